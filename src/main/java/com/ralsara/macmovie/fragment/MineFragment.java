package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Holds the views and state of the personal page; only fields are declared here.
 */
public class MineFragment extends BaseFragment {

    private CardView mCardHistory;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private LinearLayout mLlClear;
    private ImageView mIvSetting;
    private BaQuanBannerAd mBaQuanBannerAd;
    private boolean mIsViewCreated;
    private LinearLayout mHomeTab;
    private ConfigBean mConfig;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlHistory;

    private int mLoginRequestCode;
    /**
     * AndroidX only allows registering an ActivityResultLauncher before the fragment is created,
     * so this launcher has to be set up early in the fragment's lifecycle, not when a click first
     * needs it.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ViewGroup mAdContainer;
    private LinearLayout mLlCollect;

    private LinearLayout mLlFind;
    private LinearLayout mLlShare;
    private LinearLayout mLlNotice;
    private LinearLayout mLlUpdate;
    private TextView mTvVersion;
    private LinearLayout mLlAvoid;
    private LinearLayout mLLSuggest;
    private SmartRefreshLayout mSrlMine;

    /**
     * ObjectBox store access for HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
}
