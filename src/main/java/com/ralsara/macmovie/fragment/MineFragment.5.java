package com.ralsara.macmovie.fragment;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;

public class MineFragment extends BaseFragment {

    private boolean mIsViewCreated;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs only when the page turns visible after its view exists; a visibility hint arriving
        // earlier does nothing here.
        if (isVisibleToUser && mIsViewCreated) {
            // Without an attached activity the status bar is left unchanged.
            if (activity != null) {
                BarUtils.setStatusBarLightMode(activity, true);
            }
            // Data is reloaded each time the page becomes visible.
            initData();
            ConfigBean configBean = AppConfigsUtils.getConfig();
            // The banner is only loaded when it is enabled in the config and an ad id is set
            if (configBean != null && configBean.isAdMinePageBannerStatus() && !StringUtils.isEmpty("")) {
                loadAd();
            }
        }
    }
}
