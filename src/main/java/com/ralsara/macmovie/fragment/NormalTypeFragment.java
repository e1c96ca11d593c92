package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    private TextView mTvFilterTitle;
    private RecyclerView mRvTypeHome;
    private RecyclerView mRvFilterType;
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * Paging starts at 1, so the first page is page 1, not 0.
     */
    int mPage = 1;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * These three lists have no initial value and stay null until assigned, unlike the banner
     * image and title lists, so any read before assignment needs a null check.
     */
    private List<VodBean> mRecommendList;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private Banner mBanner;
    /**
     * Starts true, while the three view-state flags below start false.
     */
    private boolean mIsInit = true;
    private GridLayoutManager mGridLayoutManager;
    int mMinFilterTopHeight = 0;
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private int mCurrentBannerTopHeight;
    int mCurrentTopHeight;
    LinearLayout mLlFilterTitle;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private int mBannerPosition;
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

}
