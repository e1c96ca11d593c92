package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_main);
        TestServer.idleUntil(() -> pager.getAdapter() != null);
        return activity;
    }

    private static void assertOpensDetail(MainActivity activity, String vodId) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodId, intent.getStringExtra("vod_id"));
    }

    @Test
    public void theHomeTabShowsTheStartUpDataAndTheContinueTip() {
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "13", 0, 1, 30, 900, "迷雾之城", "第2集", "", "", 100));
        MainActivity activity = start();

        ViewPager homePager = activity.findViewById(R.id.vp_home);
        assertEquals("首页", homePager.getAdapter().getPageTitle(0));
        RecyclerView home = activity.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) home.getAdapter();
        assertEquals(4, sections.getData().size());
        assertEquals("电影", ((NormalTypeBox) sections.getData().get(0)).getTypeName());
        ViewGroup headers = sections.getHeaderLayout();
        RecyclerView recommend = headers.getChildAt(1).findViewById(R.id.rv_recommend);
        assertEquals(8, recommend.getAdapter().getItemCount());

        View tip = activity.findViewById(R.id.ll_continue_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：迷雾之城 第2集", ((TextView) activity.findViewById(R.id.tv_continue_tip)).getText().toString());
        assertEquals("9S", ((TextView) activity.findViewById(R.id.tv_count_down)).getText().toString());
        tip.performClick();
        assertOpensDetail(activity, "13");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());

        recommend.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpensDetail(activity, "1");
    }

    @Test
    public void theNoticeShowsAtEachStartUntilIgnored() {
        start().getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        View ignore = start().getWindow().getDecorView().findViewById(R.id.btn_cancel);
        ignore.performClick();
        assertEquals("3", String.join(",", SPUtils.getInstance().getStringSet("app_ignore_notice_ids")));
        assertNull(start().getWindow().getDecorView().findViewById(R.id.btn_cancel));
    }

    @Test
    public void withoutStartUpDataTheHomePageIsEmpty() {
        SPUtils.getInstance().put("app_init_data", "");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView home = host.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) home.getAdapter();
        assertEquals(0, sections.getItemCount());
        assertEquals(View.GONE, host.findViewById(R.id.ll_continue_tip).getVisibility());
    }
}
