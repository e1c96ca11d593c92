/*
 * Checks the rank screen of MainActivity under Robolectric against the app's test server. Each
 * type tab's page fills its list only when shown, rows come in the order the server returns them,
 * and tapping a row starts VodDetailActivity with that video's id. A page whose view the ViewPager
 * destroyed keeps its list when it comes back. The helpers find the RankFragment among the
 * activity's fragments and reach each page's RecyclerView through the pager's adapter.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {

    @Test
    public void eachTypeTabListsItsVideosByScoreAndARowOpensTheDetail() {
        MainActivity activity = TestServer.startApp();
        // startApp can return before the rank fragment has built its view, so the main looper runs
        // until it has.
        TestServer.idleUntil(() -> rankFragment(activity).getView() != null);
        View rank = rankFragment(activity).getView();
        ViewPager pager = rank.findViewById(R.id.vp_rank);

        // the first type's page loads as it is shown
        TestServer.idleUntil(() -> rows(pager, 0).getChildCount() > 0);
        assertEquals("追风少年", name(rows(pager, 0), 0));
        assertEquals("海港往事", name(rows(pager, 0), 1));

        // a tab title shows its type's page, which loads only then
        assertEquals(0, rows(pager, 1).getAdapter().getItemCount());
        // Page 1's view already exists because it is a neighbour the pager keeps built, so the
        // zero count above shows that its list waits for its tab.
        ArrayList<View> titles = new ArrayList<>();
        // findViewsWithText collects every view under the indicator showing "电视剧". Only the first
        // match is clicked, which moves the pager to page 1.
        rank.findViewById(R.id.magic_indicator_rank).findViewsWithText(titles, "电视剧", View.FIND_VIEWS_WITH_TEXT);
        titles.get(0).performClick();
        // Both conditions are needed: the pager must have switched and the newly shown page must
        // have received its rows.
        TestServer.idleUntil(() -> pager.getCurrentItem() == 1 && rows(pager, 1).getChildCount() > 0);
        assertEquals("都市的心跳", name(rows(pager, 1), 0));
        assertEquals("法医密档", name(rows(pager, 1), 1));

        rows(pager, 1).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The second row of the 电视剧 page is video 17 on the test server, and its id travels as the
        // "vod_id" string extra.
        assertEquals("17", intent.getStringExtra("vod_id"));
    }

    @Test
    public void aPageShownAgainAfterAFarTabKeepsItsList() {
        MainActivity activity = TestServer.startApp();
        TestServer.idleUntil(() -> rankFragment(activity).getView() != null);
        View rank = rankFragment(activity).getView();
        ViewPager pager = rank.findViewById(R.id.vp_rank);
        TestServer.idleUntil(() -> rows(pager, 0).getChildCount() > 0);
        // The first page's size is recorded now, so that after its view is rebuilt the list can be
        // compared with it.
        int count = rows(pager, 0).getAdapter().getItemCount();

        // 动漫 is three pages away, so the pager destroys the first page's view
        pager.setCurrentItem(3, false);
        TestServer.idleUntil(() -> rows(pager, 3).getChildCount() > 0);
        pager.setCurrentItem(0, false);
        // The current item changes at once, but the rebuilt page's fragment view needs the looper
        // to run before rows() can reach it.
        TestServer.idleUntil(() -> pager.getCurrentItem() == 0);
        assertEquals(count, rows(pager, 0).getAdapter().getItemCount());
        assertEquals("追风少年", name(rows(pager, 0), 0));
    }

    /**
     * Returns null while the activity holds no RankFragment.
     */
    private static RankFragment rankFragment(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RankFragment) {
                return (RankFragment) fragment;
            }
        }
        return null;
    }

    private static RecyclerView rows(ViewPager pager, int page) {
        // instantiateItem hands back the fragment the adapter holds for that page. getView() is
        // null until that fragment has built its view, which is why the tests wait before calling
        // this.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, page)).getView().findViewById(R.id.rv_rank_type);
    }

    private static String name(RecyclerView rows, int position) {
        // getChildAt counts laid-out child views, not adapter positions, so it matches the row
        // index only while the list sits at its top.
        return ((TextView) rows.getChildAt(position).findViewById(R.id.tv_name)).getText().toString();
    }
}
