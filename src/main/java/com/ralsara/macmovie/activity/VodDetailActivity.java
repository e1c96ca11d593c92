package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.fragment.VodIntroFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The video detail screen, opened with the extra "vod_id": the player on top, then the video's
 * sources, episodes, tabs (detail and intro pages), related videos and comments.
 * Its listeners and adapters are the existing VodDetailActivity$N classes and named helpers; this
 * class declares no anonymous classes, whose javac names would clash with those files.
 */
public class VodDetailActivity extends BaseActivity {

    // Read and written directly by VodDetailPlayListener, PlayUrlAdapter and VodSourceAdapter.
    boolean parseDone;
    int sourcePosition;
    int urlPosition;
    VodSwitchBean switchBean;
    List<VodPlayListBox> playLists = new ArrayList<>();
    BaseQuickAdapter urlAdapter;
    BaseQuickAdapter dialogUrlAdapter;
    BaseQuickAdapter sourceAdapter;
    RecyclerView sourceRecyclerView;
    ImageView danmuSwitchImage;
    View danmuContainer;

    private VodVideoPlayer videoPlayer;
    private VodDetailPlayListener playListener;
    private String vodId;
    private VodBean vodBean;
    private View contentLayout;
    /** The episode sheet (opened by IntroClickListener): the full episode list. */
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
        playListener = new VodDetailPlayListener(this);
        videoPlayer.setVodPlayListener(playListener);
        viewPager = findViewById(R.id.vp_detail);
        magicIndicator = findViewById(R.id.magic_indicator);

        sourceRecyclerView = findViewById(R.id.rv_source);
        sourceRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        sourceAdapter = new VodSourceAdapter(this, R.layout.item_detail_source, new ArrayList<>());
        sourceRecyclerView.setAdapter(sourceAdapter);

        RecyclerView rvUrl = findViewById(R.id.rv_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        urlAdapter = new VodDetailActivity$24(this, R.layout.item_detail_url, new ArrayList<>());
        rvUrl.setAdapter(urlAdapter);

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

        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void initData() {
        vodId = getIntent().getStringExtra("vod_id");
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).addBodyPara("vod_id", vodId)
                .setOnResponse(this::showDetail).post();
    }

    @Override
    public void initListener() {
        tvVodIntro.setOnClickListener(new VodDetailActivity$9(this));
        tvAllUrl.setOnClickListener(new IntroClickListener(this));
        tvWriteComment.setOnClickListener(new VodDetailActivity$33(this));
        tvSendDanmu.setOnClickListener(new VodDetailActivity$15(this));
        urlAdapter.setOnItemClickListener((adapter, view, position) -> playListener.switchUrlPlay(position));
        dialogUrlAdapter.setOnItemClickListener((adapter, view, position) -> playListener.switchUrlPlay(position));
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> selectSource(position));
        relatedAdapter.setOnItemClickListener((adapter, view, position) ->
                openVod(((VodBean) adapter.getData().get(position)).getVodId()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        videoPlayer.release();
        super.onDestroy();
    }

    private void showDetail(HttpResult result) {
        String json = ApiEncryptUtils.getJsonData(result);
        VodDetailBox box = JsonKit.toBean(VodDetailBox.class, json);
        vodBean = box.getVodBean();
        tvVodName.setText(vodBean.getVodName());

        if (box.getVodPlayList() != null) {
            playLists = box.getVodPlayList();
        }
        List<PlayerInfoBean> players = new ArrayList<>();
        for (VodPlayListBox playListBox : playLists) {
            players.add(playListBox.getPlayerInfo());
        }
        sourceAdapter.setList(players);
        videoPlayer.setVodData(vodBean, playLists);

        relatedAdapter.setList(box.getSameList());
        commentAdapter.setList(box.getCommentList());
        commentCount = box.getCommentCount();
        showCommentCount();

        titles.add(getString(R.string.detail_tab_detail));
        titles.add(getString(R.string.detail_tab_intro));
        List<Fragment> pages = new ArrayList<>();
        pages.add(VodDetailFragment.newInstance(json));
        pages.add(VodIntroFragment.newInstance(json));
        viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), pages));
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
            playListener.switchSource(start);
            videoPlayer.playUrl(sourcePosition, urlPosition, start.getWatchSecond());
        }
    }

    /** A source chosen in the source list: as in the player, its episodes, then the episode. */
    private void selectSource(int position) {
        VodSwitchBean bean = new VodSwitchBean(position, urlPosition, 0L);
        playListener.switchSource(bean);
        playListener.switchUrlPlay(bean.getUrlPosition());
    }

    /** Plays the selected episode of the selected source and marks it in both episode lists. */
    void playCurrentUrl() {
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

    /** A play page (not a media file): finding the media URL on it lands with the parsing job. */
    void parsePlayUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        videoPlayer.showPlayError();
    }

    /** The cast sheet lands with the casting job. */
    void startCastScreen() {
    }

    private void openVod(String id) {
        Intent intent = new Intent(this, VodDetailActivity.class);
        intent.putExtra("vod_id", id);
        startActivity(intent);
    }

    private void showCommentCount() {
        tvCommentCount.setText("评论(" + commentCount + ")");
    }

    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(activity)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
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

    // Accessors the existing inner classes and helpers call (javac's names from the original build).

    /** Height of the intro sheet: the area below the player. */
    static int access$1100(VodDetailActivity activity) {
        return activity.contentLayout.getHeight();
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.vodBean;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.urlPosition;
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.urlListView;
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    /** Sends a danmaku from the danmaku sheet, as the player's own sheet does. */
    static void access$3300(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        VodVideoPlayer.sendDanmu(activity.videoPlayer, danmu, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.titles;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.viewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4300(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4400(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$4500(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$4700(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }
}
