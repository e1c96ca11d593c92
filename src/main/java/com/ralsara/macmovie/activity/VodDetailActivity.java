/*
 * Shows one video's detail screen. initData posts the "vod_id" extra to the detail API, and
 * showDetail fills the title, source row, related grid, comments and the two-page tab pager from
 * the decoded reply. Playback waits for a VOD_SWITCH_DATA event that arrives while the screen is
 * resumed. After that, the sourcePosition and urlPosition fields, shared with the helper classes
 * through package-private fields and static accessors, pick what playCurrentUrl, castTo and the
 * episode lists act on. Play pages are loaded in one of two hidden WebViews, each with its own
 * countdown and done flag: one pair for the player, one for casting. While the screen is resumed,
 * a main-thread handler repeats a reward request at the configured interval.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.listener.ParseUrlListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * The video detail screen, opened with the extra "vod_id": the player on top, then the video's
 * sources, episodes, tabs (detail and intro pages), related videos and comments.
 * Its listeners and adapters are the helper classes beside it in this package.
 */
public class VodDetailActivity extends BaseActivity {
    /** How long a play page may take to load its media (ms), and the timer's tick. */
    private static final long PARSE_TIMEOUT = 15_000L;
    /**
     * The player pass and the cast pass are both built with this pair of values, so changing
     * either one changes both timeouts at once.
     */
    private static final long PARSE_TICK = 1_000L;

    // Read and written directly by VodDetailPlayListener, PlayUrlAdapter and VodSourceAdapter.
    boolean parseDone;
    /**
     * Index into playLists for the current source. castTo reads playLists.get(sourcePosition) and
     * then the episode at urlPosition inside it, so both must be in range for the list that
     * showDetail last stored.
     */
    int sourcePosition;
    int urlPosition;
    VodSwitchBean switchBean;
    /**
     * Starts empty and is replaced only when a detail reply carries a play list. A reply without
     * one keeps the old list, and the source row is rebuilt from that old list.
     */
    List<VodPlayListBox> playLists = new ArrayList<>();
    BaseQuickAdapter urlAdapter;
    BaseQuickAdapter dialogUrlAdapter;
    BaseQuickAdapter sourceAdapter;
    RecyclerView sourceRecyclerView;
    ImageView danmuSwitchImage;
    View danmuContainer;
    /** The cast sheet (ShowCastDialogRunnable): the devices a search finds. */
    View castView;

    private VodVideoPlayer videoPlayer;
    private VodDetailPlayListener playListener;
    private String vodId;
    private VodBean vodBean;
    private View contentLayout;
    /** The episode sheet (opened by AllEpisodesClickListener): the full episode list. */
    private View urlListView;
    private final List<String> titles = new ArrayList<>();
    private ViewPager viewPager;
    private MagicIndicator magicIndicator;
    private CommonNavigator commonNavigator;
    private TextView tvVodName;
    private TextView tvVodIntro;
    private TextView tvAllUrl;
    private TextView tvCommentCount;
    private TextView tvWriteComment;
    private TextView tvSendDanmu;
    private BaseQuickAdapter relatedAdapter;
    private BaseQuickAdapter commentAdapter;
    private int commentCount;

    // Finding the media URL on a play page, for the player (the pair VodDetailCountDownTimer and
    // VodDetailWebViewClient; its flag is parseDone, which the player's parseFinish also sets) and
    // for casting (the pair CastParseCountDownTimer and $49, with its own flag).
    private WebView parseWebView;
    private CountDownTimer parseTimer;
    private ParseUrlListener parseListener;
    private boolean castParseDone;
    private WebView castWebView;
    private CountDownTimer castTimer;
    private ParseUrlListener castParseListener;

    /**
     * The same list object is handed to DeviceAdapter. startCastScreen and addDevice change the
     * rows by editing this list and then calling notifyDataSetChanged.
     */
    private final List<Device> devices = new ArrayList<>();
    private BaseQuickAdapter deviceAdapter;
    /**
     * -1 means no device in the current sheet is chosen. startCastScreen resets it before each
     * search, and castTo sets it to the tapped row.
     */
    private int castPosition = -1;
    private Device castDevice;
    /**
     * Kept in a field so that onDestroy unregisters the very object that initView registered. A
     * new method reference written at that point would be a different listener object.
     */
    private final DLNACastManager.OnDeviceRegistryListener deviceListener = this::addDevice;

    // The reward request, every ad_detail_page_reward_interval_time seconds on this screen.
    private final Handler rewardHandler = new Handler(Looper.getMainLooper());
    /**
     * One runnable instance lets onPause remove exactly what onResume and onRewardTime posted.
     */
    private final Runnable rewardTask = this::onRewardTime;
    /**
     * Milliseconds between reward requests. It stays 0 when no config is loaded, and onResume then
     * schedules nothing; a config value of 30 seconds gives 30000.
     */
    private long rewardInterval;

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        contentLayout = findViewById(R.id.ll_content);
        tvVodName = findViewById(R.id.tv_vod_name);
        tvVodIntro = findViewById(R.id.tv_vod_intro);
        tvAllUrl = findViewById(R.id.tv_all_url);
        tvCommentCount = findViewById(R.id.tv_comment_count);
        tvWriteComment = findViewById(R.id.tv_write_comment);
        tvSendDanmu = findViewById(R.id.tv_send_danmu);
        danmuContainer = findViewById(R.id.ll_danmu);
        danmuSwitchImage = findViewById(R.id.iv_danmu_switch);
        videoPlayer = findViewById(R.id.video_player);
        // The listener is set here, before initData starts the detail request, so it is already in
        // place when showDetail hands the player its data.
        playListener = new VodDetailPlayListener(this);
        videoPlayer.setVodPlayListener(playListener);
        parseWebView = findViewById(R.id.web_parse);
        castWebView = findViewById(R.id.web_cast_parse);
        // JavaScript is enabled once here for both hidden WebViews. Later passes through
        // loadPlayPage only swap the client and the URL.
        parseWebView.getSettings().setJavaScriptEnabled(true);
        castWebView.getSettings().setJavaScriptEnabled(true);
        parseListener = new PlayParseListener(this);
        castParseListener = new CastParseListener(this);
        viewPager = findViewById(R.id.vp_detail);
        magicIndicator = findViewById(R.id.magic_indicator);

        sourceRecyclerView = findViewById(R.id.rv_source);
        sourceRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_detail_source, new ArrayList<>());
        sourceRecyclerView.setAdapter(sourceAdapter);

        RecyclerView rvUrl = findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlAdapter = new EpisodeRowAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        rvUrl.setAdapter(urlAdapter);

        // Inflated once with no parent, so the root's layout attributes are not applied here. The
        // same view, and the adapter set on it below, come back from getUrlListView every time.
        urlListView = LayoutInflater.from(this).inflate(R.layout.layout_vod_url_list, null);
        RecyclerView rvUrlDialog = urlListView.findViewById(R.id.rv_url_dialog);
        rvUrlDialog.setLayoutManager(new GridLayoutManager(this, 3));
        dialogUrlAdapter = new PlayUrlAdapter(this, R.layout.item_detail_url, new ArrayList<>());
        rvUrlDialog.setAdapter(dialogUrlAdapter);

        RecyclerView rvRelated = findViewById(R.id.rv_related);
        rvRelated.setLayoutManager(new GridLayoutManager(this, 3));
        relatedAdapter = new RelatedVodAdapter(this, R.layout.item_detail_related, new ArrayList<>());
        rvRelated.setAdapter(relatedAdapter);

        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        commentAdapter = new CommentListAdapter(this, R.layout.item_detail_comment, new ArrayList<>());
        rvComment.setAdapter(commentAdapter);

        // The cast sheet is inflated the same way, once, and kept in castView so each search
        // reuses it.
        castView = LayoutInflater.from(this).inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = castView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(this));
        deviceAdapter = new DeviceAdapter(this, R.layout.item_detail_device, devices);
        rvDevice.setAdapter(deviceAdapter);
        // Registered only after deviceAdapter exists, because addDevice calls notifyDataSetChanged
        // on it for each device reported.
        DLNACastManager.INSTANCE.registerDeviceListener(deviceListener);

        commonNavigator = new CommonNavigator(this);
        // The navigator adapter is given this activity. Its tab titles come from the titles list,
        // which is still empty here and is filled in showDetail.
        commonNavigator.setAdapter(new DetailTabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void initData() {
        // A missing extra gives null, and null is still sent as the vod_id body parameter.
        vodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).addBodyPara("vod_id", vodId)
                .setOnResponse(this::showDetail).post();
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null) {
            // The config value is taken as seconds and multiplied by 1000L, so 45 becomes 45000
            // ms. Multiplying by a long keeps large values out of int arithmetic.
            rewardInterval = config.getAdDetailPageRewardIntervalTime() * 1000L;
        }
    }

    @Override
    public void initListener() {
        tvVodIntro.setOnClickListener(new ShowIntroClickListener(this));
        tvAllUrl.setOnClickListener(new AllEpisodesClickListener(this));
        tvWriteComment.setOnClickListener(new WriteCommentClickListener(this));
        tvSendDanmu.setOnClickListener(new SendDanmakuClickListener(this));
        // Both episode lists call playListener.switchUrlPlay with the tapped position, so the row
        // and the full sheet select episodes the same way.
        urlAdapter.setOnItemClickListener((adapter, view, position) -> playListener.switchUrlPlay(position));
        dialogUrlAdapter.setOnItemClickListener((adapter, view, position) -> playListener.switchUrlPlay(position));
        // A source tap is handled by the player's selectSource, not by this activity.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> videoPlayer.selectSource(position));
        // Each related video opens a new instance of this activity on top of the current one, with
        // that video's id as its extra.
        relatedAdapter.setOnItemClickListener((adapter, view, position) ->
                openVod(((VodBean) adapter.getData().get(position)).getVodId()));
        deviceAdapter.setOnItemClickListener((adapter, view, position) -> castTo(position));
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
        // Only a positive interval is scheduled. Because onPause removes the pending task, the
        // first request comes a full interval after each resume.
        if (rewardInterval > 0) {
            rewardHandler.postDelayed(rewardTask, rewardInterval);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
        rewardHandler.removeCallbacks(rewardTask);
    }

    @Override
    protected void onDestroy() {
        videoPlayer.release();
        // Both countdowns are cancelled here so neither can still fire once the screen is
        // destroyed. cancelTimer skips a timer that was never created.
        cancelTimer(parseTimer);
        cancelTimer(castTimer);
        // This is the same listener object that initView registered.
        DLNACastManager.INSTANCE.unregisterListener(deviceListener);
        super.onDestroy();
    }

    private void showDetail(HttpResult result) {
        // The reply goes through ApiEncryptUtils.getJsonData first. The resulting JSON text is
        // parsed here and is also handed to both tab pages.
        String json = ApiEncryptUtils.getJsonData(result);
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, json);
        vodBean = box.getVodBean();
        tvVodName.setText(vodBean.getVodName());

        if (box.getVodPlayList() != null) {
            playLists = box.getVodPlayList();
        }
        // players is built in the same order as playLists, so row i of the source list and index i
        // of playLists are the same source. That is why a row position can serve as
        // sourcePosition.
        List<PlayerInfoBean> players = new ArrayList<>();
        for (VodPlayListBox playListBox : playLists) {
            players.add(playListBox.getPlayerInfo());
        }
        sourceAdapter.setList(players);
        videoPlayer.setVodData(vodBean, playLists, players);

        relatedAdapter.setList(box.getSameList());
        commentAdapter.setList(box.getCommentList());
        // The server's total is kept here and raised by one for each comment sent, without
        // fetching it again.
        commentCount = box.getCommentCount();
        showCommentCount();

        // Titles are appended in the same order as the pages below, detail first, so tab i labels
        // page i.
        titles.add(getString(R.string.detail_tab_detail));
        titles.add(getString(R.string.detail_tab_intro));
        List<Fragment> pages = new ArrayList<>();
        pages.add(VodDetailFragment.newInstance(json));
        pages.add(VodIntroFragment.newInstance(json));
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), pages));
        // Runs after the titles are added, so the navigator builds its tabs from the filled list.
        commonNavigator.notifyDataSetChanged();
    }

    /**
     * VodDetailFragment (the first page) posts where to start: the saved source, episode and
     * position of this video, or its first episode. A detail screen below another one (opened from
     * its related videos) is not the one meant.
     */
    @Override
    public void onReceiveEvent(EventMessage message) {
        if ("VOD_SWITCH_DATA".equals(message.getKey()) && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            VodSwitchBean start = (VodSwitchBean) message.getData();
            // playUrl below reads sourcePosition and urlPosition only after switchSource has been
            // given the start. It then seeks to the start's watch second.
            playListener.switchSource(start);
            videoPlayer.playUrl(sourcePosition, urlPosition, start.getWatchSecond());
        }
    }

    /** Plays the selected episode of the selected source and marks it in both episode lists. */
    void playCurrentUrl() {
        // Both episode adapters are refreshed so the selected episode is marked in the row and in
        // the sheet. Playback starts at 0.
        urlAdapter.notifyDataSetChanged();
        dialogUrlAdapter.notifyDataSetChanged();
        videoPlayer.playUrl(sourcePosition, urlPosition, 0L);
    }

    /** The retry button of the player's error state: the current episode again. */
    void retryPlay() {
        playCurrentUrl();
    }

    /** Rebinds the source rows (selection and episode counts). */
    void refreshSourceList() {
        sourceAdapter.notifyDataSetChanged();
    }

    /**
     * A play page (not a media file), asked for by the player: the hidden WebView loads it, and
     * the first resource that matches the source's link features is played (PlayParseListener);
     * none within PARSE_TIMEOUT puts the player in its error state.
     */
    void parsePlayUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // The flag is cleared and any earlier countdown is cancelled before the new pass, so only
        // one countdown runs for the player WebView at a time.
        parseDone = false;
        cancelTimer(parseTimer);
        parseTimer = new VodDetailCountDownTimer(this, PARSE_TIMEOUT, PARSE_TICK);
        // The title passed on is the video name plus the episode name, as built by playTitle.
        loadPlayPage(parseWebView, url, new VodDetailWebViewClient(this, playerInfo, playTitle(playUrl)));
        parseTimer.start();
    }

    private void loadPlayPage(WebView webView, String url, WebViewClient client) {
        // Stopping first keeps the previous page from loading on while the new client is
        // installed.
        webView.stopLoading();
        webView.setWebViewClient(client);
        webView.loadUrl(url);
    }

    private static void cancelTimer(CountDownTimer timer) {
        if (timer != null) {
            timer.cancel();
        }
    }

    private String playTitle(PlayUrlBean playUrl) {
        // A video named "Film" and an episode named "EP2" give "Film EP2". This needs vodBean,
        // which is set only in showDetail.
        return vodBean.getVodName() + " " + playUrl.getName();
    }

    /** The cast sheet: it shows the devices a new search finds (ShowCastDialogRunnable). */
    void startCastScreen() {
        // The list, the selection and the rows are cleared before the sheet is shown, so only
        // devices reported after this call appear.
        devices.clear();
        castPosition = -1;
        deviceAdapter.notifyDataSetChanged();
        new ShowCastDialogRunnable(this).run();
    }

    private void addDevice(Device device) {
        devices.add(device);
        deviceAdapter.notifyDataSetChanged();
    }

    /**
     * A device chosen in the cast sheet is sent the current episode's media URL: at once for a
     * media file, or once it is found on the play page (the casting pair, CastParseListener).
     */
    private void castTo(int position) {
        castPosition = position;
        // The chosen device is kept in castDevice because a cast pass can finish later, and
        // CastParseListener sends to this field at that point.
        castDevice = devices.get(position);
        deviceAdapter.notifyDataSetChanged();
        VodPlayListBox playList = playLists.get(sourcePosition);
        PlayUrlBean playUrl = playList.getPlayUrl().get(urlPosition);
        // When VodUtils.canRedirectPlay accepts the URL for this source, the URL is cast directly
        // and no page is loaded.
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playList.getPlayerInfo())) {
            DLNACastManager.INSTANCE.cast(castDevice, playUrl.getUrl(), playTitle(playUrl));
            return;
        }
        // Same sequence as parsePlayUrl, but on the cast WebView with its own flag and timer, so a
        // cast pass leaves the player's pass untouched.
        castParseDone = false;
        cancelTimer(castTimer);
        castTimer = new CastParseCountDownTimer(this, PARSE_TIMEOUT, PARSE_TICK);
        loadPlayPage(castWebView, playUrl.getUrl(), new CastParseWebViewClient(this, playList.getPlayerInfo(), playTitle(playUrl)));
        castTimer.start();
    }

    private void onRewardTime() {
        // The current time in milliseconds is the reward id. The task re-posts itself after each
        // request, so an interval of 60000 ms makes it fire every minute until onPause removes it.
        doReward(System.currentTimeMillis());
        rewardHandler.postDelayed(rewardTask, rewardInterval);
    }

    /** Asks the server for the reward earned by watching on this screen (the id: when it was earned). */
    void doReward(long rewardId) {
        OkHttps.async(Urls.API_REWARD).bind(activity)
                .addBodyPara("reward_id", rewardId)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(new RewardCallback(this, rewardId))
                .post();
    }

    /** The server's reply to doReward (RewardCallback): this reward granted, the user is told. */
    void onRewardResponse(long rewardId, HttpResult result) {
        Mapper reply = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
        // A toast is shown only when the reply echoes the id this callback sent and its status is
        // 1. Any other reply is dropped without a message.
        if (reply.getLong("reward_id") == rewardId && reply.getInt("status") == 1) {
            AppToastUtils.showShort(getString(R.string.detail_reward_done));
        }
    }

    /** The player plays the media URL found on its play page, or shows its error state. */
    private static class PlayParseListener implements ParseUrlListener {
        private final VodDetailActivity activity;

        PlayParseListener(VodDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // Only the URL is used here; the title and player info are ignored.
            activity.videoPlayer.playParsedUrl(url);
        }

        @Override
        public void onError() {
            activity.videoPlayer.showPlayError();
        }
    }

    /** The chosen cast device is sent the media URL found on the play page. */
    private static class CastParseListener implements ParseUrlListener {
        private final VodDetailActivity activity;

        CastParseListener(VodDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            // Sends to the device chosen in castTo, with the URL and title that the parse
            // reported.
            DLNACastManager.INSTANCE.cast(activity.castDevice, url, title);
        }

        @Override
        public void onError() {
            AppToastUtils.showShort(activity.getString(R.string.detail_cast_no_media));
        }
    }

    private void openVod(String id) {
        Intent intent = new Intent(this, VodDetailActivity.class);
        intent.putExtra("vod_id", id);
        startActivity(intent);
    }

    private void showCommentCount() {
        // A count of 12 is shown as "评论(12)".
        tvCommentCount.setText("评论(" + commentCount + ")");
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    // The "comment" object of the decoded reply is put at the top of the list and
                    // the count is raised by one. The sheet is dismissed only after this success
                    // response.
                    CommentBean commentBean = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                            .getMapper("comment").toBean(CommentBean.class);
                    commentAdapter.addData(0, commentBean);
                    commentCount++;
                    showCommentCount();
                    dialog.dismiss();
                }).post();
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    // Accessors the existing inner classes and helpers call, under the names they call.

    /** Height of the intro sheet: the area below the player. */
    static int getContentHeight(VodDetailActivity activity) {
        // Returns 0 until the layout has been measured.
        return activity.contentLayout.getHeight();
    }

    static VodBean getVodBean(VodDetailActivity activity) {
        return activity.vodBean;
    }

    static int getUrlPosition(VodDetailActivity activity) {
        return activity.urlPosition;
    }

    static View getUrlListView(VodDetailActivity activity) {
        return activity.urlListView;
    }

    static Context getContext(VodDetailActivity activity) {
        return activity.context;
    }

    /** Sends a danmaku from the danmaku sheet, as the player's own sheet does. */
    static void sendDanmu(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        VodVideoPlayer.sendDanmu(activity.videoPlayer, danmu, dialog);
    }

    static boolean isParseDone(VodDetailActivity activity) {
        return activity.parseDone;
    }

    /**
     * Sets the flag and returns the value it just assigned.
     */
    static boolean setParseDone(VodDetailActivity activity, boolean done) {
        return activity.parseDone = done;
    }

    static void toLogin(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> getTitles(VodDetailActivity activity) {
        return activity.titles;
    }

    static ViewPager getViewPager(VodDetailActivity activity) {
        return activity.viewPager;
    }



    static void sendComment(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    static int getCastPosition(VodDetailActivity activity) {
        return activity.castPosition;
    }


    static boolean isCastParseDone(VodDetailActivity activity) {
        return activity.castParseDone;
    }

    /**
     * Same pattern as setParseDone, for the cast flag.
     */
    static boolean setCastParseDone(VodDetailActivity activity, boolean done) {
        return activity.castParseDone = done;
    }

    static ParseUrlListener getParseListener(VodDetailActivity activity) {
        return activity.parseListener;
    }

    static WebView getParseWebView(VodDetailActivity activity) {
        return activity.parseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity activity) {
        return activity.parseTimer;
    }

    static ParseUrlListener getCastParseListener(VodDetailActivity activity) {
        return activity.castParseListener;
    }

    static WebView getCastWebView(VodDetailActivity activity) {
        return activity.castWebView;
    }

    static CountDownTimer getCastTimer(VodDetailActivity activity) {
        return activity.castTimer;
    }
}
