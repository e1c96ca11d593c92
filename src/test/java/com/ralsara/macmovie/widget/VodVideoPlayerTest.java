/*
 * Opens VodDetailActivity for video 13 against the test server under Robolectric and checks
 * VodVideoPlayer. The tests pick episodes and sources in the player's panels, take the WebView
 * path for a source whose episodes are play pages, and send danmaku after login. They also save
 * progress as HistoryVod, resume from it, and resume from a saved source the video lacks. Each
 * test starts through open(), which waits for the preparing state and then moves the main looper's
 * clock on a second. close() tears down the screen last opened, so tests that reopen must destroy
 * their earlier screen themselves.
 */
package com.ralsara.macmovie.widget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * Reassigned by each open(); close() after a test only reaches the screen held at that point.
     */
    private ActivityController<VodDetailActivity> screen;
    private VodVideoPlayer player;

    @After
    public void close() {
        screen.pause().stop().destroy();
    }

    /** The detail screen of video 13 (two sources of four episodes), playing where it starts. */
    private void open() {
        screen = Robolectric.buildActivity(VodDetailActivity.class, new Intent().putExtra("vod_id", "13")).setup();
        player = screen.get().findViewById(R.id.video_player);
        // Reaching the preparing state is not yet playing; idle(1) lets the queued start run, so a
        // test can expect CURRENT_STATE_PLAYING straight after open().
        TestServer.idleUntil(() -> player.getCurrentState() == VodVideoPlayer.CURRENT_STATE_PREPAREING);
        idle(1);
    }

    private static void idle(int seconds) {
        // Advances the Robolectric main looper's clock by the given seconds and runs every task
        // falling due in that time. Play progress and the history save depend on this, since
        // nothing moves otherwise.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static View row(View root, int listId, int position) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so the list must be
        // visible and idled first.
        return ((RecyclerView) root.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapInPlayer(int buttonId, int listId, int position) {
        player.findViewById(buttonId).performClick();
        // The panel opened by the button has to be laid out before its rows exist as view holders.
        shadowOf(getMainLooper()).idle();
        row(player, listId, position).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private String title() {
        return ((TextView) player.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void episodesAndSourcesChosenInThePlayerPlayAndTheScreenFollows() {
        open();
        assertEquals("山河故人录 第1集", title());
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        tapInPlayer(R.id.tv_player_url, R.id.rv_player_url, 2);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.player_url_panel).getVisibility());
        assertEquals("山河故人录 第3集", title());
        // Choosing the third episode in the player also marks row 2 of the detail screen's own
        // episode list as playing.
        assertEquals(View.VISIBLE, row(screen.get().getWindow().getDecorView(), R.id.rv_url, 2).findViewById(R.id.playing_status).getVisibility());

        // the other source's episodes are play pages: the screen finds the media, the player plays it
        tapInPlayer(R.id.tv_player_source, R.id.rv_player_source, 1);
        WebView page = screen.get().findViewById(R.id.web_parse);
        String url = shadowOf(page).getLastLoadedUrl();
        // The source switch keeps the episode position, so the third episode's play page is the
        // one loaded into the screen's WebView.
        assertTrue(url.endsWith("/parse/13/3.html"));
        // Robolectric's WebView fetches no page, so the test calls the client's onLoadResource
        // itself with the matching .m3u8 address. The screen then gives that address to the
        // player.
        shadowOf(page).getWebViewClient().onLoadResource(page, url.replace("/parse/", "/media/").replace(".html", ".m3u8"));
        idle(1);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertEquals("山河故人录 第3集", title());
        TextView source = row(player, R.id.rv_player_source, 1).findViewById(R.id.tv_source);
        // The chosen source's row in the player's panel is marked in the theme colour.
        assertEquals(ColorUtils.getColor(R.color.theme_color), source.getCurrentTextColor());
    }

    @Test
    public void aSentDanmakuShowsAndIsListedForTheEpisode() {
        // With no user logged in, the first send tap has to open LoginActivity rather than the
        // input sheet.
        UserUtils.clearUserInfo();
        open();
        // the episode's danmaku have loaded (a later reply would replace the one sent below)
        TestServer.idleUntil(() -> !VodVideoPlayer.getDanmuList(player).isEmpty());
        player.findViewById(R.id.tv_player_send_danmu).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());

        TestServer.login("lihua", "abc123");
        player.findViewById(R.id.tv_player_send_danmu).performClick();
        idle(1);
        View sheet = screen.get().getWindow().getDecorView();
        row(sheet, R.id.rv_danmu_color, 1).performClick();
        EditText input = sheet.findViewById(R.id.et_danmu);
        // nanoTime makes the text unique, so a danmaku stored by another run cannot satisfy the
        // checks below.
        String text = "弹幕" + System.nanoTime();
        input.setText(text);
        // The editor's done action is what sends the danmaku; no button is pressed.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);

        ArrayList<View> shown = new ArrayList<>();
        TestServer.idleUntil(() -> {
            // findViewsWithText appends to shown on each try, and the loop ends on the first pass
            // that finds the text.
            player.getByteDanmakuView().findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
        // Row 1 of the colour list is the colour the shown danmaku must carry.
        assertEquals(ColorUtils.string2Int("#E70112"), ((TextView) shown.get(0)).getCurrentTextColor());

        screen.pause().stop().destroy();
        open();
        // A fresh screen loads the episode's danmaku from the server again, so finding the sent
        // text proves it was stored for that episode.
        TestServer.idleUntil(() -> VodVideoPlayer.getDanmuList(player).stream().anyMatch(d -> text.equals(d.getText())));
    }

    @Test
    public void progressIsSavedAsHistoryAndReopeningResumesFromIt() {
        open();
        row(screen.get().getWindow().getDecorView(), R.id.rv_url, 1).performClick();
        // Six seconds of play are needed for the saved progress to reach the 5000 checked below.
        idle(6);
        HistoryVod history = VodVideoPlayer.findHistory("13");
        // "0|1" means the first source and the second episode, the row tapped above.
        assertEquals("山河故人录|第2集|0|1", history.getVodName() + "|" + history.getUrlName() + "|"
                + history.getSourcePosition() + "|" + history.getUrlPosition());
        // Both values are in milliseconds despite their names: 600000 is the episode's full
        // length, and after six seconds at least 5000 has been saved.
        assertTrue(history.getWatchSeconds() >= 5000 && history.getAllSeconds() == 600000);

        screen.pause().stop().destroy();
        open();
        assertEquals("山河故人录 第2集", title());
        // Reopening seeks to the saved position, so playback starts no earlier than the watched
        // time.
        assertTrue(player.getGSYVideoManager().getCurrentPosition() >= history.getWatchSeconds());
    }

    @Test
    public void aSavedSourceTheVideoNoLongerHasResumesOnItsFirstSource() {
        // Stores a history record for video 13 whose saved source the video does not have (it has
        // two), on its second episode. Opening the screen must still play 第2集 instead of failing
        // on the missing source.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "13", 5, 1, 0, 600000, "山河故人录", "第2集", "", "", 100));
        open();
        assertEquals("山河故人录 第2集", title());
    }
}
