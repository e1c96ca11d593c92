/*
 * Lists the user's collected items in a pull-to-refresh list that pages through a POST request,
 * and opens a detail screen for a tapped item. initView binds the views and builds the adapter,
 * and initListener wires refresh, load more, edit mode and item clicks onto them, so initView has
 * to run before either initListener or the autoRefresh call in initData. Each load posts mPage,
 * parses the "collect_list" array from the reply, and replaces or appends rows depending on
 * whether mPage is 1. It then mirrors those rows into mCollectBoxList, stops the refresh and
 * load-more indicators and advances mPage. Several methods step through loops that switch on the
 * hash of a state string, and the anonymous network callbacks reach private state through the
 * static accessors.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection screen: a paged, refreshable list of the collected items. loadData sends the current
 * page number and merges the returned list into the adapter behind getRvHistoryAdapter(self). It supplies
 * an empty view with a tip text and a footer view for the adapter. Edit mode only shows and hides
 * its menu: nothing here deletes a favourite.
 */
public class CollectActivity extends BaseActivity {
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mHomeBg;
    /**
     * Top bar container. initView gives it a top padding of the status bar height plus 10 so that
     * it sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;
    /**
     * True while the bottom menu is shown for editing. showEdit sets it and cancelEdit clears it,
     * and the edit text's click listener reads it to choose between those two. Unlike the view
     * fields it is package-private.
     */
    boolean mIsEdit;
    private ImageView mIvBack;
    /**
     * Bottom menu holding the cancel and delete-all buttons. showEdit makes it visible and slides
     * it, and cancelEdit slides it out and then sets it INVISIBLE.
     */
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private TextView mTvPageTitle;
    /**
     * Items loaded so far, kept beside the adapter's own rows. A page-1 result clears it and
     * refills it, and a later page appends to it. Every fill path gives the adapter the same
     * parsed list, so after a successful load both hold the same items.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Raw-typed adapter created in initView. The network callbacks reach it through
     * getRvHistoryAdapter and call setList, addData, setEmptyView and addFooterView on it.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page number sent as the "page" body parameter. It starts at 1, and the branches below
     * compare getPage(self) with 1 when they choose how to show a result.
     */
    private int mPage = 1;

    /**
     * These package-private static accessors take the captured activity reference, so the
     * anonymous OnCallback classes in loadData can read and change private fields and call private
     * methods through it.
     */
    static int getPage(CollectActivity activity) {
        return activity.mPage;
    }

    /**
     * Post-increment: it returns the page that was just loaded and leaves mPage one higher. For
     * example, with mPage at 1 it returns 1 and mPage becomes 2. Each successful branch of the
     * response callback calls it once and ignores the return value.
     */
    static int advancePage(CollectActivity activity) {
        return activity.mPage++;
    }

    static SmartRefreshLayout getSrlHistory(CollectActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    /**
     * Returns the field itself rather than a copy, so the callbacks' clear and addAll calls change
     * the activity's own list.
     */
    static List getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    /**
     * Delegates to the private builder, so each call inflates a new empty view. A view that
     * already has a parent cannot be added to another one.
     */
    static View getEmptyView(CollectActivity activity) {
        return activity.getEmptyView();
    }

    /**
     * Each call inflates a separate footer, so every run of the footer path adds one more view.
     * The refresh listener removes all footers before it reloads.
     */
    static View getFootView(CollectActivity activity) {
        return activity.getFootView();
    }

    @Override
    public int initLayout() {
        // R.layout.activity_collect is the only value this method can return. The other reachable
        // case only swaps in a different state string before the next hash test.
        String state = "\u06e2\u06e8\u06e2\u06ec\u06eb\u06d7\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06dc\u06eb\u06dc\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e4\u06da" +
                "\u06df\u06eb\u06e8\u06da\u06e8\u06ec\u06ec\u06df\u06df\u06ec\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06e7" +
                "\u06d8\u06e8\u06d7\u06e8\u06e7\u06db\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06e5\u06ec\u06df\u06ec\u06dc";

        while (true) {
            // The state string's hashCode is XORed with these constants and the result is matched
            // against the case labels. Editing any state string or constant therefore changes
            // which case runs. Every state loop in this class follows the same scheme, each with
            // its own constants.
            switch (state.hashCode() ^ 930 ^ 645 ^ 790 ^ 706759123) {
                case 797636534:
                    return R.layout.activity_collect;
                case 331510899:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e7\u06df" +
                            "\u06e1\u06d8\u06db\u06d6\u06e6\u06e5\u06ec\u06e5\u06d6\u06e5\u06d8" +
                            "\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06db\u06e5\u06e8\u06e0\u06d6\u06d8\u06dc\u06df\u06e1" +
                            "\u06d9\u06e6\u06e6\u06d8\u06d6\u06ec\u06e7\u06e1" +
                            "\u06d8\u06e7\u06d7\u06ec\u06dc\u06d8\u06df\u06da" +
                            "\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06eb\u06e4\u06e7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06d6\u06d9" +
                "\u06e0\u06e5\u06d8\u06dc\u06e8\u06d7\u06eb\u06db\u06e4\u06da\u06e0\u06e1" +
                "\u06e4\u06e8\u06d6\u06da\u06ec\u06e5\u06d8\u06e8\u06e5\u06e6\u06d7\u06e7" +
                "\u06ec\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06df\u06dc\u06d7\u06e7\u06e7" +
                "\u06db\u06e4\u06db\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 216 ^ 478 ^ 950 ^ 827032814) {
                case 19720903:
                    state = "\u06d7\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e6" +
                            "\u06da\u06d7\u06df\u06dc\u06da\u06e1\u06d6\u06da\u06d9" +
                            "\u06e5\u06d8\u06e8\u06ec\u06dc\u06da\u06e8\u06da\u06db\u06d7\u06e1\u06d8\u06e4\u06e0" +
                            "\u06d9\u06e8\u06e0\u06e2\u06d7\u06e4\u06e5\u06e5\u06e5" +
                            "\u06d8";
                    continue;
                case 422158274:
                    {
                        // autoRefresh shows the refresh header and invokes the OnRefreshListener
                        // set in initListener. That listener resets mPage to 1 and calls loadData,
                        // so the first page loads through the same path as a pull to refresh.
                        // mSrlHistory must already be assigned by initView when this runs.
                        mSrlHistory.autoRefresh();
                        state = "\u06e5\u06dc\u06d8\u06e1\u06d6\u06e4\u06df" +
                                "\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06d6\u06e7" +
                                "\u06d9\u06e1\u06e5\u06dc\u06d8\u06da\u06dc\u06e8\u06da" +
                                "\u06d7\u06da\u06e1\u06e0\u06df\u06dc\u06d8\u06d6" +
                                "\u06d9\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    }
                case -440814195:
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: each state string picks the next step through its hash code.
    private View getEmptyView() {
        String state = "\u06e0\u06e4\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06e5\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06e7\u06da\u06df\u06e0\u06e8\u06df\u06d7\u06df\u06d7\u06e4\u06d6\u06e6\u06ec\u06e1\u06d8\u06dc\u06d7\u06d9\u06e0\u06e2\u06e7\u06d7\u06df\u06e7\u06df";
        // Stays null until the inflating case has run. Both the case that sets the tip text and
        // the returning case depend on that case having run earlier.
        View view = null;
        while (true) {
            switch (state.hashCode() ^ 0x245 ^ 0x23d ^ 0x314 ^ 0x6ebf61ff) {
                case -1986200661:
                    // Inflates with mRvHistory as the parent for layout params only. attachToRoot
                    // is false, so the adapter decides where the view goes.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06df\u06ec\u06e5\u06d7\u06e2\u06e7\u06d8\u06e1\u06e0\u06e8\u06e1\u06db\u06da\u06e5\u06e8\u06db\u06e0\u06db\u06d7\u06e4\u06d6\u06db\u06e2\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06e5\u06d9\u06dc\u06ec\u06e4\u06d6\u06d7\u06e8\u06e0\u06e5\u06dc\u06ec\u06ec\u06df\u06e8\u06e2\u06ec\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8";
                    break;
                // Writes the tip text into tv_tip of the inflated layout. Reaching this case while
                // view is still null would throw a NullPointerException.
                case -1356248808:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e4\u06e1\u06e6\u06d8\u06da\u06e0\u06e7\u06d7\u06e6\u06d6\u06e5\u06d7\u06e0\u06e5\u06d9\u06eb\u06e5\u06da\u06e5\u06e2\u06e8\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e7\u06db\u06d6\u06e4\u06d6\u06e7\u06e0\u06d9\u06e8\u06e4\u06e5\u06d8\u06d9\u06db\u06db\u06e0\u06d8\u06df\u06e1\u06da\u06e6\u06da\u06eb";
                    break;
                case -428295628:
                    state = "\u06e1\u06dc\u06e8\u06d7\u06d8\u06dc\u06d8\u06df\u06e1\u06ec\u06da\u06e6\u06df\u06e5\u06d7\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06df\u06d8\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e2\u06d8\u06eb";
                    break;
                case 1776049862:
                    return view;
            }
        }
    }

    private View getFootView() {
        String state = "\u06ec\u06df\u06e2\u06ec\u06eb\u06dc\u06d8\u06e5\u06e6\u06e8\u06d7\u06db\u06e8\u06d8\u06e2\u06dc\u06eb\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e6\u06e4\u06dc\u06d8\u06e7\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06eb\u06df\u06e5\u06db\u06d8\u06e6\u06e0\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x33a ^ 0x331 ^ 0xc578f205) {
                case 461625472:
                    state = "\u06df\u06d7\u06e1\u06e2\u06e8\u06ec\u06e4\u06d9\u06e7\u06dc\u06dc\u06dc\u06eb\u06e0\u06e2\u06df\u06e0\u06df\u06eb\u06d9\u06e0\u06df\u06df\u06eb\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06d7\u06dc\u06e2\u06df\u06db\u06e7\u06e2\u06d8\u06e4\u06e8\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8";
                    break;
                case 1566282004:
                    // Builds a fresh footer in the same way as the empty view: it takes its layout
                    // params from mRvHistory but is not attached to it.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    /**
     * Tests mCollectBoxList with CollectionUtils.isEmpty. Through nested state loops it also
     * leaves edit mode and installs a new empty view on the adapter. Which of these steps run, and
     * in what order, is fixed by the hashes of the state strings.
     */
    private void isEmpty() {
        String state = "\u06db\u06d7\u06e8\u06e8\u06e2\u06e1\u06e0\u06e5\u06e5\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e0\u06df\u06db\u06d9\u06d6\u06d8\u06e4\u06ec\u06d7\u06d6\u06da\u06e7\u06e2\u06eb\u06db\u06e2\u06d8\u06dc\u06df\u06e1\u06e1\u06d8\u06e5\u06eb\u06eb\u06da\u06e8\u06e2\u06d7\u06db\u06dc\u06e5\u06e7\u06e5\u06d8\u06d9\u06db\u06d9\u06e5\u06e8\u06e6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x34b ^ 0x131 ^ 0xac5f0454) {
                case -1841376732:
                    return;
                case -1656978534:
                    // Installs a newly inflated empty view, which the adapter shows while it has
                    // no data rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e6\u06e6\u06d6\u06db\u06d6\u06d6\u06eb\u06e8\u06eb\u06e2\u06e4\u06e2\u06e5\u06e1\u06e0\u06e1\u06e6\u06e4\u06da\u06e6\u06e6\u06eb\u06e2\u06e0\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06e8\u06e1";
                    break;
                case 151957563:
                    // Leaves edit mode: the edit text's label resets, mIsEdit becomes false and
                    // the bottom menu slides out.
                    cancelEdit();
                    state = "\u06d8\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06da\u06e2\u06e8\u06d6\u06e2\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9";
                    break;
                case 1146339381:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e0\u06df\u06ec\u06e1\u06e5\u06d6\u06d8\u06eb\u06e0\u06e7\u06e7\u06da\u06e1\u06d7\u06e4\u06d9\u06d8\u06ec\u06ec\u06e1\u06dc\u06e7\u06e1\u06d8\u06e7";
                    break;
                case 1417691164:
                    String innerState = "\u06db\u06e6\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06dc\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06ec\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e0\u06eb";
                    inner:
                    while (true) {
                        // Inner loop with its own XOR constant. continue inner and continue outer
                        // pass control back to the loop whose state variable was just changed.
                        switch (innerState.hashCode() ^ 0x91e5269e) {
                            case -1916792308:
                                innerState = "\u06ec\u06dc\u06e2\u06dc\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06e4\u06e8\u06dc\u06e2\u06d7\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06ec\u06db\u06e2\u06d7\u06d6\u06d8\u06e6\u06d7\u06e8\u06eb\u06d9\u06e0";
                                break;
                            case -432646331:
                                String checkState = "\u06ec\u06ec\u06e5\u06d8\u06e7\u06e8\u06d8\u06ec\u06d6\u06e2\u06e5\u06db\u06e1\u06d7\u06ec\u06dc\u06da\u06e2\u06e4\u06d6\u06d9\u06d6\u06eb\u06e4\u06df\u06ec\u06dc\u06df\u06d6\u06d9\u06e6\u06d9\u06e7\u06db\u06e2\u06e5\u06e1";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xfaf49b2e) {
                                        case 666351228:
                                            innerState = "\u06e5\u06da\u06e5\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06db\u06e2\u06e8\u06ec\u06eb\u06d8\u06e1\u06eb\u06e4\u06dc\u06e4\u06da\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06dc\u06eb\u06d9\u06e6\u06e7\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06d6\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06eb\u06e5\u06ec\u06dc\u06d7\u06d6\u06d7\u06e1\u06da\u06e1\u06dc\u06e1\u06dc";
                                            continue inner;
                                        case 695340443:
                                            checkState = "\u06dc\u06db\u06e1\u06d8\u06e6\u06e6\u06e6\u06d8\u06e8\u06e1\u06e2\u06da\u06e5\u06e2\u06e4\u06e5\u06d8\u06d6\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06eb\u06e5\u06dc\u06ec\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06e2\u06e7\u06e7\u06db\u06eb\u06e1\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8";
                                            continue;
                                        // CollectionUtils.isEmpty is true for a null list or a
                                        // list of size zero. Its result only selects which of two
                                        // strings the check loop tests next.
                                        case 1215100874:
                                            checkState = ((CollectionUtils.isEmpty(mCollectBoxList))
                                                    ? "\u06d7\u06e1\u06e1\u06d8\u06d9\u06e2\u06d8\u06d7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e6\u06d6\u06da\u06dc\u06e8\u06d8\u06e6\u06df\u06e0\u06ec\u06eb\u06d6\u06e5\u06eb\u06e0\u06e8\u06e4\u06d7\u06e6\u06e2\u06dc\u06d8\u06e5\u06e1\u06e1\u06e8\u06e4\u06e4\u06db\u06d8\u06e5"
                                                    : "\u06e2\u06da\u06e2\u06d6\u06e4\u06df\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06e8\u06e7\u06d6\u06db\u06ec\u06e0\u06e1\u06e1\u06e6\u06d8\u06dc\u06d6\u06e5\u06da\u06d9\u06dc\u06d8\u06da\u06e5\u06db\u06d7\u06eb\u06d6\u06d7\u06df\u06d7\u06d8\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06e7\u06e4\u06d6\u06d6\u06e2\u06e4\u06d7\u06d8\u06d6\u06eb\u06d7\u06db");
                                            continue;
                                        case 1826747099:
                                            innerState = "\u06dc\u06e0\u06e5\u06e7\u06d8\u06e7\u06d8\u06e0\u06e7\u06df\u06e4\u06e6\u06d9\u06e2\u06e1\u06df\u06e8\u06eb\u06e8\u06ec\u06e8\u06e5\u06d8\u06da\u06d8\u06e8\u06dc\u06da\u06d9\u06e6\u06eb\u06e1\u06db\u06d6\u06df\u06e1\u06ec\u06e6\u06e5\u06db\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06d7\u06e8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1519698732:
                                state = "\u06e4\u06dc\u06e2\u06da\u06e6\u06d9\u06d7\u06e5\u06ec\u06df\u06d7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e1\u06eb\u06e4\u06e0\u06e2\u06dc\u06e8\u06d7\u06e4\u06e2\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8\u06e5\u06df\u06e2\u06e6\u06e7\u06ec\u06d9\u06d6\u06da\u06d8\u06d8\u06e2\u06e7\u06ec\u06dc\u06e6\u06e4";
                                // Setting state and continuing the outer label leaves both nested
                                // loops in one step.
                                continue outer;
                            case 2073278408:
                                state = "\u06d8\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06e5\u06e1\u06da\u06e2\u06e8\u06d6\u06e2\u06eb\u06dc\u06e0\u06d6\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e5\u06d9";
                                continue outer;
                        }
                    }
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    private void loadData() {
        // loadData only builds and sends the request. Rows, indicators and mPage change later in
        // the callbacks, and each call reads mPage at the moment it builds its request.
        String state = "\u06d6\u06eb\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e0\u06e2\u06e7\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06eb\u06d9\u06e7\u06da\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xd6 ^ 0x142 ^ 0x16a ^ 0x3204e159) {
                case -1444864281:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06dc\u06e8\u06eb\u06db\u06d6\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d6\u06db\u06d7\u06e7\u06df\u06df\u06e2\u06e8\u06e4\u06e1\u06dc\u06e1\u06d8\u06d7\u06d9\u06d8\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d7\u06db\u06dc\u06e0\u06e0\u06e0\u06da\u06e8\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06d9\u06e6\u06e1";
                    continue;
                case 767551377:
                    return;
                case 1303373613: {
                    // Keeps the outer instance so the anonymous callbacks below can hand it to the
                    // static helpers.
                    final CollectActivity self = this;
                    // The body carries the current mPage as the "page" parameter, read when this
                    // line runs. setOnResponse handles the reply, setOnComplete is registered as
                    // well, and post sends the request asynchronously.
                    OkHttps.async(Urls.API_COLLECT_LIST).addBodyPara("page", Integer.valueOf(mPage)).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // ApiEncryptUtils.getJsonData extracts the JSON text from the
                                // result, and its "collect_list" string is parsed into CollectBox
                                // objects. A failure in this parsing jumps to the catch before any
                                // row or mPage changes.
                                final List<CollectBox> list = JsonKit.toList(CollectBox.class,
                                        JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                                String state2 = "\u06d8\u06dc\u06d8\u06d8\u06e5\u06e7\u06e1\u06df\u06d7\u06da\u06ec\u06d7\u06e4\u06e4\u06da\u06d9\u06d7\u06e0\u06e2\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06ec\u06e1\u06e7\u06e6\u06e6\u06dc\u06ec\u06d6\u06e1\u06da\u06e4\u06e7\u06e4\u06e7\u06e2\u06d6\u06df\u06e6\u06eb\u06dc\u06e1\u06e8\u06d6\u06e0\u06e6\u06da\u06e8\u06d8";
                                stateLoop:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcaaae2f4) {
                                        case 178678917:
                                            state2 = "\u06e8\u06e4\u06df\u06d7\u06df\u06eb\u06e6\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d7\u06d6\u06e4\u06e0\u06ec\u06da\u06db\u06e5\u06e0\u06dc\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06d6\u06eb\u06e5\u06d8\u06d6\u06db\u06d9\u06e4\u06dc\u06dc\u06d8";
                                            continue;
                                        // Load-more is turned off on getSrlHistory(self) before the
                                        // empty view or footer is chosen, so scrolling does not
                                        // ask for another page once this branch has run.
                                        case 869339262: {
                                            CollectActivity.getSrlHistory(self).setEnableLoadMore(false);
                                            String state3 = "\u06d6\u06e6\u06d7\u06d6\u06e6\u06d6\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06da\u06d7\u06ec\u06db\u06e8\u06e6\u06d8\u06e7\u06e1\u06d9\u06d8\u06e6\u06da\u06db\u06d6\u06db\u06e4\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e6\u06ec\u06d6\u06db\u06db\u06e5\u06eb\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8";
                                            endLoop:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x8d0d7297) {
                                                    case -1869346370:
                                                        state3 = "\u06dc\u06e6\u06df\u06e5\u06d7\u06e4\u06e0\u06e2\u06db\u06e1\u06df\u06dc\u06e6\u06db\u06e8\u06d8\u06e8\u06e7\u06eb\u06ec\u06e8\u06e4\u06dc\u06db\u06e6\u06e1\u06eb\u06e8\u06e2\u06e0\u06eb\u06e4\u06eb\u06e7\u06ec\u06e5\u06e2\u06e6\u06ec\u06e8\u06eb\u06d8\u06e5\u06d8";
                                                        continue;
                                                    // Footer path. Like the empty-view path below, it
                                                    // stops both the refresh and load-more indicators
                                                    // and calls advancePage before returning.
                                                    case -1719305342:
                                                        // For example, with mPage at 3 a footer is added,
                                                        // both indicators stop and mPage becomes 4 even
                                                        // though no rows arrived. The next refresh sets
                                                        // mPage back to 1 and removes the footer.
                                                        CollectActivity.getRvHistoryAdapter(self).addFooterView(CollectActivity.getFootView(self));
                                                        CollectActivity.getSrlHistory(self).finishRefresh();
                                                        CollectActivity.getSrlHistory(self).finishLoadMore();
                                                        CollectActivity.advancePage(self);
                                                        return;
                                                    // Empty-view path. It ends with the same indicator
                                                    // and advancePage calls as the footer path.
                                                    case -159210223:
                                                        // Clears the mirror list and gives the adapter a new
                                                        // empty list. The old rows disappear and the empty
                                                        // view set next is what the user sees.
                                                        CollectActivity.getCollectBoxList(self).clear();
                                                        CollectActivity.getRvHistoryAdapter(self).setList(new ArrayList<>());
                                                        CollectActivity.getRvHistoryAdapter(self).setEmptyView(CollectActivity.getEmptyView(self));
                                                        CollectActivity.getSrlHistory(self).finishRefresh();
                                                        CollectActivity.getSrlHistory(self).finishLoadMore();
                                                        CollectActivity.advancePage(self);
                                                        return;
                                                    case 1125255876: {
                                                        // Nested test that chooses between the footer path
                                                        // and the empty-view path. continue endLoop hands
                                                        // the chosen state3 back to the loop above.
                                                        String state4 = "\u06d7\u06da\u06e0\u06ec\u06d6\u06e5\u06e1\u06e0\u06e1\u06e4\u06ec\u06ec\u06d8\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e1\u06d7\u06d8\u06ec\u06e5\u06db\u06e7\u06e8\u06e0\u06d7\u06d6\u06d6";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x81f4c91c) {
                                                                case -93026753:
                                                                    state3 = "\u06dc\u06e1\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06e0\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06e6\u06df\u06eb\u06d9\u06dc\u06e6\u06e0\u06e1\u06e6\u06d8\u06db\u06db\u06d7\u06e4\u06df\u06e6\u06df\u06e7\u06dc\u06da\u06e8\u06e0\u06e5\u06e5\u06e7\u06dc\u06da\u06e5\u06d6\u06e4\u06eb\u06e1\u06d8\u06d8\u06d8";
                                                                    continue endLoop;
                                                                case -73098851:
                                                                    state3 = "\u06da\u06e0\u06d7\u06d7\u06e7\u06ec\u06e5\u06e1\u06d9\u06eb\u06e1\u06dc\u06e7\u06e1\u06e6\u06e2\u06eb\u06e7\u06ec\u06df\u06ec\u06d7\u06e0\u06e8\u06ec\u06dc\u06d6\u06db\u06d9\u06d8\u06d8\u06e8\u06e4\u06d8\u06e1\u06d6\u06d9\u06df\u06d8\u06ec\u06d6\u06e5\u06e8\u06ec\u06e8\u06df\u06db\u06ec\u06d7";
                                                                    continue endLoop;
                                                                case 1155229946:
                                                                    // Whether the empty view or the footer follows
                                                                    // depends only on whether getPage(self) equals 1.
                                                                    state4 = CollectActivity.getPage(self) == 1
                                                                            ? "\u06e0\u06df\u06d6\u06e6\u06db\u06ec\u06e7\u06e1\u06e5\u06e8\u06d7\u06da\u06d9\u06d8\u06e0\u06db\u06da\u06e8\u06d7\u06df\u06df\u06d6\u06ec\u06e6\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8\u06ec\u06e6\u06ec\u06ec\u06d8\u06dc\u06d8\u06e4\u06d7\u06e4\u06e5\u06df\u06e4\u06e5\u06e6\u06e0\u06d9\u06ec\u06d7\u06eb\u06d8\u06df\u06e7\u06e4"
                                                                            : "\u06d8\u06df\u06d9\u06e8\u06eb\u06da\u06dc\u06e5\u06da\u06d9\u06e2\u06e2\u06da\u06d7\u06e7\u06d7\u06e1\u06e2\u06e5\u06e7\u06e8\u06e6\u06df\u06e8\u06dc\u06da\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06e0\u06d9\u06da\u06d8\u06d6\u06d8\u06e4\u06e8\u06e0\u06e5\u06e4\u06eb";
                                                                    continue;
                                                                case 1676548707:
                                                                    state4 = "\u06da\u06d9\u06e4\u06e5\u06e1\u06e5\u06e4\u06e2\u06df\u06e4\u06e4\u06e8\u06e4\u06eb\u06e0\u06eb\u06e8\u06d6\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e8\u06dc\u06e4\u06dc\u06e0\u06d6\u06e2\u06e2\u06d9\u06e5\u06df\u06d9\u06d9\u06d7\u06e1\u06e7\u06e2\u06dc\u06d8\u06ec\u06e2\u06e2\u06d8\u06e4\u06e8";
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
                                        case 1421511633: {
                                            String state3 = "\u06d8\u06ec\u06d7\u06e8\u06e5\u06e6\u06d6\u06e6\u06e0\u06df\u06e5\u06db\u06df\u06d8\u06e6\u06e5\u06d8\u06d6\u06e7\u06e8\u06e4\u06da\u06dc\u06ec\u06d7\u06d7\u06eb\u06e0\u06e5\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2c819889) {
                                                    case -1998281817:
                                                        state2 = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e4\u06e4\u06e1\u06e8\u06e8\u06d8\u06db\u06ec\u06ec\u06eb\u06d6\u06df\u06dc\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06db\u06e6\u06e6\u06d8\u06eb\u06d6\u06ec\u06e8\u06d7\u06e5\u06d8\u06e8\u06d9\u06d8\u06e5\u06db\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06d6\u06d9\u06e0\u06d6\u06df\u06d6\u06db\u06e1\u06e5\u06d8\u06df\u06df\u06eb\u06e5\u06e6\u06e8\u06d8";
                                                        continue stateLoop;
                                                    case -1401204398:
                                                        state3 = "\u06d7\u06d7\u06d6\u06d8\u06e0\u06dc\u06e1\u06e4\u06e8\u06db\u06d9\u06ec\u06d8\u06d9\u06e1\u06e2\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06d7\u06df\u06d7\u06d6\u06e8\u06d6\u06d8\u06df";
                                                        continue;
                                                    case -919565607:
                                                        // list is null or empty when the reply held no
                                                        // items, and isEmpty covers both cases. The choice
                                                        // only selects the next state3 string, whose hash
                                                        // sends stateLoop either to the branch that fills
                                                        // rows or to the branch that disables load more.
                                                        state3 = CollectionUtils.isEmpty(list)
                                                                ? "\u06d8\u06d7\u06df\u06e0\u06e4\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06e6\u06d7\u06d9\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06df\u06d8\u06d6\u06d8\u06df\u06eb\u06ec\u06e5\u06d8\u06e6\u06e7\u06e7\u06ec\u06eb\u06d7\u06d9\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06db\u06d8\u06d8"
                                                                : "\u06eb\u06e2\u06dc\u06df\u06db\u06e5\u06d8\u06e7\u06e8\u06dc\u06db\u06da\u06e7\u06e7\u06e0\u06e1\u06eb\u06d9\u06df\u06db\u06dc\u06e1\u06d8\u06e7\u06e2\u06e4\u06d9\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 1482363032:
                                                        state2 = "\u06e5\u06e0\u06e7\u06e8\u06e6\u06e8\u06db\u06db\u06e4\u06e7\u06e8\u06da\u06db\u06da\u06d6\u06e0\u06ec\u06db\u06ec\u06df\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06ec\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06e0\u06da\u06d7\u06e6";
                                                        continue stateLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2057709231: {
                                            // Fill loop: one of the two cases below runs once and
                                            // breaks out of the switch, then the shared tail after
                                            // it finishes the load.
                                            String state3 = "\u06d6\u06ec\u06d6\u06e7\u06e5\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06d9\u06d7\u06da\u06ec\u06e8\u06d9\u06e1\u06eb\u06ec\u06dc\u06d9\u06df\u06d6\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06dc\u06e4\u06e1\u06d9\u06e1\u06e1\u06d8\u06e2\u06d7\u06e6\u06dc\u06ec\u06df\u06da\u06e7\u06e6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8";
                                            fillLoop:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x9aa3b797) {
                                                    case -1786585284:
                                                        // Clearing getCollectBoxList before setList makes the
                                                        // incoming list replace what was shown. The addAll
                                                        // after this switch then refills getCollectBoxList with
                                                        // exactly this page. For example, holding 10 items
                                                        // and receiving 5 leaves 5 here, while the addData
                                                        // branch leaves 15.
                                                        CollectActivity.getCollectBoxList(self).clear();
                                                        // setList hands this page's list to the adapter as
                                                        // its data, replacing the earlier rows and redrawing
                                                        // the list.
                                                        CollectActivity.getRvHistoryAdapter(self).setList(list);
                                                        break;
                                                    case -933428438:
                                                        // Appends to the adapter without clearing
                                                        // getCollectBoxList, so the addAll after the switch extends
                                                        // the existing items.
                                                        CollectActivity.getRvHistoryAdapter(self).addData(list);
                                                        break;
                                                    case -430134417: {
                                                        String state4 = "\u06d8\u06db\u06d6\u06d8\u06d6\u06e1\u06d9\u06e4\u06df\u06e5\u06e4\u06e8\u06d8\u06e2\u06d8\u06d9\u06e8\u06eb\u06e4\u06e6\u06e4\u06e6\u06d7\u06e1\u06e4\u06e8\u06e2\u06da\u06d6\u06da\u06db\u06e2\u06d9\u06e4\u06da\u06e4\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x28f994d6) {
                                                                case 34637641:
                                                                    state3 = "\u06e0\u06e5\u06d6\u06d8\u06dc\u06db\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06db\u06e6\u06db\u06d7\u06d8\u06db\u06e5\u06db\u06e5\u06ec\u06e1\u06d8\u06da\u06e5\u06d8\u06d9\u06db\u06d7\u06d7\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06e0\u06d6\u06e2\u06e6\u06d8\u06e0\u06e7\u06db";
                                                                    continue fillLoop;
                                                                case 140777067:
                                                                    // Whether the list replaces (clear plus setList) or
                                                                    // extends (addData) the existing items depends only
                                                                    // on whether getPage(self) equals 1.
                                                                    state4 = CollectActivity.getPage(self) == 1
                                                                            ? "\u06e7\u06e5\u06e6\u06d6\u06d7\u06df\u06dc\u06d7\u06e0\u06d6\u06e7\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06db\u06dc\u06da\u06e7\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e1\u06ec\u06e7\u06dc\u06e5\u06d9\u06e1\u06e8\u06e6\u06d6\u06e5\u06dc\u06d8\u06d6\u06e2\u06e1\u06d6\u06e8\u06e5\u06d8"
                                                                            : "\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06e5\u06df\u06e7\u06d7\u06e0\u06d8\u06e1\u06e5\u06ec\u06d6\u06d8\u06db\u06e2\u06df\u06e2\u06e1\u06e5\u06df\u06df\u06e2\u06dc\u06d7\u06e0\u06eb\u06ec\u06df\u06e4\u06d8\u06d8\u06da\u06ec\u06d7";
                                                                    continue;
                                                                case 1754551093:
                                                                    state3 = "\u06e7\u06ec\u06ec\u06d9\u06e6\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06ec\u06d9\u06d7\u06e4\u06d8\u06e5\u06d8\u06d6\u06e0\u06da\u06e4\u06e2\u06d7\u06d6\u06e1\u06e0\u06db\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06db\u06d9\u06e0\u06e4\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06e8\u06df\u06ec\u06db\u06ec";
                                                                    continue fillLoop;
                                                                case 1891711281:
                                                                    state4 = "\u06ec\u06dc\u06e7\u06e8\u06e1\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06d7\u06eb\u06d9\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06da\u06eb\u06d6\u06d8\u06e0\u06e5\u06e4\u06db\u06e2\u06e6\u06e1\u06e2\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06e2\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1816630964:
                                                        state3 = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06db\u06e2\u06d6\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06d9\u06e6\u06d6\u06da\u06eb\u06d7\u06db\u06e2\u06e5\u06df\u06ec\u06e5\u06d8\u06db\u06df\u06e7\u06ec\u06ec\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Runs after either fill branch breaks out of the
                                                // switch. It always appends the list to getCollectBoxList,
                                                // then stops both indicators and calls advancePage,
                                                // so every non-empty result ends the same way.
                                                CollectActivity.getCollectBoxList(self).addAll(list);
                                                CollectActivity.getSrlHistory(self).finishRefresh();
                                                CollectActivity.getSrlHistory(self).finishLoadMore();
                                                // For example, a page-2 result of 10 items extends
                                                // both the adapter and mCollectBoxList by 10 and
                                                // leaves mPage at 3 for the next load more.
                                                CollectActivity.advancePage(self);
                                                return;
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                // Failure path: both indicators stop and report failure.
                                // advancePage is the last call before each successful return, so
                                // mPage stays as it was and the next load more asks for the same
                                // page again.
                                CollectActivity.getSrlHistory(self).finishRefresh(false);
                                CollectActivity.getSrlHistory(self).finishLoadMore(false);
                            }
                        }
                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State o) {
                            String state2 = "\u06eb\u06e2\u06e4\u06d7\u06e7\u06d6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e0\u06db\u06e5\u06d6\u06db\u06dc\u06dc\u06eb\u06e2\u06e7\u06e4\u06eb\u06dc\u06d8\u06eb\u06da\u06e1\u06ec\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06eb\u06e2\u06df\u06da\u06d9\u06e4\u06d8\u06ec\u06e0\u06e1";
                            while (true) {
                                switch (state2.hashCode() ^ 0x3ab ^ 0x295 ^ 0x90 ^ 0xf5c9ff33) {
                                    case -384961670:
                                        state2 = "\u06d6\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06ec\u06da\u06ec\u06d8\u06eb\u06d6\u06df\u06d7\u06d9\u06da\u06df\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06eb\u06dc\u06d7\u06d7\u06e2\u06e0\u06d7\u06e4\u06e6\u06db\u06e2\u06d9\u06d7\u06e8\u06d8";
                                        continue;
                                    case 979716619:
                                        return;
                                    case 1577908012:
                                        state2 = "\u06e0\u06e5\u06da\u06e7\u06e2\u06dc\u06ec\u06d8\u06e7\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e8\u06da\u06eb\u06e6\u06da\u06e5\u06e8\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06e8\u06d7\u06e2\u06e4\u06db\u06d9\u06e6\u06e1\u06d8\u06e0\u06d6\u06e4\u06eb\u06e2\u06e8\u06e7\u06df\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post returns without waiting for the reply, so this state change and
                    // loadData's return happen before either callback runs.
                    state = "\u06e8\u06da\u06e8\u06e5\u06e0\u06d7\u06e2\u06e2\u06eb\u06e8\u06e6\u06e7\u06e0\u06e1\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06e7\u06e6\u06df\u06d9\u06d8\u06d7\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06e6\u06e2\u06d7\u06d8\u06e1\u06d8\u06df\u06eb\u06d6\u06e5\u06d7\u06e8\u06e2\u06df";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // Every later step here, and the whole of initListener, uses these fields, so the lookups
        // come first.
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        BarUtils.transparentStatusBar(activity);
        // BarUtils.getStatusBarHeight returns pixels and setPadding takes pixels. A 72 px status
        // bar therefore gives 82 px of top padding, and the extra 10 is raw pixels, not dp.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no rows: loadData keeps mCollectBoxList and the adapter's rows apart.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, CollectBox item) {
                // Each row is built from the item's nested VodBean, so getVod must return a
                // non-null bean for every item shown.
                VodBean vod = item.getVod();
                holder.setText(R.id.tv_title, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                // Loads the poster URL into iv_movie through GlideUtils, passing 15 as the
                // rounding value.
                GlideUtils.loadRoundImage(context, vod.getVodPic(), holder.getView(R.id.iv_movie), 15);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // A refresh always starts over. mPage is reset before loadData reads it, and loading more
        // is enabled again so that scrolling can fetch page 2 after this load.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            // an empty later page turned loading more off and added the footer
            mSrlHistory.setEnableLoadMore(true);
            mRvHistoryAdapter.removeAllFooterView();
            loadData();
        });
        // Load more sends whatever mPage the last successful load left behind, for example 2 once
        // page 1 has arrived.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        // The edit text's tap toggles edit mode, and mIsEdit decides which direction it goes.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                showEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // The tapped row's CollectBox supplies getVodId, which is passed to VodDetailActivity as a
        // String extra named "vod_id".
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            CollectBox collectBox = (CollectBox) adapter.getItem(position);
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", String.valueOf(collectBox.getVodId()));
            startActivity(intent);
        });
    }

    private void showEdit() {
        // The label and flag change before the slide starts, so a second tap on the edit text
        // during the animation already calls cancelEdit.
        mTvEdit.setText("完成");
        mIsEdit = true;
        // cancelEdit's slide faded the menu out
        mLlBottomMenu.setAlpha(1f);
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // Uses the menu's measured height as the slide distance and plays for 200 ms. getHeight is
        // 0 if the menu has never been laid out.
        AnimUtils.translate(mLlBottomMenu, true, mLlBottomMenu.getHeight(), AnimUtils.Direction.DOWN)
                .setDuration(200)
                .play();
    }

    /**
     * Leaves edit mode; the menu becomes INVISIBLE once its 200 ms slide has ended.
     */
    private void cancelEdit() {
        // The label and flag change immediately, while the menu becomes INVISIBLE only after the
        // slide has ended.
        mTvEdit.setText("编辑");
        mIsEdit = false;
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }
}
