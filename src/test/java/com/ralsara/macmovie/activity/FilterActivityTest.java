/*
 * Checks the filter screen, which builds its header rows from the start-up data that MainActivity
 * saves and loads pages of videos from the test server. start boots the main activity first so
 * that data exists, then opens the filter screen at a given type position, and adapter pulls the
 * list's adapter out of the view tree. The tests cover narrowing by a header choice, the end of
 * paging, and opening with no start-up data. pullAtTheEnd makes a touch drag and first waits for
 * the refresh layout to be idle, so a new pull never lands on a load still running.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aFilterChoiceNarrowsTheRequestAndTheList() {
        // Type position 3 shows the type with id 4 in tv_type, and the first load returns eight
        // videos, all of that type.
        FilterActivity activity = start(3);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(activity);
        TestServer.idleUntil(() -> adapter.getData().size() == 8);
        assertEquals("动漫", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getTypeId() == 4));

        // Header rows: 0 type, 1 class, 2 area, 3 lang, 4 year, 5 sort.
        RecyclerView rows = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        // Row 2 is the area row; each header row is itself a RecyclerView whose adapter data is
        // its list of choices.
        RecyclerView areas = (RecyclerView) rows.findViewHolderForAdapterPosition(2).itemView;
        // The index is looked up rather than fixed, so the test does not depend on where this area
        // sits in the start-up data.
        int japan = ((List<String>) ((BaseQuickAdapter<?, ?>) areas.getAdapter()).getData()).indexOf("日本");
        areas.findViewHolderForAdapterPosition(japan).itemView.performClick();

        // The click sends a new request with the area added; four of the eight videos match both
        // type and area.
        TestServer.idleUntil(() -> adapter.getData().size() == 4);
        assertEquals("日本", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getTypeId() == 4 && vod.getVodArea().equals("日本")));
    }

    @Test
    public void theLastPageStopsLoadMore() {
        // Position 0 loads every type: the first page has 10 videos, the second 2, and the third
        // comes back empty.
        FilterActivity activity = start(0);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(activity);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_filter);
        TestServer.idleUntil(() -> adapter.getData().size() == 10);

        // at the end of the list a short pull loads the next page at once, until a page comes back empty
        pullAtTheEnd(srl);
        TestServer.idleUntil(() -> adapter.getData().size() == 12);
        pullAtTheEnd(srl);
        // The third page's request is still in flight right after this pull.
        assertTrue(srl.isLoading());
        // Once the empty third page has been handled, the layout loads no more, so this pull
        // leaves it idle and the row count stays at 12.
        pullAtTheEnd(srl);
        assertFalse(srl.isLoading());
        assertEquals(12, adapter.getData().size());
    }

    @Test
    public void withoutStartUpDataTheScreenOpensWithNoList() {
        // Stores an empty string under the key the app reads its start-up data from; the screen
        // must still open, with an empty list.
        SPUtils.getInstance().put("app_init_data", "");
        FilterActivity activity = Robolectric.buildActivity(FilterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, adapter(activity).getData().size());
    }

    /** Once the last load has settled: a short pull up at the end of the list, as a finger makes it. */
    private static void pullAtTheEnd(SmartRefreshLayout srl) {
        TestServer.idleUntil(() -> {
            // Advancing the looper clock inside the condition lets the previous load's finish
            // animation run between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return srl.getState() == RefreshState.None;
        });
        RecyclerView list = srl.findViewById(R.id.rv_filter);
        // Scrolling to the last item puts the list at its end, which is where an upward pull turns
        // into load-more.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        // Down at y 300, then moves up in 10-pixel steps to 200 with times t+10 (at 290) up to
        // t+100 (at 200), then up at t+120: a quick 100-pixel upward drag.
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int y = 290; y >= 200; y -= 10) {
            srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 300 - y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        srl.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 200, 0));
    }

    /** The start-up data (saved by the app's start), then the filter screen as the home filter button opens it. */
    private static FilterActivity start(int typePosition) {
        // The filter screen needs the start-up data, so this waits until MainActivity has saved it
        // and built its tabs.
        TestServer.startApp();
        Intent intent = new Intent().putExtra("type_position", typePosition);
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> adapter(FilterActivity activity) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
    }
}
