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
import com.ralsara.macmovie.data.Urls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheMainScreenWithItsTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertEquals("首页", ((TextView) activity.findViewById(R.id.tv_tab_home)).getText().toString());
        assertEquals("排行", ((TextView) activity.findViewById(R.id.tv_tab_rank)).getText().toString());
        assertEquals("我的", ((TextView) activity.findViewById(R.id.tv_tab_mine)).getText().toString());
    }

    @Test
    public void savesTheServersStartUpDataAndBuildsThePages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_main);
        TestServer.idleUntil(() -> pager.getAdapter() != null);

        Mapper init = JsonKit.toMapper(SPUtils.getInstance().getString("app_init_data"));
        assertEquals(4, init.getMapper("filter_type").getArray("type_list").size());
        assertEquals("电影", init.getMapper("filter_type").getArray("type_list").getMapper(0).getString("type_name"));
        assertEquals(30, init.getMapper("config").toBean(ConfigBean.class).getAdDetailPageRewardIntervalTime());
    }

    @Test
    public void aReplyWithAnErrorCodeShowsItsMessageInsteadOfReachingTheCallback() {
        boolean[] responded = new boolean[1];
        OkHttps.async(Urls.API_NOTICE_DETAIL).addBodyPara("notice_id", 404)
                .setOnResponse(result -> responded[0] = true).post();
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > 0);

        assertFalse(responded[0]);
        // blankj's ToastUtils shows its text in a view of its own
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("公告不存在", message.getText().toString());
    }
}
