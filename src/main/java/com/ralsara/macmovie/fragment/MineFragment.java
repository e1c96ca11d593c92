/*
 * Shows the user's page of the app: a header with the logged-in user's name and avatar or a login
 * prompt, a strip of up to ten recently watched videos read from the local ObjectBox store, a
 * version label, and entries that open settings, history, the collect screen, notices, sharing, a
 * contact link and an update check. initView binds every view and sets mIsViewCreated; after that,
 * setUserVisibleHint and the pull-to-refresh listener call initData, which reads the stored
 * config, user and history into the views and ends the refresh. Screens started through mLauncher
 * call initData again when they return RESULT_OK, and the clear-history dialog calls it when it is
 * dismissed. The update check posts the installed version code to the server and compares it with
 * the version code that comes back. Several methods do their work in a loop that switches on a
 * hash of a state string; each case does one step and picks the next state.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;

import java.util.List;

/**
 * Mine screen: user info, history list and the settings entries.
 */
public class MineFragment extends BaseFragment {

    /**
     * Card around the history strip; initData has one step that makes it VISIBLE and another that
     * sets it GONE, chosen by whether the history query returned anything.
     */
    private CardView mCardHistory;
    /**
     * Header row with the avatar and name; tapping it opens login only when no user is logged in.
     */
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    /**
     * Letter avatar: a text view that shows the first character of the user name and stands in for
     * the image view in the header.
     */
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private LinearLayout mLlClear;
    private ImageView mIvSetting;
    /**
     * Banner object stored across calls; loadAd checks it for null before deciding its next step,
     * and loadAndShowAd is called on it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Set in initView; setUserVisibleHint checks it so that initData and the banner never run
     * against view fields that are still null, since the visibility hint can arrive before the
     * view exists.
     */
    private boolean mIsViewCreated;
    /**
     * Top tab container; initView pads it down by the status bar height plus 90 px.
     */
    private LinearLayout mHomeTab;
    /**
     * Config parsed from the cached init data by initData; the share and suggest click listeners
     * read its share text and contact URL, so they depend on initData having run first.
     */
    private ConfigBean mConfig;
    /**
     * Raw-typed adapter for the history strip; it starts with no data and receives mHistoryVodList
     * through setList in initData.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlHistory;

    private int mLoginRequestCode;
    /**
     * Launcher for screens whose result matters to this page; screens opened with plain
     * startActivity, such as collect and vod detail, come back without a reload.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    /**
     * Host view for the banner; loadAndShowAd receives it, so initView must have bound it before
     * loadAd runs.
     */
    private ViewGroup mAdContainer;
    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    /**
     * Version label; initData fills it with the version name and the app name.
     */
    private TextView mTvVersion;
    private LinearLayout mLlAvoid;
    private LinearLayout mLLSuggest;
    /**
     * Pull-to-refresh wrapper; its listener calls initData, and initData calls finishRefresh on
     * it.
     */
    private SmartRefreshLayout mSrlMine;

    /**
     * HistoryVod box cached by initData next to the last query result.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Last history query result; this field, not the local in initData, is what the adapter
     * receives.
     */
    private List<HistoryVod> mHistoryVodList;

    /**
     * registerForActivityResult has to be called before the fragment reaches STARTED, so the
     * launcher is created here rather than at click time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A screen opened through the launcher that returns RESULT_OK (login, history, settings)
        // refreshes the page.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // The result can arrive after the view was torn down; initData writes to view
                // fields, so it is skipped when mRootView is null.
                if (result.getResultCode() == Activity.RESULT_OK && mRootView != null) {
                    initData();
                }
            }
        });
    }

    /**
     * Factory for the page. The method loops over a switch on a value derived from a fixed string;
     * the only case that leaves the loop returns a new MineFragment, and any value with no
     * matching case goes round again with the same string.
     */
    public static MineFragment newInstance() {
        String s1 = "\u06d8\u06d9\u06db\u06e1\u06e5\u06e6\u06d8\u06e8\u06e1\u06d6\u06e5\u06d6\u06d9\u06dc\u06d8\u06eb\u06e7\u06e8\u06ec\u06e2\u06db\u06e8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e8\u06d7\u06d8\u06d8\u06db\u06e1\u06d7\u06dc\u06e6\u06e8\u06e8";
        while (true) {
            // The switch key is the string's hashCode XORed with several constants; XOR on ints
            // cannot overflow, and each case label is compared against the full 32-bit result.
            switch ((s1.hashCode() ^ 0x340) ^ 0x38e ^ 0x171 ^ 0x760b0944) {
                case -1451037639:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the banner ad and shows it in mAdContainer. The work runs as a dispatch loop over
     * s2: one case builds the BaQuanBannerAd with the hosting activity and a listener, another
     * calls loadAndShowAd, and one case returns; nested loops over s3 and s4 choose a new s2 and
     * resume the outer loop through the labels.
     */
    private void loadAd() {
        String s2 = "\u06ec\u06df\u06eb\u06e0\u06e0\u06e1\u06e6\u06e8\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06dc\u06df\u06d8\u06ec\u06d7\u06d7\u06d8\u06ec\u06e7\u06eb\u06df\u06db\u06e4\u06e6\u06d7\u06e5\u06e6\u06d9\u06da\u06eb\u06e5\u06e4\u06e7\u06e1";
        // Alias of this used by the cases that build and load the banner.
        MineFragment mineFragment = this;
        // Label for the outer dispatch; a 'continue l1' inside a nested loop resumes here with the
        // newly assigned s2 instead of the inner state.
        l1:
        while (true) {
            switch ((s2.hashCode() ^ 0x32a ^ 0x291 ^ 0x351) ^ 0xfea2d937) {
                // Pure forwarding case: it only replaces s2 and goes round again.
                case -2131071454:
                    s2 = "\u06e6\u06e7\u06eb\u06d9\u06d9\u06d9\u06df\u06e6\u06eb\u06eb\u06d6\u06e1\u06d8\u06e2\u06dc\u06ec\u06d7\u06e8\u06ec\u06dc\u06d6\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06db\u06df\u06e6\u06df\u06d7\u06d8\u06db\u06e2\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e2\u06d9\u06da\u06d7\u06e2\u06da\u06db\u06d6\u06d8\u06ec\u06e4\u06e1\u06e5\u06dc\u06da";
                    continue;
                // Enters the second-level dispatch, whose outcome is written back into s2 before
                // control returns to the outer loop.
                case -1958872250:
                    String s3 = "\u06eb\u06e1\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06d7\u06e0\u06e5\u06e8\u06e2\u06e2\u06e0\u06e8\u06d8\u06e0\u06e6\u06ec\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e6\u06d9\u06df\u06e2\u06e2\u06dc\u06dc\u06eb";
                    // Second-level dispatch over s3; its cases either replace s2 and jump back to
                    // l1, or move to another s3 and loop here.
                    l2:
                    while (true) {
                        switch (s3.hashCode() ^ 0xb74487f5) {
                            case -1979118761:
                                s2 = "\u06e2\u06e7\u06e6\u06e7\u06e1\u06e4\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d9\u06e7\u06e1\u06e5\u06df\u06db\u06e8\u06ec\u06ec\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e5\u06d8";
                                continue l1;
                            case -1492212951:
                                s3 = "\u06e0\u06db\u06db\u06e7\u06eb\u06e6\u06d8\u06da\u06df\u06e6\u06df\u06dc\u06e7\u06da\u06d7\u06db\u06e6\u06e7\u06df\u06d6\u06dc\u06d8\u06d7\u06d7\u06e6\u06e8\u06d7\u06e6\u06db\u06db\u06e4\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06e2\u06e8\u06d9\u06d6\u06db\u06e6\u06d6\u06d8\u06e1\u06ec\u06da\u06e2\u06eb\u06ec\u06d6\u06e4\u06e6\u06e8";
                                continue;
                            case -1448311397:
                                String s4 = "\u06e8\u06d7\u06df\u06e5\u06da\u06dc\u06d8\u06df\u06db\u06dc\u06e0\u06e0\u06d9\u06e0\u06da\u06d7\u06e8\u06d6\u06e5\u06e1\u06e1\u06e0\u06e1\u06db\u06e6\u06e7\u06da\u06e6\u06d7\u06e6\u06db\u06e5\u06e7\u06e1\u06e6\u06da\u06e5";
                                // Third-level dispatch over s4; one case stores the outcome of the
                                // null check as the next s4, others set s3 and return to l2.
                                while (true) {
                                    switch (s4.hashCode() ^ 0xb5c3a287) {
                                        case -2099924596:
                                            // The only condition in loadAd: the next state depends
                                            // on whether mBaQuanBannerAd is null, so an existing
                                            // banner object can lead to a different step than a
                                            // missing one.
                                            s4 = mBaQuanBannerAd == null ? "\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06d9\u06ec\u06e6\u06e8\u06d8\u06e0\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06ec\u06d9\u06d8\u06e6\u06dc\u06e4\u06dc\u06e8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d6\u06e4\u06e5\u06e1\u06d6\u06e4\u06d8\u06e2\u06da\u06e7\u06e1" : "\u06e1\u06da\u06e4\u06e4\u06e5\u06e7\u06d8\u06ec\u06d6\u06da\u06df\u06ec\u06dc\u06d8\u06e0\u06d8\u06d7\u06e5\u06d7\u06eb\u06db\u06e4\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e5\u06ec\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06e0\u06d6\u06df\u06e0\u06e8\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06e4\u06e2\u06e6\u06dc\u06dc";
                                            continue;
                                        case -1066573827:
                                            s3 = "\u06d7\u06e5\u06e6\u06db\u06e2\u06d7\u06e2\u06db\u06df\u06d7\u06e7\u06e7\u06d8\u06e4\u06e8\u06df\u06d7\u06df\u06e7\u06ec\u06df\u06d9\u06e4\u06d6\u06e4\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8";
                                            continue l2;
                                        case 1019286032:
                                            s3 = "\u06d7\u06e7\u06e7\u06e4\u06d9\u06e4\u06eb\u06d8\u06e8\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06e4\u06e2\u06ec\u06e8\u06d9\u06d7\u06db\u06e2\u06d6\u06e2";
                                            continue l2;
                                        case 1779757536:
                                            s4 = "\u06d8\u06e2\u06e6\u06e6\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06d8\u06e7\u06d9\u06e8\u06e7\u06e6\u06da\u06e4\u06e6\u06e0\u06d8\u06e2\u06e1\u06e8\u06e2\u06da\u06e0\u06e4\u06e7\u06e6\u06ec\u06e4\u06e4\u06da\u06e7\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06df\u06e6\u06d8";
                                            continue;
                                    }
                                }
                            // Leaves the second-level loop by giving the outer loop a new s2.
                            case -1052026235:
                                s2 = "\u06dc\u06da\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06d9\u06e2\u06e1\u06e8\u06dc\u06e0\u06df\u06da\u06e4\u06eb\u06e0\u06e4\u06d9\u06db\u06dc\u06e5\u06e1\u06e0\u06df\u06da\u06dc\u06db\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                // Builds a new banner bound to the inherited activity field and stores it in the
                // field that the loading step later reads.
                case -1832541935:
                    mineFragment.mBaQuanBannerAd = new BaQuanBannerAd(mineFragment.activity, "", new BaQuanBannerAdListener(){

                        // None of the seven listener callbacks reads or writes fragment state:
                        // each runs its own short state loop and returns, so show, close, click,
                        // load and render events change nothing on this page.
                        @Override
                        public void onAdShow() {
                            String s2 = "\u06d9\u06da\u06e1\u06dc\u06e5\u06e7\u06d8\u06eb\u06e6\u06dc\u06d7\u06e2\u06e6\u06d7\u06d7\u06dc\u06db\u06d7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06d9\u06d8\u06ec\u06d6\u06d6";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x250 ^ 0xd ^ 0x364) ^ 0xdb05f2c1) {
                                    case -1481036581:
                                        return;
                                    case 488918600:
                                        s2 = "\u06d8\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06ec\u06d7\u06db\u06e8\u06d7\u06d8\u06d8\u06e7\u06eb\u06eb\u06e2\u06e2\u06d6\u06eb\u06e2\u06db\u06d6\u06e6\u06d6\u06df\u06e8\u06ec\u06e8\u06d6\u06e0\u06e7\u06ec\u06d7\u06db\u06e8\u06e4\u06e4\u06db\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Close events are not acted on; the container is not hidden or cleared
                        // here.
                        @Override
                        public void onAdClose() {
                            String s2 = "\u06da\u06eb\u06e5\u06d8\u06da\u06e2\u06eb\u06dc\u06e6\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06eb\u06e7\u06e7\u06e4\u06e2\u06e0\u06e1\u06e2\u06da\u06e1\u06e1\u06d9\u06df\u06ec\u06db\u06e2\u06e7\u06e7\u06e8\u06eb\u06e1\u06e7\u06d6";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x7f ^ 0x1d0 ^ 0x1b0) ^ 0x64e3857c) {
                                    case -281627261:
                                        return;
                                    case 1869570855:
                                        s2 = "\u06ec\u06dc\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06dc\u06eb\u06ec\u06da\u06e4\u06e2\u06d6\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06e8\u06ec\u06db\u06da\u06eb\u06e5\u06e8\u06d8\u06e8\u06e0\u06df\u06e5\u06e2\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The BaQuanAdError argument is not read; a failed load triggers no retry
                        // and no message.
                        @Override
                        public void onAdLoadFail(BaQuanAdError e) {
                            String s2 = "\u06d6\u06db\u06df\u06d7\u06db\u06e7\u06d7\u06eb\u06e1\u06d8\u06e5\u06d7\u06d9\u06db\u06da\u06e4\u06d7\u06d8\u06d7\u06db\u06df\u06e4\u06d7\u06db\u06eb\u06e4\u06e1\u06d9\u06d9\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06eb\u06e5\u06df";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x3ad ^ 0x37 ^ 0x30c) ^ 0x7bf0ce05) {
                                    case -1820226752:
                                        s2 = "\u06e1\u06e8\u06dc\u06df\u06e7\u06e1\u06d8\u06d7\u06df\u06d7\u06eb\u06e6\u06e2\u06ec\u06e7\u06d6\u06da\u06e8\u06ec\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06da\u06dc\u06e7\u06d9\u06d6\u06d6";
                                        continue;
                                    case 334069360:
                                        s2 = "\u06e2\u06d6\u06e1\u06d8\u06e2\u06d6\u06d9\u06ec\u06ec\u06ec\u06d6\u06e4\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e5\u06e4\u06d6\u06da\u06e4\u06eb\u06e0\u06d9\u06d8\u06d7\u06e6\u06da\u06e5\u06e4\u06e6\u06e6\u06eb\u06db\u06e6\u06da\u06eb\u06d9\u06e2";
                                        continue;
                                    case 1723957899:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Load success is not acted on; showing is left to loadAndShowAd.
                        @Override
                        public void onAdLoadSuccess() {
                            String s2 = "\u06d9\u06e1\u06e1\u06db\u06d9\u06dc\u06df\u06dc\u06df\u06e0\u06eb\u06df\u06d7\u06da\u06e8\u06d8\u06e6\u06e0\u06e2\u06db\u06e6\u06dc\u06d8\u06df\u06d7\u06df\u06eb\u06d8\u06d6\u06ec\u06e4\u06da\u06e0\u06e7\u06d9\u06d9\u06dc\u06e1\u06da\u06dc\u06dc\u06d8\u06d7\u06df\u06ec\u06da\u06da\u06d6\u06db\u06e4\u06da";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x265 ^ 0x2e3 ^ 0x394) ^ 0x76c821fa) {
                                    case 356720274:
                                        s2 = "\u06d6\u06e1\u06e2\u06ec\u06e0\u06da\u06e4\u06e2\u06da\u06e2\u06e1\u06db\u06d6\u06db\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e0\u06e8\u06d7\u06e2\u06d9\u06e7\u06e6\u06d8\u06eb\u06e2\u06db\u06da\u06e8\u06db";
                                        continue;
                                    case 836071611:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String s2 = "\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06e6\u06db\u06d7\u06e2\u06e2\u06eb\u06e0\u06e4\u06eb\u06db\u06e7\u06dc\u06e2\u06e7\u06e2\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x149 ^ 0x30e ^ 0x23e) ^ 0x97e19458) {
                                    case -128384644:
                                        s2 = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d9\u06e2\u06e7\u06e5\u06e5\u06db\u06e4\u06e7\u06d8\u06d7\u06e0\u06ec\u06e1\u06e0\u06d7\u06da\u06e7\u06df\u06e5\u06d6\u06d8\u06e6\u06df\u06d9";
                                        continue;
                                    case 375245894:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String s2 = "\u06dc\u06df\u06e4\u06e2\u06db\u06d9\u06d7\u06ec\u06e8\u06d8\u06e5\u06e8\u06eb\u06e2\u06e4\u06d6\u06d8\u06e7\u06da\u06ec\u06eb\u06e0\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06e4\u06e6\u06d8\u06eb\u06d8\u06e2\u06e7\u06d9\u06e2\u06e4\u06d6\u06eb\u06da\u06e0\u06e0\u06e5\u06eb\u06e8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0x397 ^ 0x35e ^ 0x26f) ^ 0x2126ad9f) {
                                    case 1556889385:
                                        return;
                                    case 1777132634:
                                        s2 = "\u06dc\u06dc\u06e0\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06da\u06d9\u06df\u06e1\u06e4\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06e8\u06da\u06e4\u06ec\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06d6\u06e1\u06e4\u06d8\u06ec\u06e4\u06d8\u06e0\u06eb\u06d8\u06ec\u06e6\u06d9\u06eb\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Render failure is handled like load failure: the error argument is
                        // ignored and the callback returns.
                        @Override
                        public void onAdRenderFail(BaQuanAdError e) {
                            String s2 = "\u06e4\u06e8\u06e1\u06e7\u06e7\u06df\u06e7\u06d9\u06db\u06db\u06ec\u06e1\u06dc\u06db\u06ec\u06d9\u06ec\u06dc\u06d8\u06e8\u06d7\u06d6\u06df\u06dc\u06e2\u06d6\u06d9\u06da\u06e6\u06e7\u06e2\u06db\u06e0\u06e4\u06e1\u06e0\u06e8\u06e1\u06e2\u06e6\u06e8\u06e5\u06e2\u06e2\u06e8\u06ec\u06eb\u06eb\u06e5\u06ec\u06d8\u06db\u06da\u06e5\u06e8";
                            while (true) {
                                switch ((s2.hashCode() ^ 0xee ^ 0x30c ^ 0x1f3) ^ 0x60af2495) {
                                    case -1346458363:
                                        return;
                                    case -1038003522:
                                        s2 = "\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06df\u06e4\u06e7\u06ec\u06d7\u06e6\u06d7\u06d9\u06e1\u06dc\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06eb\u06d9\u06d7\u06e5\u06e0\u06e8\u06ec\u06da";
                                        continue;
                                    case -680835882:
                                        s2 = "\u06d7\u06d8\u06dc\u06d8\u06e8\u06df\u06d6\u06e1\u06e7\u06d6\u06da\u06e5\u06da\u06d6\u06e5\u06e6\u06d8\u06e0\u06df\u06e4\u06e4\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06da\u06eb\u06dc\u06ec\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06e8\u06dc\u06d8\u06d7\u06e8\u06db\u06e7\u06d7\u06e1\u06d8\u06db\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After creating the banner, s2 is replaced and the outer loop continues to
                    // its next step.
                    s2 = "\u06e2\u06e7\u06e6\u06e7\u06e1\u06e4\u06e7\u06d6\u06e7\u06d8\u06e0\u06d9\u06d9\u06e7\u06e1\u06e5\u06df\u06db\u06e8\u06ec\u06ec\u06e0\u06e8\u06e4\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -195048703:
                    // Starts loading into mAdContainer; this dereferences mBaQuanBannerAd, so it
                    // relies on the creating step or an earlier call having set it.
                    mineFragment.mBaQuanBannerAd.loadAndShowAd(mineFragment.mAdContainer);
                    s2 = "\u06d9\u06e0\u06e2\u06e1\u06db\u06d8\u06d8\u06db\u06db\u06e5\u06e4\u06d6\u06d6\u06d8\u06e2\u06e0\u06e2\u06e4\u06df\u06e5\u06e4\u06ec\u06d9\u06eb\u06eb\u06e8\u06e1\u06e7\u06da\u06e5\u06e8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d7\u06da\u06db\u06e5\u06da";
                    continue;
                case 1392122468:
                    // The only exit of loadAd.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the base class the layout resource for this page; the loop's only exit is the case
     * that returns R.layout.fragment_mine, and the other case just replaces the state string.
     */
    @Override
    public int initLayout() {
        String state = "\u06e4\u06db\u06d8\u06dc\u06e1\u06e7\u06d8\u06df\u06d6\u06d6\u06d8\u06e8\u06d6\u06d9\u06e8\u06e5\u06da\u06df\u06e2\u06dc\u06d8\u06e0\u06e0\u06e1\u06da\u06ec\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06eb\u06dc\u06e5\u06e0\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x131 ^ 0x26e ^ 0xd0481520) {
                case 181343578:
                    return R.layout.fragment_mine;

                case 937532496:
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e2\u06e0\u06d6\u06e1\u06d7\u06e6\u06da\u06e8\u06d6\u06d8\u06eb\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06e6\u06df\u06e2\u06e2\u06dc\u06e7\u06d8\u06e1\u06e1\u06e7\u06e4\u06e2\u06e5\u06dc\u06e5\u06d6\u06dc\u06e1\u06dc\u06e1\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Reloads every piece of page data from local sources, with no network call: the init config
     * cached under the 'app_init_data' key, the logged-in user from UserUtils, and the ten newest
     * HistoryVod rows. It is called from the visibility hint, pull-to-refresh, launcher results
     * and the dismissal of the clear-history dialog, and each call reads these sources afresh. The
     * locals start as null and are filled by individual cases of the dispatch loop.
     */
    @Override
    public void initData() {
        String state = "\u06d9\u06e0\u06d6\u06ec\u06e4\u06e1\u06e7\u06e5\u06d9\u06e8\u06dc\u06d7\u06d9\u06db\u06dc\u06e6\u06e1\u06e6\u06d8\u06e5\u06e6\u06da\u06e2\u06d8\u06e1\u06ec\u06eb\u06df\u06d6\u06e7\u06d9\u06da\u06e7\u06d7\u06e1\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d7\u06eb\u06e2\u06da\u06e2\u06eb\u06e2\u06e2\u06ec\u06e4\u06d8\u06dc\u06d8";
        // First letter of the user name, shown when there is no avatar image
        String avatarText = null;
        UserBean userInfo = null;
        String userAvatarUrl = null;
        String userName = null;
        Box<HistoryVod> historyVodBox = null;
        List<HistoryVod> historyVodList = null;
        // Outer dispatch label; the three nested blocks for history, avatar and login each set
        // state and jump back here with 'continue l1'.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x31b ^ 0x342 ^ 0x9e ^ 0x8b5c3917) {
                case -2075673357:
                    // Opens the HistoryVod box from the shared ObjectBox store; the box stays in a
                    // local until a later step copies it to mHistoryVodBox.
                    historyVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06e0\u06e5\u06db\u06da\u06ec\u06d8\u06d8\u06dc\u06df\u06df\u06e0\u06d6\u06e7\u06e7\u06e8\u06e6\u06e1\u06e0\u06e6\u06e7\u06e1\u06d8\u06d7\u06e7\u06db\u06ec\u06ec\u06e8\u06e4\u06e1\u06e1\u06d9\u06df\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06d8\u06e0\u06ec\u06eb\u06e2\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;

                case -1822691769:
                    // Shows the avatar image view; the letter view is shown or hidden by separate
                    // steps.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06e6\u06d8\u06db\u06e6\u06e0\u06e0\u06e0\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e1\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06dc\u06e8\u06e6\u06eb\u06d8\u06d8\u06eb\u06df\u06e6\u06df\u06db\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06d8\u06df\u06e0\u06e1";
                    continue;

                case -1676618761:
                    // Reads the stored user; the login branch tests this value for null, and the
                    // steps that read its name or avatar need it to be non-null.
                    userInfo = UserUtils.getUserInfo();
                    state = "\u06e8\u06da\u06e6\u06d7\u06db\u06db\u06d9\u06d8\u06d9\u06e5\u06e0\u06da\u06e2\u06d6\u06e5\u06d8\u06ec\u06dc\u06e7\u06d9\u06e4\u06dc\u06e0\u06d8\u06d7\u06d6\u06e6\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e2\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06e2\u06e2\u06e0\u06e7\u06e5\u06d8\u06d6\u06df\u06d9\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6";
                    continue;

                case -1409752019:
                    // Publishes the queried list to the field that setList reads, so the adapter
                    // gets this call's query result.
                    mHistoryVodList = historyVodList;
                    state = "\u06e0\u06da\u06dc\u06e1\u06e4\u06d6\u06ec\u06d6\u06e5\u06e5\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06da\u06dc\u06e1\u06e2\u06e7\u06dc\u06e4\u06e5\u06ec\u06df\u06e0\u06e4\u06e2\u06ec\u06d9\u06db\u06eb\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06db\u06d8\u06d8";
                    continue;

                // Forwarding case: it only sets the next state.
                case -1275725359:
                    state = "\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06d6\u06e7\u06df\u06df\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06e1";
                    continue;

                case -1144299298:
                    // Builds the label from 'V', the version name, '@' and the app name; with
                    // version name 1.4.2 it reads V1.4.2@ followed by the app_name string.
                    mTvVersion.setText("V" + AppUtils.getAppVersionName() + "@" + StringUtils.getString(R.string.app_name));
                    state = "\u06db\u06d6\u06dc\u06d8\u06e7\u06eb\u06da\u06e4\u06e1\u06db\u06d8\u06dc\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6\u06e0\u06e2\u06d7\u06e4\u06e5\u06eb\u06e2\u06d6\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                    continue;

                case -1130472802:
                    // Hides the whole history card, so an empty history shows no empty strip.
                    mCardHistory.setVisibility(View.GONE);
                    state = "\u06ec\u06e5\u06d9\u06d7\u06eb\u06e4\u06e2\u06e2\u06dc\u06e8\u06d6\u06df\u06df\u06e8\u06e7\u06eb\u06e6\u06d6\u06d8\u06e2\u06dc\u06ec\u06df\u06d6\u06e0\u06d9\u06db\u06e6\u06d8\u06e6\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06d9\u06e0\u06e1\u06dc\u06e6\u06e5\u06d6\u06d6\u06da\u06e5\u06df\u06eb\u06e1";
                    continue;

                // Forwarding case shared by more than one path; it only sets the next state.
                case -1075490736:
                    state = "\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06dc\u06ec\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06e5\u06e1\u06ec\u06df";
                    continue;

                case -1037154336:
                    // A second step that also shows the avatar image view, reached on a different
                    // path through the dispatch.
                    mIvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06db\u06e8\u06df\u06db\u06e4\u06e4\u06d8\u06e6\u06e7\u06d8\u06e4\u06e6\u06d7\u06e4\u06ec\u06df\u06d7\u06d7\u06e5\u06d8\u06eb\u06e7\u06d7\u06d8\u06e6\u06e7\u06d9\u06e0\u06df\u06e8\u06e4\u06d6\u06d8\u06ec\u06e4\u06e8\u06e8\u06e6\u06e6\u06d8";
                    continue;

                case -967608993: {
                    // Branch on whether there is any watch history
                    String state2 = "\u06da\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06e4\u06e0\u06df\u06da\u06e0\u06e1\u06d8\u06e2\u06e8\u06d6\u06e7\u06e6\u06eb\u06db\u06e2\u06e0\u06dc\u06eb\u06d7\u06e2\u06db\u06e0\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06e1\u06e5\u06e0\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d9\u06e1\u06e2";
                    l2:
                    while (true) {
                        // Middle level of the history branch; one case enters the test, and others
                        // hand a new state to the outer loop.
                        switch (state2.hashCode() ^ 0xf28b8311) {
                            case -286018978: {
                                String state3 = "\u06e4\u06e2\u06eb\u06e4\u06e5\u06e0\u06e0\u06e6\u06dc\u06dc\u06e2\u06e8\u06df\u06db\u06e2\u06e6\u06e2\u06ec\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06eb\u06d9\u06df\u06d6\u06e5\u06d9\u06e6\u06dc\u06e8\u06df\u06d9\u06e6\u06ec\u06da\u06e5\u06ec\u06e6";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc90a26e7) {
                                        case -1995034174:
                                            state3 = "\u06e6\u06da\u06e1\u06e1\u06da\u06e0\u06e6\u06dc\u06db\u06dc\u06e2\u06df\u06e7\u06eb\u06e4\u06d9\u06e6\u06e5\u06e5\u06e8\u06e1\u06d8\u06d6\u06e4\u06d6\u06d8\u06d6\u06e4\u06da\u06dc\u06ec\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06d9\u06df\u06e6\u06d8\u06da\u06d8\u06e1\u06e2\u06e6\u06e5\u06e0\u06d9\u06d6\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06eb";
                                            continue;

                                        case -940985826:
                                            // CollectionUtils.isEmpty is true for a null list as
                                            // well as a zero-size one, so both lead to the same
                                            // next state.
                                            state3 = CollectionUtils.isEmpty(historyVodList)
                                                    ? "\u06e7\u06e1\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d9\u06db\u06eb\u06e0\u06eb\u06e7\u06d8\u06e5\u06d8\u06e0\u06d7\u06e6\u06eb\u06eb\u06dc\u06eb\u06d9\u06e6\u06e4\u06db\u06d7"
                                                    : "\u06da\u06e4\u06e2\u06e2\u06dc\u06e7\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06dc\u06e0\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06d7\u06ec\u06e2\u06e5\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06e2\u06da\u06d7\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06e7\u06e4\u06eb\u06db\u06e0\u06d6\u06d8";
                                            continue;

                                        case -105937944:
                                            state2 = "\u06d9\u06dc\u06d9\u06d6\u06ec\u06e2\u06d7\u06d7\u06e2\u06d7\u06e4\u06e8\u06da\u06d9\u06e4\u06d9\u06db\u06df\u06db\u06dc\u06d6\u06d6\u06d9\u06e1\u06d8\u06ec\u06d6\u06d6\u06da\u06e2\u06e6\u06d8\u06ec\u06e5\u06e7\u06e5\u06dc\u06e7\u06e2\u06e0\u06e8\u06e0\u06df\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06d7\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8";
                                            continue l2;

                                        case 434477219:
                                            state2 = "\u06e2\u06db\u06e7\u06da\u06db\u06d7\u06e2\u06dc\u06e2\u06e0\u06db\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06eb\u06d7\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e5\u06e7\u06d9\u06e5\u06e8\u06d8\u06e6\u06d9\u06db\u06e4\u06e1\u06e0\u06d7\u06e6\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06db\u06d8\u06e7\u06d9\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06d9\u06d8";
                                            continue l2;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Hands the outer loop the state for one side of the history branch.
                            case 86173780:
                                state = "\u06d6\u06e2\u06d6\u06d8\u06e8\u06d9\u06db\u06e6\u06e6\u06df\u06d7\u06db\u06e2\u06ec\u06d6\u06e5\u06e5\u06df\u06dc\u06e0\u06df\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06d9\u06eb\u06d9\u06e6\u06d9\u06da\u06eb\u06db\u06d8\u06e5\u06d6\u06e5\u06db\u06d6";
                                continue l1;

                            case 227376608:
                                state2 = "\u06ec\u06e7\u06dc\u06d8\u06e6\u06d6\u06e1\u06d8\u06d7\u06e2\u06ec\u06e0\u06d9\u06d7\u06da\u06e8\u06db\u06e7\u06dc\u06da\u06db\u06df\u06eb\u06e1\u06e1\u06df\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06e2\u06d7\u06ec\u06e7\u06e1\u06d7\u06d6\u06dc\u06e8\u06db";
                                continue;

                            // Hands the outer loop the state for the other side of the history
                            // branch.
                            case 2096282784:
                                state = "\u06e8\u06e2\u06e8\u06e8\u06e0\u06d9\u06e1\u06e4\u06e4\u06e1\u06dc\u06d8\u06da\u06df\u06dc\u06e1\u06ec\u06d8\u06db\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06db\u06e5\u06e2\u06df\u06e7\u06e1\u06e6\u06dc\u06e0\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06d6\u06df\u06da\u06d8";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -945242916: {
                    // Branch on whether the user has an avatar image
                    String state2 = "\u06da\u06dc\u06dc\u06d8\u06e8\u06e6\u06d6\u06dc\u06eb\u06d8\u06dc\u06e4\u06d8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e2\u06e5\u06e4\u06df\u06e6\u06d8\u06d6\u06ec\u06d8\u06dc\u06e8\u06e2\u06d7\u06e7\u06da\u06e5\u06d6\u06e2\u06e1\u06e4\u06e1\u06d8\u06eb\u06db\u06d9\u06df\u06e1\u06e7\u06d8";
                    l4:
                    while (true) {
                        // Middle level of the avatar branch; its exits set the outer state and
                        // continue l1.
                        switch (state2.hashCode() ^ 0x8b17c045) {
                            case -1049757918:
                                state = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06d6\u06df\u06e1\u06e2\u06e4\u06e1\u06e8\u06d8\u06e2\u06d7\u06e2\u06da\u06dc\u06e6\u06eb\u06d8\u06db\u06eb\u06ec\u06d6\u06d8\u06d6\u06d9\u06db\u06eb\u06d9\u06db\u06d9\u06d9\u06d6\u06d6\u06e8\u06e6";
                                continue l1;

                            case 377601083:
                                state = "\u06e8\u06dc\u06da\u06d8\u06ec\u06d9\u06d7\u06e1\u06d6\u06d8\u06e0\u06ec\u06e4\u06ec\u06d7\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6\u06e1\u06e4\u06e0\u06d7\u06eb\u06e4\u06db\u06e4\u06db\u06dc\u06da\u06e1\u06d6\u06e1\u06e7\u06ec\u06e2\u06dc\u06dc\u06da\u06d8\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06d6\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d9\u06e0\u06da";
                                continue l1;

                            case 1143748830: {
                                String state3 = "\u06d7\u06eb\u06e7\u06e1\u06e2\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06db\u06dc\u06e5\u06da\u06e0\u06e2\u06d6\u06df\u06e5\u06e2\u06e7\u06eb\u06e4\u06dc\u06da\u06dc\u06e1\u06d8\u06eb\u06d9\u06ec\u06e5\u06d7\u06d8\u06d8\u06da\u06dc\u06e5\u06df\u06d7\u06e5\u06e6\u06db\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06e2\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x64a1dd36) {
                                        case -1707881944:
                                            // isTrimEmpty treats a null, empty or whitespace-only
                                            // URL alike, so a URL of only spaces counts as no
                                            // avatar and is never handed to the image loader.
                                            state3 = StringUtils.isTrimEmpty(userAvatarUrl)
                                                    ? "\u06e0\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06d7\u06dc\u06e8\u06d8\u06e5\u06da\u06d9\u06ec\u06e8\u06e6\u06e4\u06d9\u06dc\u06da\u06ec\u06e2\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06ec\u06df\u06d9\u06eb\u06e5\u06e7\u06e4\u06e4\u06e1\u06e5\u06da\u06e2\u06e5\u06dc\u06db\u06e0\u06e6\u06d9"
                                                    : "\u06ec\u06dc\u06e6\u06d8\u06e1\u06df\u06e0\u06ec\u06db\u06df\u06db\u06e0\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06e6\u06e4\u06e7\u06d6\u06e6\u06e2\u06d7\u06d7\u06e2\u06e5\u06e1\u06d7\u06dc\u06e6\u06d8\u06df\u06e7\u06dc\u06dc\u06dc";
                                            continue;

                                        case -332501755:
                                            state3 = "\u06eb\u06ec\u06d7\u06ec\u06df\u06ec\u06e6\u06db\u06d6\u06e8\u06dc\u06e8\u06d7\u06d9\u06e0\u06df\u06df\u06dc\u06d8\u06e1\u06e2\u06e5\u06d7\u06e6\u06d6\u06d8\u06db\u06e2\u06ec\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06db\u06eb\u06d7\u06d8\u06e0\u06e2\u06e4\u06db\u06dc\u06e7\u06ec\u06e8\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06e7\u06e6\u06d8";
                                            continue;

                                        case 46797451:
                                            state2 = "\u06d8\u06e1\u06e5\u06eb\u06e0\u06e6\u06e4\u06ec\u06ec\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06df\u06e5\u06e4\u06da\u06e1\u06dc\u06e7\u06d7\u06da\u06dc\u06d8";
                                            continue l4;

                                        case 575073050:
                                            state2 = "\u06e1\u06e1\u06df\u06d6\u06eb\u06e5\u06df\u06e1\u06ec\u06ec\u06db\u06e1\u06e7\u06da\u06db\u06eb\u06da\u06db\u06e2\u06db\u06e0\u06e1\u06e6\u06d7\u06ec\u06e1\u06ec\u06d6\u06e6\u06df\u06e1\u06e1\u06db\u06df\u06e8\u06d7\u06e0\u06e7\u06dc\u06d6\u06e4\u06e8\u06d7\u06eb\u06e2\u06e8\u06d6\u06d8\u06e5\u06d7\u06da\u06e1\u06dc\u06e8";
                                            continue l4;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1500303996:
                                state2 = "\u06e1\u06e6\u06d9\u06eb\u06e5\u06e6\u06d8\u06e1\u06eb\u06eb\u06df\u06ec\u06d7\u06e7\u06e7\u06d7\u06da\u06eb\u06df\u06d6\u06e8\u06db\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06e0\u06e4\u06e1\u06e7\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06d6\u06e4";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -906743990:
                    // Placeholder text for the name view, taken from mine_login_tip, for the path
                    // without a stored user.
                    mTvUserName.setText(R.string.mine_login_tip);
                    state = "\u06da\u06df\u06e5\u06d8\u06dc\u06e7\u06e2\u06e0\u06e0\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e6\u06eb\u06dc\u06eb\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06df\u06db\u06db\u06dc\u06ec\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e0\u06e6\u06d8\u06dc\u06e1\u06e5\u06e1\u06ec\u06df";
                    continue;

                case -840285099:
                    // Loads the avatar URL as a rounded image into the image view; the last
                    // argument is 50 pt converted to pixels by AdaptScreenUtils, so it follows the
                    // screen adaptation.
                    GlideUtils.loadRoundAvatar(context, userAvatarUrl, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e6\u06da\u06e2\u06e8\u06e8\u06e2\u06d6\u06e7\u06df\u06df\u06e0\u06e7\u06e6\u06da\u06dc\u06d8\u06e1\u06e8\u06e4\u06e1\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d9\u06e7\u06d8\u06d8\u06dc\u06d7\u06db\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e2\u06e1\u06e1";
                    continue;

                case -780474759: {
                    // Branch on whether a user is logged in
                    String state2 = "\u06da\u06e6\u06e2\u06df\u06e5\u06df\u06eb\u06d6\u06e2\u06d9\u06e6\u06e8\u06e8\u06d7\u06dc\u06e1\u06df\u06e6\u06d9\u06eb\u06d8\u06e6\u06d8\u06df\u06d6\u06dc\u06db\u06dc\u06e0\u06e8\u06e5\u06d6\u06e8\u06e7\u06ec";
                    l6:
                    while (true) {
                        // Middle level of the login branch; its exits set the outer state from the
                        // result of the null test.
                        switch (state2.hashCode() ^ 0xb6b58973) {
                            case -952229161:
                                state = "\u06dc\u06ec\u06df\u06dc\u06db\u06db\u06e0\u06d8\u06e0\u06d9\u06e4\u06e8\u06dc\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06db\u06e4\u06d7\u06da\u06e1\u06d8\u06d8\u06d7\u06e0\u06da\u06da\u06e5\u06e4\u06e4\u06e8\u06e2\u06da\u06e1\u06e2\u06e0\u06e6\u06e7\u06d7\u06da\u06da\u06e5\u06d6\u06d7\u06e0\u06ec\u06d7";
                                continue l1;

                            case -869060968:
                                state2 = "\u06e7\u06eb\u06eb\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06dc\u06d8\u06e2\u06e7\u06d9\u06d8\u06e0\u06dc\u06e2\u06e7\u06d6\u06d8\u06eb\u06e8\u06d9\u06e5\u06e6\u06e7\u06e2\u06dc\u06da";
                                continue;

                            case -602737577: {
                                String state3 = "\u06e8\u06d7\u06d8\u06d8\u06d8\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06e1\u06d7\u06e2\u06e4\u06e2\u06e0\u06df\u06d9\u06eb\u06d9\u06e4\u06d7\u06d8\u06e5\u06d6\u06d7\u06dc\u06e5\u06e2\u06e1\u06e1\u06e4\u06d8\u06d8\u06e2\u06e5\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc49a2e66) {
                                        case -914564216:
                                            state3 = "\u06eb\u06d9\u06db\u06d9\u06e2\u06e6\u06e1\u06d7\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06e5\u06e0\u06db\u06e2\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e0\u06d9\u06e4\u06e0\u06db\u06dc\u06e7\u06e1\u06d8\u06d8\u06e8";
                                            continue;

                                        case -206151272:
                                            state2 = "\u06d9\u06dc\u06df\u06dc\u06e0\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e7\u06d7\u06e7\u06e2\u06e5\u06eb\u06d7\u06ec\u06e2\u06eb\u06e5\u06e1\u06d8\u06e6\u06e4\u06e5\u06ec\u06d8\u06e4\u06e2\u06db\u06e8\u06d9\u06d6\u06e7\u06d8\u06ec\u06dc\u06df\u06e7\u06e1\u06e7\u06d8";
                                            continue l6;

                                        case 1198666250:
                                            state2 = "\u06d8\u06d7\u06d9\u06ec\u06e5\u06da\u06d8\u06e7\u06d8\u06e6\u06d9\u06dc\u06df\u06e2\u06e8\u06d6\u06d9\u06ec\u06dc\u06e0\u06e5\u06d8\u06e8\u06e8\u06d6\u06d7\u06e8\u06dc\u06e0\u06d9\u06da\u06eb\u06df\u06e8\u06d8\u06d9\u06e2\u06e1\u06e5\u06d7\u06da\u06e2\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e2\u06eb\u06d8";
                                            continue l6;

                                        case 1813192233:
                                            // userInfo != null decides the login branch; the steps
                                            // that call getUserName and getUserAvatar dereference
                                            // userInfo, so they belong only on the non-null side.
                                            state3 = userInfo != null
                                                    ? "\u06e5\u06dc\u06e4\u06eb\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06e6\u06e1\u06e4\u06df\u06e5\u06eb\u06ec\u06e0\u06e4\u06da\u06d6\u06e5\u06eb\u06e6\u06e7\u06d6\u06d8\u06d8\u06d8\u06e8\u06df\u06da\u06e6\u06d8\u06d9\u06da\u06eb"
                                                    : "\u06e1\u06e5\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06d8\u06e2\u06eb\u06db\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06e5\u06e6\u06e6\u06ec\u06ec\u06e2\u06dc\u06e5\u06da\u06e1\u06ec\u06ec\u06e6\u06d6\u06ec\u06e7\u06e2\u06d8\u06e8\u06da\u06d8\u06e1\u06dc\u06dc\u06e8\u06e5\u06d7\u06d7\u06e6\u06d8";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 465659516:
                                state = "\u06dc\u06dc\u06e5\u06d6\u06e2\u06e5\u06ec\u06e0\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06ec\u06da\u06e5\u06e0\u06e2\u06e6\u06dc\u06e2\u06e5\u06da\u06e7\u06df\u06e7\u06d6\u06d8\u06dc\u06df\u06db\u06e0\u06ec\u06e8\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06e5\u06ec\u06e4\u06e4\u06e6\u06e7";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -555929967:
                    // Hides the letter avatar; paired with steps that show the image view.
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06dc\u06d9\u06eb\u06d8\u06d7\u06dc\u06df\u06ec\u06e2\u06e0\u06d6\u06d9\u06eb\u06eb\u06df\u06e1\u06ec\u06dc\u06e5\u06e6\u06da\u06d9\u06da\u06d6\u06e4\u06db\u06d8\u06dc\u06d8\u06e7\u06d7\u06e6\u06e0\u06e5\u06e5\u06e8\u06e0\u06e6\u06d8\u06e4\u06d9\u06e5\u06db\u06e5\u06d6\u06d8\u06e8\u06e7\u06ec";
                    continue;

                case -301961817:
                    // Shows the letter avatar in place of an image.
                    mTvUserAvatar.setVisibility(View.VISIBLE);
                    state = "\u06da\u06e2\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06d6\u06d9\u06e0\u06e0\u06e1\u06eb\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06d9\u06df\u06e2\u06e0\u06e0";
                    continue;

                case -294701726:
                    // Gives the adapter mHistoryVodList; because it reads the field, the list must
                    // have been published before this step.
                    mRvHistoryAdapter.setList(mHistoryVodList);
                    state = "\u06d7\u06e0\u06dc\u06e8\u06d6\u06dc\u06d8\u06e7\u06d6\u06e8\u06d9\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06d7\u06e0\u06d9\u06eb\u06d8\u06e2\u06ec\u06d7\u06d6\u06d7\u06e0\u06e8\u06e4\u06e7\u06d7\u06e2\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06d6\u06d8\u06e7\u06d7\u06e2\u06df\u06d6\u06d9\u06e8\u06e4\u06ec\u06e5\u06d6\u06d7";
                    continue;

                case -179350634:
                    mTvUserAvatar.setVisibility(View.GONE);
                    state = "\u06da\u06e5\u06e6\u06d8\u06da\u06e2\u06d8\u06e8\u06d8\u06d6\u06d9\u06d8\u06e6\u06dc\u06eb\u06eb\u06ec\u06d7\u06e2\u06e6\u06dc\u06e1\u06e6\u06d7\u06d8\u06dc\u06d8\u06e1\u06e2\u06d9\u06e2\u06e4\u06e4\u06db\u06da\u06d8\u06d8\u06e0\u06da\u06d9\u06e8\u06e6\u06e4\u06ec\u06e6\u06d8\u06eb\u06dc\u06e8";
                    continue;

                case -23268403:
                    // Shows the history card for a non-empty history.
                    mCardHistory.setVisibility(View.VISIBLE);
                    state = "\u06dc\u06df\u06d6\u06da\u06e7\u06d7\u06eb\u06da\u06e8\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06d6\u06df\u06e8\u06da\u06e7\u06d8\u06e5\u06e1";
                    continue;

                case 97979636:
                    // Shows the stored user name in the header.
                    mTvUserName.setText(userName);
                    state = "\u06d6\u06da\u06e2\u06ec\u06e1\u06d6\u06d8\u06ec\u06d7\u06dc\u06dc\u06eb\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06ec\u06d9\u06ec\u06e0\u06da\u06e1\u06eb\u06ec\u06df\u06e6\u06e1\u06e1\u06eb\u06e8\u06da\u06d6\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06d7\u06d6\u06d8\u06e0\u06d8\u06d8";
                    continue;

                case 122686735:
                    // Sets the single-letter fallback text on the letter avatar.
                    mTvUserAvatar.setText(avatarText);
                    state = "\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e7\u06df\u06e2\u06da\u06e1\u06e1\u06eb\u06da\u06ec\u06d7\u06db\u06dc\u06e5\u06d6\u06dc\u06df\u06d8\u06e1\u06ec\u06d9\u06db\u06d7\u06d8\u06eb\u06dc\u06d6\u06da\u06e8\u06d6\u06e6\u06d8\u06da\u06db\u06ec\u06e4\u06e8\u06d8\u06e6\u06eb\u06e0\u06d9\u06d7\u06e5\u06e8\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8";
                    continue;

                case 298012209:
                    // Newest first by updateTime; find(0, 10) means offset 0 and limit 10, so with
                    // 25 stored rows only the 10 most recently updated come back, and with 3 rows
                    // all 3 do.
                    historyVodList = historyVodBox.query().orderDesc(HistoryVod_.updateTime).build().find(0, 10);
                    state = "\u06e4\u06df\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06d7\u06e0\u06ec\u06d8\u06ec\u06e0\u06da\u06eb\u06e8\u06d9\u06e8\u06e1\u06e7\u06e5\u06d8\u06e8\u06da\u06e4\u06d6\u06e7\u06ec\u06e1\u06e7\u06d9\u06da\u06e5\u06d7\u06d7\u06d7\u06e5\u06d8\u06ec\u06da\u06ec\u06da\u06db\u06dc\u06d8";
                    continue;

                case 368431402:
                    // Avatar URL of the stored user; it may be blank, which the avatar branch
                    // checks.
                    userAvatarUrl = userInfo.getUserAvatar();
                    state = "\u06e6\u06e8\u06d7\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e1\u06df\u06e0\u06e1\u06d8\u06eb\u06e6\u06d9\u06e4\u06dc\u06dc\u06ec\u06da\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06dc\u06ec\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06e4\u06e1\u06db\u06dc\u06d7\u06da\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06eb\u06e4";
                    continue;

                // Forwarding case: it only sets the next state.
                case 726627901:
                    state = "\u06dc\u06df\u06d6\u06da\u06e7\u06d7\u06eb\u06da\u06e8\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06d8\u06e6\u06dc\u06e1\u06e1\u06ec\u06e1\u06d8\u06ec\u06d6\u06db\u06d7\u06d9\u06da\u06eb\u06d6\u06df\u06e8\u06da\u06e7\u06d8\u06e5\u06e1";
                    continue;

                case 747574150:
                    // Hides the avatar image view, leaving room for the letter avatar.
                    mIvUserAvatar.setVisibility(View.GONE);
                    state = "\u06e1\u06e1\u06eb\u06e2\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06ec\u06db\u06d6\u06d8\u06d9\u06d8\u06e8\u06dc\u06da\u06d8\u06df\u06e5\u06e6\u06d9\u06e0\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06e0\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06d7\u06dc";
                    continue;

                case 903333928:
                    // Ends the pull-to-refresh animation started by the refresh listener, so a
                    // refresh finishes once the local data is back in the views.
                    mSrlMine.finishRefresh();
                    state = "\u06e7\u06e0\u06e2\u06da\u06eb\u06e7\u06d7\u06e5\u06e0\u06d6\u06da\u06eb\u06e5\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e8\u06e5\u06df\u06d8\u06e0\u06e8\u06e8\u06eb\u06e4\u06df\u06eb\u06e4\u06e4\u06eb\u06eb\u06e8\u06e8\u06e8\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06e6";
                    continue;

                case 1090168013:
                    // User name; it feeds both the name view and the first-letter avatar text.
                    userName = userInfo.getUserName();
                    state = "\u06e1\u06d9\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06dc\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06df\u06ec\u06e7\u06db\u06e4\u06e5\u06e0\u06eb\u06d7\u06db\u06db\u06e8";
                    continue;

                case 1147214977:
                    // Loads the app icon through the same rounding helper and 50 pt size that a
                    // user avatar uses.
                    GlideUtils.loadRoundSourceImage(context, R.mipmap.app_icon, mIvUserAvatar, AdaptScreenUtils.pt2Px(50));
                    state = "\u06e8\u06e0\u06e6\u06ec\u06e0\u06dc\u06d7\u06d9\u06e2\u06d9\u06e5\u06e5\u06d8\u06e8\u06da\u06d6\u06e4\u06dc\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06d7\u06da\u06da\u06d9\u06e5\u06e7\u06d9\u06d7\u06e4\u06d9\u06d9\u06e8\u06e1\u06dc\u06da\u06e1\u06e7\u06e2\u06d6\u06ec\u06eb\u06e5\u06df";
                    continue;

                // Forwarding case: it only sets the next state.
                case 1828788585:
                    state = "\u06db\u06d8\u06e1\u06ec\u06db\u06e0\u06e7\u06d6\u06dc\u06db\u06e5\u06e7\u06e1\u06e2\u06ec\u06d8\u06eb\u06e4\u06e8\u06e6\u06d8\u06d7\u06e8\u06d9\u06d7\u06e4\u06e1\u06d8\u06e8\u06da";
                    continue;

                case 1894304082:
                    // Parses the JSON cached in SharedPreferences under 'app_init_data' into a
                    // HomeBox and keeps only its config; the result is dereferenced directly, so
                    // the string has to have been stored before this page loads.
                    mConfig = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"))).getConfig();
                    state = "\u06ec\u06e0\u06e7\u06dc\u06eb\u06e5\u06d8\u06e0\u06e5\u06eb\u06d6\u06db\u06dc\u06dc\u06ec\u06d8\u06d8\u06e7\u06e1\u06e4\u06db\u06eb\u06da\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06e8\u06e1\u06df\u06dc\u06e2\u06d9\u06eb\u06d7\u06e8\u06e6\u06df\u06dc\u06e8\u06d8\u06eb\u06d8\u06e7";
                    continue;

                case 1992801872:
                    // Takes the first character of the name, so 'moviefan' gives 'm'; userName
                    // must be non-null and at least one character long at this step.
                    avatarText = userName.substring(0, 1);
                    state = "\u06e2\u06dc\u06e0\u06d8\u06e5\u06e2\u06e1\u06e6\u06d8\u06e2\u06da\u06d7\u06df\u06d9\u06e5\u06e8\u06eb\u06e0\u06df\u06eb\u06dc\u06d8\u06ec\u06dc\u06e2\u06e6\u06e1\u06db\u06e2\u06e1\u06e1";
                    continue;

                case 2115992431:
                    // Keeps the box in a field next to the cached list.
                    mHistoryVodBox = historyVodBox;
                    state = "\u06e7\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06d9\u06e7\u06e6\u06d8\u06e0\u06e7\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06e1\u06da\u06e2\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e2\u06d9\u06da\u06db\u06ec\u06d7\u06e8\u06dc\u06e2\u06ec\u06e8\u06e5\u06d8\u06d8\u06d7\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06df\u06d9\u06df\u06dc\u06e8\u06e8";
                    continue;

                // The only exit of initData.
                case 2116013525:
                    return;

                default:
                    continue;
            }
        }
    }

    /**
     * Binds every view field from mRootView, sets up the horizontal history list and makes the
     * status bar transparent. It must run before initData, loadAd and initListener, all of which
     * dereference these fields.
     */
    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Push the tab below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 90, 0, 0);
        // Raised before the remaining lookups, but all of this runs synchronously, so no
        // visibility callback can observe a half-bound view.
        mIsViewCreated = true;

        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        // Banner host; loadAd passes it to the SDK.
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // Horizontal and not reversed: the first item, the most recently updated video, sits at
        // the left edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Created with null data; the first setList in initData fills it.
        mRvHistoryAdapter = new MineHistoryAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Lets content draw under the status bar, which is why the tab gets the extra top padding
        // above.
        BarUtils.transparentStatusBar(activity);
    }

    /**
     * Fires when a pager using the visibility hint shows or hides this page; it acts only when the
     * page becomes visible after its view exists.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && mIsViewCreated) {
            if (activity != null) {
                // Light mode asks for dark status bar icons, which suit this page's transparent
                // bar; it is skipped when the fragment has no activity.
                BarUtils.setStatusBarLightMode(activity, true);
            }
            // Reloads on every return to this tab, so changes from other tabs, such as new history
            // rows, appear without a manual refresh.
            initData();
            // Uses the config from AppConfigsUtils, separate from the mConfig that initData
            // parses; a null config skips the banner.
            ConfigBean configBean = AppConfigsUtils.getConfig();
            // The banner is only loaded when it is enabled in the config and an ad id is set
            if (configBean != null && configBean.isAdMinePageBannerStatus() && !StringUtils.isEmpty("")) {
                loadAd();
            }
        }
    }

    /**
     * Static accessor for the inherited context field of a given fragment, usable by code in the
     * same package.
     */
    static Context getContext(MineFragment fragment) {
        return fragment.context;
    }

    @Override
    public void initListener() {
        // Pull-to-refresh reloads only local data; initData ends with finishRefresh, which stops
        // the spinner.
        mSrlMine.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                initData();
            }
        });
        mLlUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the header does nothing for a logged-in user.
                if (!UserUtils.userIsLogin()) {
                    toLogin();
                }
            }
        });
        mIvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened through the launcher, so a RESULT_OK from settings reloads this page.
                mLauncher.launch(new Intent(context, SettingActivity.class));
            }
        });
        mLlHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Also opened through the launcher, so a RESULT_OK from the history screen reloads
                // the strip here.
                mLauncher.launch(new Intent(context, HistoryActivity.class));
            }
        });
        mLlCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collect needs a login; it is started with startActivity, so coming back from it
                // does not reload this page.
                if (UserUtils.userIsLogin()) {
                    startActivity(new Intent(context, CollectActivity.class));
                } else {
                    toLogin();
                }
            }
        });
        mLlNotice.setOnClickListener(new OpenNoticeClickListener());
        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                // Only the vod id goes to the detail screen, under the 'vod_id' key.
                intent.putExtra("vod_id", ((HistoryVod) adapter.getItem(position)).getVodId());
                startActivity(intent);
            }
        });
        mLlClear.setOnClickListener(new ClearHistoryClickListener(this));
        mLlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text ACTION_SEND wrapped in a chooser titled by mine_share, so the user
                // picks the target app each time; mConfig must already be set by initData.
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                startActivity(Intent.createChooser(send, getString(R.string.mine_share)));
            }
        });
        mLLSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the contact URL from mConfig with ACTION_VIEW; when no app can handle
                    // it, the catch below makes the tap do nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
                } catch (ActivityNotFoundException ignored) {
                    // no installed app handles this contact address
                }
            }
        });
        mLlUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkUpdate();
            }
        });
    }

    /**
     * Opens login through the launcher, so a successful login that returns RESULT_OK refreshes the
     * header with the new user.
     */
    private void toLogin() {
        mLauncher.launch(new Intent(context, LoginActivity.class));
    }

    /**
     * Clear history: asks first; the dialog's OK button (Lambda0) empties the history box, and the
     * page reloads once the dialog is gone.
     */
    void showClearHistoryDialog(View view) {
        // onDismiss fires whichever way the dialog closes, by OK, cancel or back, so the page
        // reloads even when nothing was cleared.
        MessageDialog.show(getString(R.string.mine_clear_history), getString(R.string.mine_clear_history_ask),
                        getString(R.string.mine_ok), getString(R.string.mine_cancel))
                .setOkButton(new ClearHistoryConfirmListener())
                .setDialogLifecycleCallback(new DialogLifecycleCallback<MessageDialog>() {
                    @Override
                    public void onDismiss(MessageDialog dialog) {
                        initData();
                    }
                });
    }

    /**
     * Deletes every HistoryVod row from the store; its dialog and view arguments are not read. Its
     * signature matches a DialogX button callback, where returning false lets the dialog close;
     * the close then fires onDismiss, and the reload sees an empty history.
     */
    static boolean clearHistory(MessageDialog dialog, View view) {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        return false;
    }

    /**
     * Starts the notice screen from the clicked view's context, so it needs no fragment instance.
     */
    static void openNotice(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), NoticeActivity.class));
    }

    /**
     * Asks the server for the newest version: a newer one than the installed app opens a dialog with its
     * description whose button opens the download URL; otherwise a message says the app is current.
     */
    private void checkUpdate() {
        // Posts the installed version code as the 'version_code' body parameter; the response
        // handler is attached before post() sends the request.
        OkHttps.async(Urls.API_UPDATE).bind(this).tag("LOADING")
                .addBodyPara("version_code", AppUtils.getAppVersionCode())
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // ApiEncryptUtils turns the HTTP result into JSON text; its 'update'
                        // object is mapped onto UpdateBean.
                        UpdateBean update = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getMapper("update").toBean(UpdateBean.class);
                        // Strictly greater: with installed code 12, a server code of 13 opens the
                        // dialog, while 12 or 11 shows the up-to-date toast.
                        if (update.getVersionCode() > AppUtils.getAppVersionCode()) {
                            showUpdate(update);
                        } else {
                            AppToastUtils.showShort(getString(R.string.mine_update_current));
                        }
                    }
                }).post();
    }

    /**
     * Titled with mine_update_title formatted with the new version name; the message is the
     * server's description, and the buttons are download and cancel.
     */
    private void showUpdate(final UpdateBean update) {
        MessageDialog.show(getString(R.string.mine_update_title, update.getVersionName()), update.getDescription(),
                        getString(R.string.mine_update_download), getString(R.string.mine_cancel))
                .setOkButton(new OnDialogButtonClickListener<MessageDialog>() {
                    @Override
                    public boolean onClick(MessageDialog dialog, View v) {
                        // Opens the download URL in whatever app handles ACTION_VIEW; returning
                        // false lets the dialog close after the tap.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getDownloadUrl())));
                        return false;
                    }
                });
    }
}
