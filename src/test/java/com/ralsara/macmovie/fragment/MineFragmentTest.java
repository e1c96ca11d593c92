/*
 * Robolectric tests of the "mine" tab. Each test starts logged out, opens the tab through openMine
 * and checks the user header, the history card, clear and update dialogs and the screens each row
 * starts. DialogX dialogs are found by their text through find, and started intents are read from
 * the activity's shadow, with opened turning each one into a short string.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * The HistoryVod box, used to count rows before and after clearing.
     */
    private Box<HistoryVod> box;

    @Before
    public void loggedOut() {
        // Clears the stored user so every test starts logged out.
        UserUtils.clearUserInfo();
        box = ObjectBox.get().boxFor(HistoryVod.class);
    }

    private static MainActivity openMine() {
        MainActivity activity = TestServer.startApp();
        activity.findViewById(R.id.tv_tab_mine).performClick();
        // Waits until the user header exists, which shows that the fragment's view has been
        // created after the tab click.
        TestServer.idleUntil(() -> activity.findViewById(R.id.ll_user_info) != null);
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A dialog's button, found by its text anywhere on the screen (DialogX draws over the activity). */
    private static View find(View view, String text) {
        ArrayList<View> found = new ArrayList<>();
        view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches text that only contains the search string, so non-exact
        // matches are dropped. The first exact match is returned, or null when there is none.
        found.removeIf(match -> !text.contentEquals(((TextView) match).getText()));
        return found.isEmpty() ? null : found.get(0);
    }

    private static void putHistory(int count) {
        for (int i = 1; i <= count; i++) {
            // vodIds run "1" to count with updateTime i, so vod count is the newest row. Each row
            // has 3000 watched and 9000 total.
            ObjectBox.get().boxFor(HistoryVod.class).put(
                    new HistoryVod(0, String.valueOf(i), 0, 0, 3000, 9000, "vod " + i, "第1集", "", "", i));
        }
    }

    @Test
    public void showsTheLoginPromptThenTheUserLoggedInThroughTheLoginScreen() {
        MainActivity activity = openMine();
        assertEquals("点击登录", text(activity, R.id.tv_user_name));

        activity.findViewById(R.id.ll_user_info).performClick();
        // The login screen is started for a result, so the test reads it from the for-result
        // queue.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());

        UserBean user = new UserBean();
        user.setUserName("xiaoming");
        UserUtils.saveUserInfo(user);
        // The result carries no data, so the name shown afterwards must come from the user info
        // saved just before.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, null);
        assertEquals("xiaoming", text(activity, R.id.tv_user_name));
        // The avatar letter is the first character of the name: "xiaoming" gives "x".
        assertEquals("x", text(activity, R.id.tv_user_avatar));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_user_avatar).getVisibility());
    }

    @Test
    public void showsTheTenNewestHistoryRowsAndARowOpensItsVideo() {
        putHistory(12);
        MainActivity activity = openMine();
        RecyclerView rows = activity.findViewById(R.id.rv_history);
        // Twelve rows are stored but only ten are listed.
        assertEquals(10, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        // Lays out the list so the row views exist for findViewHolderForAdapterPosition.
        rows.layout(0, 0, 1000, 400);

        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        // Newest first: "vod 12" has updateTime 12, the highest.
        assertEquals("vod 12", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // 3000 and 9000 are shown as 00:03 and 00:09, so they are read as milliseconds.
        assertEquals("00:03/00:09", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        first.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));
    }

    @Test
    public void clearingHistoryAsksFirstThenEmptiesIt() {
        putHistory(2);
        MainActivity activity = openMine();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_history).getVisibility());

        activity.findViewById(R.id.ll_clear).performClick();
        TestServer.idleUntil(() -> find(activity.getWindow().getDecorView(), "确定") != null);
        // While the confirm dialog is open both rows remain, so nothing is deleted before the user
        // confirms.
        assertEquals(2, box.count());

        find(activity.getWindow().getDecorView(), "确定").performClick();
        TestServer.idleUntil(() -> activity.findViewById(R.id.card_history).getVisibility() == View.GONE);
        // After confirming, the card hides and the box is empty.
        assertEquals(0, box.count());
    }

    @Test
    public void updateOffersTheServersNewerVersion() {
        MainActivity activity = openMine();
        activity.findViewById(R.id.ll_update).performClick();
        TestServer.idleUntil(() -> find(activity.getWindow().getDecorView(), "立即下载") != null);
        // The server offers version 1.0.1, and the dialog title names it.
        assertNotNull(find(activity.getWindow().getDecorView(), "发现新版本 V1.0.1"));

        find(activity.getWindow().getDecorView(), "立即下载").performClick();
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The download button opens the APK URL with ACTION_VIEW.
        assertTrue(download.getDataString().endsWith("/download/macmovie-1.0.1.apk"));
    }

    @Test
    public void updateSaysTheAppIsCurrentWhenItIsNotOlder() throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(name, 0);
        // The installed package gets versionCode 101 so the app is not older than the server's
        // version. The update check must then show a toast instead of the download dialog.
        info.versionCode = 101;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        MainActivity activity = openMine();

        activity.findViewById(R.id.ll_update).performClick();
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("已是最新版本", message.getText().toString());
        assertNull(find(activity.getWindow().getDecorView(), "立即下载"));
    }

    private static String opened(MainActivity activity, int id) {
        // Clicks the view and describes the intent it started. Explicit intents give their short
        // class name. A chooser gives its action plus the EXTRA_TEXT of the wrapped intent. Any
        // other intent gives its action plus its data URI.
        activity.findViewById(id).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getComponent() != null ? intent.getComponent().getShortClassName()
                : intent.getAction() + " " + (Intent.ACTION_CHOOSER.equals(intent.getAction())
                ? ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString());
    }

    @Test
    public void eachRowOpensItsScreenAndFavouritesNeedALogin() {
        MainActivity activity = openMine();
        // While logged out, favourites route to the login screen.
        assertEquals(".activity.LoginActivity", opened(activity, R.id.ll_collect));
        assertEquals(".activity.SettingActivity", opened(activity, R.id.iv_setting));
        assertEquals(".activity.HistoryActivity", opened(activity, R.id.ll_history));
        assertEquals(".activity.NoticeActivity", opened(activity, R.id.ll_notice));
        assertEquals(Intent.ACTION_CHOOSER + " 我在用 MacMovie 看片，快来一起看吧！", opened(activity, R.id.ll_share));
        assertEquals(Intent.ACTION_VIEW + " https://example.com/contact", opened(activity, R.id.ll_suggest));

        // Any saved UserBean, even an empty one, counts as logged in, so favourites then open
        // CollectActivity.
        UserUtils.saveUserInfo(new UserBean());
        assertEquals(".activity.CollectActivity", opened(activity, R.id.ll_collect));
    }
}
