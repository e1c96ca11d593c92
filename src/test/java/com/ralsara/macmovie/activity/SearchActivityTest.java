/*
 * Tests the search box, the result screen and the search history. search types a word, taps
 * search, runs pending main-looper work and returns the intent started, or null when none was. row
 * measures the list and lays it out at a fixed 1080 by 1920 before asking for a row, since a
 * RecyclerView makes its view holders during layout. The first test needs the start-up data
 * MainActivity saves, because the result screen builds one page per type from it.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    private static Intent search(SearchActivity activity, String word) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(word);
        activity.findViewById(R.id.tv_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static View row(RecyclerView list, int position) {
        // measure(0, 0) passes UNSPECIFIED for both sides; the layout call that follows gives the
        // list its bounds.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void aWordListsTheMatchingVideosPerTypeAndARowOpensTheDetail() {
        // the type tabs come from the start-up data MainActivity saves
        TestServer.startApp();

        // The spaces around the word are trimmed before it goes out as the search_word extra.
        Intent toResult = search(Robolectric.buildActivity(SearchActivity.class).setup().get(), " 的 ");
        assertEquals(ResultActivity.class.getName(), toResult.getComponent().getClassName());
        assertEquals("的", toResult.getStringExtra("search_word"));

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();
        ViewPager pager = result.findViewById(R.id.vp_result);
        // Four pages, one for each of the four types in the start-up data.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("电影", pager.getAdapter().getPageTitle(0).toString());
        Fragment firstType = ((ResultPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = firstType.getView().findViewById(R.id.rv_search_type);
        // Four videos of the first type match the word; the list fills when the reply arrives.
        TestServer.idleUntil(() -> list.getAdapter().getItemCount() == 4);

        View first = row(list, 0);
        assertEquals("雨季的约定", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        Intent toDetail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The first row is vod 5, passed as a string extra.
        assertEquals("5", toDetail.getStringExtra("vod_id"));
    }

    @Test
    public void anEmptyWordOnlyShowsThePrompt() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // Blank input trims to nothing, so no screen starts and only the prompt toast appears.
        assertNull(search(activity, "   "));
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请输入搜索内容", message.getText().toString());
    }

    @Test
    public void theHistoryKeepsAWordOnceAndSearchesItAgain() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // A word unique to the run, so history left in the shared store cannot change the counts.
        String word = "word" + System.nanoTime();
        search(activity, word);
        search(activity, word);
        // Searching the same word twice keeps one history record for it.
        assertEquals(1, ObjectBox.get().boxFor(HistorySearch.class).query(HistorySearch_.name.equal(word)).build().count());

        RecyclerView history = activity.findViewById(R.id.rv_history);
        // Position 0 holds the newest word; tapping it searches again with that same word.
        View newest = row(history, 0);
        assertEquals(word, ((TextView) newest.findViewById(R.id.tv_text)).getText().toString());
        newest.performClick();
        assertEquals(word, shadowOf(activity).getNextStartedActivity().getStringExtra("search_word"));

        // A long press deletes that word's record; tv_clear then empties the history and hides its
        // section.
        row(history, 0).performLongClick();
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).query(HistorySearch_.name.equal(word)).build().count());
        activity.findViewById(R.id.tv_clear).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_history).getVisibility());
    }
}
