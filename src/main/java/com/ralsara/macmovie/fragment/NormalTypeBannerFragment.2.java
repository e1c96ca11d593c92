package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment{

    private Banner mBanner;
    private List<VodBean> mRecommendList;
    /**
     * Starts as an empty list rather than null, so it can be filled without a check.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    /**
     * Page numbering starts at 1.
     */
    private int mPage = 1;

}
