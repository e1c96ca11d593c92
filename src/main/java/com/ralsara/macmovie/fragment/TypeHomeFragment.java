package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;


    private boolean mIsLoaded = false;

    // 首页对应的变量
    private View mRecommendView;
    private Banner mBanner;
    private RecyclerView mRvRecommend;
    private List<VodBean> mBannerList;// banner 数据
    private int mBannerPosition;//当前 banner 的位置
    private int mMinBannerTopHeight = 180;
    /**
     * Holds zero until first assigned, so it starts below mMinBannerTopHeight.
     */
    private int mCurrentBannerTopHeight;
    /**
     * These two lists start empty rather than null, unlike mBannerList and mRecommendList, which
     * stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    // 推荐列表数据
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mTypeHomeAdapter, mRecommendAdapter;
}
