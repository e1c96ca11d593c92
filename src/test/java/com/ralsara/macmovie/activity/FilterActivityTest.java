package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aFilterChoiceNarrowsTheRequestAndTheList() {
        FilterActivity activity = start(3);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(activity);
        TestServer.idleUntil(() -> adapter.getData().size() == 8);
        assertEquals("动漫", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getTypeId() == 4));

        // Header rows: 0 type, 1 class, 2 area, 3 lang, 4 year, 5 sort.
        RecyclerView rows = adapter.getHeaderLayout().findViewById(R.id.rv_filter_type);
        RecyclerView areas = (RecyclerView) rows.findViewHolderForAdapterPosition(2).itemView;
        int japan = ((List<String>) ((BaseQuickAdapter<?, ?>) areas.getAdapter()).getData()).indexOf("日本");
        areas.findViewHolderForAdapterPosition(japan).itemView.performClick();

        TestServer.idleUntil(() -> adapter.getData().size() == 4);
        assertEquals("日本", ((TextView) activity.findViewById(R.id.tv_area)).getText().toString());
        assertTrue(adapter.getData().stream().allMatch(vod -> vod.getTypeId() == 4 && vod.getVodArea().equals("日本")));
    }

    @Test
    public void theLastPageStopsLoadMore() {
        FilterActivity activity = start(0);
        BaseQuickAdapter<VodBean, ?> adapter = adapter(activity);
        SmartRefreshLayout srl = activity.findViewById(R.id.srl_filter);
        TestServer.idleUntil(() -> adapter.getData().size() == 10);
        srl.autoLoadMore();
        TestServer.idleUntil(() -> adapter.getData().size() == 12);
        assertTrue(ReflectionHelpers.getField(srl, "mEnableAutoLoadMore"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        srl.autoLoadMore();
        TestServer.idleUntil(() -> !(boolean) ReflectionHelpers.getField(srl, "mEnableAutoLoadMore"));
        assertEquals(12, adapter.getData().size());
    }

    /** The start-up data (saved by the app's start), then the filter screen as the home filter button opens it. */
    private static FilterActivity start(int typePosition) {
        ViewPager pager = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.vp_main);
        TestServer.idleUntil(() -> pager.getAdapter() != null);
        Intent intent = new Intent().putExtra("type_position", typePosition);
        return Robolectric.buildActivity(FilterActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static BaseQuickAdapter<VodBean, ?> adapter(FilterActivity activity) {
        return (BaseQuickAdapter<VodBean, ?>) ((RecyclerView) activity.findViewById(R.id.rv_filter)).getAdapter();
    }
}
