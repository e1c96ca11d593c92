package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Holds an unscaled 180 until initData replaces it with the pixel size of 180 pt.
     */
    private int mMinBannerTopHeight = 180;

    @Override
    public int initLayout() {
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // Restore the cached app init data, then scale the banner height to the screen.
        parseData(SPUtils.getInstance().getString("app_init_data"));
        mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0F);
    }
}
