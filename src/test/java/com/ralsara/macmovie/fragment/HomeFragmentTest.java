/*
 * Robolectric tests of the home tab. TestServer.startApp launches MainActivity, and the tests then
 * check the type pager, the home page sections, the recommend row, the continue-watching tip, the
 * notice dialog and the empty state without start-up data. assertOpens reads which screen each tap
 * started. The notice test depends on SPUtils values surviving from one start to the next within
 * the same test.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Takes the next started intent off the shadow's queue, so each call needs its own preceding
     * click. It returns the intent so callers can check its extras.
     */
    private static Intent assertOpens(MainActivity activity, Class<?> screen) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void theHomeTabShowsTypeTabsOverTheHomePageAndItsButtonsOpenTheirScreens() {
        MainActivity activity = TestServer.startApp();

        ViewPager homePager = activity.findViewById(R.id.vp_home);
        // Five pages: the home page first, then the type tabs, whose titles come after "首页".
        assertEquals(5, homePager.getAdapter().getCount());
        assertEquals("首页|电影|电视剧", homePager.getAdapter().getPageTitle(0) + "|"
                + homePager.getAdapter().getPageTitle(1) + "|" + homePager.getAdapter().getPageTitle(2));
        ArrayList<View> tabs = new ArrayList<>();
        activity.findViewById(R.id.mi_home).findViewsWithText(tabs, "电视剧", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        // The tab click changes the pager's current item directly, so no looper idling is needed:
        // "电视剧" is page 2.
        assertEquals(2, homePager.getCurrentItem());

        // Asks the adapter for page 0's fragment. That page is already shown, so its view exists
        // and can be searched.
        Fragment homePage = (Fragment) homePager.getAdapter().instantiateItem(homePager, 0);
        RecyclerView home = homePage.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) home.getAdapter();
        assertEquals(4, sections.getData().size());
        assertEquals("电影", ((NormalTypeBox) sections.getData().get(0)).getTypeName());
        // The recommend row sits in the second child of the sections' header layout.
        RecyclerView recommend = sections.getHeaderLayout().getChildAt(1).findViewById(R.id.rv_recommend);
        assertEquals(8, recommend.getAdapter().getItemCount());
        recommend.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The first recommended item opens video "1".
        assertEquals("1", assertOpens(activity, VodDetailActivity.class).getStringExtra("vod_id"));

        activity.findViewById(R.id.tv_search).performClick();
        assertOpens(activity, SearchActivity.class);
        activity.findViewById(R.id.tv_history).performClick();
        assertOpens(activity, HistoryActivity.class);
        activity.findViewById(R.id.tv_filter).performClick();
        // The filter screen gets type_position 0. The default of -1 makes a missing extra fail the
        // check.
        assertEquals(0, assertOpens(activity, FilterActivity.class).getIntExtra("type_position", -1));
    }

    @Test
    public void theContinueTipOffersTheNewestWatchHistoryAndCountsDown() {
        // A history row for video 13, at source 0 and episode 1, 30 of 900 watched, updateTime
        // 100, is saved before the app starts so the tip has something to offer.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, "13", 0, 1, 30, 900, "迷雾之城", "第2集", "", "", 100));
        MainActivity activity = TestServer.startApp();

        View tip = activity.findViewById(R.id.ll_continue_tip);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("继续观看：迷雾之城 第2集", ((TextView) activity.findViewById(R.id.tv_continue_tip)).getText().toString());
        TextView countDown = activity.findViewById(R.id.tv_count_down);
        // The countdown starts at 9S and drops by one for each second of looper time: 9S, then 8S.
        assertEquals("9S", countDown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("8S", countDown.getText().toString());
        tip.performClick();
        assertEquals("13", assertOpens(activity, VodDetailActivity.class).getStringExtra("vod_id"));
        // One more second after the click, the tip is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void theNoticeShowsAtEachStartUntilIgnored() {
        // Clears the ignored notice ids so the notice shows on the first start.
        SPUtils.getInstance().remove("app_ignore_notice_ids", true);
        // First start: OK closes the notice without ignoring it.
        TestServer.startApp().getWindow().getDecorView().findViewById(R.id.btn_ok).performClick();
        // Second start shows the notice again; its cancel button is the one that ignores it.
        View ignore = TestServer.startApp().getWindow().getDecorView().findViewById(R.id.btn_cancel);
        ignore.performClick();
        // Ignoring stores the notice's id, "3", in the set.
        assertEquals("3", String.join(",", SPUtils.getInstance().getStringSet("app_ignore_notice_ids")));
        // Third start: the ignored notice no longer appears.
        assertNull(TestServer.startApp().getWindow().getDecorView().findViewById(R.id.btn_cancel));
    }

    @Test
    public void withoutStartUpDataTheHomePageIsEmpty() {
        // Empties app_init_data and hosts HomeFragment in a plain FragmentActivity so it runs
        // without MainActivity's start-up.
        SPUtils.getInstance().put("app_init_data", "");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView home = host.findViewById(R.id.rv_type_home);
        BaseQuickAdapter<?, ?> sections = (BaseQuickAdapter<?, ?>) home.getAdapter();
        // With no start-up data there are no sections, and the pager holds only the home page.
        assertEquals(0, sections.getItemCount());
        assertEquals(1, ((ViewPager) host.findViewById(R.id.vp_home)).getAdapter().getCount());
    }
}
