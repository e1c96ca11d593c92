/*
 * Builds the home screen: a ViewPager of type pages with a tab indicator, plus a timed tip for
 * resuming the newest watch history entry and an optional notice dialog. initData reads cached
 * init JSON to decide the pages, then wires the pager and tabs, then starts the tip and the
 * notice. Listener and adapter classes in this package reach the private state through the static
 * accessors at the end. mCountDownTimer is shared by the tip's start, its hiding and view
 * teardown, and stopCountDown is the one place that clears it.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.zhxu.xjson.JsonKit;

/**
 * The Home tab: type tabs over the home page and one page per type, the search, history and
 * filter buttons, the continue-watching tip and the newest notice.
 */
public class HomeFragment extends BaseFragment {
    /**
     * The tip runs for this many seconds. The timer's total length (10 × 1000 = 10000 ms) and the
     * initial "10S" label both come from it.
     */
    private static final int CONTINUE_TIP_SECONDS = 10;

    private MagicIndicator mMiHome;
    private ViewPager mVpHome;
    private TextView mTvSearch;
    private TextView mTvHistory;
    private TextView mTvFilter;
    private LinearLayout mLlContinueTip;
    private TextView mTvContinueTip;
    private TextView mTvCountDown;
    private TextView mTvCloseTip;
    /**
     * This list and mTitleList stay parallel: index i holds page i and its tab title. Both lists
     * are filled only in initData, and the adapters read them by index.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mTitleList = new ArrayList<>();
    private HomeCountDownTimer mCountDownTimer;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mMiHome = mRootView.findViewById(R.id.mi_home);
        mVpHome = mRootView.findViewById(R.id.vp_home);
        mTvSearch = mRootView.findViewById(R.id.tv_search);
        mTvHistory = mRootView.findViewById(R.id.tv_history);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvContinueTip = mRootView.findViewById(R.id.tv_continue_tip);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mTvCloseTip = mRootView.findViewById(R.id.tv_close_tip);
    }

    @Override
    public void initData() {
        // An empty or missing value leaves homeBox null, so only the fixed first page is created
        // and no notice is shown.
        String json = SPUtils.getInstance().getString("app_init_data");
        HomeBox homeBox = StringUtils.isEmpty(json) ? null : JsonKit.toBean(HomeBox.class, json);
        // The fixed home page always goes at index 0, ahead of any type pages.
        mFragmentList.add(new TypeHomeFragment());
        mTitleList.add(getString(R.string.home_tab_first));
        // A HomeBox with a null type list still gets the home page and its notice.
        if (homeBox != null && homeBox.getTypeList() != null) {
            for (NormalTypeBox typeBox : homeBox.getTypeList()) {
                mFragmentList.add(NormalTypeFragment.newInstance(typeBox.getTypeId()));
                mTitleList.add(typeBox.getTypeName());
            }
        }
        // The adapters are created only after both lists are filled, so they see every page from
        // the start.
        mVpHome.setAdapter(new HomePagerAdapter(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeTabNavigatorAdapter(this));
        mMiHome.setNavigator(commonNavigator);
        // Links tab clicks to pager pages and pager swipes to the selected tab.
        ViewPagerHelper.bind(mMiHome, mVpHome);
        showContinueTip();
        if (homeBox != null) {
            showNotice(homeBox.getNotice());
        }
    }

    @Override
    public void initListener() {
        mTvSearch.setOnClickListener(new SearchClickListener(this));
        mTvHistory.setOnClickListener(new HistoryClickListener(this));
        mTvFilter.setOnClickListener(new FilterClickListener(this));
        mTvCloseTip.setOnClickListener(new HideTipClickListener(this));
    }

    /**
     * Offers the newest watch history entry for a while, counting down the seconds left.
     */
    private void showContinueTip() {
        // The query sorts by updateTime in descending order and takes at most one row (offset 0,
        // limit 1), so it returns only the most recently updated entry.
        List<HistoryVod> historyVods = ObjectBox.get().boxFor(HistoryVod.class).query()
                .orderDesc(HistoryVod_.updateTime).build().find(0, 1);
        // With no history, no timer starts and the tip keeps its layout visibility.
        if (historyVods.isEmpty()) {
            return;
        }
        HistoryVod historyVod = historyVods.get(0);
        mTvContinueTip.setText(getString(R.string.home_continue_tip, historyVod.getVodName(), historyVod.getUrlName()));
        // Shows the full count at once, for example "10S", before the first tick.
        mTvCountDown.setText(CONTINUE_TIP_SECONDS + "S");
        mLlContinueTip.setOnClickListener(new HistoryVodClickListener(this, historyVod));
        mLlContinueTip.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInLeft).duration(300).playOn(mLlContinueTip);
        // The timer runs 10000 ms with 1000 ms ticks. The one-element array gives it a seconds
        // counter, starting at 10, that it can change.
        mCountDownTimer = new HomeCountDownTimer(this, CONTINUE_TIP_SECONDS * 1000L, 1000L, new int[]{CONTINUE_TIP_SECONDS});
        mCountDownTimer.start();
    }

    private void hideContinueTip() {
        // The countdown is stopped first, so it cannot keep running on a tip that is being hidden.
        stopCountDown();
        // The slide-out only plays while the tip is visible, so a tip that never appeared is not
        // animated.
        if (mLlContinueTip.getVisibility() == View.VISIBLE) {
            AnimUtils.with(Techniques.SlideOutRight).duration(300).onEnd(new ContinueTipAnimatorCallback(this)).playOn(mLlContinueTip);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels any running countdown before the view hierarchy is torn down.
        stopCountDown();
        super.onDestroyView();
    }

    private void stopCountDown() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            // Clearing the field makes later calls no-ops, so hiding the tip and destroying the
            // view can both call this safely.
            mCountDownTimer = null;
        }
    }

    /**
     * Runs when the slide-out ends, so the tip takes no layout space afterwards.
     */
    void onContinueTipHidden(Animator animation) {
        mLlContinueTip.setVisibility(View.GONE);
    }

    /**
     * Shows the notice unless the user has chosen to ignore it; the ignored ids are kept in the
     * string set "app_ignore_notice_ids".
     */
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // Ids are compared as strings because the ignored set is a string set.
        String noticeId = String.valueOf(notice.getId());
        // A copy: the set SharedPreferences hands out must not be changed.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (noticeIdSet.contains(noticeId)) {
            return;
        }
        // The dialog binder gets both the copied set and this id.
        CustomDialog.show(new NoticeDialogBinder(this, R.layout.dialog_home_notice, notice, noticeIdSet, noticeId));
    }

    /**
     * The static accessors let package classes reach private fields and methods. This one returns
     * context, while getActivityContext returns activity.
     */
    static Context getContext(HomeFragment fragment) {
        return fragment.context;
    }


    static void hideContinueTip(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    static TextView getTvCountDown(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static List getFragmentList(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List getTitleList(HomeFragment fragment) {
        return fragment.mTitleList;
    }

    static ViewPager getVpHome(HomeFragment fragment) {
        return fragment.mVpHome;
    }

    static Context getActivityContext(HomeFragment fragment) {
        return fragment.activity;
    }

    /**
     * After the tip has opened its video the tip is done with.
     */
    static void updateHistory(HomeFragment fragment) {
        // Only hides the tip, which also stops its countdown.
        fragment.hideContinueTip();
    }
}
