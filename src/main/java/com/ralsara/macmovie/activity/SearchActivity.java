package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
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
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * ObjectBox store for HistorySearch entries; it stays null until assigned elsewhere.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, so code that reads the history before anything is
     * loaded finds no entries instead of failing.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private LinearLayout mHomeTab;
    private ConstraintLayout.LayoutParams layoutParams;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

}
