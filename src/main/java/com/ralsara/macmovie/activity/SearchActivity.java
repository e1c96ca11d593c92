/*
 * Runs the search screen: a typed query or a tapped history row is saved in a local ObjectBox
 * store of HistorySearch entities, then opens ResultActivity with the word as the "search_word"
 * extra. initView finds the views and creates the adapter and box. initData fills the history list
 * and, when AppConfigsUtils.getConfig() returns a config with the search-page banner flag set,
 * loads a banner into the ad container. initListener attaches the click and editor handlers.
 * Adding, deleting one entry and clearing all each call notifyHistoryChanged, which re-reads up to
 * 20 entries and gives the same list to the adapter and to mHistoryList so row positions map to
 * stored entities.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen with the search history list and a banner ad.
 */
public class SearchActivity extends BaseActivity {

    private ImageView mIvSearchClear;
    private ImageView mIvBack;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private LinearLayout mHistoryLayout;
    private EditText mEditText;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Declared raw but built as a SearchHistoryAdapter. Its item positions are resolved through
     * mHistoryList, not through the adapter's own data.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * ObjectBox box of HistorySearch entities. addHistory, removeHistory, the clear handler and
     * notifyHistoryChanged all read or write through it, so it must be opened in initView before
     * any of them run.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Mirror of the adapter's rows: notifyHistoryChanged assigns the same list it passes to the
     * adapter, so a click position indexes the matching entity. It is an empty list until the
     * first refresh.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * Stays null unless initData finds the banner enabled; onDestroy checks for null before
     * destroying it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Container the banner ad is loaded and rendered into.
     */
    private ViewGroup mAdContainer;

    @Override
    public int initLayout() {
        // Layout resource that must contain every view id initView looks up, or the casts and
        // later listener calls fail on null views.
        return R.layout.activity_search;
    }

    /**
     * Must run before initData and initListener: both use the adapter and box created here, and
     * the listeners use the views found here.
     */
    @Override
    public void initView() {
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mEditText = (EditText) findViewById(R.id.et_text);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
        mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // Status bar height in pixels. For example, a 72 px bar gives the tab bar a top padding of
        // 82 px, since setPadding also takes pixels rather than dp.
        int top = BarUtils.getStatusBarHeight();
        // Keep the tab bar below the transparent status bar.
        mHomeTab.setPadding(0, top + 10, 0, 0);

        // The default LinearLayoutManager stacks the history rows vertically, one row per stored
        // query.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts empty; each row shows only a HistorySearch name.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // The box is obtained once and kept in a field for every later history read and write on
        // this screen.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Turns the status bar transparent, which is why the tab bar gets the extra top padding
        // above.
        BarUtils.transparentStatusBar(activity);


    }


    @Override
    public void initData() {
        // Loads the stored history first, so the list and its container visibility are set whether
        // or not an ad is requested afterwards.
        notifyHistoryChanged();
        // The hot-word tags (mTagLayout) have no data source: they stay empty.
        ConfigBean config = AppConfigsUtils.getConfig();
        // A null config is treated like a disabled flag: no ad object is created and
        // mBaQuanBannerAd stays null.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            // Every listener callback below is empty, so load, render, show, click and close
            // results do not change anything on this screen.
            mBaQuanBannerAd = new BaQuanBannerAd(activity, "", new BaQuanBannerAdListener() {
                @Override
                public void onAdLoadSuccess() {
                }

                @Override
                public void onAdLoadFail(BaQuanAdError error) {
                }

                @Override
                public void onAdRenderSuccess() {
                }

                @Override
                public void onAdRenderFail(BaQuanAdError error) {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                }
            });
            // Loads the banner and shows it inside mAdContainer. This is the only call that starts
            // the ad.
            mBaQuanBannerAd.loadAndShowAd(mAdContainer);
        }
    }

    @Override
    public void initListener() {
        // The back arrow closes this screen without searching or touching the history.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The search button and the keyboard's search action both go through search(), so both get
        // the same empty-input check.
        mTvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is handled. Returning false for any other action
                // leaves it to the EditText's default handling, and returning true marks the
                // search action as consumed.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                search();
                return true;
            }
        });
        // Clears only the typed text; the stored history stays as it is.
        mIvSearchClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEditText.setText("");
            }
        });
        // Deletes every stored entry, including any beyond the 20 shown, then refreshes so the
        // list and its container match the now empty box.
        mTextViewClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mHistorySearchBox.removeAll();
                notifyHistoryChanged();
            }
        });
        // A tap searches the stored word again, a long press deletes that one entry.
        mHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Searches the tapped word again. Because this goes through toResult, the word is
                // also recorded again and gets a fresh entry.
                toResult(mHistoryList.get(position).getName());
            }
        });
        // Returning true consumes the long press, so no item click fires for the same gesture.
        mHistoryAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // getId() gives a Long that removeHistory unboxes; the entry is removed from the
                // box, not just from the visible list.
                removeHistory(mHistoryList.get(position).getId());
                return true;
            }
        });
    }

    public void search() {
        // Trims surrounding whitespace before checking. For example "  abc " becomes "abc", while
        // "   " trims to empty and only shows a toast asking for input, with no search and no
        // history change.
        String tag = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(tag)) {
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        toResult(tag);
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner only if initData created one. A disabled flag or a null config
        // leaves the field null, so nothing is destroyed.
        super.onDestroy();
        BaQuanBannerAd ad = mBaQuanBannerAd;
        if (ad != null) {
            ad.destroy();
        }
    }

    // Removes any stored entries with the same query, then stores it anew and notifies listeners.
    private void addHistory(String q) {
        // Steps run in a loop that switches on a hash of this state string. Each case does one
        // step and assigns the next state, and the return case is the only exit. An unmatched hash
        // goes to default and re-enters the switch with the same state.
        String state = "\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06e0\u06dc\u06e0\u06e7\u06d8\u06d8\u06e7\u06e5\u06e6\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06d7\u06e4\u06e7\u06d8\u06e0\u06d7\u06e2\u06eb\u06e5\u06d9\u06dc\u06e0\u06ec\u06eb\u06d9\u06ec\u06e1\u06d8\u06e2\u06e8\u06d8";
        // These locals are shared across cases because a later step reads what an earlier one set:
        // the new entity, the current match, the iterator, the matches and the query condition.
        HistorySearch historySearch = null;
        HistorySearch item = null;
        Iterator it = null;
        List<HistorySearch> oldSearch = null;
        PropertyQueryCondition<HistorySearch> query = null;
        outer: while (true) {
            // The switch value is the state string's hashCode combined with fixed constants, so
            // which step runs depends only on the current state string.
            dispatch: switch (state.hashCode() ^ 0x171 ^ 0x35a ^ 0x35 ^ 0xfe61d94) {
                case -1437903957:
                    // Finds every stored entry whose name equals q. The result can be empty, and
                    // the isEmpty test below covers that case.
                    oldSearch = mHistorySearchBox.query(query).build().find();
                    state = "\u06dc\u06e8\u06da\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e6\u06d9\u06db\u06d9\u06e5\u06df\u06df\u06d9\u06e7\u06db\u06e8\u06e0\u06da\u06e7\u06e8\u06d6\u06d8\u06d9\u06da\u06d7\u06e4\u06d9\u06d8\u06e2\u06e6\u06e6\u06d7\u06df\u06df\u06e6\u06df\u06d6\u06d8";
                    continue;
                case -1263904147:
                    // The cast is needed because the iterator is declared raw.
                    item = (HistorySearch) it.next();
                    state = "\u06e7\u06e6\u06e8\u06db\u06dc\u06e6\u06d8\u06e2\u06e7\u06e4\u06db\u06d7\u06e1\u06e0\u06d8\u06e4\u06d9\u06e8\u06e1\u06d8\u06db\u06df\u06e8\u06e4\u06d6\u06e8\u06e0\u06da\u06ec\u06d8\u06ec";
                    continue;
                case -1046947548:
                    // Re-reads the box so the stored word shows in the list, with mHistoryList
                    // kept aligned to the adapter.
                    notifyHistoryChanged();
                    state = "\u06d7\u06e4\u06d7\u06e6\u06d7\u06e2\u06df\u06e8\u06e8\u06ec\u06e8\u06e4\u06d8\u06db\u06d6\u06d6\u06e1\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06e6\u06ec\u06e1\u06d8\u06e0\u06dc\u06e8\u06d6";
                    continue;
                case -873799588:
                    {
                        String state1 = "\u06da\u06eb\u06e7\u06d8\u06eb\u06dc\u06d8\u06da\u06e4\u06e2\u06d7\u06eb\u06df\u06e0\u06e5\u06d6\u06df\u06df\u06e8\u06d8\u06ec\u06e8\u06db\u06ec\u06e1\u06df\u06e0\u06e4\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06da\u06e4\u06db\u06db\u06dc\u06d6\u06e4\u06e8\u06db\u06e5\u06d8\u06e1\u06ec\u06d9\u06e4\u06e5\u06e5\u06db\u06da\u06d6\u06e8\u06e0";
                        // Nested loop with its own state string. A continue of the outer label
                        // hands a new step to the outer switch. Breaking out of the outer switch
                        // falls to the statement after it, which resets the outer state before the
                        // next pass.
                        emptyCheck: while (true) {
                            switch (state1.hashCode() ^ 0x658e101f) {
                                case -966470020:
                                    {
                                        String state3 = "\u06dc\u06e7\u06df\u06d8\u06e8\u06e8\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06d9\u06eb\u06e8\u06e5\u06df\u06e1\u06e1\u06e7\u06e4\u06eb\u06eb\u06eb\u06e2\u06e8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf48d1f8a) {
                                                case -248291333:
                                                    // Branches on whether any stored entry already has
                                                    // exactly this name.
                                                    state3 = !oldSearch.isEmpty()
                                                            ? "\u06d8\u06db\u06e7\u06e0\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06e5\u06e0\u06db\u06e6\u06dc\u06e7\u06d8\u06eb\u06d6\u06df\u06d7\u06e6\u06e2\u06df\u06db\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06dc\u06df\u06e5\u06ec\u06d9\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06d6\u06e7\u06e8"
                                                            : "\u06e8\u06da\u06d6\u06d8\u06ec\u06db\u06df\u06dc\u06e8\u06da\u06e4\u06df\u06e5\u06e6\u06e0\u06e0\u06e8\u06e2\u06d6\u06e2\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06ec\u06e7\u06db\u06da\u06e7\u06e4\u06e6\u06eb\u06d7\u06e5\u06e1\u06ec\u06db\u06e5\u06e1\u06e1";
                                                    continue;
                                                case 47658124:
                                                    state3 = "\u06db\u06d6\u06d7\u06e7\u06d6\u06d7\u06e1\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e6\u06e0\u06ec\u06db\u06ec\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06da\u06da\u06ec\u06e5\u06da\u06d6";
                                                    continue;
                                                case 1190293466:
                                                    state1 = "\u06e5\u06e8\u06e8\u06df\u06e5\u06e5\u06eb\u06e5\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06d7\u06e8\u06dc\u06dc\u06e4\u06dc\u06d6\u06d9\u06e8\u06da\u06d7\u06d6\u06e8\u06e2\u06d8\u06d8\u06e1\u06e2\u06ec\u06e1\u06dc\u06df\u06d7\u06dc\u06e7\u06e5\u06dc\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06df\u06e8\u06e8\u06d6\u06e0\u06e2\u06d7\u06e2\u06da\u06df";
                                                    continue emptyCheck;
                                                case 2062818376:
                                                    state1 = "\u06e5\u06e6\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06df\u06e4\u06ec\u06e2\u06d6\u06e4\u06e2\u06d6\u06eb\u06e2\u06d7\u06e8\u06d6\u06eb\u06e1\u06e5\u06e1\u06d8\u06eb\u06e6\u06e5\u06e7\u06df\u06ec\u06d9\u06e0\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06db";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -802141981:
                                    state1 = "\u06df\u06db\u06e4\u06e8\u06d9\u06dc\u06e7\u06ec\u06e4\u06e0\u06d8\u06e2\u06e7\u06d8\u06d8\u06e6\u06ec\u06e7\u06db\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06ec\u06e5\u06ec\u06e6\u06d9\u06ec\u06d6\u06dc\u06d7\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06eb\u06dc\u06df\u06ec\u06dc\u06e7\u06e6\u06e4\u06d6\u06d8";
                                    continue;
                                case 393812828:
                                    state = "\u06e2\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06db\u06e8\u06e1\u06d9\u06e5\u06eb\u06e2\u06e4\u06ec\u06e6\u06e5\u06da\u06dc\u06e8\u06d9\u06e8\u06ec\u06e5\u06e1";
                                    continue outer;
                                case 420647463:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -835724464:
                    // Builds a condition matching the whole name property against q, so a query of
                    // "ab" does not match a stored "abc".
                    query = HistorySearch_.name.equal(q);
                    state = "\u06ec\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06db\u06e1\u06e2\u06e7\u06d7\u06e2\u06d9\u06e5\u06e4\u06d9\u06dc\u06e4\u06d7\u06dc\u06da\u06e6\u06db\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -488012338:
                    {
                        // Deletes one matching entity. Each duplicate is removed in turn as the
                        // iterator advances.
                        mHistorySearchBox.remove(item);
                        state = "\u06d9\u06e4\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e7\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06df\u06df\u06df\u06e8\u06e0\u06d8\u06e6\u06df\u06da\u06e8\u06df\u06e4\u06d7\u06eb\u06eb\u06d8\u06d6\u06e8\u06e5\u06e4\u06d8\u06d8\u06e0\u06e4\u06db";
                        continue;
                    }
                case -131023961:
                    // Id 0 tells ObjectBox the object is new, so put assigns a fresh, higher id,
                    // and the word sorts first in notifyHistoryChanged. Example: entries 1 "a" and
                    // 2 "b"; searching "a" drops id 1 and stores id 3, so the list reads a, b.
                    historySearch = new HistorySearch(0L, q);
                    state = "\u06d6\u06d9\u06eb\u06eb\u06e6\u06db\u06e4\u06ec\u06db\u06dc\u06dc\u06df\u06d9\u06d8\u06e1\u06d6\u06e8\u06e1\u06d9\u06d6\u06db\u06d6\u06d9\u06e1\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06d7\u06d9\u06db\u06db\u06d6\u06e1\u06e4\u06e2\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06d9\u06e6\u06e7";
                    continue;
                case 181050272:
                    state = "\u06e1\u06e4\u06eb\u06d7\u06e6\u06da\u06e0\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e0\u06d6\u06e4\u06d9\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 573081358:
                    // Walks only the matches found for q; other history entries are never visited.
                    it = oldSearch.iterator();
                    state = "\u06e1\u06e4\u06eb\u06d7\u06e6\u06da\u06e0\u06dc\u06e0\u06e2\u06d8\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d7\u06e0\u06d6\u06e4\u06d9\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06d6\u06d8\u06e6\u06ec\u06e6\u06e1\u06dc\u06dc\u06e8\u06d8";
                    continue;
                case 724719384:
                    {
                        // Stores the new entry. put writes the assigned id back into
                        // historySearch.
                        mHistorySearchBox.put(historySearch);
                        state = "\u06e6\u06e7\u06eb\u06d9\u06e1\u06e7\u06db\u06d9\u06ec\u06eb\u06df\u06d7\u06db\u06df\u06eb\u06eb\u06d8\u06d8\u06e5\u06e5\u06e5\u06d9\u06ec\u06e5\u06d8\u06df\u06e5\u06e1\u06d9\u06e5\u06e5\u06e2\u06e1\u06df\u06df\u06d6\u06e6\u06d8";
                        continue;
                    }
                case 814896655:
                    // The only exit of the method.
                    return;
                case 855457217:
                    {
                        String state2 = "\u06e7\u06d8\u06e8\u06d7\u06df\u06e6\u06d8\u06da\u06e5\u06e7\u06e8\u06e4\u06dc\u06df\u06ec\u06da\u06ec\u06e7\u06ec\u06e5\u06e1\u06e6\u06d8\u06e2\u06db\u06e6\u06e6\u06e2\u06d7\u06eb\u06eb\u06dc\u06d9\u06d6\u06d6\u06d8\u06dc\u06da\u06d8\u06da\u06e4\u06e0\u06e6\u06db\u06d6\u06e8\u06e6\u06e8\u06df\u06e6\u06e8\u06d8\u06d6\u06db\u06db\u06db\u06e6\u06dc\u06d8";
                        hasNextCheck: while (true) {
                            // Loop that walks the iterator: the hasNext test below decides whether
                            // another match is fetched and deleted or the walk ends.
                            switch (state2.hashCode() ^ 0xe4d7863a) {
                                case -1600356120:
                                    state2 = "\u06df\u06ec\u06e8\u06d8\u06ec\u06dc\u06db\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06e6\u06dc\u06d9\u06e6\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06d7\u06e8\u06df\u06eb\u06db\u06d8\u06e4\u06d8\u06d9\u06e5\u06dc\u06d9\u06df\u06e7";
                                    continue;
                                case 23448911:
                                    state = "\u06eb\u06db\u06da\u06e0\u06d9\u06e5\u06d6\u06dc\u06d9\u06e8\u06db\u06dc\u06d8\u06da\u06df\u06e2\u06ec\u06e0\u06e8\u06ec\u06e4\u06dc\u06dc\u06ec\u06d7\u06e2\u06d7\u06e2\u06eb\u06e7\u06e2\u06da\u06d8\u06e6\u06df\u06d9\u06ec\u06d7\u06ec\u06db\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06e5\u06db\u06e7\u06db\u06dc\u06e1\u06e1\u06eb\u06e8\u06e8";
                                    continue outer;
                                case 771275430:
                                    break dispatch;
                                case 1693283297:
                                    {
                                        String state3 = "\u06e8\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06eb\u06da\u06dc\u06d7\u06d8\u06da\u06d6\u06da\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06e0\u06eb\u06e1\u06dc\u06e7\u06e4\u06d8\u06d9\u06e2\u06e6\u06dc\u06e5\u06e4\u06ec\u06eb\u06d7\u06d9\u06db\u06df\u06e1\u06d8\u06e2\u06d9\u06db\u06ec\u06e0\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x4ea9e2a) {
                                                case -1145319445:
                                                    state3 = "\u06e7\u06e8\u06d6\u06dc\u06e2\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06ec\u06eb\u06ec\u06da\u06e7\u06e5\u06e7\u06e0\u06ec\u06da\u06d9\u06e8\u06e1\u06d6\u06d6\u06d9\u06e7\u06d6\u06df\u06dc\u06dc\u06db\u06e6\u06d9\u06d9\u06db\u06df\u06df\u06e0\u06d8\u06dc\u06df\u06d8\u06e5\u06d8\u06e5\u06e2\u06e1\u06da\u06d6\u06e2\u06d8\u06ec\u06db";
                                                    continue;
                                                case -1046110465:
                                                    state2 = "\u06d8\u06d7\u06e7\u06eb\u06e1\u06d9\u06d9\u06e6\u06e4\u06e2\u06e4\u06da\u06e1\u06e1\u06d8\u06db\u06d9\u06e0\u06eb\u06e7\u06d6\u06d8\u06d9\u06e5\u06eb\u06e6\u06e8\u06ec\u06e5\u06d9\u06d7\u06da\u06e7\u06e6\u06ec\u06e1\u06d6\u06d8";
                                                    continue hasNextCheck;
                                                case -385665519:
                                                    state2 = "\u06d9\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4\u06d8\u06e4\u06d7\u06e6\u06e2\u06d7\u06ec\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06dc\u06e0\u06d7\u06e7\u06ec\u06e2\u06e2\u06d6\u06ec\u06d8\u06e7\u06d9\u06eb\u06e0\u06dc\u06e0\u06e0\u06d8\u06d8\u06e1\u06e1\u06d8\u06d7\u06e1\u06dc";
                                                    continue hasNextCheck;
                                                case 1907740866:
                                                    // False once every match has been visited. An empty
                                                    // match list gives false on the first test, so
                                                    // nothing is removed.
                                                    state3 = it.hasNext()
                                                            ? "\u06e8\u06e5\u06d7\u06dc\u06e6\u06da\u06df\u06e1\u06ec\u06d6\u06dc\u06e2\u06d7\u06db\u06e1\u06dc\u06d9\u06e8\u06eb\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06e4\u06d8\u06db\u06e2\u06dc\u06e0\u06db\u06d6\u06dc\u06ec\u06df\u06e0\u06e4\u06e5\u06d9\u06da\u06dc\u06ec\u06d9\u06dc\u06e0\u06dc"
                                                            : "\u06df\u06d9\u06d6\u06d8\u06dc\u06e8\u06ec\u06e6\u06e7\u06e5\u06dc\u06df\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e4\u06e1\u06d8\u06e0\u06e4\u06d6\u06d7\u06e8\u06dc\u06e7\u06d6\u06da\u06e7\u06d7\u06e6\u06dc\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06ec\u06db\u06d6\u06e2\u06db\u06d8\u06e8\u06d6\u06dc\u06d8\u06e8\u06ec\u06d9";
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
                case 1344514296:
                    state = "\u06d6\u06e2\u06e0\u06df\u06ec\u06e4\u06e2\u06e7\u06da\u06e1\u06e8\u06e6\u06d9\u06d9\u06e8\u06d8\u06eb\u06e2\u06d7\u06d7\u06db\u06ec\u06d6\u06e0\u06e6\u06e5\u06e0\u06e1\u06e2\u06d6\u06eb\u06e5\u06d7\u06e0\u06e0\u06ec\u06e8\u06ec\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06d6\u06e7\u06e8\u06e2\u06d6\u06d8\u06e8\u06e1\u06ec\u06d8\u06e0\u06e6";
                    continue;
                case 1613096035:
                    state = "\u06df\u06d9\u06e6\u06e6\u06dc\u06e8\u06ec\u06ec\u06e8\u06e8\u06e6\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06ec\u06e4\u06da\u06d6\u06e8\u06d8\u06e5\u06e4\u06e6\u06db\u06e6\u06e0\u06d9\u06d6\u06dc\u06e6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the outer switch; it sets the state for the next
            // outer pass.
            state = "\u06d7\u06eb\u06ec\u06df\u06ec\u06da\u06eb\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06ec\u06e4\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06e6\u06d9\u06e1\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06e2";
        }
    }

    /**
     * Re-reads history from the box and sets the adapter rows, mHistoryList and the history
     * container's visibility from that one read. It is called on start and after every add, single
     * delete and clear.
     */
    private void notifyHistoryChanged(){
        // Holds the query result between the fetch step and the steps that pass it on.
        List<HistorySearch> list = null;
        // Same hash-switched step loop as addHistory; the return case is the only exit.
        String state = "\u06da\u06ec\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06d6\u06d8\u06da\u06e0\u06e1\u06e5\u06e2\u06d9\u06d9\u06d7\u06e1\u06ec\u06df\u06ec\u06df\u06eb\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06d8\u06e7\u06e6\u06df\u06e2\u06e8\u06d6\u06e0\u06d8\u06e7\u06e5\u06e2\u06eb\u06e6\u06d8";
        outer: while (true){
            switch (state.hashCode() ^ 0x19d ^ 0xbf ^ 0x2ac ^ 0x8fcc794b){
                case -1998474864:
                    mHistoryLayout.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d6\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06e7\u06e0\u06d9\u06e6\u06d9\u06d6\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06d9\u06dc\u06e2\u06e7\u06eb\u06eb\u06eb\u06e7";
                    continue;
                case -1691218990:
                    return;
                case -1474357514:
                    state = "\u06da\u06dc\u06e0\u06eb\u06da\u06e7\u06e6\u06df\u06e5\u06d8\u06d7\u06da\u06e0\u06d6\u06e6\u06ec\u06d8\u06d9\u06d7\u06da\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e8\u06db\u06db\u06e7\u06e6\u06df\u06e8\u06d8\u06e7\u06eb\u06e6\u06e1\u06d8\u06eb\u06d7\u06eb\u06e2\u06d8\u06db\u06db\u06e7\u06d8";
                    continue;
                // find takes an offset of 0 and a limit of 20. With 25 stored entries, the 20 with
                // the highest ids come back and the oldest 5 stay stored but hidden.
                case -1426833727:
                    // Latest 20 search entries, newest first
                    list = mHistorySearchBox.query()
                            .order(HistorySearch_.id, QueryBuilder.DESCENDING)
                            .build()
                            .find(0L, 20L);
                    state = "\u06e6\u06e4\u06df\u06db\u06e6\u06df\u06e4\u06e1\u06db\u06d6\u06da\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06dc\u06d6\u06d6\u06d7\u06e2\u06df\u06e0\u06d7\u06dc\u06e6\u06e0\u06e8";
                    continue;
                case -1362015420:
                    // Assigned the very list given to the adapter, so click positions resolve
                    // against the rows shown. The size check below reads this field, so it sees
                    // the new rows only after this step.
                    mHistoryList = list;
                    state = "\u06df\u06da\u06dc\u06db\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d6\u06e2\u06e8\u06ec\u06d9\u06e7\u06e8\u06e0\u06dc\u06e2\u06e0\u06d8\u06e7\u06eb\u06e5\u06df\u06db\u06d9\u06e0\u06e5\u06d7\u06da\u06da\u06e1\u06d8\u06e2\u06db\u06e1\u06d8";
                    continue;
                case -1163848965:
                    state = "\u06d6\u06d6\u06d6\u06e6\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06e7\u06e0\u06d9\u06e6\u06d9\u06d6\u06db\u06db\u06e1\u06e8\u06db\u06e7\u06d9\u06dc\u06e2\u06e7\u06eb\u06eb\u06eb\u06e7";
                    continue;
                case -442591320:
                    // setList replaces the adapter's rows with the fetched list and redraws them.
                    mHistoryAdapter.setList(list);
                    state = "\u06e1\u06e2\u06dc\u06d9\u06e5\u06ec\u06e5\u06e0\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e2\u06d8\u06d8\u06e0\u06e2\u06df\u06e5\u06d8\u06ec\u06d7\u06df\u06da\u06e7\u06e0\u06d9\u06d7\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06da\u06db\u06ec\u06dc\u06dc\u06d8\u06d8\u06e1\u06e6\u06e4\u06ec\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06e2\u06e0";
                    continue;
                case 542281245:
                    // View.GONE, which hides the layout and frees its space.
                    mHistoryLayout.setVisibility(View.GONE);
                    state = "\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06db\u06e0\u06e4\u06e1\u06d8\u06e6\u06df\u06e5\u06eb\u06da\u06e0\u06d8\u06e8\u06df\u06df\u06d8\u06d8\u06df\u06e8\u06d8\u06d8\u06ec\u06e7\u06e4\u06da\u06e8\u06e4\u06eb\u06df\u06d7\u06ec\u06e1\u06e0\u06e8\u06e2\u06d9\u06d9\u06da\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06d9\u06e2";
                    continue;
                case 1186480588:
                    {
                        String innerState = "\u06e5\u06e7\u06eb\u06eb\u06df\u06d6\u06e2\u06d8\u06e0\u06e4\u06e6\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06e2\u06da\u06d8\u06e0\u06e8\u06eb\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06e5\u06d9\u06e0\u06e8\u06e6\u06e2\u06e0\u06db\u06d6\u06db\u06db\u06e8\u06d8\u06e7\u06e1\u06db\u06db\u06e8\u06e2\u06e0\u06e0\u06d9\u06e6\u06d9\u06ec";
                        middle: while (true){
                            // Middle loop: a continue of the outer label passes the chosen next
                            // step back to the outer switch, and unmatched hashes retry the same
                            // state.
                            switch (innerState.hashCode() ^ 0x3f481f22){
                                case -586502394:
                                    state = "\u06eb\u06e6\u06eb\u06d8\u06da\u06d7\u06d9\u06eb\u06dc\u06dc\u06e1\u06dc\u06d7\u06e1\u06d7\u06d7\u06e6\u06d9\u06e4\u06e8\u06d7\u06db\u06eb\u06e1\u06e4\u06e8\u06d8\u06e7\u06d9\u06d8\u06ec\u06d6\u06e7\u06d7\u06d8\u06dc\u06dc\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e6\u06e0\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06da\u06e7\u06e1";
                                    continue outer;
                                case 43010843:
                                    innerState = "\u06e6\u06dc\u06e5\u06d8\u06da\u06d7\u06e0\u06d7\u06e7\u06e4\u06df\u06dc\u06e5\u06dc\u06d6\u06e1\u06e4\u06e8\u06e0\u06e7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e0\u06d9\u06db\u06d7\u06d7\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06eb\u06e7\u06ec\u06e4\u06d6\u06eb\u06d6\u06d6\u06d8\u06eb\u06d9\u06eb\u06e8\u06db\u06e6\u06d8";
                                    continue;
                                case 372519682:
                                    state = "\u06d7\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06ec\u06e2\u06d8\u06e6\u06e4\u06e0\u06df\u06e4\u06e6\u06df\u06ec\u06e1\u06eb\u06db\u06df\u06dc\u06e5\u06d9\u06d7\u06dc\u06e8\u06df\u06d8\u06db";
                                    continue outer;
                                case 965215703:
                                    {
                                        String checkState = "\u06e4\u06dc\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06df\u06d7\u06ec\u06d9\u06da\u06ec\u06d9\u06dc\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06e6\u06dc\u06eb\u06dc\u06d8\u06da\u06df\u06df";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x46494887){
                                                case -2005357078:
                                                    innerState = "\u06e5\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06e1\u06ec\u06e6\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e7\u06e7\u06e4\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e8\u06df\u06eb\u06e1\u06e1\u06e0\u06d6\u06d9\u06e5\u06df\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06d7\u06e2\u06df\u06d8";
                                                    continue middle;
                                                case 1524060804:
                                                    innerState = "\u06df\u06e0\u06dc\u06e4\u06d9\u06e4\u06e4\u06e4\u06d6\u06d8\u06e0\u06dc\u06eb\u06da\u06e8\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06eb\u06d8\u06e4\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06e0\u06e5\u06e6\u06d6\u06e2\u06e5\u06e6\u06d6\u06d8";
                                                    continue middle;
                                                case 2066409920:
                                                    // An empty list leads to one of the two visibility
                                                    // steps and a non-empty list to the other, through
                                                    // different states passed back to the middle loop.
                                                    checkState = mHistoryList.size() == 0
                                                            ? "\u06ec\u06d7\u06db\u06e2\u06d6\u06d8\u06d6\u06e8\u06e6\u06da\u06e5\u06dc\u06dc\u06d9\u06e6\u06e7\u06e7\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06da\u06e5\u06d8\u06e0\u06da\u06d7\u06e6\u06d8\u06e4\u06e4\u06eb\u06da\u06e4\u06da\u06df\u06df\u06da\u06e2"
                                                            : "\u06e7\u06e4\u06d6\u06d8\u06e1\u06e6\u06e6\u06e4\u06da\u06d9\u06d9\u06e0\u06e0\u06d6\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06e2\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06e6\u06d8\u06d6\u06e6\u06d8\u06d7\u06e8\u06da\u06e2\u06df\u06df";
                                                    continue;
                                                case 2134829091:
                                                    checkState = "\u06d9\u06ec\u06db\u06d6\u06d7\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06da\u06d9\u06d8\u06d8\u06db\u06e1\u06d6\u06e8\u06df\u06dc\u06e0\u06d6\u06d8\u06e0\u06d8\u06eb\u06d9\u06df";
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
        }
    }

    /**
     * Deletes one entry by id and refreshes the list. A null id throws NullPointerException while
     * unboxing, before the box is touched.
     */
    private void removeHistory(Long id){
        String state = "\u06da\u06e1\u06e4\u06d8\u06e8\u06ec\u06d9\u06dc\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06df\u06e1\u06d7\u06e6\u06e1\u06e4\u06e0\u06e1\u06d8\u06e4\u06df\u06e2\u06d6\u06da\u06e8\u06df\u06da\u06e6\u06e8\u06e4";
        while (true){
            // The step order comes from the hash of the state string, as in the other helpers; the
            // return case is the only exit.
            switch (state.hashCode() ^ 0x2f5 ^ 0x3f9 ^ 0x40 ^ 0xa3fa7b24){
                case -1952699033:
                    state = "\u06e1\u06dc\u06da\u06d9\u06d6\u06df\u06ec\u06d9\u06d9\u06e4\u06d9\u06eb\u06db\u06e1\u06d6\u06d8\u06dc\u06df\u06e6\u06da\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06e1\u06ec\u06d7\u06d7\u06e1\u06d6\u06d8\u06e4\u06e7\u06eb\u06d6\u06ec\u06e5\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06ec\u06e6\u06dc\u06ec\u06e5\u06d7\u06db\u06d8";
                    continue;
                case 216388781:
                    // The id comes from the tapped row's entity, so only that one stored entry is
                    // removed, even if another entry has the same name.
                    mHistorySearchBox.remove(id.longValue());
                    state = "\u06df\u06df\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e1\u06db\u06eb\u06d6\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06db\u06e1\u06d8";
                    continue;
                case 671022368:
                    // Refreshes so the deleted row disappears and mHistoryList stays in step with
                    // the adapter's positions.
                    notifyHistoryChanged();
                    state = "\u06e0\u06e7\u06d9\u06d8\u06d9\u06d9\u06e0\u06e8\u06d9\u06df\u06d6\u06da\u06e2\u06e0\u06e2\u06db\u06e5\u06e1\u06d8\u06dc\u06d9\u06d8\u06dc\u06e6\u06e0\u06d9\u06e8\u06d6\u06d6\u06db\u06e8\u06ec\u06e4\u06da\u06da\u06d9\u06eb\u06e1\u06e2\u06e4\u06e5\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e7\u06e7\u06db\u06e1\u06e6\u06e5\u06d6\u06ec";
                    continue;
                case 1179133412:
                    state = "\u06e0\u06df\u06df\u06e2\u06df\u06e7\u06dc\u06e5\u06e1\u06da\u06eb\u06db\u06e4\u06db\u06e8\u06d8\u06e7\u06e0\u06db\u06d7\u06e5\u06df\u06eb\u06e8\u06df\u06d9\u06e6\u06e5\u06d8\u06e7\u06df\u06eb\u06e2\u06db\u06e1\u06e0\u06da\u06e4";
                    continue;
                case 1635940993:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens ResultActivity for a word and saves it in history. Both search() and a history tap go
     * through here, so every search that gets past the empty check is stored.
     */
    private void toResult(String word){
        // The intent is created in one step, then filled and started in later ones, so it must not
        // be read before the step that creates it.
        Intent intent = null;
        String state = "\u06d6\u06e7\u06e6\u06eb\u06d6\u06e4\u06d7\u06e6\u06e1\u06d8\u06eb\u06db\u06ec\u06e1\u06e2\u06eb\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06e0\u06db\u06df\u06e8\u06d8\u06dc\u06db\u06d8\u06e4\u06d7\u06e4";
        while (true){
            // Unmatched hashes go to default and loop with the same state until a matching step
            // moves it on.
            switch (state.hashCode() ^ 0x12 ^ 0x289 ^ 0x351 ^ 0x474a49e6){
                case -1470139220:
                    // The word is sent as the "search_word" string extra; this key must match the
                    // one the results screen reads.
                    intent.putExtra("search_word", word);
                    state = "\u06e1\u06e6\u06e2\u06da\u06e4\u06ec\u06db\u06e8\u06da\u06eb\u06d8\u06d9\u06d9\u06d8\u06d8\u06e5\u06db\u06da\u06df\u06d6\u06e6\u06eb\u06df\u06d9\u06ec\u06e1\u06d8\u06d7\u06e2\u06e0\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06e0\u06eb\u06e5\u06db\u06e6\u06d9\u06e1\u06d7\u06ec\u06dc\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1352526312:
                    // Starts the results screen. finish() is not called, so this screen stays on
                    // the back stack.
                    startActivity(intent);
                    state = "\u06eb\u06e1\u06d7\u06df\u06d7\u06e1\u06d8\u06e5\u06e0\u06e6\u06db\u06eb\u06e7\u06e5\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06d8\u06d6\u06eb\u06e1\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06d7\u06e2\u06e4\u06e8\u06d9\u06e0\u06ec\u06e2\u06ec\u06e2\u06d9\u06da\u06eb";
                    continue;
                case -1233743576:
                    return;
                case 742510767:
                    // Saves the word through addHistory, which also refreshes the list shown here.
                    addHistory(word);
                    state = "\u06da\u06ec\u06e4\u06e5\u06e5\u06e7\u06e1\u06e5\u06e0\u06d8\u06e0\u06e6\u06e6\u06ec\u06e5\u06d8\u06ec\u06dc\u06e0\u06e6\u06e5\u06e6\u06e7\u06e1\u06d9\u06eb\u06df\u06da\u06dc\u06e7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06dc\u06e5\u06d7\u06d7\u06d6\u06ec\u06db\u06e7\u06eb\u06d9\u06e8\u06dc\u06e8\u06d8";
                    continue;
                case 1067123619:
                    state = "\u06ec\u06e4\u06e8\u06d8\u06e4\u06e7\u06ec\u06e0\u06eb\u06dc\u06eb\u06d7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d9\u06e2\u06eb\u06e2\u06d6\u06ec\u06dc\u06d8\u06d8\u06e4\u06e1\u06df\u06eb\u06e6\u06d8\u06e2\u06e8\u06df\u06dc\u06da";
                    continue;
                case 1243175078:
                    state = "\u06e2\u06da\u06eb\u06d7\u06dc\u06e5\u06dc\u06dc\u06e7\u06dc\u06e8\u06d7\u06db\u06d7\u06df\u06d8\u06da\u06e2\u06e0\u06e4\u06d9\u06db\u06eb\u06db\u06e5\u06e5\u06e2\u06db\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06d8";
                    continue;
                case 1755674308:
                    // Explicit intent built from the activity field, targeting ResultActivity
                    // directly.
                    intent = new Intent(activity, ResultActivity.class);
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d9\u06e7\u06d6\u06d7\u06df\u06e7\u06da\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e0\u06df\u06d8\u06df\u06e5\u06df\u06df\u06d7\u06db\u06e4\u06d8\u06d6\u06d7\u06e1\u06e7\u06e4\u06df\u06da\u06e0\u06dc\u06d7\u06d9\u06e7\u06e4\u06ec\u06d9\u06d6\u06d8\u06d6\u06db\u06e0\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
