package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with a search box, hot tags and stored search history.
 */
public class SearchActivity extends BaseActivity {



    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;
    private ImageView mIvBack;
    private TextView mTextViewClear;
    private RecyclerView mHistoryRecyclerView;
    private LinearLayout mHistoryLayout;

    private TagLayout mTagLayout;


    private BaseQuickAdapter mHistoryAdapter;
    private LinearLayout mHomeTab;

    private Box<HistorySearch> mHistorySearchBox;
    private ViewGroup mAdContainer;

    /**
     * Each view found by these ids must match its cast type, or a ClassCastException is thrown.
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
        // Status bar height is in pixels, and the extra 10 is raw pixels, not dp: a 63 px bar
        // gives 73 px top padding.
        int top = BarUtils.getStatusBarHeight();
        // Keep the tab bar below the transparent status bar.
        mHomeTab.setPadding(0, top + 10, 0, 0);

        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts empty; each row shows only a HistorySearch name.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(final BaseViewHolder helper, final HistorySearch item) {
                helper.setText(R.id.tv_history_item, item.getName());
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);

        // Lets content draw under the status bar, which the top padding on mHomeTab offsets.
        BarUtils.transparentStatusBar(activity);


    }


}
