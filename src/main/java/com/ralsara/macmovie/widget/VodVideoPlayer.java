/*
 * A GSY-based player view that, once built, looks up its panels and wires four list adapters and
 * its buttons to small helper classes in this package. mPlayerInfo holds the current source index,
 * episode index and start position, and is shared by the episode adapter, history saving and
 * danmaku sending. Playback needs setVodPlayListener and setVodData before playUrl, because
 * playUrl reads mVodBean, sourceBeans and the listener without null checks. playUrl either plays
 * the URL at once or hands it to the listener, which is expected to answer with playParsedUrl or
 * showPlayError. The static methods at the end let the helper classes read and change private and
 * inherited state.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FrameBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.query.Query;

/**
 * The detail screen's video player: source, episode, speed and picture-ratio panels, rotation,
 * cast and retry buttons, danmaku of the playing episode (on/off, send), and the watch history,
 * saved while it plays (positions in ms).
 *
 * The screen gives it a VodPlayListener and the video (setVodData), then plays with playUrl; a
 * play page found by the screen is played with playParsedUrl, or showPlayError if there is none.
 * Its helper classes reach its members through the static methods below.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Layer type set on every danmaku that addDanmaku adds.
     */
    private static final int LAYER_TYPE_SCROLL = 1001;
    /**
     * SharedPreferences key for the danmaku on/off flag. initPlayer reads it with a default of
     * true.
     */
    private static final String DANMAKU_SWITCH_STATUS = "danmaku_switch_status";

    /**
     * This panel is package-visible; the other panels are reached through the static getters
     * below.
     */
    View mSourceListLayout;
    /**
     * Source 0, episode 0, start 0 until the first playUrl, which replaces this object on each
     * call.
     */
    VodSwitchBean mPlayerInfo = new VodSwitchBean(0, 0, 0L);
    /**
     * One play list per source, indexed by sourcePosition. It stays empty until setVodData, so
     * playUrl before that throws IndexOutOfBoundsException.
     */
    List<VodPlayListBox> sourceBeans = new ArrayList<>();

    private VodPlayListener mVodPlayListener;
    private VodBean mVodBean;
    private boolean mDanmuShow;
    /**
     * Replaced by helper classes through setDanmuList.
     */
    private List<TextData> mDanmuList = new ArrayList<>();
    private DanmakuView mDanmakuView;
    private TextView mDanmuSwitch;
    private View mErrorLayout;
    private View mUrlListLayout;
    private View mSpeedLayout;
    private View mFrameLayout;
    private VodSourceAdapter mSourceAdapter;
    private VodUrlAdapter mUrlAdapter;
    private SpeedAdapter mSpeedAdapter;
    private FrameAdapter mFrameAdapter;
    /**
     * Field initializers like this one run after super(...) returns and before initPlayer, so the
     * speed adapter receives the filled list.
     */
    private final List<SpeedBean> mSpeedList = new ArrayList<>(Arrays.asList(
            new SpeedBean("0.5X", 0.5F), new SpeedBean("0.75X", 0.75F), new SpeedBean("1.0X", 1.0F),
            new SpeedBean("1.25X", 1.25F), new SpeedBean("1.5X", 1.5F), new SpeedBean("2.0X", 2.0F)));
    /**
     * Index into mSpeedList; 2 selects the 1.0X entry.
     */
    private int mSpeedPosition = 2;
    private final List<FrameBean> mFrameList = new ArrayList<>(Arrays.asList(
            new FrameBean(GSYVideoType.SCREEN_TYPE_DEFAULT, "默认"), new FrameBean(GSYVideoType.SCREEN_TYPE_16_9, "16:9"),
            new FrameBean(GSYVideoType.SCREEN_TYPE_4_3, "4:3"), new FrameBean(GSYVideoType.SCREEN_TYPE_FULL, "铺满")));
    /**
     * Index into mFrameList; 0 selects SCREEN_TYPE_DEFAULT.
     */
    private int mFramePosition = 0;

    /**
     * initPlayer runs after super(...), and its findViewById calls rely on the layout from
     * getLayoutId being present by then.
     */
    public VodVideoPlayer(Context context) {
        super(context);
        initPlayer(context);
    }

    /**
     * Same setup as the one-argument constructor, for inflation from XML.
     */
    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPlayer(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    /**
     * Views are looked up first, because the adapters, listeners and showDanmuStatus below all use
     * them.
     */
    private void initPlayer(Context context) {
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmuSwitch = findViewById(R.id.tv_player_danmu_switch);
        mErrorLayout = findViewById(R.id.player_error_layout);
        mSourceListLayout = findViewById(R.id.player_source_panel);
        mUrlListLayout = findViewById(R.id.player_url_panel);
        mSpeedLayout = findViewById(R.id.player_speed_panel);
        mFrameLayout = findViewById(R.id.player_frame_panel);

        // The source adapter starts empty and is filled by setVodData.
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_player_source, new ArrayList<>());
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayerSourceItemClickListener(this));
        showList(R.id.rv_player_source, mSourceAdapter);
        // The episode adapter starts empty and is filled on each playUrl.
        mUrlAdapter = new VodUrlAdapter(this, R.layout.item_player_url, new ArrayList<>());
        mUrlAdapter.setOnItemClickListener(new VodVideoPlayerUrlItemClickListener(this));
        showList(R.id.rv_player_url, mUrlAdapter);
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodItemClickListener(this));
        showList(R.id.rv_player_speed, mSpeedAdapter);
        // The frame list reuses the speed row layout.
        mFrameAdapter = new FrameAdapter(this, R.layout.item_player_speed, mFrameList);
        mFrameAdapter.setOnItemClickListener(new FrameItemClickListener(this));
        showList(R.id.rv_player_frame, mFrameAdapter);

        setGSYStateUiListener(new VodVideoPlayerStateListener(this));
        setGSYVideoProgressListener(new HistoryProgressListener(this));
        findViewById(R.id.tv_player_cast).setOnClickListener(new VodVideoPlayerCastClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new VodVideoPlayerControlClickListener(this));
        findViewById(R.id.tv_player_url).setOnClickListener(new ShowControlsListener(this));
        findViewById(R.id.tv_player_speed).setOnClickListener(new ShowSpeedPanelClickListener(this));
        findViewById(R.id.tv_player_frame).setOnClickListener(new ShowFramePanelClickListener(this));
        findViewById(R.id.tv_player_send_danmu).setOnClickListener(new ShowSendDanmuDialogListener(this, context));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new RotateVideoClickListener(this));
        findViewById(R.id.tv_player_retry).setOnClickListener(new RetryClickListener(this));
        mDanmuSwitch.setOnClickListener(new VodVideoPlayerDanmakuSwitchListener(this));

        // Defaults to true when the flag has never been saved.
        mDanmuShow = SPUtils.getInstance().getBoolean(DANMAKU_SWITCH_STATUS, true);
        // mVodPlayListener is still null here, so only the switch colour is set.
        // setVodPlayListener repeats the call to tell the screen.
        showDanmuStatus();
        // post queues the task on the view's message queue, so it runs after this constructor has
        // returned.
        resolveDanmakuShow();
    }

    /**
     * Gives the list a vertical LinearLayoutManager and attaches the adapter.
     */
    private void showList(int recyclerViewId, BaseQuickAdapter<?, ?> adapter) {
        RecyclerView recyclerView = findViewById(recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * The screen that answers the player's requests (episodes, sources, parsing, retry, cast,
     * danmaku switch); it is told the danmaku switch at once.
     */
    public void setVodPlayListener(VodPlayListener listener) {
        mVodPlayListener = listener;
        showDanmuStatus();
    }

    /**
     * The video and its sources (one play list each, and its player, in the order the screen lists
     * them).
     */
    public void setVodData(VodBean vodBean, List<VodPlayListBox> playLists, List<PlayerInfoBean> players) {
        // Stores the caller's list itself. Its order must match the players given to the source
        // adapter, because playUrl indexes sourceBeans by sourcePosition.
        mVodBean = vodBean;
        sourceBeans = playLists;
        mSourceAdapter.setList(players);
    }

    /**
     * Plays episode urlPosition of source sourcePosition from seekOnStart ms (0: the start), and
     * loads its danmaku. A media URL plays at once; a play page goes to the listener's parseUrl.
     */
    public void playUrl(int sourcePosition, int urlPosition, long seekOnStart) {
        // Replaced first, because currentPlayUrl, playTitle, the adapters and the later history
        // saves all read it.
        mPlayerInfo = new VodSwitchBean(sourcePosition, urlPosition, seekOnStart);
        VodPlayListBox playList = sourceBeans.get(sourcePosition);
        // Rebinds the source rows so they reflect the new selection.
        mSourceAdapter.notifyDataSetChanged();
        // The episode list gets its own copy of the source's URLs.
        mUrlAdapter.setList(new ArrayList<>(playList.getPlayUrl()));
        // The danmaku request is keyed by video id and episode index, and its result arrives later
        // through the listener. This line throws if setVodData has not been called.
        DanmuUtils.getDanmuList(mVodBean.getVodId(), urlPosition, new VodVideoPlayerDanmuListener(this));
        PlayUrlBean playUrl = currentPlayUrl();
        // If canRedirectPlay is true, the URL is played directly. Otherwise setUp with a null URL
        // shows only the title while the listener resolves the page.
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playList.getPlayerInfo())) {
            playParsedUrl(playUrl.getUrl());
        } else {
            setUp(null, false, playTitle());
            mVodPlayListener.parseUrl(playList.getPlayerInfo(), playUrl, playUrl.getUrl());
        }
    }

    /**
     * Plays the media URL of the current episode (found on its play page) from the position
     * playUrl was given.
     */
    public void playParsedUrl(String url) {
        setUp(url, false, playTitle());
        // The start position comes from mPlayerInfo, which was set by playUrl, so a resumed
        // episode starts where it left off.
        setSeekOnStart(mPlayerInfo.getWatchSecond());
        startPlayLogic();
        // parseFinish is also called when playUrl played the URL directly.
        mVodPlayListener.parseFinish();
    }

    /**
     * The current episode cannot be played (no media URL found): the error state with its retry
     * button.
     */
    public void showPlayError() {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /**
     * The watch history row of a video (positions in ms), or null.
     */
    public static HistoryVod findHistory(String vodId) {
        // Matches on vodId only. saveHistory keeps one row per video, so findFirst returns that
        // row or null.
        Query<HistoryVod> query = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(vodId)).build();
        HistoryVod history = query.findFirst();
        // The query is closed before returning, because only the found object is needed.
        query.close();
        return history;
    }

    private PlayUrlBean currentPlayUrl() {
        return sourceBeans.get(mPlayerInfo.getSourcePosition()).getPlayUrl().get(mPlayerInfo.getUrlPosition());
    }

    private String playTitle() {
        return mVodBean.getVodName() + " " + currentPlayUrl().getName();
    }

    /**
     * Progress while playing: one history row per video, updated in place.
     */
    private void saveHistory(long currentPosition, long duration) {
        // Nothing is saved before setVodData.
        if (mVodBean == null) {
            return;
        }
        // An existing row is updated in place. A new HistoryVod has no id yet, so ObjectBox put
        // inserts it.
        HistoryVod history = findHistory(mVodBean.getVodId());
        if (history == null) {
            history = new HistoryVod();
            history.vodId = mVodBean.getVodId();
        }
        history.sourcePosition = mPlayerInfo.getSourcePosition();
        history.urlPosition = mPlayerInfo.getUrlPosition();
        // The episode name is taken from mPlayerInfo's indices, so it matches the source and
        // episode saved above.
        history.urlName = currentPlayUrl().getName();
        history.watchSeconds = currentPosition;
        history.allSeconds = duration;
        history.vodName = mVodBean.getVodName();
        history.vodSub = mVodBean.getVodSub();
        history.vodPic = mVodBean.getVodPic();
        // Wall-clock time in ms.
        history.updateTime = System.currentTimeMillis();
        ObjectBox.get().boxFor(HistoryVod.class).put(history);
    }

    /**
     * A source chosen in the player or in the screen's source list: the screen switches its lists
     * (keeping the episode inside the new source), then plays that episode.
     */
    public void selectSource(int sourcePosition) {
        // Keeps the episode index and resets the start to 0, so the new source plays from the
        // beginning.
        VodSwitchBean switchBean = new VodSwitchBean(sourcePosition, mPlayerInfo.getUrlPosition(), 0L);
        mVodPlayListener.switchSource(switchBean);
        mVodPlayListener.switchUrlPlay(switchBean.getUrlPosition());
    }

    private void selectUrl(int urlPosition) {
        mVodPlayListener.switchUrlPlay(urlPosition);
    }

    private void selectSpeed(int position) {
        // The index is stored before the adapter rebinds, so the highlighted row matches the
        // applied speed.
        mSpeedPosition = position;
        setSpeedPlaying(mSpeedList.get(position).getSpeed(), true);
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void selectFrame(int position) {
        mFramePosition = position;
        // setShowType is static, so the ratio applies process-wide. changeTextureViewShowType
        // applies it to this player's texture.
        GSYVideoType.setShowType(mFrameList.get(position).getFrameType());
        changeTextureViewShowType();
        mFrameAdapter.notifyDataSetChanged();
    }

    private void showDanmuStatus() {
        mDanmuSwitch.setTextColor(ColorUtils.getColor(mDanmuShow ? R.color.theme_color : R.color.white));
        // The listener is null until setVodPlayListener is called.
        if (mVodPlayListener != null) {
            mVodPlayListener.switchDanmuStatus(mDanmuShow);
        }
    }

    /**
     * Package-private so helper classes can re-run it after the flag changes.
     */
    void resolveDanmakuShow() {
        post(new VodVideoPlayerDanmakuTask(this));
    }

    View getByteDanmakuView() {
        return mDanmakuView;
    }

    /**
     * Shows a danmaku the user has just sent, at the current position.
     */
    public void addDanmaku(String danmu, String color) {
        TextData textData = new TextData();
        textData.setText(danmu);
        // string2Int parses strings such as #ffffff. If it throws, SendDanmuResponseCallback
        // catches the exception before its dismiss, so the dialog stays open.
        textData.setTextColor(ColorUtils.string2Int(color));
        // Shows the danmaku at the current playback position, in ms.
        textData.setShowAtTime(getGSYVideoManager().getCurrentPosition());
        textData.setLayerType(LAYER_TYPE_SCROLL);
        mDanmakuView.getController().addFakeData(textData);
    }

    /**
     * Sends a danmaku for the playing episode at the current position, in the colour saved under
     * "danmaku_color"; once sent it shows and the dialog closes.
     */
    public static void sendDanmu(VodVideoPlayer player, String danmu, BottomDialog dialog) {
        // Falls back to white when no colour has been saved.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Asynchronous POST. On response, the danmaku is added locally and the dialog is
        // dismissed; SendDanmuCompleteCallback runs on completion. mVodBean must already be set.
        OkHttps.async(Urls.API_DANMU_SEND)
                .addBodyPara("vod_id", player.mVodBean.getVodId())
                .addBodyPara("url_position", player.mPlayerInfo.getUrlPosition())
                .addBodyPara("text", danmu)
                .addBodyPara("color", color)
                .addBodyPara("time", player.getGSYVideoManager().getCurrentPosition())
                .setOnResponse(new SendDanmuResponseCallback(player, danmu, color, dialog))
                .setOnComplete(new SendDanmuCompleteCallback(player))
                .post();
    }

    /**
     * Hides the controls and every panel.
     */
    @Override
    protected void hideAllWidget() {
        // The base controls are hidden first, then the four panels of this player.
        super.hideAllWidget();
        setViewShowState(mSourceListLayout, INVISIBLE);
        setViewShowState(mUrlListLayout, INVISIBLE);
        setViewShowState(mSpeedLayout, INVISIBLE);
        setViewShowState(mFrameLayout, INVISIBLE);
    }

    // Declared here so that VodVideoPlayerErrorTask, in this package, may call it.
    @Override
    protected void changeUiToError() {
        super.changeUiToError();
    }

    /**
     * The static methods from here on give this package's listeners, adapters and tasks access to
     * inherited GSY fields and private members. Each one reads or writes the live field when it is
     * called.
     */
    static boolean isLockCurScreen(VodVideoPlayer player) {
        return player.mLockCurScreen;
    }

    static View getStartButton(VodVideoPlayer player) {
        return player.mStartButton;
    }

    static void setViewShowState(VodVideoPlayer player, View view, int visibility) {
        player.setViewShowState(view, visibility);
    }


    static DanmakuController getDanmakuController(VodVideoPlayer player) {
        // The danmaku view's controller is fetched again on every call.
        return player.mDanmakuView.getController();
    }

    static View getErrorLayout(VodVideoPlayer player) {
        return player.mErrorLayout;
    }

    static View getLoadingProgressBar(VodVideoPlayer player) {
        return player.mLoadingProgressBar;
    }

    static void saveHistory(VodVideoPlayer player, long currentPosition, long duration) {
        player.saveHistory(currentPosition, duration);
    }

    static boolean isIfCurrentIsFullscreen(VodVideoPlayer player) {
        return player.mIfCurrentIsFullscreen;
    }

    static VodPlayListener getVodPlayListener(VodVideoPlayer player) {
        return player.mVodPlayListener;
    }

    static boolean isDanmuShow(VodVideoPlayer player) {
        return player.mDanmuShow;
    }

    /**
     * Returns the value it stores so a caller can use it inline. It does not update the switch
     * colour, so a caller must follow it with showDanmuStatus.
     */
    static boolean setDanmuShow(VodVideoPlayer player, boolean show) {
        player.mDanmuShow = show;
        return show;
    }

    static void showDanmuStatus(VodVideoPlayer player) {
        player.showDanmuStatus();
    }

    static VodSwitchBean getPlayerInfo(VodVideoPlayer player) {
        return player.mPlayerInfo;
    }

    static void selectUrl(VodVideoPlayer player, int urlPosition) {
        player.selectUrl(urlPosition);
    }

    static View getUrlListLayout(VodVideoPlayer player) {
        return player.mUrlListLayout;
    }

    static void hideAllWidget(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static int getSpeedPosition(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void selectSpeed(VodVideoPlayer player, int position) {
        player.selectSpeed(position);
    }

    static View getSpeedLayout(VodVideoPlayer player) {
        return player.mSpeedLayout;
    }

    static int getFramePosition(VodVideoPlayer player) {
        return player.mFramePosition;
    }

    static void selectFrame(VodVideoPlayer player, int position) {
        player.selectFrame(position);
    }

    static View getFrameLayout(VodVideoPlayer player) {
        return player.mFrameLayout;
    }

    static View getTextureView(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int getRotate(VodVideoPlayer player) {
        return player.mRotate;
    }





    static int getCurrentState(VodVideoPlayer player) {
        return player.mCurrentState;
    }

    static List<TextData> getDanmuList(VodVideoPlayer player) {
        return player.mDanmuList;
    }

    /**
     * Replaces the list reference and returns the new list.
     */
    static List<TextData> setDanmuList(VodVideoPlayer player, List<TextData> danmuList) {
        player.mDanmuList = danmuList;
        return danmuList;
    }
}
