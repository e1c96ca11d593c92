package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Mine screen: user info, history list and the settings entries.
 */
public class MineFragment extends BaseFragment {
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mLlUserInfo;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private ImageView mIvSetting;
    private CardView mCardHistory;
    private LinearLayout mLlHistory;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlShare;
    private LinearLayout mLlClear;
    private LinearLayout mLlUpdate;
    private LinearLayout mLlNotice;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mHomeTab;
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        // The top padding is in pixels: the status bar height plus a fixed 90, so a 72 px status
        // bar gives 162 px, whatever the screen density.
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        // Push the tab below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 90, 0, 0);
        // Set before the other views are looked up; nothing in this class resets it to false.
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
        mAdContainer = mRootView.findViewById(R.id.ad_container);

        mRvHistory = mRootView.findViewById(R.id.rv_history);
        // History scrolls sideways, oldest-to-newest in adapter order, since the layout is not
        // reversed.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; each row inflates item_mine_history_vod.
        mRvHistoryAdapter = new BaseQuickAdapter(R.layout.item_mine_history_vod, null){
            @Override
            protected void convert(BaseViewHolder helper, Object item) {

            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

        // Makes the status bar transparent so content draws behind it; the top padding on the home
        // tab above keeps the tab clear of that area.
        BarUtils.transparentStatusBar(activity);
    }
}
