/*
 * Builds one tab of search results for a single type id and a keyword string, fetched page by page
 * from the search-list endpoint and shown in a pull-to-refresh list. newInstance stores both
 * values in the arguments Bundle, and onCreate reads them back into mTypeId and mKeywords.
 * initView, initData and setUserVisibleHint share three flags (view created, visible, already
 * loaded) so that lazyLoad fires only once the views exist and the tab is visible. loadData posts
 * the request, parses the reply into VodBean rows and keeps the adapter, mSearchList and mPage in
 * step, while the refresh and load-more listeners call it again. Each method runs as a loop over a
 * state string: the switch picks one step, and that step sets the next state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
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

/**
 * Holds the per-tab search state. It relies on BaseFragment for the context, activity and
 * mRootView fields and for the initView, initData, initListener and initLayout hooks.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * These two keys are used in two places: as keys in the arguments Bundle and as the POST body
     * parameter names in loadData. Renaming either one changes both the saved arguments and the
     * field name the server receives.
     */
    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    /**
     * Set only by lazyLoad. The guards in initData and setUserVisibleHint test !mIsLoaded, so
     * after the first lazy load, showing the tab again does not start another fetch; only
     * pull-to-refresh and load-more reload.
     */
    private boolean mIsLoaded;
    /**
     * Set at the end of initView. setUserVisibleHint checks it so that lazyLoad, which touches
     * mSrlSearchType, never runs while the views are still null.
     */
    private boolean mIsViewCreated;
    /**
     * Holds the latest visibility hint. initData reads it so that a hint that arrived before the
     * view existed still leads to a load once the view is built.
     */
    private boolean mIsVisibleToUser;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Filled in onCreate from the TYPE_ID argument and sent unchanged as the type_id body
     * parameter on every request.
     */
    private String mTypeId;
    /**
     * Filled in onCreate from the KEYWORDS argument and sent as the keywords body parameter. It is
     * the same for every page of this tab.
     */
    private String mKeywords;
    /**
     * Created in initView as a ResultTypeAdapter. loadData changes its rows, empty view and
     * footer, and initListener attaches the item click handler to it.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * The 1-based page number sent as the page parameter. Example: lazyLoad sets it to 1 and the
     * request asks for page 1; a parsed reply raises it to 2; load-more then asks for page 2; if
     * that page comes back empty, load-more is turned off and mPage still rises to 3.
     */
    private int mPage = 1;
    /**
     * A second copy of the rows the adapter shows, filled with addAll after every parsed page. The
     * click handler indexes it by adapter position, so it has to stay the same length and order as
     * the adapter's data.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * The factory that puts typeId and keywords into the arguments Bundle, so they survive the
     * fragment being recreated and are read back in onCreate rather than passed to a constructor.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        String state2 = "\u06eb\u06dc\u06da\u06ec\u06e1\u06e1\u06d8\u06eb\u06e1\u06e6\u06d6\u06da\u06e0\u06d7\u06e4\u06d9\u06e8\u06e0\u06db\u06e4\u06d9\u06da\u06e4\u06eb\u06e5\u06da\u06ec\u06e7\u06e5\u06e1\u06eb";
        Bundle args = null;
        ResultTypeFragment fragment = null;
        // Each pass hashes state2, XORs the hash with fixed constants and jumps to the matching
        // case. A case does one step, assigns the next state string and continues, until the case
        // that returns the fragment is reached.
        while (true) {
            switch (state2.hashCode() ^ 0x12b ^ 0x172 ^ 0x308 ^ 0x188bd8d9) {
                case -1960619058:
                    state2 = "\u06e7\u06d7\u06d7\u06d6\u06e5\u06df\u06e5\u06e6\u06d9\u06df\u06d6\u06ec\u06e8\u06e4\u06e6\u06d8\u06d8\u06e1\u06e6\u06e1\u06da\u06e4\u06d8\u06e8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06d6\u06e4\u06e8\u06da\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d8\u06e8\u06e7\u06dc\u06e5\u06e4\u06e8\u06e0\u06dc\u06df\u06e6\u06d8\u06d6\u06df\u06e7";
                    continue;
                case -1184233021:
                    state2 = "\u06e6\u06df\u06ec\u06db\u06e7\u06e1\u06d8\u06e1\u06e6\u06ec\u06e1\u06e2\u06dc\u06eb\u06e1\u06db\u06e7\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06e0\u06e4\u06d9\u06d7\u06eb\u06df\u06ec\u06d8\u06e7\u06dc\u06e5\u06d9\u06da\u06d9\u06e2\u06da\u06e6\u06e2\u06e4\u06e5\u06d8\u06e2\u06d6\u06d9\u06db\u06e1\u06e8\u06d7\u06d8\u06e5\u06e6\u06d8\u06e1";
                    continue;
                case -28878319:
                    // args starts as null, so the case that creates the Bundle has to run before
                    // this put and the KEYWORDS put, or they fail with a NullPointerException.
                    args.putString(TYPE_ID, typeId);
                    state2 = "\u06d9\u06ec\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e8\u06e2\u06df\u06e1\u06ec\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06e1\u06eb\u06e4\u06da\u06eb\u06e0\u06e2\u06d8\u06eb\u06db\u06e2\u06e1\u06e6\u06e2\u06d9\u06e0\u06e4\u06d7\u06e1\u06d9\u06d9\u06db\u06eb\u06df\u06eb\u06db\u06e6\u06e6\u06dc\u06e1\u06e5\u06d7\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06d6\u06d8";
                    continue;
                case 133538637:
                    // Keywords may be null here. Bundle stores a null string as is, and onCreate
                    // then reads back null.
                    args.putString(KEYWORDS, keywords);
                    state2 = "\u06e2\u06eb\u06e6\u06d7\u06eb\u06d6\u06e8\u06e4\u06e8\u06da\u06eb\u06dc\u06d8\u06da\u06df\u06e1\u06db\u06d9\u06d6\u06e7\u06eb\u06d7\u06ec\u06dc\u06e4\u06e7\u06d9\u06e1\u06df\u06d9\u06e1";
                    continue;
                case 1375226305:
                    // fragment also starts as null, so the constructor case has to run before this
                    // one. The Bundle attached here is what getArguments returns in onCreate.
                    fragment.setArguments(args);
                    state2 = "\u06e4\u06eb\u06d9\u06df\u06e0\u06d8\u06dc\u06e2\u06e4\u06dc\u06e1\u06e7\u06d8\u06e5\u06e2\u06d9\u06e4\u06d8\u06e6\u06e0\u06e5\u06e7\u06db\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8\u06da\u06d7\u06d6\u06d8";
                    continue;
                case 1574856708:
                    // The only exit from the loop. No other case returns, so the method ends only
                    // when this case is reached.
                    return fragment;
                case 1917261054:
                    fragment = new ResultTypeFragment();
                    state2 = "\u06dc\u06e5\u06e0\u06eb\u06d7\u06db\u06dc\u06e0\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06e2\u06d7\u06e7\u06db\u06e5\u06d8\u06d9\u06eb\u06ec\u06e8\u06e2\u06d6\u06d8\u06d6\u06eb\u06e6\u06e7\u06da\u06e1";
                    continue;
                case 2107925850:
                    args = new Bundle();
                    state2 = "\u06e2\u06d6\u06e7\u06d8\u06da\u06da\u06db\u06e1\u06da\u06e1\u06e4\u06d6\u06e7\u06e1\u06d8\u06e2\u06dc\u06da\u06ec\u06e7\u06e5\u06d9\u06e8\u06d7\u06e2\u06e7\u06e0\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06dc\u06e7\u06d6";
                    continue;
                default:
            }
        }
    }

    /**
     * The context ResultTypeAdapter loads the poster with.
     */
    static Context getContext(ResultTypeFragment fragment) {
        // context is not declared in this class, so it comes from BaseFragment. This static
        // accessor lets code outside the class read it by passing the fragment in.
        return fragment.context;
    }

    /**
     * The context ResultTypeAdapter loads the blurred background with.
     */

    private View getEmptyView() {
        // Builds a fresh empty-state view on each call, so every setEmptyView in loadData gets a
        // new instance rather than a view that is still attached to an earlier adapter state.
        String state = "\u06eb\u06d8\u06d7\u06e4\u06e4\u06e8\u06d8\u06d7\u06e1\u06e2\u06df\u06d6\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06d6\u06e7\u06df\u06e4\u06dc\u06e1\u06d8\u06e2\u06e7\u06d8\u06e1\u06eb\u06d7\u06e2\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x1f5 ^ 0x3d ^ 0xd32ae683) {
                case 16159090:
                    state = "\u06df\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06db\u06e7\u06d7\u06e8\u06db\u06d7\u06e4\u06da\u06e1\u06d6\u06df\u06da\u06e4\u06eb\u06d9\u06dc\u06e8\u06e0\u06e5\u06e1\u06e7\u06e2\u06db\u06eb\u06e0\u06db\u06e8\u06ec\u06d9\u06e1\u06d9\u06e6\u06d8\u06dc\u06dc\u06df\u06d7\u06db\u06e6\u06d6\u06d6\u06e6";
                    break;
                case 1847662048:
                    // Inflating with mRvSearchType as the parent but attachToRoot false gives the
                    // view RecyclerView layout params without adding it, since the adapter adds it
                    // itself. The cast requires the root of item_list_empty to be a LinearLayout,
                    // or it throws ClassCastException.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
            }
        }
    }

    private View getFootView() {
        // Like getEmptyView, this builds a new footer view on each call; loadData removes all
        // footers before each request, so the footers added later do not pile up.
        String state = "\u06e7\u06e6\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d8\u06d7\u06eb\u06e1\u06db\u06ec\u06ec\u06e1\u06d9\u06d8\u06e6\u06e8\u06e6\u06e2\u06ec\u06d7\u06e5\u06ec\u06e2\u06e5\u06d7\u06e7\u06e5\u06db\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x59 ^ 0x1a2 ^ 0x62c16e14) {
                case 166891938:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06d7\u06da\u06d7\u06d6\u06e0\u06e1\u06d8\u06eb\u06e6\u06d7\u06ec\u06d7\u06d7\u06df\u06db\u06db\u06da\u06d7\u06e0\u06d7\u06e7\u06e6\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06e1\u06d9\u06e6\u06e7\u06d8\u06d7\u06e0\u06eb";
                    break;
                case -1121333978:
                    // The footer keeps the RecyclerView's layout params and is left unattached,
                    // and the adapter adds it below the last row.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
            }
        }
    }

    private void lazyLoad() {
        // Starts the first load of the tab. The steps it runs are marking the tab loaded,
        // resetting mPage to 1, starting the header animation and calling loadData.
        String state = "\u06d9\u06df\u06e8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e7\u06d6\u06d8\u06e1\u06e8\u06da\u06e0\u06dc\u06e1\u06eb\u06e1\u06e4\u06db\u06eb\u06d8\u06d8\u06df\u06eb\u06e2\u06e0\u06d6\u06eb\u06eb\u06d7\u06e4\u06d7\u06e8\u06dc\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06e8\u06e7\u06dc\u06e0\u06d8\u06dc\u06e0\u06da\u06e7\u06e6\u06e8\u06e6\u06da\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x7b ^ 0x379 ^ 0x289fae9c) {
                case -2143993952:
                    // loadData reads mPage when it builds the request, so the reset to 1 has to
                    // happen before this call for the first load to ask for page 1.
                    loadData();
                    state = "\u06da\u06e6\u06d8\u06dc\u06d9\u06e2\u06dc\u06ec\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06ec\u06e5\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e8\u06dc\u06e1\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06ec\u06d8\u06db\u06e7\u06da\u06ec\u06e0\u06d7\u06d8\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                case -1185263146:
                    // Setting this flag is what stops initData and setUserVisibleHint from calling
                    // lazyLoad again. Those guards test !mIsLoaded, and nothing in the class
                    // clears it.
                    mIsLoaded = true;
                    state = "\u06e0\u06e7\u06e1\u06d8\u06e7\u06eb\u06df\u06d6\u06d9\u06e8\u06d8\u06d6\u06dc\u06e0\u06d7\u06e1\u06d8\u06d8\u06e4\u06eb\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06dc\u06dc\u06eb\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06d7\u06d6\u06eb\u06e7\u06df\u06e4\u06dc";
                    continue;
                case -1000041875:
                    state = "\u06d6\u06dc\u06eb\u06e5\u06d7\u06e5\u06e0\u06e5\u06e5\u06e6\u06e0\u06eb\u06e4\u06e8\u06e6\u06d8\u06d9\u06dc\u06d9\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06d6\u06ec\u06e1\u06e4\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d7\u06e8\u06e0\u06dc\u06e8\u06e1\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06d7\u06e8\u06e0";
                    continue;
                case -608906134:
                    return;
                case 84665874:
                    // In SmartRefreshLayout this only plays the refresh header animation and does
                    // not call the OnRefreshListener, so loadData is called directly here. The
                    // animation is ended by finishRefresh in the request's completion callback.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06d6\u06d7\u06df\u06e2\u06d6\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06e0\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06e6\u06d7\u06da\u06e2\u06da\u06e1\u06d8\u06dc\u06eb\u06e8\u06df\u06eb\u06e1\u06df\u06e0\u06d8\u06d7\u06e6";
                    continue;
                case 755689497:
                    // Resets paging so a tab loaded for the first time starts from page 1,
                    // whatever earlier requests have done to mPage.
                    mPage = 1;
                    state = "\u06d8\u06e8\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06db\u06e7\u06e1\u06db\u06da\u06dc\u06dc\u06eb\u06d8\u06da\u06d8\u06dc\u06e5\u06d6\u06df\u06d7\u06db\u06d8\u06d9\u06d9\u06e5\u06d6\u06e5\u06ec\u06d8\u06ec\u06d7\u06e8\u06d8\u06da\u06e1\u06d9\u06d8\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    private void loadData() {
        // Sends one page request and applies its result. Before sending, it turns load-more back
        // on and removes any footer and empty view left over from an earlier end-of-results.
        String state = "\u06d6\u06e8\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06dc\u06d9\u06df\u06d8\u06e8\u06d6\u06e7\u06da\u06eb\u06db\u06d9\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06d8\u06d6\u06d9\u06d7\u06dc\u06e4\u06d9\u06da\u06df\u06df\u06d8";
        l1: while (true) {
            switch (state.hashCode() ^ 0x26c ^ 0x1b4 ^ 0x211 ^ 0x1a516c14) {
                case -1485687296:
                    state = "\u06da\u06eb\u06e2\u06e8\u06e1\u06e4\u06e0\u06e6\u06e2\u06e8\u06d7\u06e1\u06d8\u06e6\u06d9\u06e8\u06db\u06ec\u06e6\u06df\u06da\u06eb\u06e4\u06e4\u06dc\u06d8\u06d9\u06e6\u06e2\u06e4\u06e1\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06e5\u06e4\u06e7\u06ec\u06df\u06ec\u06da\u06e8\u06e1\u06d7";
                    continue;
                case -1431377234:
                    // The end-of-results path below adds a footer each time it runs. Removing all
                    // footers before each request keeps at most one footer on screen and drops it
                    // when newer results arrive.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    state = "\u06db\u06d8\u06e1\u06d9\u06ec\u06e8\u06d7\u06ec\u06d8\u06df\u06ec\u06d9\u06dc\u06eb\u06ec\u06d9\u06d8\u06e1\u06e6\u06d7\u06d6\u06e5\u06e8\u06d6\u06e0\u06e7\u06e6\u06e7\u06e6\u06e1\u06d6\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06e0\u06e0\u06eb\u06df\u06d8\u06e2\u06db\u06db\u06e6\u06dc\u06d8\u06e2\u06e0\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -995920544: {
                    String state1 = "\u06e0\u06ec\u06e0\u06e4\u06d9\u06d7\u06db\u06e1\u06e6\u06d8\u06d6\u06ec\u06e0\u06ec\u06e8\u06e8\u06ec\u06eb\u06dc\u06e5\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06df\u06e8\u06d9\u06eb\u06ec\u06e8\u06d8\u06df\u06e5\u06e8\u06e4\u06dc\u06e2\u06e0\u06e2\u06e0\u06ec\u06d8\u06e8\u06e7\u06dc\u06e2\u06e8\u06d8\u06e2\u06e2\u06e4\u06d7\u06d8";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0xe6e07277) {
                            case -685023136:
                                state = "\u06d7\u06eb\u06da\u06e5\u06ec\u06e7\u06df\u06eb\u06e7\u06df\u06e6\u06e5\u06e4\u06dc\u06d9\u06db\u06da\u06d7\u06e8\u06e6\u06d7\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d7\u06d6\u06d7\u06e1\u06d9\u06d6\u06dc\u06e6\u06dc\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06da\u06d8\u06e7\u06d8\u06d8\u06eb\u06d7\u06e1\u06da\u06d9\u06d6\u06e8\u06e7\u06e1";
                                continue l1;
                            case 59329063:
                                state = "\u06d8\u06d6\u06e7\u06d6\u06e8\u06e4\u06e0\u06e8\u06e2\u06e1\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e5\u06dc\u06db\u06e5\u06d8\u06da\u06e7\u06e4\u06ec\u06e2\u06df\u06e5\u06e7\u06e6\u06e2\u06e6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e1\u06e1\u06e7\u06e6\u06e1\u06d6\u06eb\u06eb\u06e8\u06d6";
                                continue l1;
                            case 387633272:
                                state1 = "\u06db\u06e1\u06e6\u06e4\u06e0\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06d9\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06d8\u06eb\u06ec\u06dc\u06e4\u06d7\u06d7\u06ec\u06e2\u06d8\u06d8\u06d6\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06d6\u06df\u06df\u06e1\u06da\u06d8\u06d7\u06d9\u06df";
                                continue;
                            case 1022149115: {
                                String state2 = "\u06ec\u06e1\u06da\u06d9\u06dc\u06d7\u06ec\u06d9\u06df\u06e0\u06d8\u06e5\u06e0\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e4\u06d7\u06df\u06df\u06e0\u06e1\u06e4\u06d8\u06e4\u06e7\u06da\u06e0";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xacca8f4a) {
                                        case -982257473:
                                            state1 = "\u06e4\u06db\u06e8\u06d7\u06d7\u06dc\u06d8\u06eb\u06ec\u06ec\u06e6\u06d6\u06eb\u06d6\u06eb\u06e0\u06df\u06d7\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06e6\u06da\u06d9\u06e8\u06e0\u06dc\u06e7\u06d8\u06e0\u06ec\u06e6\u06e8\u06d7\u06d9\u06e4\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06e2\u06e8\u06da\u06e7\u06d6\u06d8\u06d8";
                                            continue l2;
                                        case -786839304:
                                            // The mPage == 1 test here sends the flow down one of
                                            // two paths before the request is built. Only state
                                            // strings differ between them, and nothing else in
                                            // this method is read.
                                            state2 = mPage == 1
                                                    ? "\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e7\u06dc\u06e2\u06e0\u06eb\u06e8\u06eb\u06e7\u06eb\u06e8\u06ec\u06ec\u06e2\u06e4\u06d7\u06e6\u06d8\u06d7\u06e1\u06d9\u06dc\u06d8\u06dc\u06e4\u06df\u06d7\u06e6\u06e2\u06ec\u06ec\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06da\u06e4\u06d7\u06db\u06df\u06e5\u06db\u06e1\u06ec"
                                                    : "\u06df\u06db\u06e5\u06e6\u06e8\u06e0\u06e7\u06e8\u06eb\u06e2\u06db\u06d9\u06d9\u06e0\u06d8\u06df\u06ec\u06d9\u06e6\u06eb\u06d9\u06e4\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06df\u06e2\u06e0\u06d7\u06da\u06e6\u06eb\u06e4\u06d8\u06d8\u06eb\u06d9\u06e8\u06e8\u06da\u06dc\u06d8\u06e7\u06e5\u06d6\u06d8\u06e5\u06e2\u06dc\u06e4\u06e4\u06dc\u06d9\u06dc\u06d8";
                                            continue;
                                        case -364249198:
                                            state2 = "\u06da\u06e4\u06dc\u06e5\u06db\u06dc\u06e7\u06e8\u06e1\u06d8\u06ec\u06da\u06e6\u06e8\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d7\u06e5\u06d9\u06eb\u06e1\u06d9\u06eb\u06d8\u06d9\u06ec\u06e4\u06d6\u06db\u06e4\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06d6\u06d9\u06e6\u06e4\u06d7\u06e8\u06d8\u06e7\u06d8";
                                            continue;
                                        case 2102266645:
                                            state1 = "\u06e2\u06da\u06d7\u06ec\u06e8\u06db\u06e4\u06da\u06e8\u06dc\u06d8\u06e8\u06e6\u06da\u06d7\u06e0\u06df\u06e8\u06d8\u06e6\u06db\u06e0\u06ec\u06eb\u06e0\u06d9\u06e2\u06ec\u06e0\u06d7\u06df\u06d8\u06da\u06e4\u06d6\u06dc\u06d8\u06d9\u06da\u06e6\u06dc\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06d6\u06e5\u06da\u06e7\u06e5\u06e5\u06d7\u06d8\u06d8";
                                            continue l2;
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
                case -909108557:
                    // A previous empty page turned load-more off. Turning it back on before each
                    // request lets a refresh that returns results be paged again.
                    mSrlSearchType.setEnableLoadMore(true);
                    state = "\u06d8\u06d6\u06e7\u06d6\u06e8\u06e4\u06e0\u06e8\u06e2\u06e1\u06e1\u06dc\u06eb\u06eb\u06e8\u06d8\u06e8\u06d7\u06e2\u06e4\u06e5\u06dc\u06db\u06e5\u06d8\u06da\u06e7\u06e4\u06ec\u06e2\u06df\u06e5\u06e7\u06e6\u06e2\u06e6\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e6\u06e1\u06e1\u06e7\u06e6\u06e1\u06d6\u06eb\u06eb\u06e8\u06d6";
                    continue;
                case -471138646:
                    // A form POST to Urls.API_SEARCH_LIST. The keywords and type_id parameter
                    // names are the same constants used as Bundle keys, and page carries the
                    // current mPage. bind(activity) ties the call to the host activity's
                    // lifecycle.
                    OkHttps.async(Urls.API_SEARCH_LIST).addBodyPara(KEYWORDS, mKeywords)
                            .addBodyPara(TYPE_ID, mTypeId).addBodyPara("page", mPage)
                            .bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            // Any exception while decoding or handling the reply ends the handler
                            // at once. The completion callback below still runs, so the refresh
                            // and load-more animations stop even when parsing fails.
                            try {
                                // ApiEncryptUtils.getJsonData turns the HTTP result into a JSON
                                // string. JsonKit maps it, takes the search_list field as a string
                                // and parses that field as a list of VodBean. The raw List type
                                // lets it pass to both the adapter and mSearchList.
                                List list = JsonKit.toList(VodBean.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                                .getString("search_list"));
                                String step = "\u06da\u06e8\u06da\u06e4\u06d8\u06e7\u06d8\u06ec\u06eb\u06eb\u06e7\u06e6\u06eb\u06d6\u06db\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e4\u06df\u06dc\u06d7\u06d8\u06e8\u06dc\u06e4\u06e1\u06e7\u06e5";
                                l1: while (true) {
                                    switch (step.hashCode() ^ 0x8cf0bfc9) {
                                        case -546440568:
                                            // setList makes the adapter's data the new rows in
                                            // place of the old ones, and mSearchList is cleared so
                                            // that the addAll below leaves both holding only this
                                            // page.
                                            mRvSearchTypeAdapter.setList(list);
                                            mSearchList.clear();
                                            break;
                                        case -275693687: {
                                            String step1 = "\u06d7\u06e2\u06d7\u06eb\u06d7\u06dc\u06d8\u06ec\u06d7\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06d8\u06da\u06df\u06d7\u06e8\u06dc\u06e5\u06e7\u06d8\u06e1\u06d9\u06d8\u06ec\u06e5\u06d9\u06eb\u06e0\u06d7";
                                            while (true) {
                                                switch (step1.hashCode() ^ 0x37b59186) {
                                                    case -821642628:
                                                        step = "\u06d7\u06d6\u06d9\u06e6\u06e0\u06d7\u06da\u06eb\u06e6\u06e4\u06e2\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06df\u06d8\u06e1\u06e8\u06ec\u06ec\u06df\u06e8\u06d8\u06df\u06e1\u06d8\u06e2\u06e0\u06e7";
                                                        continue l1;
                                                    case -513080026:
                                                        // mPage == 1 decides whether this reply takes the
                                                        // replace path (setList and clear) or the append
                                                        // path (addData). Either way, execution reaches the
                                                        // addAll that follows.
                                                        step1 = mPage == 1
                                                                ? "\u06eb\u06e1\u06e8\u06d8\u06ec\u06e8\u06e7\u06e6\u06e8\u06d8\u06e1\u06eb\u06e4\u06dc\u06ec\u06eb\u06e2\u06dc\u06e7\u06d8\u06e1\u06e8\u06da\u06e5\u06e8\u06e4\u06d8\u06d6\u06e6\u06d8\u06e7\u06d7\u06e8\u06e4\u06d7\u06e7\u06e5\u06e4\u06df\u06e4\u06e6\u06db\u06db\u06e1\u06d6\u06ec\u06e4\u06d8\u06d8\u06e6\u06df\u06d6"
                                                                : "\u06d9\u06e0\u06e8\u06d8\u06db\u06d8\u06df\u06e4\u06d8\u06e0\u06e7\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e4\u06e4\u06da\u06da\u06db\u06e0\u06db\u06db\u06e6\u06df\u06df\u06ec\u06e6\u06dc\u06d8\u06e8\u06d9\u06d9\u06e4\u06db\u06e2\u06e4\u06df\u06d6\u06d8\u06d9\u06dc\u06d9";
                                                        continue;
                                                    case -499808605:
                                                        step1 = "\u06e2\u06e4\u06dc\u06e0\u06e6\u06e4\u06d9\u06da\u06db\u06da\u06dc\u06e4\u06e0\u06eb\u06eb\u06ec\u06dc\u06e6\u06da\u06e8\u06dc\u06d6\u06d8\u06e8\u06d7\u06dc\u06dc\u06d8\u06e6\u06d9\u06e2\u06d8\u06e0\u06e5\u06e5\u06e2\u06e7\u06eb\u06d9\u06ec\u06d6\u06e2\u06e0";
                                                        continue;
                                                    case 685175889:
                                                        step = "\u06e1\u06e2\u06dc\u06df\u06dc\u06df\u06e7\u06e5\u06e5\u06d8\u06d7\u06db\u06e1\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d6\u06e5\u06e1\u06e8\u06e0\u06d8\u06db\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06da\u06dc\u06da\u06da\u06e6\u06dc\u06d8\u06e2";
                                                        continue l1;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1350859827:
                                            // addData adds the new rows to the end of the
                                            // adapter's data while keeping the earlier pages,
                                            // matching the addAll into mSearchList below.
                                            mRvSearchTypeAdapter.addData(list);
                                            break;
                                        case 2098102642:
                                            step = "\u06dc\u06db\u06e2\u06eb\u06e2\u06e1\u06eb\u06e0\u06e0\u06ec\u06da\u06e5\u06d8\u06e4\u06eb\u06e6\u06df\u06e8\u06db\u06e0\u06e0\u06e6\u06e2\u06eb\u06e5\u06e1\u06e4\u06e2\u06da\u06d9\u06dc\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e0\u06e0\u06e4\u06d7\u06e5\u06d9\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // This runs after either the replace or the append path, so
                                    // mSearchList ends up with the same rows in the same order as
                                    // the adapter. The click handler depends on that when it reads
                                    // mSearchList by position.
                                    mSearchList.addAll(list);
                                    String step1 = "\u06e2\u06d8\u06d9\u06d8\u06d7\u06d6\u06e7\u06e7\u06d6\u06d8\u06db\u06d9\u06e4\u06e2\u06df\u06d7\u06ec\u06e8\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06db\u06d9\u06e5";
                                    l4: while (true) {
                                        switch (step1.hashCode() ^ 0xe09d9556) {
                                            case 230637171:
                                                break;
                                            case 269347965: {
                                                String step2 = "\u06da\u06d9\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e0\u06e5\u06e0\u06e8\u06e6\u06d6\u06e6\u06eb\u06e1\u06d8\u06e2\u06e4\u06ec\u06d7\u06e2\u06d7\u06e1\u06dc\u06e8\u06d8\u06e2\u06e5\u06e8\u06ec\u06eb\u06e6\u06e1\u06e1\u06da\u06e7\u06d9\u06e5";
                                                while (true) {
                                                    switch (step2.hashCode() ^ 0x9f0b25b0) {
                                                        case 727138120:
                                                            // CollectionUtils.isEmpty treats a null list and an
                                                            // empty list alike. Its result decides whether the
                                                            // end-of-results block runs or the method only
                                                            // advances mPage.
                                                            step2 = CollectionUtils.isEmpty(list)
                                                                    ? "\u06df\u06d7\u06e0\u06dc\u06e8\u06da\u06da\u06e8\u06d8\u06eb\u06db\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e0\u06e5\u06e7\u06ec\u06db\u06e1\u06d8\u06e4\u06d7\u06e7\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06da\u06ec\u06e7\u06eb\u06ec\u06d9\u06d9\u06e0\u06da\u06d9\u06e2\u06e7\u06e5\u06e4\u06da\u06d8\u06d8"
                                                                    : "\u06ec\u06e6\u06e7\u06d8\u06d7\u06e7\u06e5\u06eb\u06d6\u06d8\u06d9\u06e0\u06e5\u06df\u06eb\u06ec\u06d8\u06e0\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06df\u06e1\u06e0\u06df\u06dc\u06d8\u06da\u06e5\u06d8\u06da\u06d9\u06dc\u06e2\u06d8\u06eb\u06e1\u06eb\u06db\u06d8\u06db\u06d9";
                                                            continue;
                                                        case 1258114368:
                                                            step2 = "\u06d7\u06dc\u06e2\u06d9\u06df\u06ec\u06e5\u06e2\u06e4\u06dc\u06d7\u06e6\u06e6\u06d9\u06e5\u06d8\u06e1\u06e0\u06eb\u06e4\u06d6\u06e7\u06d8\u06e6\u06db\u06d8\u06eb\u06ec\u06e6\u06d8\u06e1\u06e2\u06e6\u06e1\u06e5\u06d6\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06e1\u06e6\u06d7\u06d8\u06ec\u06df\u06e6\u06e2\u06d8";
                                                            continue;
                                                        case 1293194099:
                                                            step1 = "\u06e0\u06d6\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06e1\u06ec\u06da\u06d9\u06e6\u06db\u06ec\u06df\u06e5\u06e6\u06d7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d6\u06da\u06d6\u06e8\u06e2\u06dc\u06e7\u06d8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06db\u06e5\u06e1\u06e0\u06d7";
                                                            continue l4;
                                                        case 1819676348:
                                                            step1 = "\u06e0\u06d9\u06d6\u06df\u06ec\u06d9\u06e1\u06d8\u06e5\u06e7\u06eb\u06e2\u06d7\u06e0\u06d7\u06e4\u06db\u06d7\u06d6\u06d7\u06d8\u06dc\u06e8\u06e7\u06eb\u06e0\u06e4\u06e5\u06ec\u06e8";
                                                            continue l4;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 322691868: {
                                                String step2 = "\u06e7\u06e8\u06d6\u06d8\u06e1\u06eb\u06ec\u06d7\u06db\u06df\u06e7\u06e6\u06d8\u06e4\u06e0\u06df\u06d7\u06e4\u06e5\u06e8\u06db\u06e8\u06d8\u06e7\u06db\u06e8\u06d8\u06df\u06e4\u06eb\u06e2\u06e0\u06d7";
                                                l7: while (true) {
                                                    switch (step2.hashCode() ^ 0x204e024d) {
                                                        case -470109322:
                                                            // Shows the empty-state layout when the list has no
                                                            // rows. loadData removes this view again before the
                                                            // next request.
                                                            mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                                                            break;
                                                        case -12967967: {
                                                            String step3 = "\u06e4\u06eb\u06eb\u06eb\u06eb\u06d6\u06ec\u06e4\u06dc\u06d8\u06ec\u06dc\u06e2\u06e4\u06dc\u06e1\u06da\u06dc\u06e5\u06d8\u06e5\u06e1\u06e4\u06d6\u06e4\u06eb\u06e1\u06df\u06e2\u06e6\u06d6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06db\u06e1\u06d8\u06dc\u06d6\u06e2\u06e2\u06d8\u06e1\u06d8\u06e5\u06e1\u06db";
                                                            while (true) {
                                                                switch (step3.hashCode() ^ 0xa858998e) {
                                                                    case -1522934496:
                                                                        step2 = "\u06ec\u06d6\u06e0\u06db\u06dc\u06e1\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06db\u06e7\u06ec\u06e7\u06e1\u06e5\u06db\u06da\u06df\u06d8\u06ec\u06e8\u06dc\u06da\u06e5\u06e4\u06e7\u06df\u06db\u06df\u06e4\u06d8\u06d9\u06e4\u06eb\u06e1\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8";
                                                                        continue l7;
                                                                    case -1194607755:
                                                                        step3 = "\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06d9\u06e5\u06dc\u06e1\u06da\u06e1\u06d8\u06e4\u06e5\u06e2\u06d7\u06da\u06e2\u06e2\u06df\u06d7\u06d7\u06e2\u06d6\u06da\u06d9\u06d6\u06d9\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06db\u06e5\u06d7\u06e7\u06e1\u06e8\u06d8\u06df\u06da\u06d7\u06e8\u06d6\u06e0\u06df\u06ec\u06e8\u06e0\u06dc\u06d8\u06e8\u06ec\u06e4";
                                                                        continue;
                                                                    case -715177871:
                                                                        step2 = "\u06dc\u06d6\u06e8\u06dc\u06e5\u06d9\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06e7\u06e6\u06e5\u06db\u06d9\u06d7\u06da\u06e5\u06e5\u06d8\u06df\u06e6\u06ec";
                                                                        continue l7;
                                                                    case 1860801103:
                                                                        // mPage == 1 chooses between the empty-state view
                                                                        // and the footer for this end-of-results block,
                                                                        // since the footer sits under rows already shown.
                                                                        step3 = mPage == 1
                                                                                ? "\u06e2\u06e0\u06e7\u06db\u06d7\u06df\u06e5\u06e5\u06e1\u06e0\u06eb\u06d8\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06e7\u06e6\u06da\u06e2\u06dc\u06d8\u06e8\u06e7\u06e4\u06df\u06db\u06e1\u06eb\u06eb\u06da\u06dc\u06d8\u06dc\u06d8\u06e8\u06eb\u06ec\u06dc\u06e6\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06eb\u06dc\u06e5\u06dc\u06d9"
                                                                                : "\u06e1\u06e2\u06d9\u06e8\u06e4\u06e8\u06db\u06e1\u06db\u06e0\u06e5\u06e0\u06d7\u06e8\u06dc\u06ec\u06e8\u06eb\u06df\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0\u06eb\u06db\u06e8\u06e8\u06da\u06e8\u06d8\u06d9\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06d8\u06e0\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 1417823290:
                                                            // Adds a single footer below the loaded rows. Only
                                                            // one can be present because removeAllFooterView
                                                            // runs before every request.
                                                            mRvSearchTypeAdapter.addFooterView(getFootView());
                                                            break;
                                                        case 1580066400:
                                                            step2 = "\u06df\u06db\u06e2\u06df\u06d8\u06db\u06e1\u06da\u06e1\u06da\u06da\u06d7\u06e8\u06dc\u06e5\u06eb\u06d9\u06d7\u06d8\u06e4\u06df\u06d6\u06eb\u06df\u06e2\u06e4\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06e1\u06e2\u06dc\u06e6\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Stops the layout from asking for more pages after
                                                    // an empty reply. The setEnableLoadMore(true) at the
                                                    // start of the next loadData, from a refresh or
                                                    // lazyLoad, turns it back on.
                                                    mSrlSearchType.setEnableLoadMore(false);
                                                    // mPage is still advanced on an empty page. Example:
                                                    // an empty page 2 leaves mPage at 3, and no further
                                                    // request uses that value until a refresh resets it
                                                    // to 1.
                                                    mPage++;
                                                    return;
                                                }
                                            }
                                            case 1610069649:
                                                step1 = "\u06e7\u06df\u06e4\u06e8\u06e5\u06e4\u06e0\u06e5\u06e0\u06df\u06e8\u06d9\u06dc\u06e7\u06db\u06d7\u06da\u06e2\u06e0\u06eb\u06db\u06e0\u06db\u06e7\u06e5\u06db\u06e8\u06e7\u06df\u06e4\u06e5\u06dc\u06d8\u06e1\u06d8\u06eb\u06e7\u06e8\u06d7\u06dc\u06e5\u06e5\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // The path for a non-empty page: mPage moves to the next
                                        // page number, so the next load-more asks for the page
                                        // after the one just shown.
                                        mPage++;
                                        return;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        // OkHttps calls this completion callback when the request ends, whether it
                        // succeeded, failed or hit an exception in the response handler.
                        @Override
                        public void on(HttpResult.State httpState) {
                            String step = "\u06e8\u06ec\u06dc\u06d8\u06e4\u06e1\u06eb\u06dc\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06dc\u06d9\u06e6\u06e1\u06d8\u06d8\u06e2\u06e0\u06e1\u06e1\u06ec\u06da\u06dc\u06d7\u06e8\u06d8\u06e8\u06d6\u06e5\u06e7\u06d6\u06db\u06e8\u06e6\u06d7";
                            while (true) {
                                switch (step.hashCode() ^ 0x395 ^ 0x3da ^ 0x28a ^ 0x9d17613b) {
                                    case -728694187:
                                        return;
                                    case -673934223:
                                        // Both finish calls are made because either a
                                        // pull-to-refresh or a load-more may have started this
                                        // request, and the callback does not know which one did.
                                        mSrlSearchType.finishLoadMore();
                                        step = "\u06e2\u06ec\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06ec\u06d9\u06d9\u06e8\u06db\u06e5\u06eb\u06e4\u06df\u06e7\u06da\u06e4\u06e2\u06e4\u06e8\u06df\u06d6\u06d7\u06d8\u06e0";
                                        continue;
                                    case 593700108:
                                        step = "\u06e6\u06d9\u06d9\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06db\u06df\u06ec\u06ec\u06d8\u06db\u06e8\u06d8\u06e5\u06e5\u06e1\u06e2\u06e2\u06d7\u06d7\u06e0\u06e7\u06d6\u06da\u06db\u06d9\u06d9\u06e1\u06e1\u06da\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06e0\u06d6\u06e0\u06e4\u06d8\u06e0\u06e7\u06d7\u06e7\u06e0\u06eb";
                                        continue;
                                    case 1666012581:
                                        // Ends the header animation started by a pull or by
                                        // autoRefreshAnimationOnly in lazyLoad.
                                        mSrlSearchType.finishRefresh();
                                        step = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06e7\u06df\u06e8\u06ec\u06e5\u06d8\u06d8\u06eb\u06d6\u06d9\u06da\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06ec\u06d8\u06e8\u06e5\u06d8\u06d8\u06dc\u06da\u06e7\u06e5\u06db\u06d6\u06e1\u06e1\u06d8\u06e7\u06e8\u06e5";
                                        continue;
                                    case 1713012707:
                                        step = "\u06e4\u06e4\u06d9\u06e7\u06d7\u06ec\u06e7\u06dc\u06d8\u06d6\u06e6\u06e2\u06e2\u06eb\u06ec\u06e7\u06d6\u06df\u06df\u06e4\u06d7\u06db\u06e7\u06e1\u06d6\u06dc\u06e1\u06e0\u06d7\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post() only sends the request and returns at once; the callbacks above run
                    // later. So when loadData returns, the list and mPage have not been updated
                    // yet.
                    state = "\u06db\u06da\u06e4\u06d8\u06dc\u06d8\u06e5\u06e6\u06d7\u06eb\u06e1\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8\u06df\u06df\u06dc\u06dc\u06d6\u06dc\u06d8\u06eb\u06e6\u06dc\u06d9\u06dc\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e2\u06db\u06e0\u06e7\u06e0\u06eb\u06e4\u06eb\u06dc\u06e1\u06e6\u06d8\u06db\u06dc\u06e5";
                    continue;
                case 1379876867:
                    // Clears an empty view left by an earlier request so that it does not cover
                    // new rows. The response handler can set it again if the new page is also
                    // empty.
                    mRvSearchTypeAdapter.removeEmptyView();
                    state = "\u06e5\u06e1\u06e8\u06d8\u06d9\u06d7\u06d8\u06d6\u06e8\u06d8\u06ec\u06e8\u06e1\u06e4\u06e5\u06ec\u06eb\u06e0\u06e0\u06db\u06d7\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06db\u06da\u06ec\u06d6\u06d8\u06dc\u06d8\u06e0\u06e5\u06eb\u06e5\u06d8\u06e8\u06e5\u06d9\u06d6\u06e0\u06e1";
                    continue;
                case 1457514834:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The BaseFragment hook that runs once the view is ready. Its two inner tests read
     * mIsVisibleToUser and mIsLoaded, and its only action is lazyLoad, so a tab that became
     * visible before its view existed still gets its first load here.
     */
    @Override
    public void initData() {
        String state = "\u06e8\u06e0\u06e1\u06d8\u06e8\u06eb\u06e2\u06d9\u06e6\u06e8\u06d8\u06e0\u06da\u06e7\u06db\u06ec\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06ec\u06db\u06ec\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06e0\u06dc\u06dc\u06e8\u06d8\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06e4\u06e0\u06df\u06eb\u06d8";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0xfb ^ 0x17 ^ 0x82 ^ 0xa0eb8b3d) {
                case -615601844:
                    lazyLoad();
                    state = "\u06db\u06d8\u06ec\u06e7\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06d7\u06df\u06e1\u06e2\u06e5\u06e2\u06d6\u06dc\u06e4\u06e2\u06e0\u06e2";
                    continue;
                case 365671642:
                    state = "\u06eb\u06e1\u06d8\u06da\u06e1\u06ec\u06d9\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06e0\u06e0\u06d6\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e2\u06e1\u06d7\u06d9\u06e5\u06dc\u06d9\u06e1\u06db\u06d6";
                    continue;
                case 1128761868: {
                    String state1 = "\u06df\u06e0\u06da\u06e2\u06e0\u06db\u06da\u06dc\u06ec\u06e2\u06df\u06d9\u06e8\u06eb\u06d6\u06da\u06db\u06e0\u06e4\u06e0\u06e2\u06d8\u06e6\u06ec\u06d9\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06d8\u06e7\u06e0\u06d8\u06eb\u06e6\u06d7\u06d6\u06e4\u06ec\u06e4";
                    l3: while (true) {
                        switch (state1.hashCode() ^ 0xc156f3d7) {
                            case -875886359:
                                state1 = "\u06d8\u06db\u06dc\u06db\u06d6\u06e8\u06e8\u06e1\u06e0\u06d8\u06dc\u06e1\u06d8\u06e7\u06e1\u06da\u06e0\u06d9\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06dc\u06d6\u06d7\u06e2\u06dc\u06d8\u06e7\u06e6\u06e0\u06e0\u06d7\u06d7\u06ec\u06eb\u06e0\u06d9\u06da\u06e5";
                                continue;
                            case -222816262: {
                                String state2 = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d9\u06e8\u06e5\u06e4\u06d6\u06e6\u06ec\u06d7\u06e0\u06df\u06d6\u06d8\u06e8\u06df\u06d8\u06dc\u06da\u06db\u06ec\u06d7\u06e5\u06d8\u06eb\u06dc\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e7\u06d6\u06e0\u06d6\u06d8\u06dc\u06e8\u06eb\u06e5\u06d7\u06dc\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xff0d65e1) {
                                        case 15977617:
                                            state2 = "\u06ec\u06e2\u06da\u06ec\u06e0\u06e8\u06dc\u06ec\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06d7\u06e4\u06e5\u06db\u06e8\u06da\u06d7\u06dc\u06e6\u06e1\u06eb\u06da\u06e6\u06d8";
                                            continue;
                                        case 513253529:
                                            state1 = "\u06ec\u06dc\u06e2\u06e4\u06e4\u06e7\u06d9\u06df\u06e1\u06d8\u06d8\u06e2\u06db\u06e0\u06d6\u06da\u06e0\u06e5\u06d9\u06e8\u06d9\u06d7\u06e5\u06e4\u06dc\u06da\u06e4\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8";
                                            continue l3;
                                        case 621920713:
                                            // Reads the visibility flag saved by
                                            // setUserVisibleHint, because the hint may have come
                                            // in before this method ran.
                                            state2 = mIsVisibleToUser
                                                    ? "\u06e0\u06d9\u06d8\u06e0\u06d6\u06d8\u06e0\u06d7\u06eb\u06dc\u06eb\u06e8\u06d8\u06e1\u06e1\u06e7\u06dc\u06e1\u06e0\u06d6\u06d6\u06e6\u06e2\u06e5\u06d8\u06d9\u06e7\u06e0\u06dc\u06e1\u06e6\u06dc\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06e6\u06d9\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8"
                                                    : "\u06da\u06ec\u06e8\u06e8\u06e4\u06e2\u06eb\u06d8\u06e5\u06e0\u06e5\u06e8\u06d8\u06d7\u06e0\u06db\u06df\u06eb\u06e6\u06d8\u06e6\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06ec\u06da\u06d9\u06e2\u06e1\u06e8\u06ec\u06df\u06eb\u06e8\u06e2\u06dc";
                                            continue;
                                        case 1759715370:
                                            state1 = "\u06da\u06e8\u06d8\u06e4\u06dc\u06e0\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4\u06e2\u06e5\u06d8\u06e4\u06e6\u06eb\u06d8\u06d8\u06e5\u06db\u06db\u06e7\u06e6\u06da\u06e6\u06d9\u06e8\u06d8\u06e0\u06d8\u06df\u06e1\u06d7\u06e4\u06e8\u06ec\u06db";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -118247701:
                                // Leaving the switch through this break reaches the assignment at
                                // the bottom of the loop, which sets the next state for the outer
                                // loop.
                                break l2;
                            case 1244879128:
                                state = "\u06e0\u06db\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06e8\u06e4\u06d6\u06e5\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06d8\u06df\u06d9\u06db\u06e6\u06e4\u06e8\u06d8\u06e0\u06e4\u06d9\u06d6\u06e6\u06df\u06ec\u06d9\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e6\u06da\u06df\u06da\u06db\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06d6\u06d9";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1220830075: {
                    String state1 = "\u06ec\u06e5\u06da\u06e6\u06d9\u06df\u06e7\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06e7\u06d9\u06e7\u06e5\u06e1\u06d8\u06e7\u06e1\u06dc\u06e1\u06d8\u06e7\u06d9\u06e5\u06db\u06e7\u06e8\u06e7\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06db\u06d6\u06ec\u06d9\u06e6\u06e1";
                    l5: while (true) {
                        switch (state1.hashCode() ^ 0x75b92cd8) {
                            case -1751889843:
                                state = "\u06e6\u06e2\u06da\u06d6\u06d8\u06e0\u06e6\u06df\u06ec\u06e1\u06ec\u06e6\u06d7\u06da\u06d6\u06d8\u06ec\u06dc\u06e0\u06da\u06e2\u06e5\u06e1\u06eb\u06e5\u06d8\u06e6\u06e8\u06db\u06eb\u06ec\u06d7\u06dc\u06e0\u06e6\u06d8\u06e5\u06eb\u06e1\u06e8\u06e5\u06d8\u06e8\u06e4\u06db\u06e6\u06e2\u06da\u06ec\u06d9\u06e0\u06e5\u06e8\u06e6\u06e5\u06e5\u06d8";
                                continue l1;
                            case -721999558: {
                                String state2 = "\u06da\u06ec\u06da\u06df\u06dc\u06dc\u06e7\u06e6\u06e4\u06dc\u06e1\u06dc\u06ec\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e7\u06e6\u06e8\u06e7\u06d7\u06e8\u06d6\u06e7\u06d8\u06d7\u06df\u06e4\u06d7\u06eb\u06dc\u06df\u06e7\u06ec\u06e2\u06e2\u06eb\u06e8\u06d7\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc092a15c) {
                                        case -1804592075:
                                            // Tests !mIsLoaded so that a tab already loaded by
                                            // setUserVisibleHint does not fetch page 1 a second
                                            // time here.
                                            state2 = !mIsLoaded
                                                    ? "\u06dc\u06d7\u06e0\u06eb\u06d6\u06d9\u06e0\u06eb\u06e8\u06d6\u06db\u06d9\u06ec\u06e2\u06df\u06e7\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06e0\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06e4\u06e6\u06dc\u06df\u06e0\u06eb\u06e4\u06dc\u06e1\u06ec\u06df\u06e8\u06e5\u06d7\u06e4\u06dc\u06e1\u06d9\u06db\u06d8\u06eb\u06d8\u06e7\u06e2\u06e5\u06d8"
                                                    : "\u06d6\u06e5\u06dc\u06d7\u06e8\u06dc\u06db\u06e1\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06e2\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06d9\u06dc\u06e7\u06e6\u06e4\u06e2\u06da\u06d8\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06d9\u06e0\u06e5\u06db\u06d8\u06d8\u06eb\u06d8\u06e4\u06e6\u06e8\u06e5\u06d8\u06e0\u06e5\u06e1\u06e8\u06e2\u06e0";
                                            continue;
                                        case -665008639:
                                            state1 = "\u06e0\u06e5\u06e8\u06d8\u06e6\u06ec\u06d9\u06e1\u06df\u06e2\u06e2\u06e5\u06da\u06e0\u06df\u06da\u06da\u06eb\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06e5\u06e0\u06df\u06e7\u06e2\u06da\u06e0\u06e6\u06db\u06e8\u06e7\u06e7\u06e2\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06dc";
                                            continue l5;
                                        case -61755408:
                                            state2 = "\u06e5\u06d8\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06da\u06d7\u06d7\u06db\u06eb\u06d7\u06e8\u06e7\u06e8\u06eb\u06eb\u06e2\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06ec\u06e6\u06dc\u06d9\u06d9\u06da";
                                            continue;
                                        case 869102082:
                                            state1 = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d6\u06e5\u06e1\u06e5\u06e1\u06e0\u06e0\u06e8\u06e8\u06e2\u06d9\u06e0\u06e1\u06e7\u06ec\u06db\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06ec\u06e1\u06e6\u06d7\u06eb\u06e2\u06eb\u06d8\u06d9\u06e0\u06e5\u06e6\u06d9\u06d7\u06e6\u06e8\u06e4\u06d7\u06e1\u06dc\u06d8\u06da\u06e5\u06dc\u06d8";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 369063154:
                                state1 = "\u06da\u06d7\u06e4\u06eb\u06e5\u06e8\u06d8\u06d9\u06e2\u06df\u06df\u06df\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06ec\u06d9\u06df\u06dc\u06e6\u06d8\u06ec\u06e0\u06d7\u06d6\u06df\u06d7\u06e8\u06e6\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06ec\u06e5\u06db\u06dc\u06e1\u06e0\u06d6\u06d8\u06e0\u06eb\u06e2\u06e0\u06d8\u06d6";
                                continue;
                            case 918988107:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 2013688032:
                    return;
                default:
                    continue;
            }
            // The common next state for every inner block that leaves the switch with break l2
            // instead of continue l1.
            state = "\u06db\u06d8\u06ec\u06e7\u06e7\u06d9\u06e6\u06e8\u06d8\u06df\u06e6\u06db\u06e6\u06e8\u06d6\u06d8\u06dc\u06df\u06d6\u06d7\u06df\u06e1\u06e2\u06e5\u06e2\u06d6\u06dc\u06e4\u06e2\u06e0\u06e2";
        }
    }

    /**
     * The BaseFragment layout hook. R.layout.fragment_search_type must contain the views
     * srl_search_type and rv_search_type that initView looks up.
     */
    @Override
    public int initLayout() {
        String state = "\u06dc\u06d9\u06d6\u06dc\u06e2\u06eb\u06e2\u06d9\u06e0\u06eb\u06e4\u06db\u06d9\u06e8\u06d8\u06e4\u06e4\u06d7\u06e4\u06e2\u06e1\u06d8\u06e6\u06d6\u06e2\u06e1\u06e7\u06dc\u06d8\u06d8\u06e1\u06e4\u06db\u06e8\u06e5\u06e8\u06e1\u06df\u06e4\u06e2\u06e8\u06e1\u06df\u06d9\u06dc\u06df\u06dc\u06e6\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x1c9 ^ 0x166 ^ 0xc4379a82) {
                case -1491449682:
                    return R.layout.fragment_search_type;
                case 545995348:
                    state = "\u06e1\u06d7\u06df\u06d9\u06db\u06dc\u06d8\u06e5\u06e6\u06e1\u06e7\u06d8\u06e0\u06e6\u06ec\u06e1\u06d8\u06e2\u06ec\u06ec\u06e2\u06e2\u06e7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e0\u06ec\u06d9\u06dc\u06d6\u06dc\u06e5\u06d8\u06d9\u06e4\u06e0\u06e5\u06e7\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Sets up row clicks and the pull and load-more listeners. mRvSearchTypeAdapter and
     * mSrlSearchType are assigned in initView, so initView has to run first or these calls fail on
     * null.
     */
    @Override
    public void initListener() {
        String state = "\u06da\u06e5\u06d6\u06dc\u06d7\u06e4\u06e2\u06e8\u06ec\u06d8\u06da\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06ec\u06d7\u06e1\u06e2\u06da\u06ec\u06eb\u06e5\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06e7\u06e5\u06e8\u06e0\u06d6\u06d7\u06d6\u06dc\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0x4b ^ 0x15f ^ 0x224d65ae) {
                case -2082414187:
                    // A row tap opens VodDetailActivity for the tapped video. The position is used
                    // as an index into mSearchList, which loadData keeps in step with the adapter
                    // rows.
                    mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String step = "\u06dc\u06e2\u06d6\u06d8\u06e6\u06da\u06e6\u06e2\u06db\u06db\u06e1\u06e1\u06ec\u06e6\u06d8\u06e7\u06ec\u06e0\u06e8\u06d8\u06ec\u06e2\u06df\u06e7\u06d8\u06df\u06e1\u06e7\u06e4\u06d7\u06eb\u06ec\u06ec\u06df\u06da\u06e8\u06e5\u06dc\u06d8\u06db\u06e5\u06e7\u06e5\u06e0\u06d6\u06e0\u06e2\u06e4\u06d6\u06df\u06e1\u06d8";
                            Intent intent = null;
                            String vodId = null;
                            l1: while (true) {
                                switch (step.hashCode() ^ 0x2af ^ 0x1b3 ^ 0x3c0 ^ 0x44abae7d) {
                                    case -2058069643:
                                        // The detail screen gets the video id under the extra key
                                        // vod_id, so that key has to match what VodDetailActivity
                                        // reads.
                                        intent.putExtra("vod_id", vodId);
                                        step = "\u06d6\u06e2\u06db\u06e0\u06da\u06eb\u06d7\u06d9\u06d6\u06e5\u06d6\u06e2\u06da\u06e4\u06d9\u06df\u06d6\u06e7\u06d8\u06da\u06e7\u06dc\u06e2\u06e1\u06d6\u06ec\u06e5\u06e7\u06d8\u06ec\u06eb\u06eb\u06d7\u06df\u06ec\u06ec\u06e4\u06dc";
                                        continue;
                                    case -1661763193: {
                                        String step1 = "\u06e8\u06db\u06e6\u06db\u06e2\u06e4\u06df\u06ec\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06dc\u06df\u06d6\u06e5\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06ec\u06dc\u06db\u06e8\u06e2\u06e2\u06ec\u06e7";
                                        l2: while (true) {
                                            switch (step1.hashCode() ^ 0x27cf7af9) {
                                                case 95144184:
                                                    step = "\u06e1\u06d8\u06d8\u06d8\u06e1\u06e8\u06e5\u06dc\u06da\u06d9\u06e2\u06e0\u06d6\u06e6\u06da\u06d6\u06d8\u06e6\u06d8\u06e6\u06e0\u06d9\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06db\u06e1\u06ec\u06d7\u06e6\u06e7\u06e5\u06e7\u06da\u06d8";
                                                    continue l1;
                                                case 808133288:
                                                    step1 = "\u06e4\u06d9\u06d6\u06da\u06d6\u06e2\u06e4\u06e2\u06e4\u06e1\u06e7\u06e8\u06df\u06e6\u06e5\u06eb\u06e8\u06ec\u06e5\u06dc\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e0\u06db\u06e2\u06da\u06e2\u06dc\u06e8\u06e8\u06dc\u06db\u06d8\u06d8\u06e2\u06e8\u06e7\u06df\u06e5\u06d6\u06ec\u06e8\u06e2\u06ec\u06d9\u06e2";
                                                    continue;
                                                case 1324302208:
                                                    step = "\u06e8\u06e7\u06da\u06d6\u06dc\u06e4\u06e2\u06d6\u06eb\u06eb\u06dc\u06e5\u06dc\u06e0\u06d8\u06dc\u06e0\u06d7\u06d6\u06e8\u06dc\u06e4\u06d6\u06d8\u06d6\u06da\u06e5\u06d6\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06e4\u06da\u06d8\u06df\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06db";
                                                    continue l1;
                                                case 1583899297: {
                                                    String step2 = "\u06d6\u06e4\u06db\u06eb\u06e5\u06d6\u06eb\u06e7\u06e8\u06d6\u06d7\u06e7\u06ec\u06ec\u06e0\u06df\u06eb\u06e6\u06da\u06e5\u06df\u06d7\u06dc\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06e5\u06ec\u06db\u06e0\u06e0\u06d9\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06eb\u06e6\u06d8\u06d9\u06ec\u06e7\u06e8\u06e6\u06e2";
                                                    while (true) {
                                                        switch (step2.hashCode() ^ 0xa897e8a5) {
                                                            case 419675135:
                                                                step1 = "\u06e7\u06e1\u06e6\u06d8\u06e4\u06e6\u06e4\u06db\u06e2\u06db\u06d8\u06e8\u06e4\u06da\u06e8\u06e2\u06d6\u06e4\u06e4\u06e1\u06d7\u06db\u06e6\u06e4\u06da\u06eb\u06d8\u06e1\u06e2\u06e6\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06e7\u06e0\u06e1\u06dc\u06eb\u06d7\u06e6\u06eb\u06d8\u06df\u06e5\u06d8\u06e2\u06e4\u06d6\u06da\u06d9\u06d6";
                                                                continue l2;
                                                            case 643284696:
                                                                // The vodId != null test picks the branch the
                                                                // handler takes next, and so decides whether the
                                                                // detail screen is opened for this row.
                                                                step2 = vodId != null
                                                                        ? "\u06e4\u06e1\u06e4\u06db\u06da\u06e6\u06d8\u06dc\u06e5\u06e1\u06e5\u06e0\u06dc\u06da\u06ec\u06dc\u06d7\u06db\u06d8\u06e1\u06dc\u06db\u06e7\u06dc\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06e2\u06e4\u06e7\u06da\u06e2\u06d6\u06eb\u06e8"
                                                                        : "\u06eb\u06db\u06e6\u06e1\u06df\u06df\u06df\u06dc\u06e7\u06e1\u06dc\u06ec\u06ec\u06d6\u06d8\u06e5\u06d9\u06e1\u06d6\u06d8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e1\u06e0\u06e8\u06dc\u06e5\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06ec\u06e1\u06d6";
                                                                continue;
                                                            case 1012681766:
                                                                step1 = "\u06ec\u06db\u06d9\u06db\u06d8\u06dc\u06df\u06d9\u06d7\u06e4\u06da\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06ec\u06e2\u06df\u06dc\u06e5\u06dc\u06d8";
                                                                continue l2;
                                                            case 1553074123:
                                                                step2 = "\u06e8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06e8\u06d8\u06d6\u06e0\u06e8\u06e2\u06eb\u06e5\u06e1\u06dc\u06d8\u06e2\u06ec\u06e5\u06eb\u06e6\u06da\u06df\u06e5\u06e4\u06d7\u06e8\u06d6\u06d8\u06df\u06e7\u06e7\u06e2\u06df\u06d6\u06e1\u06eb\u06e6\u06eb\u06e0\u06e1\u06db\u06db\u06ec\u06eb\u06e1\u06d8";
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
                                    case -1359297839:
                                        step = "\u06eb\u06d9\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06d7\u06da\u06dc\u06da\u06dc\u06e6\u06ec\u06e5\u06d8\u06d6\u06db\u06d6\u06e0\u06d6\u06da\u06e1\u06d9\u06eb\u06d6\u06e8\u06e0\u06dc\u06e5\u06eb\u06d6\u06dc\u06da";
                                        continue;
                                    case -1344575997:
                                        // startActivity is the fragment's own method, which starts
                                        // the detail screen from the host activity.
                                        startActivity(intent);
                                        step = "\u06e8\u06e7\u06da\u06d6\u06dc\u06e4\u06e2\u06d6\u06eb\u06eb\u06dc\u06e5\u06dc\u06e0\u06d8\u06dc\u06e0\u06d7\u06d6\u06e8\u06dc\u06e4\u06d6\u06d8\u06d6\u06da\u06e5\u06d6\u06e0\u06e6\u06d8\u06e1\u06e4\u06d6\u06e4\u06dc\u06d6\u06d8\u06e1\u06e7\u06e4\u06da\u06d8\u06df\u06e0\u06e5\u06dc\u06d8\u06d6\u06e0\u06db";
                                        continue;
                                    case -1229438367:
                                        // The intent is built against the activity field from
                                        // BaseFragment, not the fragment, since Intent needs a
                                        // Context.
                                        intent = new Intent(activity, VodDetailActivity.class);
                                        step = "\u06d9\u06e0\u06e1\u06df\u06eb\u06d9\u06da\u06dc\u06d9\u06d6\u06dc\u06ec\u06e8\u06ec\u06e7\u06e6\u06d8\u06ec\u06da\u06da\u06e2\u06ec\u06d7\u06e6\u06e2\u06d9\u06eb\u06e5\u06d7\u06d6\u06d7\u06db\u06db\u06e6\u06e5";
                                        continue;
                                    case -774254998:
                                        step = "\u06db\u06d6\u06da\u06e0\u06e0\u06d7\u06d9\u06e1\u06e0\u06e0\u06e8\u06db\u06eb\u06e5\u06e6\u06d9\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e7\u06dc\u06db\u06d7\u06e2\u06df";
                                        continue;
                                    case -243564822:
                                        step = "\u06e8\u06d6\u06d8\u06d8\u06e1\u06eb\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06ec\u06d7\u06e6\u06e2\u06e4\u06d8\u06da\u06e8\u06dc\u06d7\u06ec\u06dc\u06e7\u06dc\u06d7\u06dc\u06e1\u06e4\u06e4\u06d8\u06dc\u06dc\u06d9";
                                        continue;
                                    case -153478621:
                                        return;
                                    case 426724713:
                                        step = "\u06e6\u06d7\u06d6\u06d9\u06eb\u06dc\u06d8\u06da\u06e2\u06e5\u06e8\u06db\u06dc\u06da\u06e6\u06e6\u06dc\u06d6\u06d7\u06d8\u06dc\u06d8\u06e0\u06db\u06d7\u06dc\u06ec\u06e5\u06da\u06e7\u06e8";
                                        continue;
                                    case 1774554539:
                                        // Reads the id from mSearchList, not the adapter, so a
                                        // position past the end of mSearchList would throw
                                        // IndexOutOfBoundsException. The footer is the only
                                        // non-row view, and it is not clickable through this
                                        // listener.
                                        vodId = mSearchList.get(position).getVodId();
                                        step = "\u06e4\u06e5\u06e5\u06e6\u06e1\u06df\u06ec\u06e4\u06eb\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06da\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06db\u06eb\u06da\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8\u06d7\u06e2\u06d6\u06e4\u06d8\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e6\u06ec\u06d8\u06eb\u06df\u06db\u06db\u06eb\u06e1\u06e8\u06ec\u06e0\u06d8\u06e4\u06e7\u06e2\u06ec\u06d6\u06d8\u06da\u06d7\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06d8\u06d6\u06e4\u06ec";
                    continue;
                case -1525913284:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06e4\u06d9\u06d7\u06d8\u06da\u06eb\u06e2\u06df\u06db\u06df\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06dc\u06e7\u06eb\u06d8\u06dc\u06df\u06df\u06d8\u06dc\u06d8\u06dc\u06eb\u06da\u06ec\u06e6\u06ec\u06e5\u06e0\u06d8\u06e7\u06e4\u06db\u06d9\u06d7\u06e6\u06e4\u06ec\u06ec\u06d6\u06e7";
                    continue;
                case -356084395:
                    // A pull gesture resets paging to page 1 and reloads (see
                    // FragmentRefreshListener).
                    mSrlSearchType.setOnRefreshListener(new FragmentRefreshListener());
                    state = "\u06d7\u06e4\u06d7\u06da\u06d6\u06e4\u06d7\u06db\u06eb\u06df\u06d9\u06e2\u06e8\u06d6\u06e5\u06e0\u06e1\u06e4\u06e2\u06e5\u06df\u06e6\u06df\u06eb\u06e6\u06e6\u06d8\u06e1\u06d6\u06e1\u06e7\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4";
                    continue;
                case -230165288:
                    // Scrolling to the end asks for the page numbered by the current mPage (see
                    // FragmentLoadMoreListener).
                    mSrlSearchType.setOnLoadMoreListener(new FragmentLoadMoreListener());
                    state = "\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06da\u06e7\u06d9\u06e0\u06ec\u06e2\u06dc\u06d8\u06ec\u06e8\u06e4\u06db\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06e2\u06eb\u06d8\u06d6\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06e5\u06d7\u06e0\u06d8\u06e8\u06d8\u06dc\u06ec\u06e7\u06ec\u06d9\u06d6\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e7\u06db\u06eb";
                    continue;
                case 1139071784:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        String state = "\u06d7\u06dc\u06e7\u06d8\u06df\u06df\u06e4\u06dc\u06e8\u06d7\u06eb\u06ec\u06db\u06d9\u06d6\u06d7\u06db\u06e8\u06e7\u06e6\u06eb\u06e2\u06d8\u06df\u06d8\u06d8\u06d6\u06ec\u06e7\u06d7\u06e8\u06e2\u06dc\u06e0\u06e0\u06dc\u06eb\u06e0\u06eb\u06db\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06e0\u06df\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x12a ^ 0x1e1 ^ 0x19864399) {
                case -1687127063:
                    // mRootView is the inflated fragment_search_type layout, supplied by
                    // BaseFragment.
                    mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
                    state = "\u06da\u06e6\u06da\u06df\u06e0\u06db\u06dc\u06e5\u06e8\u06d8\u06e4\u06e5\u06eb\u06e0\u06da\u06db\u06d6\u06e0\u06e7\u06e5\u06ec\u06d8\u06d8\u06dc\u06e4\u06d7\u06db\u06e2\u06ec\u06da\u06e5\u06df\u06e6\u06ec\u06e8\u06e6\u06dc\u06e1\u06e8\u06d7\u06e1\u06db\u06e4\u06d8\u06d8\u06e0\u06d9\u06e2\u06df\u06da\u06ec\u06d8\u06df\u06e0\u06e4\u06e2";
                    continue;
                case -1062698702:
                    // The adapter starts with null data; its rows come only from setList and
                    // addData in loadData. It gets this fragment, and the static getContext is
                    // there so that code outside this class can read the fragment's context.
                    mRvSearchTypeAdapter = new ResultTypeAdapter(this, R.layout.item_search_type, null);
                    state = "\u06e2\u06d7\u06e8\u06e5\u06dc\u06dc\u06d8\u06eb\u06ec\u06d6\u06e5\u06e8\u06e5\u06d6\u06e1\u06e0\u06eb\u06e4\u06eb\u06e2\u06db\u06e8\u06d8\u06e6\u06da\u06e8\u06dc\u06eb\u06db\u06e7\u06db\u06ec\u06d6\u06d9\u06d8\u06e2\u06d9\u06df\u06db\u06e2\u06d6\u06d8\u06e7\u06dc\u06df\u06e1\u06e1\u06da\u06d7\u06e8\u06da";
                    continue;
                case -968211007:
                    mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
                    state = "\u06e4\u06d6\u06d9\u06e0\u06e4\u06e0\u06e4\u06db\u06e7\u06e2\u06e4\u06df\u06db\u06d9\u06eb\u06e2\u06ec\u06d8\u06eb\u06e6\u06d9\u06e5\u06e5\u06d8\u06e0\u06e2\u06d8\u06da\u06d6\u06d6\u06e5\u06ec\u06d7\u06e2\u06e4\u06d6\u06d7\u06eb\u06e7\u06df\u06d6\u06e5";
                    continue;
                case -708634322:
                    // The adapter has to be created before this call; otherwise a null adapter
                    // would be set and the listeners in initListener would have nothing to attach
                    // to.
                    mRvSearchType.setAdapter(mRvSearchTypeAdapter);
                    state = "\u06dc\u06e8\u06e7\u06d8\u06d6\u06e0\u06dc\u06d6\u06eb\u06e7\u06eb\u06e7\u06db\u06d7\u06ec\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06e6\u06d8\u06e0\u06db\u06e7\u06dc\u06db\u06da";
                    continue;
                case 37996283:
                    state = "\u06df\u06d7\u06e5\u06da\u06e0\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06eb\u06d6\u06e0\u06e7\u06e8\u06d8\u06e7\u06eb\u06e1\u06d9\u06e8\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06ec\u06e0\u06e6\u06eb\u06e2\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06e4\u06db\u06e0\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06e7\u06e8\u06df\u06dc\u06eb\u06da";
                    continue;
                case 377200612:
                    // A vertical linear list is needed for RecyclerView to lay out any rows at
                    // all.
                    mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06e5\u06e5\u06e2\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06db\u06da\u06da\u06e2\u06db\u06e8\u06e2\u06e5\u06e1\u06ec\u06df\u06e4\u06e0\u06e5\u06d8\u06d6\u06ec\u06d8\u06e8\u06e7\u06da\u06df\u06e4\u06e1";
                    continue;
                case 600972614:
                    return;
                case 858869977:
                    // Once this is true, a later setUserVisibleHint(true) can call lazyLoad
                    // without hitting null views.
                    mIsViewCreated = true;
                    state = "\u06d9\u06db\u06e6\u06da\u06e7\u06d6\u06d7\u06e7\u06e6\u06e7\u06e7\u06e4\u06e4\u06e8\u06e0\u06eb\u06e6\u06e8\u06d8\u06ec\u06dc\u06d7\u06dc\u06d9\u06db\u06d7\u06d6\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06e5\u06ec\u06e4\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06d7\u06e5\u06d7\u06e6\u06dc\u06df\u06da\u06df\u06d6\u06dc\u06ec\u06e2\u06e7\u06e1\u06d8\u06e2\u06ec\u06dc\u06d6\u06e7\u06e8\u06e6\u06e0\u06dc\u06e1\u06d7\u06d8\u06e8\u06d8\u06e4\u06e8\u06e8\u06e0\u06e5\u06d6\u06d8\u06df\u06db\u06e5\u06eb\u06e2\u06e6\u06d6\u06e6\u06d8\u06e2\u06e4\u06e2\u06e8\u06eb\u06d6\u06d8\u06e1\u06e2\u06db";
        l1: while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x2f4 ^ 0x22c ^ 0x3ead883b) {
                case -1853885520:
                    return;
                case -1768836026:
                    // The value read here is sent as the keywords parameter in every loadData
                    // request made by this fragment.
                    mKeywords = getArguments().getString(KEYWORDS);
                    state = "\u06e7\u06d9\u06df\u06d9\u06db\u06e8\u06d7\u06e1\u06e8\u06d8\u06d7\u06e1\u06e4\u06d9\u06db\u06ec\u06d8\u06d9\u06d9\u06db\u06d8\u06e1\u06d8\u06eb\u06e6\u06e5\u06db\u06d9\u06dc\u06d8\u06ec\u06da\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e5\u06e1\u06da\u06e8\u06e4\u06da\u06df\u06e7\u06db\u06db\u06e1\u06db\u06da\u06d9\u06d7\u06e6";
                    continue;
                case -1276570958:
                    // Calls the superclass onCreate as required by the fragment lifecycle, before
                    // this fragment's own set-up goes further.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06da\u06e8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e6\u06eb\u06e8\u06e7\u06da\u06e2\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06ec\u06df\u06e6\u06da\u06e1\u06d8\u06d9\u06eb\u06ec\u06ec\u06dc\u06e6\u06d9\u06e4\u06df\u06dc\u06e1\u06e7\u06e7\u06ec\u06da\u06d7\u06e4\u06d7\u06e6\u06d8\u06df\u06d7\u06e0";
                    continue;
                case -892852420:
                    state = "\u06e2\u06d9\u06e5\u06da\u06da\u06e8\u06ec\u06d7\u06d7\u06e7\u06e5\u06e2\u06d9\u06e8\u06d7\u06df\u06e0\u06e5\u06e1\u06e5\u06df\u06e6\u06e6\u06eb\u06d9\u06d9\u06db\u06df\u06df\u06e4\u06e0\u06dc\u06dc\u06d8\u06da\u06e4\u06e8";
                    continue;
                case 161893629:
                    state = "\u06e0\u06d6\u06e6\u06d8\u06e7\u06da\u06e1\u06e4\u06d6\u06d9\u06d7\u06e5\u06da\u06ec\u06eb\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06e2\u06e7\u06e6\u06e5\u06ec\u06e6\u06dc\u06d9";
                    continue;
                case 971349487: {
                    String state1 = "\u06df\u06d7\u06eb\u06e0\u06d7\u06e1\u06e5\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06eb\u06e1\u06dc\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06e4\u06e2\u06e2\u06d8\u06e6\u06da\u06e2\u06d9\u06dc\u06e4\u06e5\u06d8\u06dc\u06eb\u06e7";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x239fc464) {
                            case -993029629:
                                state1 = "\u06eb\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06d6\u06d9\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06e2\u06ec\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06e8\u06e6\u06eb\u06ec\u06df\u06e0\u06df\u06dc";
                                continue;
                            case -184801205:
                                state = "\u06e7\u06d9\u06df\u06d9\u06db\u06e8\u06d7\u06e1\u06e8\u06d8\u06d7\u06e1\u06e4\u06d9\u06db\u06ec\u06d8\u06d9\u06d9\u06db\u06d8\u06e1\u06d8\u06eb\u06e6\u06e5\u06db\u06d9\u06dc\u06d8\u06ec\u06da\u06df\u06e6\u06e8\u06d6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e5\u06e1\u06da\u06e8\u06e4\u06da\u06df\u06e7\u06db\u06db\u06e1\u06db\u06da\u06d9\u06d7\u06e6";
                                continue l1;
                            case 146861220:
                                state = "\u06df\u06db\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d9\u06da\u06e0\u06dc\u06eb\u06e6\u06e5\u06ec\u06ec\u06e5\u06dc\u06df\u06d8\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06e4\u06e2\u06e8\u06ec\u06d7\u06e5\u06d7\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06d6\u06d9\u06ec\u06e8\u06d7\u06df\u06d6\u06ec\u06d8\u06e6\u06da\u06e8\u06e1\u06d8";
                                continue l1;
                            case 1685747612: {
                                String state2 = "\u06e0\u06e6\u06dc\u06e6\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06d7\u06ec\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06dc\u06d8\u06e7\u06da\u06da\u06e1\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06eb\u06e0\u06ec\u06d9\u06db\u06d7\u06e5\u06da\u06e8\u06d8\u06df\u06eb\u06e0\u06e0\u06da\u06d8\u06dc\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x5a0024c5) {
                                        case -1235701094:
                                            state2 = "\u06da\u06e8\u06e1\u06e5\u06d9\u06e2\u06e0\u06ec\u06e0\u06e5\u06e4\u06df\u06e1\u06db\u06db\u06d7\u06e8\u06d6\u06d8\u06d7\u06ec\u06e0\u06d6\u06e4\u06e6\u06da\u06df\u06e7\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06d7\u06e6\u06ec\u06d9\u06e5\u06e1\u06d8\u06e0\u06e1\u06df";
                                            continue;
                                        case -662998739:
                                            // getArguments() is null only when the fragment was
                                            // built without newInstance, and this test is the only
                                            // null check made before the two getString calls.
                                            state2 = getArguments() != null
                                                    ? "\u06d9\u06d6\u06e2\u06df\u06e8\u06e6\u06d8\u06da\u06db\u06e5\u06e0\u06dc\u06df\u06d6\u06d8\u06e0\u06d7\u06dc\u06e8\u06d7\u06d8\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06e2\u06eb\u06e6\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e8\u06df\u06e1\u06e6\u06e4\u06d9\u06e0\u06e1\u06e2\u06d9\u06dc\u06d7\u06d6\u06e0\u06eb\u06e4\u06d8\u06e2"
                                                    : "\u06e7\u06d6\u06d7\u06df\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06df\u06e4\u06e4\u06e2\u06d6\u06e0\u06e0\u06e4\u06ec\u06da\u06da\u06e7\u06e8\u06e5\u06d8\u06da\u06e2\u06e1\u06e2\u06d8\u06ec\u06e7\u06d9\u06da";
                                            continue;
                                        case -585714611:
                                            state1 = "\u06d7\u06d7\u06e1\u06d8\u06ec\u06d6\u06d9\u06e6\u06eb\u06dc\u06e7\u06d7\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06d8\u06d7\u06d9\u06d8\u06e6\u06e2\u06d9\u06e4\u06d7\u06d9\u06ec\u06d7\u06e2\u06d9\u06e7\u06da\u06df\u06da\u06dc\u06df\u06e0\u06df\u06df\u06db\u06e4\u06dc";
                                            continue l2;
                                        case 1241874475:
                                            state1 = "\u06df\u06e5\u06e0\u06e8\u06eb\u06eb\u06e5\u06dc\u06d9\u06d9\u06e8\u06d6\u06d8\u06e5\u06e0\u06dc\u06e7\u06dc\u06e4\u06e1\u06df\u06ec\u06d6\u06df\u06e1\u06e4\u06da\u06d8\u06d9\u06da\u06d6\u06dc\u06da\u06d7\u06e0\u06e1\u06e7\u06d8\u06da\u06d6\u06dc\u06da\u06e2\u06e6\u06d8\u06d9\u06e2\u06e6\u06e1\u06e8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e0\u06e2";
                                            continue l2;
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
                case 1405913256:
                    // The value read here is sent as the type_id parameter on every request, which
                    // limits the results to this tab's type.
                    mTypeId = getArguments().getString(TYPE_ID);
                    state = "\u06e4\u06df\u06e4\u06e6\u06e0\u06e8\u06d8\u06e5\u06dc\u06e6\u06e5\u06dc\u06d8\u06d6\u06da\u06e4\u06e1\u06e8\u06d6\u06e8\u06da\u06d9\u06d7\u06e4\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A pager calls this for a visibility change, and the call may come before the view exists.
     * The hint is saved in mIsVisibleToUser, and lazyLoad is reached only through tests on
     * isVisibleToUser, mIsViewCreated and !mIsLoaded.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        String state = "\u06e6\u06d7\u06df\u06eb\u06e5\u06d9\u06dc\u06e6\u06e0\u06d6\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06e2\u06e2\u06dc\u06e6\u06d8\u06da\u06d8\u06e0\u06ec\u06e8\u06e8\u06e0\u06dc\u06e6\u06d8\u06e0\u06db\u06db\u06dc\u06e8\u06e5\u06e2\u06d9\u06d8\u06d8";
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x118 ^ 0x271 ^ 0xc6 ^ 0xf6ae827d) {
                case -989183847:
                    // Passes the hint on to Fragment so the framework's own visibility handling
                    // still runs.
                    super.setUserVisibleHint(isVisibleToUser);
                    state = "\u06db\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06ec\u06eb\u06e2\u06df\u06e5\u06e6\u06dc\u06da\u06d6\u06d8\u06df\u06dc\u06eb\u06e7\u06d6\u06e7\u06ec\u06d8\u06db\u06dc\u06ec\u06df\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06dc\u06d6";
                    continue;
                case -866596922: {
                    String state1 = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06d9\u06d7\u06ec\u06ec\u06eb\u06d8\u06e4\u06db\u06e2\u06e8\u06e1\u06d6\u06ec\u06d8\u06d8\u06d7\u06ec\u06da\u06e2\u06dc\u06e0\u06e2\u06dc\u06d7\u06d9\u06db\u06e5\u06d8\u06d9\u06d7\u06d8\u06d6\u06e2\u06e8\u06d8\u06d9\u06df\u06df\u06e2\u06e6\u06dc\u06d8";
                    l3: while (true) {
                        switch (state1.hashCode() ^ 0x41f30c31) {
                            case -1629647628:
                                state = "\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06d9\u06e0\u06da\u06eb\u06e1\u06eb\u06d9\u06e6\u06ec\u06e2\u06dc\u06df\u06ec\u06e6\u06e6\u06e6\u06df\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06d9\u06eb\u06d6\u06e6\u06e6\u06d8\u06e6\u06e6\u06d9\u06e6\u06e7\u06d6\u06eb\u06d7\u06da\u06db\u06d7\u06d9\u06d7\u06df\u06ec\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8";
                                continue l1;
                            case 1351095692: {
                                String state2 = "\u06e5\u06d7\u06e8\u06d8\u06e5\u06e2\u06d8\u06e2\u06e5\u06df\u06e4\u06e2\u06da\u06d6\u06df\u06e8\u06d8\u06e4\u06e7\u06e1\u06e2\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06eb\u06d7\u06e1\u06dc\u06db\u06d7\u06d9\u06e0\u06d6\u06e5\u06d9\u06ec\u06e1\u06d8\u06e1\u06d6\u06e6\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x53e75c4f) {
                                        case -1212706151:
                                            state1 = "\u06e1\u06eb\u06e8\u06d8\u06da\u06e2\u06d7\u06df\u06e6\u06da\u06d8\u06dc\u06e1\u06d8\u06e5\u06df\u06eb\u06e7\u06d7\u06e4\u06d6\u06d8\u06ec\u06d9\u06e1\u06e8\u06da\u06ec\u06d9\u06d8\u06e4\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06e1\u06e5\u06d8\u06da\u06dc\u06da";
                                            continue l3;
                                        case -1063965970:
                                            state2 = "\u06e7\u06e4\u06e5\u06d8\u06e8\u06e8\u06e8\u06db\u06e6\u06df\u06da\u06df\u06df\u06e0\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06da\u06da\u06e5\u06d8\u06dc\u06d6\u06df\u06d8\u06d8\u06e8\u06dc\u06d9\u06e6\u06e4\u06dc\u06e4\u06e6\u06da";
                                            continue;
                                        case 204026449:
                                            state1 = "\u06df\u06ec\u06ec\u06e0\u06df\u06d9\u06e8\u06e5\u06d9\u06e7\u06e4\u06d8\u06d8\u06e5\u06dc\u06db\u06e1\u06e1\u06e7\u06d8\u06dc\u06d8\u06d9\u06db\u06e1\u06dc\u06d9\u06d8\u06d8\u06e7\u06e2\u06dc\u06e0\u06d7\u06d6\u06da\u06dc\u06e8\u06d7\u06dc\u06d7\u06e1\u06e4\u06eb\u06e4\u06e6\u06d9\u06db\u06df\u06e5";
                                            continue l3;
                                        case 1135367342:
                                            // Tests the new hint value, so hiding a tab (false)
                                            // never starts a load.
                                            state2 = isVisibleToUser
                                                    ? "\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06d9\u06e5\u06db\u06e0\u06dc\u06e5\u06e6\u06d9\u06d9\u06d8\u06e4\u06e8\u06e6\u06e1\u06e6\u06d7\u06e5\u06e0\u06d8\u06eb\u06eb\u06dc\u06d9\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06e2\u06e7\u06da\u06e4\u06da\u06e1\u06e8\u06e8"
                                                    : "\u06ec\u06e8\u06eb\u06d6\u06e0\u06df\u06d7\u06e1\u06dc\u06e7\u06d8\u06ec\u06e4\u06e8\u06e7\u06eb\u06e4\u06da\u06e7\u06df\u06e0\u06d6\u06e1\u06db\u06e2\u06df\u06da\u06e4\u06d7\u06df\u06e7\u06e5\u06e1\u06ec\u06d7\u06e1\u06e0\u06d9\u06e1\u06e5\u06dc\u06d8\u06df\u06d8\u06dc\u06db\u06e6\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1806205614:
                                break l2;
                            case 1812022249:
                                state1 = "\u06df\u06d9\u06e0\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d8\u06da\u06e2\u06e4\u06e6\u06e8\u06d8\u06e8\u06da\u06dc\u06e1\u06d7\u06da\u06da\u06e1\u06d6\u06d7\u06da\u06e8\u06e7\u06e8\u06da\u06d8\u06d6\u06e2\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -815913986:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e7\u06db\u06db\u06d6\u06df\u06d6\u06d8\u06da\u06e1\u06e7\u06e4\u06ec\u06e8\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8\u06d6\u06d8\u06e5\u06eb\u06e2\u06e5\u06d8";
                    continue;
                case -247552885: {
                    String state1 = "\u06d6\u06d9\u06e8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e2\u06e0\u06d7\u06ec\u06e4\u06e6\u06ec\u06e8\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06ec\u06d8\u06e7\u06ec\u06da\u06d6\u06e6\u06e5\u06e0";
                    l5: while (true) {
                        switch (state1.hashCode() ^ 0xf596f21f) {
                            case -737887859:
                                state = "\u06df\u06e7\u06e1\u06db\u06d9\u06e4\u06e2\u06da\u06e7\u06e7\u06d9\u06e6\u06e2\u06d8\u06ec\u06e8\u06d6\u06e1\u06db\u06e5\u06d6\u06e6\u06dc\u06e0\u06e4\u06e8\u06ec\u06e2\u06e7\u06e8\u06d7\u06dc\u06e4\u06e6\u06e8\u06d6\u06d8";
                                continue l1;
                            case 125671429:
                                break l2;
                            case 662058658: {
                                String state2 = "\u06e7\u06e8\u06d7\u06e2\u06d7\u06d9\u06db\u06e6\u06db\u06d9\u06da\u06d9\u06e6\u06e2\u06d8\u06e1\u06d6\u06e8\u06e0\u06e8\u06d8\u06e1\u06ec\u06d6\u06d6\u06d6\u06d8\u06dc\u06eb\u06da\u06e0\u06eb\u06da\u06e2\u06eb\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xff357f44) {
                                        case -1551946113:
                                            // Tests !mIsLoaded so that swiping back to a tab
                                            // already loaded keeps its rows and its paging
                                            // position.
                                            state2 = !mIsLoaded
                                                    ? "\u06ec\u06e1\u06d6\u06e2\u06e2\u06dc\u06d9\u06e6\u06d8\u06d9\u06e7\u06e5\u06da\u06eb\u06dc\u06d8\u06db\u06e7\u06e5\u06dc\u06e5\u06d7\u06db\u06e7\u06e8\u06d8\u06e4\u06db\u06df\u06d6\u06ec"
                                                    : "\u06e4\u06e6\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06e8\u06e0\u06d7\u06e4\u06ec\u06ec\u06da\u06e0\u06e5\u06e6\u06da\u06d8\u06d8\u06eb\u06da\u06e2\u06e4\u06e7\u06dc\u06d8\u06d8\u06e1\u06e6\u06ec\u06e7\u06d7\u06e4\u06d8\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06d7\u06e0";
                                            continue;
                                        case -1424991710:
                                            state1 = "\u06e1\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06d9\u06e6\u06e2\u06dc\u06d8\u06e7\u06e8\u06da\u06e0\u06d9\u06eb\u06d9\u06da\u06ec";
                                            continue l5;
                                        case 2054519177:
                                            state1 = "\u06e6\u06e7\u06db\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06e7\u06e0\u06d8\u06e1\u06d7\u06df\u06d8\u06dc\u06ec\u06d9\u06e6\u06e8\u06e7\u06d6\u06dc\u06e6\u06e5\u06d8\u06d7\u06e0\u06df\u06db";
                                            continue l5;
                                        case 2070010685:
                                            state2 = "\u06da\u06eb\u06db\u06e0\u06eb\u06e8\u06e1\u06da\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06d7\u06d7\u06e8\u06d8\u06d7\u06e2\u06eb\u06df\u06ec\u06d7\u06ec\u06d6\u06dc\u06e2\u06df\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 694294168:
                                state1 = "\u06da\u06e6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d6\u06e6\u06e6\u06d7\u06d8\u06d8\u06da\u06ec\u06e2\u06d7\u06d8\u06e6\u06e2\u06e4\u06ec\u06e8\u06e7\u06e1\u06dc\u06e1\u06d8\u06d8\u06e1\u06e5\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -88899063: {
                    String state1 = "\u06e2\u06d6\u06e1\u06db\u06e7\u06dc\u06d9\u06e4\u06e4\u06e7\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e0\u06d7\u06e1\u06eb\u06d9\u06d7\u06e7\u06e2\u06dc\u06d6\u06e7\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06eb\u06db\u06e7\u06e8\u06d7\u06e6\u06e6\u06e6\u06df\u06eb\u06e0\u06db\u06e5\u06dc\u06ec\u06d7\u06d8";
                    l7: while (true) {
                        switch (state1.hashCode() ^ 0xd4014559) {
                            case -1502628161:
                                state1 = "\u06e7\u06e2\u06e8\u06e6\u06db\u06e1\u06dc\u06e4\u06e6\u06e2\u06da\u06d6\u06d6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06e8\u06eb\u06d6\u06e7\u06d9\u06e6\u06da\u06e4\u06e5\u06d8\u06d7\u06df\u06e0\u06d7\u06df\u06e1\u06d8\u06df\u06ec\u06e1\u06d7\u06d6\u06e0\u06df\u06e0\u06d8\u06e4\u06da\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue;
                            case -964669785: {
                                String state2 = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06e0\u06e7\u06da\u06d7\u06e4\u06eb\u06df\u06e1\u06e5\u06d8\u06eb\u06df\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06e8\u06e8\u06e5\u06d7\u06eb\u06d7\u06dc\u06e1\u06db\u06e7\u06e4\u06eb\u06e6\u06dc\u06d6\u06db\u06dc\u06d7\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc6876445) {
                                        case -694641193:
                                            state1 = "\u06db\u06d9\u06e7\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06e4\u06e0\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e2\u06ec\u06ec\u06db\u06d6\u06d8\u06d9\u06e1\u06d7\u06e0\u06e2\u06d6\u06d8\u06da\u06eb\u06e4";
                                            continue l7;
                                        case -413288938:
                                            state2 = "\u06ec\u06d9\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06d9\u06e4\u06eb\u06e1\u06e8\u06e2\u06d6\u06dc\u06d8\u06d9\u06e1\u06e8\u06e8\u06e6\u06dc\u06d8\u06e4\u06df\u06e8\u06e6\u06e5\u06d8\u06e2\u06eb\u06e7";
                                            continue;
                                        case -28911799:
                                            state1 = "\u06dc\u06d6\u06eb\u06df\u06da\u06da\u06df\u06d8\u06d6\u06db\u06e4\u06e6\u06df\u06db\u06e6\u06d8\u06d9\u06e1\u06d8\u06db\u06e2\u06ec\u06ec\u06d6\u06d9\u06e8\u06e4\u06e1\u06d8\u06d7\u06e8\u06dc\u06da\u06e2\u06e5\u06d8\u06da\u06dc\u06d7\u06e4\u06df\u06e2\u06d7\u06da\u06d8\u06d8";
                                            continue l7;
                                        case 127213950:
                                            // Tests mIsViewCreated because lazyLoad uses
                                            // mSrlSearchType, which is null until initView runs.
                                            // An early visible hint is handled later by initData.
                                            state2 = mIsViewCreated
                                                    ? "\u06e7\u06e8\u06d6\u06d8\u06da\u06e7\u06e7\u06e5\u06e1\u06db\u06d6\u06e6\u06d9\u06dc\u06df\u06e1\u06d8\u06da\u06e0\u06da\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06d6\u06df\u06ec\u06db\u06eb"
                                                    : "\u06ec\u06e4\u06d7\u06e0\u06e1\u06d8\u06e8\u06e0\u06e1\u06d7\u06e5\u06ec\u06e8\u06e4\u06eb\u06eb\u06da\u06e1\u06d6\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06d7\u06da\u06eb\u06d8\u06db\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1419265219:
                                state = "\u06e2\u06e1\u06e8\u06d8\u06ec\u06df\u06df\u06ec\u06ec\u06d9\u06ec\u06db\u06eb\u06df\u06db\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06d7\u06d9\u06d8\u06ec\u06e8\u06d9\u06ec\u06e7\u06e0\u06e2\u06e6\u06d8\u06e4\u06db\u06e5\u06d8";
                                continue l1;
                            case 1596076115:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 304194735:
                    // Saving the hint lets initData check it later, for the case where the view
                    // did not yet exist when the hint came in.
                    mIsVisibleToUser = isVisibleToUser;
                    state = "\u06d7\u06ec\u06db\u06d8\u06eb\u06d8\u06d8\u06eb\u06e2\u06e6\u06dc\u06eb\u06d8\u06d8\u06db\u06ec\u06e7\u06e0\u06eb\u06e6\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06d8\u06e7\u06d8\u06d8\u06d6\u06e7\u06da\u06d6\u06e6\u06e8\u06ec\u06db\u06d6\u06eb\u06d8\u06e6\u06d6\u06e2\u06dc\u06e6\u06ec\u06e5\u06e6\u06d9\u06e2\u06e0\u06e6";
                    continue;
                case 728749533:
                    // Reached from this method only after the visibility, view and loaded tests;
                    // lazyLoad then marks the tab loaded.
                    lazyLoad();
                    state = "\u06e6\u06e4\u06e4\u06dc\u06db\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06e5\u06da\u06da\u06eb\u06d7\u06e5\u06df\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06e5\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06d6\u06eb\u06eb\u06e0";
                    continue;
                case 1133513147:
                    return;
                case 1242386297:
                    state = "\u06e1\u06db\u06df\u06e6\u06db\u06e2\u06d9\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06d7\u06d6\u06df\u06ec\u06d9\u06da\u06d8\u06dc\u06db\u06e1\u06ec\u06dc\u06d8\u06da\u06d9\u06da";
                    continue;
                default:
                    continue;
            }
            // The common next state for inner blocks that leave the switch with break l2.
            state = "\u06e6\u06e4\u06e4\u06dc\u06db\u06d6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06db\u06e6\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06e5\u06da\u06da\u06eb\u06d7\u06e5\u06df\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2\u06e0\u06e5\u06da\u06df\u06e8\u06d9\u06e5\u06d8\u06d6\u06eb\u06eb\u06e0";
        }
    }

    /**
     * Connects the layout's load-more event to loadData. It is an inner class, so it reads the
     * fragment's mPage directly.
     */
    class FragmentLoadMoreListener implements OnLoadMoreListener {
        FragmentLoadMoreListener() {
        }

        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            String state = "\u06d8\u06ec\u06d6\u06e4\u06ec\u06e4\u06da\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06ec\u06e5\u06e8\u06d8\u06d8\u06da\u06e1\u06d9\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06e6\u06e8\u06d6\u06dc\u06db\u06df\u06da\u06e4\u06df\u06e5\u06e1\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x12b ^ 0x34a ^ 0x1b4 ^ 0x8eecb0b) {
                    case -830504244:
                        // The request goes out with the current mPage. The footer animation
                        // started by the layout is ended by finishLoadMore in loadData's
                        // completion callback.
                        loadData();
                        state = "\u06e4\u06dc\u06d6\u06d8\u06e0\u06e1\u06e4\u06e5\u06e2\u06e7\u06e7\u06e2\u06dc\u06d8\u06eb\u06e2\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06e2\u06da\u06d7\u06e1\u06e6\u06da\u06d9\u06ec\u06e6\u06d6";
                        continue;
                    case -609867443:
                        state = "\u06e7\u06eb\u06d9\u06dc\u06e1\u06da\u06e1\u06d8\u06e2\u06e7\u06d6\u06e5\u06db\u06e8\u06e0\u06e4\u06e2\u06eb\u06e4\u06e6\u06e1\u06d6\u06e7\u06d9\u06e6\u06d9\u06e8\u06d9\u06e8\u06dc\u06d8";
                        continue;
                    case 363074222:
                        return;
                    case 1735590198:
                        state = "\u06eb\u06e5\u06e7\u06d8\u06df\u06e2\u06d9\u06e8\u06ec\u06d6\u06e2\u06d9\u06d9\u06e8\u06e6\u06e4\u06ec\u06eb\u06e1\u06d6\u06d7\u06da\u06e1\u06e5\u06e8\u06d8\u06e7\u06db\u06e7\u06dc\u06e6\u06e7\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06e2\u06e0\u06d8\u06e6\u06d8\u06e4\u06e7\u06d8\u06d9\u06df\u06e4\u06e1\u06e0\u06ec\u06e8\u06e7\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Connects pull-to-refresh to a reload that starts again from page 1.
     */
    class FragmentRefreshListener implements OnRefreshListener {
        FragmentRefreshListener() {
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            String state = "\u06d6\u06e4\u06e6\u06dc\u06e0\u06dc\u06e8\u06e7\u06e6\u06dc\u06e1\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06e7\u06ec\u06e8\u06dc\u06e2\u06e6\u06e0\u06d8\u06e0\u06eb\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xd8 ^ 0x283 ^ 0x1af ^ 0xf83d655b) {
                    case -649342567:
                        // The header animation from the pull is ended by finishRefresh in
                        // loadData's completion callback.
                        loadData();
                        state = "\u06e1\u06e6\u06eb\u06da\u06e2\u06d7\u06e6\u06e6\u06e6\u06e5\u06e6\u06e7\u06d8\u06e6\u06e4\u06e0\u06e8\u06ec\u06e5\u06e2\u06d7\u06db\u06eb\u06e4\u06e7\u06d6\u06d8\u06db\u06df\u06eb\u06e4";
                        continue;
                    case -351783846:
                        return;
                    case -97531793:
                        state = "\u06d7\u06e2\u06db\u06e5\u06d8\u06d9\u06e5\u06dc\u06e5\u06e4\u06e6\u06eb\u06df\u06db\u06df\u06df\u06dc\u06e6\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e0\u06d6\u06ec\u06e0\u06d7\u06dc\u06e1\u06e5\u06d8\u06e5\u06e8\u06d6\u06db\u06db\u06dc\u06e8\u06d6\u06e6\u06da\u06d6\u06dc";
                        continue;
                    case 1821046942:
                        // Going back to page 1 lets loadData take its first-page path. The mPage
                        // value reached before the refresh is discarded, even if it had gone past
                        // an empty page.
                        mPage = 1;
                        state = "\u06df\u06e0\u06d7\u06e6\u06e0\u06d8\u06d6\u06e1\u06e1\u06d8\u06e2\u06e8\u06e7\u06ec\u06da\u06e5\u06dc\u06e7\u06d7\u06e5\u06ec\u06d6\u06db\u06e0\u06e8\u06d7\u06df\u06e5\u06d8\u06dc\u06e6\u06e5\u06e5\u06eb\u06db\u06d6\u06df\u06e6\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06e4\u06dc\u06e6\u06d8\u06e7\u06da\u06d8";
                        continue;
                    case 1906920522:
                        state = "\u06d8\u06d7\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06df\u06d7\u06d8\u06e8\u06e7\u06da\u06e5\u06d7\u06e0\u06eb\u06e2\u06e7\u06e2\u06df\u06e4\u06e2\u06eb\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06d7\u06e2\u06db\u06d9\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06ec\u06db\u06df\u06ec\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
