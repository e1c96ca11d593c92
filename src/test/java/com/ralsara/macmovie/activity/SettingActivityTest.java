/*
 * Tests the settings screen: the user name, the contact line taken from start-up data, opening the
 * contact address, and logging out. The user is saved by hand and the start-up data is fetched
 * straight from the init request and stored under the app's key, so the screen has both without
 * starting MainActivity.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void showsTheUserAndContactAndLogoutForgetsTheUser() {
        UserBean user = new UserBean();
        user.setUserName("xiaoming");
        user.setToken("t");
        UserUtils.saveUserInfo(user);
        // The last argument true makes SPUtils commit the write at once, so the value is there
        // when the activity reads it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // The avatar text is the user name.
        assertEquals("xiaoming", ((TextView) activity.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals("客服邮箱 service@example.com", ((TextView) activity.findViewById(R.id.tv_contact)).getText().toString());
        activity.findViewById(R.id.ll_contact).performClick();
        // The contact tap starts an ACTION_VIEW intent for the contact address from the start-up
        // data.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/contact", started.getDataString());
        // with no app to open the address, the tap does nothing
        shadowOf(activity.getApplication()).checkActivities(true);
        // Robolectric now checks that some activity can resolve the intent; none can, and the test
        // expects no start and no crash.
        activity.findViewById(R.id.ll_contact).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Logout clears the saved user and closes the screen with RESULT_OK.
        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
