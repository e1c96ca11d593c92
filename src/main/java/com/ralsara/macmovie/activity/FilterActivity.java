package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

// Filter screen: holds the filter type box, the header views, the list and its adapter,
// the refresh layout, the paging state and the loaded video list.
public class FilterActivity extends BaseActivity{

    /**
     * Defaults to 0, below the minimum of 220.
     */
    int mCurrentTopHeight;

    private LinearLayout mHomeTab;


    private FilterTypeBox mFilterTypeBox;


    private ImageView mIvBack;
    private ImageView mIvSearch;

    LinearLayout mLlFilterTitle;


    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private SmartRefreshLayout mSrlFilter;

    private TextView mTvArea;
    private TextView mTvClass;
    private TextView mTvLang;
    private TextView mTvSort;
    private TextView mTvType;
    private TextView mTvYear;


    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;


    /**
     * These flags default to false, so no refresh, load-more or load is in progress when the
     * screen opens.
     */
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private boolean mIsLoading;
    /**
     * Paging is 1-based, so the first request uses page 1, not 0.
     */
    private int mPage = 1;

    /**
     * Starts empty rather than null, so it can be read before anything loads.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    int mMinTopHeight = 220;

}
