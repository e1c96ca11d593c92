/*
 * Tests the main screen's start and the app-wide handling of a failed request. The first test
 * waits through TestServer.startApp until the start-up data is saved, then reads it back from
 * SPUtils under the key other screens use and checks its type list and config. The second sends a
 * request to an address where nothing listens and waits for the error toast.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.bean.ConfigBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsWithItsTabsAndSavesTheServersStartUpData() {
        MainActivity activity = TestServer.startApp();

        // The Robolectric application is the app's own App class, so its setup has run before the
        // activity starts.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("首页|排行|我的", text(activity, R.id.tv_tab_home) + "|" + text(activity, R.id.tv_tab_rank)
                + "|" + text(activity, R.id.tv_tab_mine));
        Mapper init = JsonKit.toMapper(SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, init.getMapper("filter_type").getArray("type_list").size());
        assertEquals("电影", init.getMapper("filter_type").getArray("type_list").getMapper(0).getString("type_name"));
        // The config's reward interval reads into ConfigBean as the int 30 the server sent.
        assertEquals(30, init.getMapper("config").toBean(ConfigBean.class).getAdDetailPageRewardIntervalTime());

        // Tapping the second tab moves the pager to page index 1.
        activity.findViewById(R.id.tv_tab_rank).performClick();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_main)).getCurrentItem());
    }

    @Test
    public void aServerThatCannotBeReachedIsReportedAndTheCallbackDoesNotRun() {
        boolean[] responded = new boolean[1];
        // Port 1 on the loopback address, where the connection fails; on that failure the response
        // callback must not be called.
        OkHttps.async("http://127.0.0.1:1/x").setOnResponse(result -> responded[0] = true).post();
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > 0);

        assertFalse(responded[0]);
        // blankj's ToastUtils shows its text in a view of its own
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The message names the host and port; the first argument puts the actual text into the
        // failure report.
        assertTrue(message.getText().toString(), message.getText().toString().contains("127.0.0.1:1"));
    }
}
