/*
 * Tests the watch-history screen, which lists HistoryVod records from the local ObjectBox store.
 * start writes two records, opens the screen and lets two seconds of looper time pass so the
 * automatic refresh and its animation finish; every test calls it first because it sets the box
 * and activity fields. list and text read a row's views by adapter position. The tests cover order
 * and time formatting, opening the detail, deleting one row in edit mode, and deleting all.
 */
package com.ralsara.macmovie.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private Box<HistoryVod> box;
    private HistoryActivity activity;

    /** Two watched videos, then the screen after its automatic refresh. */
    private void start() {
        box = ObjectBox.get().boxFor(HistoryVod.class);
        // Record for vod 5 with 65 000 ms watched of 3 725 000 ms; the next is vod 9 with 3 000 of
        // 9 000 ms, and vod 9 is the one expected first.
        box.put(new HistoryVod(0, "5", 0, 1, 65_000, 3_725_000, "Old", "第2集", "", "", 100));
        box.put(new HistoryVod(0, "9", 0, 0, 3_000, 9_000, "New", "第1集", "", "", 200));
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        idle();
    }

    private void idle() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rv_history);
    }

    private String text(int position, int id) {
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheWatchedVideosNewestFirstAndARowOpensTheDetail() {
        start();

        assertEquals(2, list().getAdapter().getItemCount());
        // 3 000 ms and 9 000 ms show as 00:03/00:09: under an hour only minutes and seconds are
        // shown.
        assertEquals("New|第1集|00:03/00:09", text(0, R.id.tv_title) + "|" + text(0, R.id.tv_url_name) + "|" + text(0, R.id.tv_time));
        // 65 000 ms is 1 min 5 s, giving 01:05, and 3 725 000 ms is 1 h 2 min 5 s, giving 1:02:05,
        // so an hour or more adds an unpadded hour field.
        assertEquals("Old|第2集|01:05/1:02:05", text(1, R.id.tv_title) + "|" + text(1, R.id.tv_url_name) + "|" + text(1, R.id.tv_time));

        // Outside edit mode a tap opens the detail of the row's video, here vod 9.
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("9", started.getStringExtra("vod_id"));
    }

    @Test
    public void inEditModeATappedRowIsDeleted() {
        start();
        activity.findViewById(R.id.tv_edit).performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());

        // In edit mode the same tap starts nothing and removes the record from both the box and
        // the list.
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, box.count());
        assertEquals("5", box.getAll().get(0).getVodId());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Old", text(0, R.id.tv_title));
    }

    @Test
    public void deleteAllEmptiesTheHistoryAndLeavesEditMode() {
        start();
        activity.findViewById(R.id.tv_edit).performClick();
        idle();
        // Delete all empties the box, then the screen leaves edit mode: the bottom menu is hidden
        // and the edit button gets its first text back.
        activity.findViewById(R.id.btn_delete_all).performClick();
        idle();

        assertEquals(0, box.count());
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }
}
