/*
 * Robolectric tests of the type page for type "1", hosted on its own in a plain FragmentActivity
 * after the app's start. They cover paging through loadMore until an empty page, opening a video,
 * the floating filter title that appears once the list scrolls past the header, and filtering
 * through chooseFilter. Every filter choice reloads the list. A choice with no matches must leave
 * the data empty and show the empty view.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeFragmentTest {
    /**
     * A bare host activity, so the fragment runs without MainActivity around it.
     */
    private FragmentActivity host;
    /**
     * The list adapter, whose data holds only videos and not the header.
     */
    private BaseQuickAdapter<VodBean, ?> adapter;

    @Before
    @SuppressWarnings("unchecked")
    public void showTheMoviePage() {
        // The app's start saves the start-up data the filter header is built from.
        TestServer.startApp();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NormalTypeFragment.newInstance("1")).commitNow();
        adapter = (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) host.findViewById(R.id.rv_type_home)).getAdapter();
        // The first page holds ten videos.
        TestServer.idleUntil(() -> adapter.getData().size() == 10);
    }

    @Test
    public void listsTheTypePageByPageUntilAnEmptyPageAndOpensAVideo() {
        SmartRefreshLayout srl = host.findViewById(R.id.srl_type_home);
        loadMore(srl);
        // The second page adds two, making 12.
        TestServer.idleUntil(() -> adapter.getData().size() == 12);
        loadMore(srl);
        // The third pull brings an empty page. Paging ends with one footer added and the data
        // still at 12.
        TestServer.idleUntil(() -> adapter.getFooterLayoutCount() == 1);
        assertEquals(12, adapter.getData().size());
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getTypeId() == 1));
        // Once paging has ended, a further auto load is refused.
        assertFalse(srl.autoLoadMore());

        RecyclerView list = host.findViewById(R.id.rv_type_home);
        // The header occupies adapter position 0, so row 1 is data item 0.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(adapter.getData().get(0).getVodId(), intent.getStringExtra("vod_id"));

        // Past the header the floating filter title slides in; tapping it goes back to the top.
        View filterTitle = host.findViewById(R.id.ll_filter_title);
        // Scrolling 2000 px moves the header off screen, which shows the floating filter title.
        list.scrollBy(0, 2000);
        assertEquals(View.VISIBLE, filterTitle.getVisibility());
        filterTitle.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, filterTitle.getVisibility());
        // After the title is tapped and one second passes, the list is back at its first position
        // and the title is hidden.
        assertEquals(0, list.getChildAdapterPosition(list.getChildAt(0)));
    }

    @Test
    public void aFilterValueReloadsTheListAndNoMatchShowsTheEmptyView() {
        chooseFilter(1, "大陆");
        TestServer.idleUntil(() -> adapter.getData().size() == 5);
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getVodArea().equals("大陆")));
        // The filter title reflects the chosen area.
        assertTrue(((TextView) host.findViewById(R.id.tv_filter_title)).getText().toString().contains("大陆"));

        chooseFilter(2, "英语");
        TestServer.idleUntil(() -> adapter.getData().isEmpty());
        assertTrue(adapter.hasEmptyView());
        assertEquals("没有数据", ((TextView) adapter.getEmptyLayout().findViewById(R.id.tv_tip)).getText().toString());
    }

    /** Pulls up for the next page once the last pull's animation has ended. */
    private void loadMore(SmartRefreshLayout srl) {
        // Idles first so the previous pull's animation ends. Without that, the load could be
        // skipped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        srl.autoLoadMore();
        // Gives the request and its finish animation a second to complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the value in the filter header's row (0 class, 1 area, 2 lang, 3 year, 4 sort). */
    private void chooseFilter(int row, String value) {
        RecyclerView rows = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // Each filter row's item view is itself a RecyclerView of that row's values.
        RecyclerView values = (RecyclerView) rows.findViewHolderForAdapterPosition(row).itemView;
        List<?> list = ((BaseQuickAdapter<?, ?>) values.getAdapter()).getData();
        // Values are found with equals on the adapter data. The row scrolls to the value first so
        // that its view holder is bound before the click.
        values.scrollToPosition(list.indexOf(value));
        shadowOf(Looper.getMainLooper()).idle();
        values.findViewHolderForAdapterPosition(list.indexOf(value)).itemView.performClick();
    }
}
