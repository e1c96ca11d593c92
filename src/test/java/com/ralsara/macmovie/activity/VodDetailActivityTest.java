/*
 * Robolectric tests that drive the video detail screen from start to finish. Each test opens
 * VodDetailActivity through open, which passes the vod_id extra and waits until the name label is
 * filled in. The test then clicks views, taps list rows through tap and moves the main looper
 * forward before checking views, toasts, started intents or the player state. Every controller is
 * kept in opened and taken down after the test. mediaOn reads a play page over HTTP and pulls out
 * its video src, which the tests pass to the WebView client as a loaded resource to start playback
 * or casting.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.fourthline.cling.model.meta.Device;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /** The screens a test opened: destroyed after it, so none stays subscribed to the shared EventBus. */
    private final List<ActivityController<VodDetailActivity>> opened = new ArrayList<>();

    @After
    public void destroyTheScreens() {
        // Each controller was fully set up by open, so this runs it back down through pause, stop
        // and destroy in the order the lifecycle requires.
        opened.forEach(screen -> screen.pause().stop().destroy());
    }

    /**
     * setup() runs create, start and resume. The controller is recorded before the activity is
     * read, so teardown still reaches it if the wait fails. The wait only covers the name label,
     * so tests that read other lists, such as comments, must wait for those lists themselves.
     */
    private VodDetailActivity open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        opened.add(Robolectric.buildActivity(VodDetailActivity.class, intent).setup());
        VodDetailActivity activity = opened.get(opened.size() - 1).get();
        TextView name = activity.findViewById(R.id.tv_vod_name);
        TestServer.idleUntil(() -> name.getText().length() > 0);
        return activity;
    }

    static int count(VodDetailActivity activity, int recyclerId) {
        // Reads the adapter's item count rather than the visible children, so rows that are not
        // laid out are still counted.
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    /** Taps row position of a list of the screen (or of a sheet's root view). */
    static void tap(View root, int recyclerId, int position) {
        RecyclerView list = root.findViewById(recyclerId);
        // findViewHolderForAdapterPosition returns null for a row that is not bound. Scrolling to
        // the row and idling 50 ms first lets the list lay it out, so the click has a view to hit.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever the click handler posted to the main looper before the caller makes its
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The media URL a play page of the stand-in loads (its video element), or null. */
    static String mediaOn(String pageUrl) throws Exception {
        try (InputStream in = new URL(pageUrl).openStream()) {
            // Captures the double-quoted src of the first video element only. When the page has no
            // such element, the method returns null, as the check on episode 4's page expects.
            Matcher video = Pattern.compile("<video src=\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return video.find() ? video.group(1) : null;
        }
    }

    @Test
    public void showsTheVideoTheServerDescribes() {
        VodDetailActivity activity = open("1");

        assertEquals("长夜追光", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        // Video "1" has two play sources and one episode row, and its related list is not empty.
        assertEquals(2, count(activity, R.id.rv_source));
        assertEquals(1, count(activity, R.id.rv_url));
        assertTrue(count(activity, R.id.rv_related) > 0);
        assertEquals("评论(2)", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());

        // the tabs: the intro page shows the video's score
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        ArrayList<View> tabs = new ArrayList<>();
        // Finds the intro tab by its text inside the indicator. The intro tab is the pager's
        // second page, so clicking it selects item 1.
        activity.findViewById(R.id.magic_indicator).findViewsWithText(tabs, "简介", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("评分：7.6", ((TextView) activity.findViewById(R.id.tv_vod_score)).getText().toString());

        // the intro sheet opens and closes
        activity.findViewById(R.id.tv_vod_intro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is searched from the window's decor view because it is drawn over the
        // activity's content, not inside it.
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.ll_intro);
        assertEquals("主演：李若溪,陈子墨,张小满", ((TextView) sheet.findViewById(R.id.tv_vod_actor)).getText().toString());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once closed, the sheet's view is removed from the decor, so the lookup returns null.
        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.ll_intro));
    }

    @Test
    public void aLoggedInUsersCommentAppearsInTheList() {
        // Logs in before opening the screen so that writing a comment opens the comment sheet
        // instead of starting LoginActivity.
        TestServer.login("lihua", "abc123");
        VodDetailActivity activity = open("2");
        // The count is taken after the screen has loaded, so comments already held from earlier
        // runs do not affect the expected total of before + 1.
        int before = count(activity, R.id.rv_comment);

        activity.findViewById(R.id.tv_write_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        EditText input = decor.findViewById(R.id.et_comment);
        // The nanoTime suffix makes the text unique, so the check matches this comment and not an
        // older one with the same words.
        String text = "好看 " + System.nanoTime();
        input.setText(text);
        decor.findViewById(R.id.tv_send).performClick();
        TestServer.idleUntil(() -> count(activity, R.id.rv_comment) == before + 1);

        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        // Measuring and laying out with fixed bounds makes the RecyclerView create its child
        // views; without this, getChildAt(0) has no row to return.
        comments.measure(0, 0);
        comments.layout(0, 0, 1000, 2000);
        // Child 0 is the top row, so the new comment must be placed first in the list.
        TextView first = comments.getChildAt(0).findViewById(R.id.tv_comment);
        assertEquals(text, first.getText().toString());
        assertEquals("评论(" + (before + 1) + ")", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());
    }

    @Test
    public void theKeyboardsDoneKeySendsTheTypedComment() {
        TestServer.login("lihua", "abc123");
        VodDetailActivity activity = open("2");
        int before = count(activity, R.id.rv_comment);

        activity.findViewById(R.id.tv_write_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = activity.getWindow().getDecorView().findViewById(R.id.et_comment);
        String text = "键盘发送 " + System.nanoTime();
        input.setText(text);
        // Calls the editor action directly with IME_ACTION_DONE, which stands for the keyboard's
        // done key, instead of clicking tv_send.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestServer.idleUntil(() -> count(activity, R.id.rv_comment) == before + 1);

        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        comments.measure(0, 0);
        comments.layout(0, 0, 1000, 2000);
        assertEquals(text, ((TextView) comments.getChildAt(0).findViewById(R.id.tv_comment)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCommentWithoutNameOrAvatarShowsWithoutALetter() {
        VodDetailActivity activity = open("1");
        // open only waits for the name, so this waits separately for the comment list to load
        // before inserting at its top.
        TestServer.idleUntil(() -> count(activity, R.id.rv_comment) > 0);
        CommentBean comment = new CommentBean();
        // The comment has a blank user name and no avatar, so the avatar letter derived from the
        // name must come out empty.
        comment.setUserName("");
        comment.setComment("好看");
        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        ((BaseQuickAdapter<CommentBean, ?>) comments.getAdapter()).addData(0, comment);

        comments.measure(0, 0);
        comments.layout(0, 0, 1000, 2000);
        assertEquals("", ((TextView) comments.getChildAt(0).findViewById(R.id.tv_avatar)).getText().toString());
    }

    @Test
    public void aLoggedOutUserIsSentToLogIn() {
        UserUtils.clearUserInfo();
        VodDetailActivity activity = open("3");

        activity.findViewById(R.id.tv_write_comment).performClick();

        // The click starts LoginActivity synchronously, so no idling is needed before reading the
        // next started intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPlayPagePlaysTheMediaItLoadsAndAPageWithoutOneEndsInTheErrorState() throws Exception {
        VodDetailActivity activity = open("13");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        WebView page = activity.findViewById(R.id.web_parse);

        // Taps the second source. Its play page is loaded into web_parse, and getLastLoadedUrl
        // returns that page's address.
        tap(activity.getWindow().getDecorView(), R.id.rv_source, 1);
        String media = mediaOn(shadowOf(page).getLastLoadedUrl());
        // The WebView shadow does not run the page, so the test reports the page's media URL to
        // the client itself, as a real page would request it. After that the player must be
        // preparing.
        shadowOf(page).getWebViewClient().onLoadResource(page, media);
        assertEquals(VodVideoPlayer.CURRENT_STATE_PREPAREING, player.getCurrentState());

        // Episode position 3 is the fourth row, and its page path ends in 4.html.
        tap(activity.getWindow().getDecorView(), R.id.rv_url, 3);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/parse/13/4.html"));
        assertEquals(null, mediaOn(shadowOf(page).getLastLoadedUrl()));
        // Moves the looper forward 15 seconds with no media resource reported. By then the player
        // must be in the error state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player.getCurrentState());
    }

    @Test
    public void theCastSheetListsTheDevicesAndTheChosenOneIsSentTheMediaUrl() throws Exception {
        // Two device names, separated by a comma, go through a system property, and the cast sheet
        // must list both.
        System.setProperty("macmovie.cast.devices", "客厅电视,卧室投影");
        try {
            VodDetailActivity activity = open("1");
            View decor = activity.getWindow().getDecorView();
            tap(decor, R.id.rv_source, 1);

            activity.findViewById(R.id.tv_player_cast).performClick();
            // Idles 300 ms so the cast sheet can appear before its list is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            RecyclerView list = decor.findViewById(R.id.rv_device);
            assertEquals(2, list.getAdapter().getItemCount());
            tap(decor, R.id.rv_device, 1);
            WebView page = activity.findViewById(R.id.web_cast_parse);
            String media = mediaOn(shadowOf(page).getLastLoadedUrl());
            shadowOf(page).getWebViewClient().onLoadResource(page, media);

            // The second adapter item must be the device named second in the property.
            Device device = (Device) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(1);
            assertEquals("卧室投影", device.getDetails().getFriendlyName());
            assertEquals(media, DLNACastManager.INSTANCE.getPlayingUrl(device));
        } finally {
            // Cleared in finally so later tests see no devices even when an assertion fails.
            System.clearProperty("macmovie.cast.devices");
        }
    }

    @Test
    public void theRewardIsAskedForAfterItsIntervalAndTheGrantIsShown() {
        // Fetches API_INIT synchronously, decodes it with ApiEncryptUtils and stores the JSON
        // under app_init_data, written at once because the last argument is true. This happens
        // before the screen opens.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
        open("2");

        // Moves the looper forward 30 seconds of screen time, then waits until the latest toast
        // shows the reward-granted text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        TestServer.idleUntil(() -> ShadowToast.getLatestToast() != null && "观看奖励已领取".equals(
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString()));
    }
}
