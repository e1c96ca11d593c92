/*
 * Shows one video's detail page from a JSON string passed in the fragment arguments. onCreate
 * keeps the string, initView binds the views and builds the four list adapters, and initData
 * parses the string into a VodDetailBox and fills in the title, cover, synopsis, play sources and
 * related videos. initData also looks up a saved HistoryVod by video id to restore the chosen
 * source, episode and watched seconds, then calls switchSource before switchUrl. The chosen
 * positions live in mSourcePosition and mUrlPosition, and switchUrl posts them on the event bus as
 * a VodSwitchBean.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.ArrayList;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    private static final String VOD_DATA = "vod_data";

    private TextView mTvVodName;
    private ImageView mIvVodPic;
    private TextView mTvVodContent;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private RecyclerView mRvUrlList;
    private LinearLayout mLlShowDetail;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowUrlList;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvSame;
    /**
     * Raw detail JSON, read from the arguments in onCreate and parsed only in initData.
     */
    private String mVodData;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;

    private List<VodBean> mRecommendList;
    private int mPage = 1;
    private BaseQuickAdapter mRecommendAdapter;
    private List<VodBean> mPageRecommendList;
    private int mCurrentBannerTopHeight;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private String mVodId;
    private BaseQuickAdapter mRvSourceAdapter;
    private BaseQuickAdapter mRvUrlAdapter;
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    private BaseQuickAdapter mRvUrlListAdapter;
    private List<VodBean> mSameVodList = new ArrayList<>();
    private BaseQuickAdapter mRvSameAdapter;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Index into mVodPlayList of the chosen source; it stays 0 unless a history entry holds an
     * index smaller than the source count.
     */
    int mSourcePosition = 0;
    /**
     * Chosen episode within the current source; after a restore it can exceed that source's
     * episode count until switchUrl clamps it.
     */
    int mUrlPosition = 0;
    /**
     * Watched seconds restored from history, passed on unchanged in the VOD_SWITCH_DATA event.
     */
    private long mWatchSecond = 0L;

    /**
     * Stores the JSON under VOD_DATA in the argument bundle, which onCreate reads back, so the
     * data is kept when Android recreates the fragment.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment vodDetailFragment = new VodDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VOD_DATA, vodData);
        vodDetailFragment.setArguments(bundle);
        return vodDetailFragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        // Uses the adapters created in initView, so initView must have run before this.
        VodDetailBox vodDetailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean vodBean = vodDetailBox.getVodBean();
        mTvVodName.setText(vodBean.getVodName());
        GlideUtils.loadRoundImage(context, vodBean.getVodPic(), mIvVodPic, 10);
        mTvVodContent.setText(vodBean.getVodContent());

        mVodPlayList = vodDetailBox.getVodPlayList();
        // Adds one PlayerInfoBean per source in list order, so a position in the source row
        // matches the same index in mVodPlayList.
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            for (VodPlayListBox vodPlayListBox : mVodPlayList) {
                mPlayerList.add(vodPlayListBox.getPlayerInfo());
            }
            mRvSourceAdapter.setList(mPlayerList);
        }

        mSameVodList.addAll(vodDetailBox.getSameList());
        mRvSameAdapter.setList(mSameVodList);

        String vodId = vodBean.getVodId();
        mVodId = vodId;
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // restore the last watched source, episode and progress
        Query<HistoryVod> historyQuery = mHistoryVodBox.query(HistoryVod_.vodId.equal(vodId)).build();
        // The query is closed right after its one lookup to release its resources; only the first
        // matching history row is used.
        HistoryVod historyVod = historyQuery.findFirst();
        historyQuery.close();
        if (historyVod != null) {
            // A saved source index that no longer exists, such as 3 when only 2 sources remain, is
            // ignored and source 0 is kept; the episode index is taken as is and bounded later in
            // switchUrl.
            if (historyVod.sourcePosition < mVodPlayList.size()) {
                mSourcePosition = historyVod.sourcePosition;
            }
            mUrlPosition = historyVod.urlPosition;
            mWatchSecond = historyVod.watchSeconds;
        }
        // switchSource must come first so the episode adapters hold the current source's list
        // before switchUrl refreshes them and announces the selection.
        switchSource();
        switchUrl();
    }

    /**
     * 切换播放地址
     */
    private void switchUrl() {
        // With no sources there is nothing to select, so no event is posted.
        if (mVodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox vodPlayListBox = mVodPlayList.get(mSourcePosition);
        if (vodPlayListBox == null) {
            return;
        }
        Integer urlCount = vodPlayListBox.getUrlCount();
        // A source without episodes posts no event and leaves mUrlPosition as restored.
        if (urlCount.intValue() <= 0) {
            return;
        }
        // Clamps a restored episode to the last one: with 12 episodes and a saved position of 15
        // this gives min(11, 15) = 11.
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        // Both episode views are redrawn so the selected episode's highlight follows the new
        // position.
        mRvUrlListAdapter.notifyDataSetChanged();
        mRvUrlAdapter.notifyDataSetChanged();
        // Announces source, episode and progress on the event bus under the key VOD_SWITCH_DATA.
        EventBusUtils.post(
                new EventMessage<>(
                        "VOD_SWITCH_DATA",
                        new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond)));
    }

    // shows the episode list of the selected source
    private void switchSource() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox vodPlayListBox = mVodPlayList.get(mSourcePosition);
        if (vodPlayListBox == null) {
            return;
        }
        // The same episode list feeds both the horizontal strip and the two-column grid, so they
        // always show the same episodes.
        List<PlayUrlBean> urlList = vodPlayListBox.getPlayUrl();
        mRvUrlListAdapter.setList(urlList);
        mRvUrlAdapter.setList(urlList);
        // The source row is redrawn so its highlight matches the new mSourcePosition.
        mRvSourceAdapter.notifyDataSetChanged();
    }

    private void scrollToCenter(int selectedIndex, View itemView) {
    }

    @Override
    public void initView() {
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
        mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
        mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
        mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);

        // The row adapters are the fragment's own classes DetailSourceAdapter..$3 and VodDetailAdapter.
        mRvSourceAdapter = new DetailSourceAdapter(this, R.layout.item_detail_source, null);
        mRvUrlAdapter = new DetailUrlAdapter(this, R.layout.item_detail_url, null);
        mRvUrlListAdapter = new DetailUrlGridAdapter(this, R.layout.item_detail_url, null);
        mRvSameAdapter = new VodDetailAdapter(this, R.layout.item_detail_related, null);

        /** 线路列表 */
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvSource.setAdapter(mRvSourceAdapter);
        /** 每个线路播放列表 */
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrl.setAdapter(mRvUrlAdapter);
        /** 播放列表 */
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        mRvUrlList.setAdapter(mRvUrlListAdapter);
        /** 相关推荐 */
        mRvSame = mRootView.findViewById(R.id.rv_same);
        // Related videos as a grid with three columns.
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSame.setAdapter(mRvSameAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mVodData stays null and initData has no JSON to parse.
        if (getArguments() != null) {
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }

    // The selected source and episode, read by the row adapters.
    static int getSourcePosition(VodDetailFragment fragment) {
        // Package-private static accessors let classes in this package read the current selection
        // without access to the fields themselves.
        return fragment.mSourcePosition;
    }

    static int getUrlPosition(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }
}
