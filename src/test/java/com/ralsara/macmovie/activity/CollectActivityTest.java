/*
 * Drives the favourites screen against the test server. Each test logs in a known account through
 * the real login request, opens the screen, then waits with TestServer.idleUntil until the adapter
 * holds the server's reply. startAs must run first in every test because it fills the activity and
 * adapter fields that the assertions read. settle moves the paused main looper's clock on so the
 * refresh layout's timed animations finish before the next gesture or check.
 */
package com.ralsara.macmovie.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    private CollectActivity activity;
    /**
     * Taken from the list's RecyclerView once at start; the screen keeps filling this same
     * adapter, so each wait polls it directly.
     */
    private BaseQuickAdapter<?, ?> adapter;

    /** Logs in through the real request, then opens the screen and lets its refresh start. */
    private void startAs(String userName, String password) {
        TestServer.login(userName, password);
        activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rv_history)).getAdapter();
        settle();
    }

    /** Lets the refresh layout's animations run (the looper's clock only moves when told). */
    private static void settle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void listsTheUsersFavouritesNewestFirstPageByPageAndARowOpensTheDetail() {
        startAs("xiaoming", "123456");
        // This account gets three favourites back, and 21, 13, 1 is the newest-first order the
        // test name requires.
        TestServer.idleUntil(() -> adapter.getData().size() == 3);

        StringBuilder ids = new StringBuilder();
        for (Object item : adapter.getData()) {
            ids.append(((CollectBox) item).getVodId()).append(' ');
        }
        assertEquals("21 13 1 ", ids.toString());
        RecyclerView list = activity.findViewById(R.id.rv_history);
        TextView title = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        assertEquals(((CollectBox) adapter.getData().get(0)).getVod().getVodName(), title.getText().toString());

        // page 2 is empty: the list stays, a footer ends it
        settle();
        ((SmartRefreshLayout) activity.findViewById(R.id.srl_history)).autoLoadMore();
        settle();
        // Page two adds no rows, so the footer appearing is the sign that the load has finished,
        // and the count check after it sees the final data.
        TestServer.idleUntil(() -> adapter.getFooterLayoutCount() == 1);
        assertEquals(3, adapter.getData().size());

        // Row 0 holds vod 21, so its tap must start the detail screen with that id as a string
        // extra.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("21", started.getStringExtra("vod_id"));
    }

    @Test
    public void aUserWithoutFavouritesSeesTheEmptyView() {
        startAs("lihua", "abc123");
        // This account has no favourites, so the wait ends when the adapter switches to its empty
        // view rather than on a row count.
        TestServer.idleUntil(() -> adapter.hasEmptyView());

        TextView tip = adapter.getEmptyLayout().findViewById(R.id.tv_tip);
        assertEquals("空空如也~", tip.getText().toString());
    }
}
