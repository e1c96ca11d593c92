package com.ralsara.macmovie.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    private Activity activity;
    private VodVideoPlayer player;
    private final List<String> asked = new ArrayList<>();

    /** A screen hosting the player with video 13 from the stand-in (2 sources of 4 episodes). */
    private void host() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        player = new VodVideoPlayer(activity);
        activity.setContentView(player);
        VodDetailBox detail = JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(
                OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", "13").post()));
        player.setVodData(detail.getVodBean(), detail.getVodPlayList());
        player.setVodPlayListener(new Screen());
    }

    /** What the detail screen does for the player (VodPlayListener's contract). */
    private class Screen implements VodPlayListener {
        int source;

        public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
            asked.add("parse " + url.substring(url.indexOf("/parse/")));
            player.playParsedUrl(url.replace("/parse/", "/media/").replace(".html", ".m3u8"));
        }

        public void parseFinish() {
            asked.add("finish");
        }

        public void retry() {
        }

        public void castScreen(boolean isFullscreen) {
        }

        public void switchUrlPlay(int urlPosition) {
            player.playUrl(source, urlPosition, 0);
        }

        public void switchSource(VodSwitchBean switchBean) {
            source = switchBean.getSourcePosition();
        }

        public void switchDanmuStatus(boolean isOpen) {
        }
    }

    private void click(int id) {
        player.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private void clickRow(int listId, int position) {
        RecyclerView list = player.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private String title() {
        return ((TextView) player.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void episodesAndSourcesSwitchFromThePlayersPanels() {
        host();
        player.playUrl(0, 0, 0);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals("山河故人录 第1集", title());

        click(R.id.tv_player_url);
        assertEquals(View.VISIBLE, player.findViewById(R.id.player_url_panel).getVisibility());
        clickRow(R.id.rv_player_url, 2);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.player_url_panel).getVisibility());
        assertEquals("山河故人录 第3集", title());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // the other source is a play page: the screen parses it, the player plays what it found
        click(R.id.tv_player_source);
        clickRow(R.id.rv_player_source, 1);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.player_source_panel).getVisibility());
        assertEquals("[finish, finish, parse /parse/13/3.html, finish]", asked.toString());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        TextView source = ((RecyclerView) player.findViewById(R.id.rv_player_source))
                .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_source);
        assertEquals(ColorUtils.getColor(R.color.theme_color), source.getCurrentTextColor());
    }

    @Test
    public void aSentDanmakuShowsAndIsListedForTheEpisode() {
        host();
        player.playUrl(0, 1, 0);
        TestServer.idleUntil(() -> VodVideoPlayer.access$4000(player).size() == 1);

        click(R.id.tv_player_send_danmu);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "lihua").addBodyPara("password", "abc123").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(data).getMapper("user").toBean(UserBean.class));
        click(R.id.tv_player_send_danmu);
        View sheet = activity.getWindow().getDecorView();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((RecyclerView) sheet.findViewById(R.id.rv_danmu_color)).findViewHolderForAdapterPosition(1).itemView.performClick();
        EditText input = sheet.findViewById(R.id.et_danmu);
        String text = "弹幕" + System.nanoTime();
        input.setText(text);
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);

        ViewGroup danmaku = (ViewGroup) player.getByteDanmakuView();
        TestServer.idleUntil(() -> danmaku.getChildCount() == 1);
        TextView shown = (TextView) danmaku.getChildAt(0);
        assertEquals(text, shown.getText().toString());
        assertEquals(ColorUtils.string2Int("#E70112"), shown.getCurrentTextColor());

        player.playUrl(0, 1, 0);
        TestServer.idleUntil(() -> VodVideoPlayer.access$4000(player).stream().anyMatch(d -> text.equals(d.getText())));
    }

    @Test
    public void progressIsSavedAsHistoryAndPlayResumesFromIt() {
        host();
        player.playUrl(0, 1, 0);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        HistoryVod history = VodVideoPlayer.findHistory("13");
        assertEquals("山河故人录|第2集|0|1", history.getVodName() + "|" + history.getUrlName() + "|"
                + history.getSourcePosition() + "|" + history.getUrlPosition());
        assertTrue(history.getWatchSeconds() >= 5000 && history.getAllSeconds() == 600000);

        host();
        player.playUrl(history.getSourcePosition(), history.getUrlPosition(), history.getWatchSeconds());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= history.getWatchSeconds());
    }
}
