/*
 * Tests the login screen against the test server's login and register requests. Each test starts
 * with the saved user cleared, so checks on UserUtils see only what the screen saved. login fills
 * both fields and taps the button. Replies arrive on OkHttp's threads, so tests wait with
 * TestServer.idleUntil for a toast or for the activity to finish. lastToast reads the text from
 * the toast's own view.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void loggedOut() {
        UserUtils.clearUserInfo();
    }

    private static LoginActivity login(String name, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.et_login_user_name, name);
        type(activity, R.id.et_login_password, password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String lastToast() {
        // The toast carries its text in a custom view, so the text is read from that view's
        // message TextView.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity activity = login("xiaoming", "wrong");
        // A refused login shows only a toast with the server's message, so the wait is on the
        // toast count.
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > 0);

        assertEquals("密码错误", lastToast());
        assertFalse(activity.isFinishing());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void registerThenLogInSavesTheUserWithItsTokenAndReturnsOk() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.findViewById(R.id.tv_to_register).performClick();
        // One second of looper time lets the switch from the login card to the register card
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.card_register).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.card_login).getVisibility());
        assertEquals("注册", ((TextView) activity.findViewById(R.id.tv_page_title)).getText().toString());

        // A name unique to each run, so registering never meets an account made by an earlier run
        // against the same server.
        String name = "user" + System.nanoTime();
        type(activity, R.id.et_register_user_name, name);
        type(activity, R.id.et_register_password, "pw1");
        type(activity, R.id.et_register_confirm_password, "pw2");
        // The toast is checked with no wait, so the mismatch is reported before any reply could be
        // handled.
        activity.findViewById(R.id.btn_register).performClick();
        assertEquals("两次输入的密码不一致", lastToast());

        type(activity, R.id.et_register_confirm_password, "pw1");
        activity.findViewById(R.id.btn_register).performClick();
        // A successful registration saves the user and finishes with RESULT_OK, as a login does.
        TestServer.idleUntil(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(name, UserUtils.getUserInfo().getUserName());

        // Clearing the saved user here makes the second half prove that a plain login saves the
        // user, token included.
        UserUtils.clearUserInfo();
        LoginActivity again = login(name, "pw1");
        TestServer.idleUntil(again::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        UserBean user = UserUtils.getUserInfo();
        assertEquals(name, user.getUserName());
        assertNotNull(user.getToken());
    }
}
