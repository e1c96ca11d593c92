/*
 * Shows watch-history records from an ObjectBox store as a paged list, newest update first, with a
 * pull-to-refresh and load-more layout driving the paging. A refresh resets mPage to 1 so loadData
 * replaces the rows. A load-more calls loadData again, which appends the next PAGE_SIZE records
 * after those already held in mHistoryVodList. The mIsEdit flag is shared by the row binder and
 * the row click handler: in edit mode a tap deletes that record from the store, the list and the
 * adapter, otherwise it opens VodDetailActivity. Several lifecycle methods run their calls as
 * cases of a loop whose switch is keyed on a hash of a state string, until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * History screen with paging and an edit mode that shows a bottom menu.
 * initView binds the page views, makes the status bar transparent and pushes the top tab below it.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Rows fetched per query; a query that returns fewer than this is taken as the end of the
     * history and turns load more off.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Read by bindHistory to show the delete mark and by the row click handler to choose between
     * deleting and opening details; showEdit sets it true and cancelEdit sets it false.
     */
    boolean mIsEdit;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private AppCompatButton mBtnCancel;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    /**
     * Raw adapter type; its rows are HistoryVod items bound by bindHistory.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Holds the same HistoryVod objects the adapter shows, and its size is the query offset for
     * the next page, so every removal from the adapter must also be made here.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Opened in initData; it must be set before loadData or either delete path runs.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Next page to load; 1 means the next load replaces the list, and loadData increments it after
     * each query.
     */
    private int mPage = 1;

    /**
     * Returns the history layout id; the loop is left only through that return.
     */
    @Override
    public int initLayout() {
        // The state string's hash picks the next step until the layout id is returned.
        String state2 = "\u06db\u06d6\u06d7\u06e7\u06da\u06e8\u06e1\u06df\u06e0\u06d7\u06e4\u06d6\u06ec\u06e1\u06db\u06db\u06d9\u06d8\u06d8\u06d7\u06e1\u06db\u06dc\u06e6\u06d6\u06d6\u06e0\u06df\u06d9\u06dc\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e1\u06ec\u06d8\u06d9\u06ec\u06da\u06e1\u06d8";
        while (true) {
            switch (state2.hashCode() ^ 0x259 ^ 0x3df ^ 0x24d ^ 0xc33d43e4) {
                case -1232246391:
                    return R.layout.activity_history;
                case 1139083788:
                    // Only swaps in another state string, adding a step with no side effect.
                    state2 = "\u06d7\u06dc\u06e6\u06e8\u06d7\u06dc\u06d8\u06da\u06e0\u06ec\u06d6\u06e8\u06e0\u06e6\u06e7\u06d8\u06e6\u06ec\u06d7\u06e6\u06e2\u06ec\u06df\u06eb\u06e7\u06e5\u06e8\u06e1\u06e0\u06e0\u06df\u06d8\u06d8\u06df\u06db\u06d8\u06da\u06e0\u06da\u06d8\u06eb\u06e6\u06da\u06d6\u06d6\u06ec\u06d9\u06df\u06d6\u06e6\u06d8\u06d8\u06eb\u06d6\u06da";
                    continue;

            }
        }
    }

    /**
     * The box must be open before the refresh fires, because the refresh listener calls loadData,
     * which queries mHistoryVodBox.
     */
    @Override
    public void initData() {
        // Opens the history box, then starts a refresh of the list.
        String state2 = "\u06df\u06e7\u06e6\u06e5\u06e7\u06e6\u06da\u06e4\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e5\u06e7\u06df\u06d7\u06dc\u06d8\u06ec\u06e1\u06d8\u06df\u06e4\u06db\u06dc\u06d7\u06e1\u06e6\u06d6\u06df\u06eb\u06eb\u06d9\u06e7\u06e4\u06e2\u06dc\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06d7\u06e8\u06e8\u06e8\u06d6";
        while (true) {
            switch (state2.hashCode() ^ 0xE5 ^ 0x6F ^ 0xDF ^ 0x14A22D3C) {
                case -1978962403:
                    // autoRefresh fires the listener set in initListener, which resets mPage to 1,
                    // re-enables load more and runs loadData; nothing else loads the first page.
                    mSrlHistory.autoRefresh();
                    state2 = "\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06db\u06e7\u06d8\u06da\u06e4\u06d8\u06e1\u06e7\u06eb\u06e8\u06df\u06e0\u06e1\u06e7\u06d6\u06d9\u06eb\u06d7\u06e5\u06eb\u06e7\u06df\u06e2\u06e7\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06db\u06d9\u06dc\u06e4\u06d7\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 740842086:
                    return;
                case 1903764738:
                    // boxFor gives the HistoryVod box used by every query and delete in this
                    // class.
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state2 = "\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06e2\u06d9\u06d7\u06dc\u06d8\u06eb\u06e1\u06ec\u06e8\u06eb\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case -1459551805:
                    state2 = "\u06e1\u06eb\u06e5\u06d9\u06d7\u06e4\u06db\u06e7\u06e8\u06e1\u06e2\u06dc\u06e6\u06df\u06ec\u06e0\u06e8\u06e2\u06db\u06da\u06db\u06ec\u06d6\u06d7\u06e5\u06ec\u06ec\u06d8\u06e0\u06d7\u06d6\u06da\u06d8\u06e4\u06df\u06dc\u06e6\u06d6\u06dc\u06df\u06db\u06e8\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;

            }
        }
    }

    // The steps run in the order picked by the hash of each state string.
    @Override
    public void initView() {
        String state = "\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06d7\u06d8\u06e1\u06e7\u06e8\u06d7\u06e1\u06dc\u06e6\u06d8\u06e4\u06db\u06d6\u06e8\u06db\u06e8\u06e1\u06dc\u06db\u06e1\u06d6\u06e1\u06e2\u06e5\u06d8";
        // Holds the status bar height in pixels for the padding step; it stays 0 until BarUtils
        // fills it.
        int statusBarHeight = 0;
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x365 ^ 0x186 ^ 0xa9e0cf2e) {
                case -2141038434:
                    mHomeBg = findViewById(R.id.home_bg);
                    state = "\u06e0\u06e5\u06df\u06db\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e2\u06db\u06e1\u06d9\u06e6\u06eb\u06da\u06e6\u06df\u06da\u06e2\u06e6\u06d8\u06e8\u06d8\u06e8\u06d9\u06e1\u06da\u06e7\u06eb\u06eb\u06ec\u06eb\u06ec\u06da\u06e2\u06e7\u06db\u06df\u06d6\u06db\u06e4";
                    continue;
                case -1969853046:
                    return;
                case -1571906299:
                    statusBarHeight = BarUtils.getStatusBarHeight();
                    state = "\u06d7\u06ec\u06e0\u06ec\u06e7\u06eb\u06e1\u06e5\u06e0\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e2\u06d8\u06df\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e0\u06e0\u06df\u06ec\u06e8\u06db\u06e1\u06e5\u06db\u06df\u06e0\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                    continue;
                case -1272398084:
                    // Passes a null data list, so the adapter starts with no rows. convert fills
                    // each item_history row through bindHistory.
                    mRvHistoryAdapter = new BaseQuickAdapter<HistoryVod, BaseViewHolder>(R.layout.item_history, null) {
                        // The adapter calls this for each bound row, so after notifyDataSetChanged
                        // every row is bound again with the current mIsEdit.
                        @Override
                        protected void convert(BaseViewHolder helper, HistoryVod item) {
                            bindHistory(helper, item);
                        }
                    };
                    state = "\u06e0\u06d8\u06d6\u06d8\u06da\u06d9\u06e5\u06eb\u06df\u06dc\u06d8\u06d7\u06e7\u06d9\u06e2\u06e1\u06e6\u06ec\u06eb\u06e7\u06ec\u06e8\u06df\u06ec\u06e4\u06d6\u06e7\u06db\u06ec\u06da\u06d9\u06e4\u06da\u06ec\u06eb\u06da\u06df\u06d6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e5\u06e1\u06e6\u06da\u06db\u06eb\u06d9\u06da";
                    continue;
                case -972158523:
                    // A vertical LinearLayoutManager stacks the rows in one column; without a
                    // layout manager the RecyclerView shows no rows.
                    mRvHistory.setLayoutManager(new LinearLayoutManager(context));
                    state = "\u06dc\u06d9\u06db\u06eb\u06e8\u06e6\u06dc\u06e8\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8\u06e1\u06d8\u06d9\u06db\u06e8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e5\u06e0\u06d9\u06da\u06d8\u06eb\u06e6\u06e8\u06e1\u06e8\u06e6\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06e7\u06e6\u06e0\u06e8\u06d8";
                    continue;
                case -938961838:
                    // Top padding is the status bar height plus 10 px, e.g. a 24 px bar gives 34
                    // px; left, right and bottom padding are set to 0.
                    mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
                    state = "\u06e6\u06eb\u06e0\u06e0\u06eb\u06e0\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e0\u06da\u06e0\u06dc\u06d7\u06e4\u06e8\u06e1\u06d8\u06e8\u06d7\u06e1\u06e0\u06dc\u06ec\u06d6\u06d8\u06e1\u06d8";
                    continue;
                case -811929810:
                    mTvPageTitle = findViewById(R.id.tv_page_title);
                    state = "\u06e7\u06dc\u06e7\u06d8\u06eb\u06e4\u06eb\u06db\u06e2\u06d9\u06df\u06ec\u06e6\u06d6\u06eb\u06e7\u06dc\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06d7\u06d6\u06da\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06d9\u06e8\u06e1\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case -726871732:
                    mRvHistory = findViewById(R.id.rv_history);
                    state = "\u06e1\u06e2\u06e8\u06d8\u06da\u06d7\u06e4\u06da\u06e0\u06d6\u06d8\u06d7\u06dc\u06e0\u06e1\u06e4\u06da\u06da\u06db\u06e2\u06e5\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06df\u06d6\u06e2\u06e6";
                    continue;
                case -222110872:
                    mSrlHistory = findViewById(R.id.srl_history);
                    state = "\u06eb\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e0\u06e2\u06e0\u06dc\u06d8\u06d9\u06e1\u06dc\u06ec\u06ec\u06e8\u06d8\u06e4\u06df\u06e1\u06d7\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e6\u06d9\u06da\u06e5\u06e7\u06e5\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e0\u06e4\u06da\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case 109641386:
                    state = "\u06da\u06dc\u06d7\u06d8\u06e6\u06e4\u06e0\u06e5\u06df\u06e7\u06eb\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06e6\u06df\u06e2\u06dc\u06d8\u06d7\u06df\u06e0\u06e7\u06da\u06d6\u06e0\u06e7\u06e7\u06d8\u06e6\u06e7\u06e7\u06db\u06eb\u06d6\u06da\u06e2\u06d7\u06d8";
                    continue;
                case 140199082:
                    mHomeTab = findViewById(R.id.home_tab);
                    state = "\u06e2\u06df\u06d8\u06e8\u06dc\u06e0\u06da\u06e5\u06e6\u06e6\u06e7\u06d7\u06df\u06eb\u06d6\u06d8\u06d6\u06e7\u06e7\u06ec\u06e4\u06ec\u06e4\u06e0\u06eb\u06d8\u06db\u06d7\u06e0\u06df\u06e2\u06e0\u06df\u06e8\u06e6\u06e1\u06e6\u06d8";
                    continue;
                case 258955664:
                    mBtnCancel = findViewById(R.id.btn_cancel);
                    state = "\u06e5\u06d9\u06ec\u06e1\u06e5\u06e8\u06e7\u06eb\u06ec\u06e7\u06e7\u06e5\u06da\u06e2\u06e4\u06d9\u06db\u06da\u06d6\u06e4\u06e2\u06df\u06e2\u06d7\u06e4\u06d9\u06d9\u06df\u06eb\u06d8\u06df\u06e5\u06df\u06e6\u06dc\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 406212957:
                    mBtnDeleteAll = findViewById(R.id.btn_delete_all);
                    state = "\u06d9\u06e2\u06e8\u06e6\u06e2\u06e1\u06d8\u06d9\u06d7\u06e5\u06e1\u06da\u06e8\u06e4\u06e1\u06e5\u06d9\u06e1\u06d6\u06d6\u06df\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e6\u06db\u06e7\u06e5\u06e0\u06e2";
                    continue;
                case 581708788:
                    // Lets the layout draw under the status bar, which is why the top tab gets the
                    // extra top padding.
                    BarUtils.transparentStatusBar(activity);
                    state = "\u06e6\u06db\u06eb\u06d7\u06e8\u06e7\u06d8\u06e6\u06da\u06e5\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06df\u06db\u06eb\u06df\u06db\u06e6\u06db\u06e7\u06e7\u06dc\u06d8\u06eb\u06e6\u06e1\u06e0\u06ec\u06e5";
                    continue;
                case 1076884907:
                    mTvEdit = findViewById(R.id.tv_edit);
                    state = "\u06d9\u06d9\u06dc\u06dc\u06d9\u06e6\u06d6\u06df\u06db\u06e1\u06d7\u06e2\u06e2\u06e7\u06dc\u06d8\u06d7\u06d7\u06e4\u06e7\u06db\u06d6\u06e8\u06e0\u06d8\u06eb\u06e2\u06d6\u06e7\u06df\u06d7\u06da\u06dc\u06e6\u06e5\u06e2\u06e8\u06d8\u06e6\u06e5\u06e5\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e7\u06e0\u06e1\u06eb\u06e0";
                    continue;
                case 1089579399:
                    // This menu is slid up by showEdit and slid down and hidden by cancelEdit.
                    mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
                    state = "\u06e4\u06d8\u06da\u06e5\u06db\u06d8\u06e8\u06ec\u06db\u06e7\u06df\u06da\u06e7\u06dc\u06e6\u06e4\u06e4\u06e4\u06e0\u06dc\u06ec\u06e8\u06df\u06dc\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06e1\u06eb\u06df\u06e8\u06d6\u06e4\u06d6\u06d7\u06df\u06e1\u06da\u06e4\u06d8\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 1508474149:
                    // initListener registers the item click listener on this same adapter, so the
                    // adapter must exist before initListener runs.
                    mRvHistory.setAdapter(mRvHistoryAdapter);
                    state = "\u06e0\u06d9\u06dc\u06d8\u06d8\u06e2\u06e1\u06ec\u06e1\u06d8\u06e5\u06e7\u06dc\u06e0\u06e8\u06db\u06e8\u06e5\u06d7\u06da\u06d7\u06e4\u06d7\u06e4\u06dc\u06d8\u06e7\u06d6\u06e4\u06e5\u06d7\u06db\u06eb\u06e5\u06da\u06d9\u06d7\u06e0\u06dc\u06e5\u06df\u06dc\u06e1\u06dc\u06d8\u06e8\u06ec\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 1928093852:
                    mIvBack = findViewById(R.id.iv_back);
                    state = "\u06e5\u06e4\u06db\u06d9\u06e5\u06e8\u06e0\u06e1\u06eb\u06d6\u06db\u06e1\u06e2\u06db\u06da\u06db\u06e2\u06e7\u06e6\u06e0\u06d6\u06e8\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06e4\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Sets RESULT_OK and closes the screen; the back arrow routes here too.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06d9\u06e5\u06dc\u06e2\u06ec\u06e1\u06d8\u06d7\u06e7\u06e5\u06df\u06d9\u06df\u06e8\u06e8\u06db\u06d9\u06da\u06e8\u06da\u06e7\u06d9\u06e8\u06e0\u06d7\u06d8\u06e7\u06df\u06d6\u06e0\u06db\u06d7\u06e1\u06e5\u06d8\u06e5\u06e2\u06eb\u06e0\u06eb\u06eb\u06e0\u06e7\u06df\u06df\u06eb\u06e6\u06db\u06d7\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x1b4 ^ 0x227 ^ 0x22d ^ 0x513f66a1) {
                case -1888745630:
                    str = "\u06e6\u06e1\u06e2\u06d6\u06dc\u06e5\u06db\u06e7\u06e6\u06d8\u06dc\u06d7\u06e4\u06e6\u06eb\u06da\u06e2\u06d9\u06eb\u06e7\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06ec\u06ec\u06e8\u06dc\u06da\u06e2\u06e7\u06e4\u06e0\u06eb\u06d8\u06e2\u06eb\u06d6\u06d6\u06d9\u06e1\u06e6\u06e7\u06d8\u06e0\u06e4\u06da\u06d6\u06e6\u06db\u06db\u06e5\u06d8";
                    continue;
                case -1751906003:
                    super.onBackPressed();
                    str = "\u06dc\u06d9\u06db\u06e6\u06e6\u06df\u06e5\u06e1\u06e2\u06db\u06dc\u06e1\u06d8\u06d8\u06da\u06db\u06ec\u06e2\u06da\u06db\u06e4\u06da\u06db\u06e1\u06e1\u06e2\u06d9\u06da\u06da\u06e5\u06e8\u06d8";
                    continue;
                case 1110140835:
                    // -1 is Activity.RESULT_OK.
                    setResult(-1);
                    str = "\u06d6\u06e4\u06e6\u06da\u06ec\u06e0\u06e6\u06eb\u06e7\u06ec\u06ec\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06e7\u06dc\u06da\u06dc\u06eb\u06e2\u06e8\u06dc\u06e7\u06d8\u06da\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06e4\u06d9\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6";
                    continue;
                case 1765211667:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helpers that take the activity as an argument and reach its private members.
     */
    static void loadData(HistoryActivity activity) {
        activity.loadData();
    }

    /**
     * Sets mPage and returns the same value, so a caller can assign and use it in one expression.
     */
    static int setPage(HistoryActivity activity, int page) {
        activity.mPage = page;
        return page;
    }

    static SmartRefreshLayout getSrlHistory(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter getRvHistoryAdapter(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void cancelEdit(HistoryActivity activity) {
        activity.cancelEdit();
    }

    /**
     * Returns the live list, so a caller's changes also change the offset loadData uses for the
     * next page.
     */
    static List getHistoryVodList(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity getActivity(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Used by cancelEdit's animation end callback to reach the menu.
     */
    static LinearLayout getLlBottomMenu(HistoryActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Also called after delete-all and after the last loaded row is deleted, so edit mode ends
     * whenever the list empties. The menu is set INVISIBLE rather than GONE at the end of the 200
     * ms slide, so it keeps its measured height for the next showEdit.
     */
    private void cancelEdit() {
        mTvEdit.setText("编辑");
        mIsEdit = false;
        // Rebinding is what hides the delete marks, since bindHistory reads mIsEdit per row; the
        // flag must be cleared first.
        mRvHistoryAdapter.notifyDataSetChanged();// 刷新
        // 隐藏布局
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200L)
                .onEnd(animator -> HistoryActivity.getLlBottomMenu(this).setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }

    /**
     * Enters edit mode: a row tap then removes that row, and the bottom menu slides up.
     */
    private void showEdit() {
        // Label while editing; tapping the same view again calls cancelEdit.
        mTvEdit.setText("完成");
        mIsEdit = true;
        // Rebinds every row so bindHistory shows the delete mark now that the flag is set.
        mRvHistoryAdapter.notifyDataSetChanged();
        // cancelEdit's slide faded the menu out
        mLlBottomMenu.setAlpha(1f);
        // The menu is INVISIBLE after cancelEdit's animation, so it must be made visible again
        // before animating or nothing shows.
        mLlBottomMenu.setVisibility(View.VISIBLE);
        // Animates over a distance equal to the menu's own height for 200 ms.
        AnimUtils.translate(mLlBottomMenu, true, mLlBottomMenu.getHeight(), AnimUtils.Direction.DOWN)
                .setDuration(200)
                .play();
    }

    /**
     * Uses mIvBack, mSrlHistory, mTvEdit, both buttons and the adapter, so all must be set before
     * it runs.
     */
    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        // Refresh starts over: page 1, load more re-enabled in case an earlier short page turned
        // it off, then loadData replaces the list.
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            mSrlHistory.setEnableLoadMore(true);
            loadData();
        });
        // Relies on mPage already being past 1 from the previous load, so loadData appends instead
        // of replacing.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                showEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // Deletes every history record from the store, empties the offset list and the adapter,
        // then leaves edit mode; load more keeps its state until the next refresh.
        mBtnDeleteAll.setOnClickListener(v -> {
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            cancelEdit();
        });
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            HistoryVod historyVod = (HistoryVod) adapter.getItem(position);
            if (mIsEdit) {
                // The record leaves the box, the offset list and the adapter together. With 10
                // rows loaded and one deleted, the list holds 9 and the store has lost the same
                // record, so the next page starts at offset 9 and gets the record that moved into
                // the freed slot.
                mHistoryVodBox.remove(historyVod);
                mHistoryVodList.remove(historyVod);
                adapter.removeAt(position);
                // Ends edit mode once the last loaded row is gone, even if the store still has
                // records on later pages.
                if (mHistoryVodList.isEmpty()) {
                    cancelEdit();
                }
            } else {
                // Outside edit mode a tap opens the detail screen, passing the record's vod id
                // under the "vod_id" key.
                Intent intent = new Intent(context, VodDetailActivity.class);
                intent.putExtra("vod_id", historyVod.getVodId());
                startActivity(intent);
            }
        });
    }

    /**
     * Page 1 replaces the list, later pages follow the rows shown (rows deleted meanwhile do not
     * shift the next page). A short page ends loading more until the next refresh.
     */
    private void loadData() {
        // Later pages start after the rows already held, e.g. 20 rows held gives offset 20 and a
        // query for records 21 to 30 in the sort order.
        int offset = mPage == 1 ? 0 : mHistoryVodList.size();
        // Sorted by updateTime descending, so the most recently updated records come first; find
        // returns at most PAGE_SIZE records from the offset.
        List<HistoryVod> list = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(offset, PAGE_SIZE);
        if (mPage == 1) {
            // Cleared before the new rows are added, so the list mirrors the adapter that setList
            // just replaced.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        // Both branches add the fetched rows here, so the list size keeps matching the rows
        // loaded.
        mHistoryVodList.addAll(list);
        // A full page of 10 leaves load more on; a page of 4, or an empty one, turns it off. A
        // history of exactly 10 records therefore needs one empty load before load more stops.
        if (list.size() < PAGE_SIZE) {
            mSrlHistory.setEnableLoadMore(false);
        }
        // Both indicators are finished whichever one started this load.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        // Incremented after the query, e.g. 1 becomes 2 after a refresh, so the next load appends.
        mPage++;
    }

    /**
     * One row: name, episode, how far it was watched of how long (both kept in ms), cover, and the
     * delete mark while editing.
     */
    private void bindHistory(BaseViewHolder holder, HistoryVod historyVod) {
        holder.setText(R.id.tv_title, historyVod.getVodName());
        holder.setText(R.id.tv_url_name, historyVod.getUrlName());
        // Shows the watched time and the total time, each formatted by stringForTime, joined by a
        // slash.
        holder.setText(R.id.tv_time, CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
        // Hides the delete icon outside edit mode and shows it while editing.
        holder.setGone(R.id.iv_delete, !mIsEdit);
        // Loads the cover into iv_movie with a corner radius of 15 through GlideUtils.
        GlideUtils.loadRoundImage(context, historyVod.getVodPic(), holder.getView(R.id.iv_movie), 15);
    }
}
