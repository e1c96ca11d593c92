/*
 * A fragment that shows one ranking list of videos, picked by a type id, in a pull-to-refresh list
 * that pages from a server endpoint. newInstance stores the type id in the arguments, and onCreate
 * reads it back. initView builds the list and adapter, and initListener wires item clicks, refresh
 * and load-more to loadData. initData and setUserVisibleHint both reach lazyLoad through three
 * shared flags, so the first load waits until the view exists and the page is visible. Each
 * response either replaces or extends both the adapter and mSearchList, and advances mPage.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {
    /**
     * Argument key read by onCreate and also used as the request body parameter name; newInstance
     * writes the same text as a literal, so the two must stay equal.
     */
    private static final String TYPE_ID = "type_id";

    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request; reset to 1 by refresh and lazyLoad, and incremented after every
     * handled response, including empty ones.
     */
    private int mPage = 1;

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Kept in step with the adapter's data so that a clicked position indexes the same VodBean
     * here; every response updates both.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    /**
     * Created in initView, so initListener and loadData need initView to have run first.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * Set in initView; guards setUserVisibleHint from calling lazyLoad while mSrlSearchType is
     * still null.
     */
    private boolean mIsViewCreated;
    /**
     * Set once lazyLoad has started a load, so later visibility changes do not reload the list.
     */
    private boolean mIsLoaded;
    /**
     * Last value passed to setUserVisibleHint; initData reads it to decide on a lazy load.
     */
    private boolean mIsVisibleToUser;

    /**
     * Builds a fragment whose arguments hold typeId under "type_id", the key onCreate reads back
     * into mTypeId.
     */
    public static RankTypeFragment newInstance(String typeId) {
        String str = "\u06d9\u06e1\u06dc\u06d8\u06e1\u06dc\u06e6\u06d8\u06e2\u06e2\u06e7\u06eb\u06d9\u06e5\u06ec\u06df\u06dc\u06d8\u06d9\u06e8\u06d6\u06e5\u06e6\u06e0\u06d8\u06e0\u06d9\u06d9\u06da\u06dc\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e7\u06eb\u06e7\u06e2\u06da\u06e5\u06e8\u06e1\u06e7\u06d9\u06e1\u06d8\u06e7\u06dc\u06d7\u06dc\u06e5\u06e7\u06e0\u06e5\u06d8\u06dc\u06e7\u06d7";
        Bundle bundle = null;
        RankTypeFragment fragment = null;
        while (true) {
            // Each case assigns a new str, so the next pass's hash selects the next step, and the
            // loop ends only at the return case; hashes that match no case just loop again.
            switch (str.hashCode() ^ 0x1eb ^ 0x1a8 ^ 0x245 ^ 0xdcdb5093) {
                case -601299006:
                    bundle = new Bundle();
                    str = "\u06d9\u06ec\u06e2\u06df\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e2\u06e2\u06eb\u06eb\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06dc\u06e7\u06e4\u06e4\u06d8\u06ec\u06e5\u06e6\u06ec\u06e5\u06d8\u06df\u06da\u06df";
                    continue;
                case 301830476:
                    fragment = new RankTypeFragment();
                    str = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06df\u06e1\u06d8\u06d7\u06db\u06ec\u06d7\u06ec\u06dc\u06d6\u06e6\u06eb\u06e6\u06eb\u06e1\u06d8\u06ec\u06d7\u06e7\u06da\u06eb\u06d8\u06d8\u06e1\u06e2\u06eb\u06d6\u06e1\u06d8\u06dc\u06e6\u06d9\u06eb\u06e5\u06df\u06db\u06dc\u06d9";
                    continue;
                case 993521715:
                    // setArguments hands over the bundle, so the bundle and the fragment must both
                    // exist by this step and the type id must be stored before the fragment is
                    // created by the system.
                    fragment.setArguments(bundle);
                    str = "\u06e5\u06d9\u06db\u06e5\u06e4\u06df\u06eb\u06d9\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06eb\u06e4\u06d7\u06e6\u06e5\u06df\u06e5\u06d6\u06e7\u06e8\u06dc\u06df\u06d9\u06d9\u06d9\u06d6\u06dc";
                    continue;
                case 1293827094:
                    // Needs the Bundle created in the earlier case; a null bundle here would
                    // throw.
                    bundle.putString("type_id", typeId);
                    str = "\u06da\u06e4\u06d9\u06d7\u06e7\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06d8\u06dc\u06e4\u06d9\u06e1\u06df\u06ec\u06e0\u06dc\u06dc\u06e2\u06da\u06df\u06dc\u06d6\u06d8\u06d6\u06da\u06d8\u06d6";
                    continue;
                case 1961722014:
                    return fragment;
                case 2060595386:
                    str = "\u06e8\u06df\u06d8\u06d7\u06eb\u06eb\u06da\u06e7\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06e6\u06e0\u06db\u06e6\u06e4\u06df\u06e2\u06d8\u06ec\u06e2\u06e5\u06d8\u06dc\u06d9\u06e7\u06e4\u06eb\u06d6\u06d6\u06e1\u06e0\u06df\u06e6\u06e5\u06e7\u06da\u06e5\u06d8\u06ec\u06df\u06eb\u06dc\u06da\u06d6\u06d8\u06e4\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the same hash-driven dispatch as newInstance, with nested loops that read
     * mIsVisibleToUser and mIsLoaded and choose, from their values, whether the case that calls
     * lazyLoad is reached.
     */
    @Override
    public void initData() {
        // Loads lazily depending on the visibility and loaded flags.
        String str = "\u06e4\u06e7\u06df\u06e0\u06e5\u06e4\u06d6\u06db\u06e0\u06e8\u06dc\u06d6\u06d9\u06e6\u06db\u06da\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06eb\u06e0\u06db\u06da\u06e0\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e6\u06dc\u06e1\u06ec\u06dc\u06e6\u06e4\u06ec\u06e2\u06e8";
        mainLoop: while (true) {
            // Labels let inner loops either retry their own switch, jump back to mainLoop with a
            // new str, or break out of this switch to the shared step after it.
            dispatch: switch (str.hashCode() ^ 0x38f ^ 0x2de ^ 0x65 ^ 0xa9ce40ac) {
                case -1375928002:
                    {
                        String str2 = "\u06e0\u06d8\u06eb\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e5\u06e6\u06e2\u06e0\u06e2\u06da\u06eb\u06df\u06d6\u06e4\u06e1\u06d8\u06d7\u06df\u06e7\u06e0\u06da\u06df\u06e8\u06e4\u06da\u06d7\u06dc\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8";
                        visibleLoop: while (true) {
                            switch (str2.hashCode() ^ 0xc12c5f02) {
                                case -1616385186:
                                    str2 = "\u06e4\u06da\u06d6\u06d8\u06d6\u06e4\u06e2\u06da\u06e1\u06e6\u06e6\u06dc\u06df\u06e5\u06d8\u06dc\u06d9\u06eb\u06e6\u06d6\u06d9\u06e8\u06e4\u06db\u06e1\u06d8\u06e1\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06df\u06e4\u06e5\u06e8\u06d7\u06e4";
                                    continue;
                                case 378290634:
                                    {
                                        String str3 = "\u06df\u06db\u06dc\u06d9\u06e7\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06e0\u06d7\u06e8\u06db\u06ec\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06dc\u06df\u06df\u06df\u06e5\u06e5\u06e8\u06e4\u06eb\u06eb\u06ec\u06df\u06ec\u06da\u06eb\u06d9\u06e4\u06e2\u06e5\u06d7\u06df\u06d8\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06e1\u06e4\u06e6\u06e8\u06e7\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x18ec5f02) {
                                                case -1608423621:
                                                    str2 = "\u06e0\u06e5\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06e8\u06df\u06e1\u06d9\u06d6\u06e4\u06e8\u06da\u06d9\u06e6\u06d8\u06e1\u06ec\u06e4\u06e0\u06e6\u06e6\u06d8\u06eb\u06e1\u06d9\u06eb\u06e4\u06da";
                                                    continue visibleLoop;
                                                case -401012849:
                                                    // Only the visibility flag is read here; the chosen
                                                    // string decides which step of visibleLoop runs
                                                    // next.
                                                    str3 = mIsVisibleToUser
                                                            ? "\u06dc\u06d9\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e2\u06e8\u06e7\u06da\u06e1\u06e8\u06d7\u06d8\u06d8\u06df\u06db\u06e4\u06d9\u06eb\u06d8\u06db\u06e5\u06e5\u06d8\u06e0\u06e8\u06d6\u06e4\u06e6\u06dc\u06d8\u06e6\u06e0\u06dc\u06eb\u06dc\u06e7\u06d6\u06e1\u06da\u06e6\u06dc\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06db\u06e8"
                                                            : "\u06e0\u06e0\u06d6\u06e0\u06df\u06da\u06e7\u06e4\u06d6\u06e1\u06eb\u06d8\u06e2\u06e1\u06da\u06da\u06e0\u06dc\u06d9\u06d9\u06ec\u06e6\u06e5\u06df\u06e7\u06e0\u06e1\u06d8\u06e7\u06db\u06e6";
                                                    continue;
                                                case 326768276:
                                                    str3 = "\u06e7\u06db\u06dc\u06eb\u06e4\u06e2\u06dc\u06da\u06d6\u06d8\u06eb\u06e5\u06e5\u06dc\u06e8\u06df\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e0\u06eb\u06e0\u06d9\u06e0\u06d8\u06df\u06e5\u06eb\u06e6\u06dc\u06e4\u06e0\u06df\u06da\u06da\u06e5\u06dc\u06e5\u06d9\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 669418258:
                                                    str2 = "\u06db\u06db\u06d6\u06d8\u06e2\u06df\u06d8\u06d9\u06ec\u06ec\u06e1\u06eb\u06d9\u06d8\u06e0\u06eb\u06da\u06e8\u06e0\u06db\u06d9\u06ec\u06d8\u06e8\u06d8\u06d7\u06e8\u06df\u06e6\u06e2\u06e4\u06ec\u06da\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e7\u06d6\u06e4\u06df\u06d8\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 569209862:
                                    str = "\u06e0\u06e2\u06e1\u06d8\u06e2\u06da\u06e2\u06eb\u06e1\u06eb\u06e1\u06da\u06df\u06dc\u06df\u06d6\u06da\u06e2\u06e1\u06d8\u06e2\u06d7\u06d6\u06d7\u06e4\u06d6\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06da\u06db\u06da\u06e6\u06d8";
                                    continue mainLoop;
                                case 1842315352:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1144073576:
                    // Starts the first page load; the str assigned next is the same value the code
                    // after the switch sets, so the load path and the skip path go on to the same
                    // step.
                    lazyLoad();
                    str = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06dc\u06e2\u06e5\u06dc\u06ec\u06e4\u06e6\u06e0\u06db\u06ec\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06da\u06e1\u06d6\u06e5\u06db\u06e4\u06e6\u06e7\u06ec\u06e5\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06d8\u06e0\u06d7\u06d7\u06e1\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06e0";
                    continue;
                case 535566848:
                    return;
                case 1273382335:
                    str = "\u06e1\u06d9\u06d6\u06d6\u06e5\u06e4\u06e1\u06e5\u06d7\u06e8\u06da\u06e6\u06db\u06e4\u06d7\u06e1\u06e1\u06e4\u06e0\u06e5\u06e6\u06e6\u06db\u06e5\u06ec\u06e2\u06eb\u06e1\u06e7\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 1980549503:
                    {
                        String str2 = "\u06dc\u06e1\u06e6\u06e8\u06e0\u06df\u06e0\u06db\u06e1\u06d8\u06e6\u06e7\u06eb\u06d9\u06db\u06d9\u06d9\u06df\u06d8\u06e1\u06ec\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e2\u06e7\u06d9\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06dc\u06dc\u06e6\u06d6\u06e7\u06e4\u06e5\u06d8\u06e4\u06ec\u06db\u06ec\u06db\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8";
                        loadedLoop: while (true) {
                            switch (str2.hashCode() ^ 0x4f15a24c) {
                                case -1349354149:
                                    break dispatch;
                                case -766104839:
                                    str = "\u06dc\u06d6\u06db\u06db\u06da\u06ec\u06eb\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06db\u06e8\u06eb\u06e0\u06d7\u06e6\u06e0\u06e8\u06d6\u06d8\u06dc\u06e0\u06e0\u06e1\u06d6\u06d6\u06d8\u06e5\u06e2\u06dc\u06e5\u06d7\u06d6\u06d8";
                                    continue mainLoop;
                                case -634875717:
                                    str2 = "\u06e6\u06d8\u06ec\u06e7\u06db\u06db\u06e2\u06d6\u06e0\u06e4\u06dc\u06ec\u06d7\u06d7\u06e0\u06d9\u06e1\u06d9\u06e4\u06d6\u06ec\u06d8\u06e1\u06d6\u06dc\u06e5\u06d6\u06d8\u06e0\u06d8\u06db\u06e2\u06da\u06ec";
                                    continue;
                                case -41618706:
                                    {
                                        String str3 = "\u06e5\u06e5\u06e7\u06d8\u06e5\u06da\u06e5\u06d6\u06e2\u06e6\u06da\u06e1\u06e6\u06e4\u06eb\u06e1\u06d8\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06eb\u06d8\u06eb\u06e1\u06e8\u06d9\u06e4\u06dc\u06ec";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xf6ffbb81) {
                                                case -1269522981:
                                                    str3 = "\u06e4\u06db\u06dc\u06d8\u06d7\u06eb\u06e4\u06e1\u06d9\u06d8\u06df\u06d7\u06e2\u06e2\u06e4\u06e2\u06d9\u06e2\u06e8\u06e2\u06d6\u06dc\u06d8\u06da\u06df\u06ec\u06e7\u06dc\u06d8\u06ec\u06d6\u06d7\u06db\u06da\u06d9\u06e0\u06d8\u06df\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06dc\u06db\u06db\u06dc\u06d8\u06e1\u06e7\u06df";
                                                    continue;
                                                case 480680315:
                                                    str2 = "\u06eb\u06d6\u06e6\u06e7\u06e1\u06d8\u06db\u06e6\u06d8\u06da\u06d9\u06dc\u06d8\u06e0\u06e1\u06e8\u06e0\u06d7\u06da\u06d9\u06d9\u06e7\u06e4\u06e1\u06e6\u06d8\u06e0\u06dc\u06ec\u06e2\u06da\u06d9\u06d7\u06ec\u06ec\u06e6\u06e1\u06d7\u06e4\u06e8\u06e0\u06dc\u06ec\u06d8";
                                                    continue loadedLoop;
                                                case 685736163:
                                                    str2 = "\u06e4\u06e2\u06dc\u06d6\u06e1\u06e2\u06e5\u06e7\u06e5\u06d7\u06d9\u06e6\u06e8\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e6\u06df\u06d6\u06df\u06db\u06e6\u06d8\u06e5\u06e5\u06e5\u06d9\u06df\u06d8\u06e4\u06e5\u06d9\u06d7\u06d8\u06d8\u06da\u06dc\u06eb";
                                                    continue loadedLoop;
                                                case 1299427105:
                                                    // Only the loaded flag is read here, so a fragment
                                                    // that has already loaded takes a different string
                                                    // from one that has not.
                                                    str3 = !mIsLoaded
                                                            ? "\u06dc\u06e2\u06e7\u06db\u06eb\u06eb\u06eb\u06d8\u06e7\u06d8\u06d9\u06e6\u06d7\u06e5\u06d9\u06d6\u06e7\u06df\u06db\u06eb\u06d6\u06eb\u06dc\u06e2\u06df\u06d9\u06e4\u06ec\u06e6\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e1\u06db\u06e7\u06e8\u06e1"
                                                            : "\u06d7\u06dc\u06e6\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06df\u06da\u06e7\u06eb\u06e6\u06d7\u06e2\u06db\u06ec\u06d8\u06d7\u06e2\u06d8\u06d9\u06e2\u06eb\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06da\u06e1\u06e2\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch; puts str on the same step that follows
            // lazyLoad, so a skipped load ends like a finished one.
            str = "\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06dc\u06e2\u06e5\u06dc\u06ec\u06e4\u06e6\u06e0\u06db\u06ec\u06e5\u06e7\u06d7\u06d7\u06e4\u06d8\u06da\u06e1\u06d6\u06e5\u06db\u06e4\u06e6\u06e7\u06ec\u06e5\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06d8\u06e0\u06d7\u06d7\u06e1\u06e8\u06df\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06e8\u06e4\u06e0";
        }
    }

    /**
     * Returns the layout for this fragment; every path through the loop ends at the single return,
     * so the result is always R.layout.fragment_rank_type.
     */
    @Override
    public int initLayout() {
        String str = "\u06d6\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06dc\u06e4\u06da\u06dc\u06e0\u06e6\u06e4\u06e7\u06e0\u06e6\u06e7\u06d8\u06e1\u06e7\u06d8\u06d7\u06e2\u06da\u06e6\u06e2\u06e2\u06d7\u06e8\u06e5\u06d8\u06da\u06dc\u06e2\u06da\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06e6\u06e5\u06dc\u06e5\u06db\u06e4\u06dc\u06e4\u06d8\u06d8";
        while (true) {
            // Same hash-and-switch stepping as newInstance; one case advances str, and the other
            // returns.
            switch (str.hashCode() ^ 0x361 ^ 0 ^ 0x1c6 ^ 0xe7ecb498) {
                case 247420549:
                    return R.layout.fragment_rank_type;
                case 745227151:
                    str = "\u06e8\u06da\u06e6\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06d9\u06e5\u06e8\u06da\u06e0\u06da\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e4\u06e4\u06e4\u06ec\u06e5\u06df\u06da\u06e1\u06d8\u06df\u06e5\u06e5\u06e5\u06e7\u06d7\u06d9\u06e8\u06d9\u06e5\u06e1\u06e7\u06db\u06e2\u06ec\u06db\u06d7\u06e0\u06e7\u06d6\u06e2\u06e0\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built without newInstance has no arguments, which leaves mTypeId null for
        // every request.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    /**
     * Finds the refresh layout and list in mRootView and attaches a vertical list with an adapter
     * that starts with no data.
     */
    @Override
    public void initView() {
        // Set first so that a visibility change arriving after this point may start the lazy load.
        mIsViewCreated = true;
        mSrlSearchType = mRootView.findViewById(R.id.srl_rank_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_rank_type);
        // Data is null at first; loadData later fills the adapter through setList or addData.
        mRvSearchTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
    }

    @Override
    public void initListener() {
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from mSearchList rather than the adapter, which works only because both
                // lists hold the same items in the same order.
                String vodId = mSearchList.get(position).getVodId();
                // Items without an id open nothing; otherwise the id goes to the detail screen as
                // the "vod_id" extra.
                if (vodId != null) {
                    startActivity(new Intent(activity, VodDetailActivity.class).putExtra("vod_id", vodId));
                }
            }
        });
        // A pull-down refresh restarts at page 1, so the response replaces the list instead of
        // appending to it.
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                loadData();
            }
        });
        // Requests whatever mPage the last response left, for example page 2 after a first page
        // has arrived.
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadData();
            }
        });
    }

    /**
     * Called by a pager when this page is shown or hidden; it records the flag and starts the
     * first load only when all conditions hold.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // The view check is needed because lazyLoad uses mSrlSearchType, which is null until
        // initView runs; the loaded check stops repeat loads on each return to this page.
        if (isVisibleToUser && !mIsLoaded && mIsViewCreated) {
            lazyLoad();
        }
    }

    /**
     * Starts the first load of page 1 with the refresh header showing, then marks the fragment as
     * loaded.
     */
    private void lazyLoad() {
        // Shows only the header animation, so onRefresh does not fire and loadData is not called
        // twice; finishRefresh in the completion callback hides it again.
        mSrlSearchType.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
        // Set as soon as the request is sent, not when it succeeds, so a failed first load is not
        // retried by visibility changes; only a pull-down refresh loads again.
        mIsLoaded = true;
    }

    /**
     * Loads page mPage of the type's ranking (the server orders it by score, then hits). An empty
     * page ends the list.
     */
    private void loadData() {
        // An earlier empty page turned load-more off; starting over from page 1 turns it back on.
        if (mPage == 1) {
            mSrlSearchType.setEnableLoadMore(true);
        }
        // Posts the type id and page number as body parameters; the callbacks below run only for
        // this request and update the fields shared with the listeners.
        OkHttps.async(Urls.API_RANK_LIST).addBodyPara(TYPE_ID, mTypeId).addBodyPara("page", mPage)
                .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // The body is first unwrapped by ApiEncryptUtils.getJsonData, and the
                        // "rank_list" field is then parsed as a list of VodBean.
                        List<VodBean> list = JsonKit.toList(VodBean.class,
                                JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                        // Page 1 replaces the adapter's data and empties mSearchList; the addAll
                        // below then refills it, so both lists match again.
                        if (mPage == 1) {
                            mRvSearchTypeAdapter.setList(list);
                            mSearchList.clear();
                        } else {
                            mRvSearchTypeAdapter.addData(list);
                        }
                        mSearchList.addAll(list);
                        // An empty page turns load-more off; for example, if page 3 comes back
                        // empty, no page 4 is asked for until a refresh.
                        if (list.isEmpty()) {
                            mSrlSearchType.setEnableLoadMore(false);
                        }
                        // Advances even when the page was empty, so after page 1 arrives mPage is
                        // 2, and the next load-more asks for page 2.
                        mPage++;
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Runs after any outcome; both finish calls are made because the same
                        // request serves a refresh and a load-more, and only one of them is active
                        // at a time.
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                    }
                }).post();
    }
}
