/*
 * Tests the notice list and the notice detail screen against the test server. The list test waits
 * until at least three rows are laid out, then checks their order, the top mark, and that a tap
 * passes the notice id on. detail opens the detail screen for an id given in the intent. text
 * reads a TextView under any parent view, which lets the detail tests look inside the window's
 * decor view.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void listsTheTopNoticeFirstAndMarkedAndARowOpensItsDetail() {
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView rows = activity.findViewById(R.id.rv_notice);
        // Rows are read as laid-out children, so the wait is on the child count rather than the
        // adapter size.
        TestServer.idleUntil(() -> rows.getChildCount() >= 3);

        // the top notice is the oldest; the others follow newest first
        assertEquals("欢迎使用 MacMovie", text(rows.getChildAt(0), R.id.tv_title));
        assertEquals("动漫专区上线", text(rows.getChildAt(1), R.id.tv_title));
        assertEquals("春节片单更新", text(rows.getChildAt(2), R.id.tv_title));
        // Only the top notice shows the top icon; the others hide it with GONE.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.iv_top).getVisibility());

        rows.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The second row is the notice with id 3, passed as an int extra.
        assertEquals(3, intent.getIntExtra("notice_id", 0));
    }

    @Test
    public void theDetailShowsTheNoticesTitleTimeAndHtml() {
        NoticeDetailActivity activity = detail(2);
        // The title starts empty and is filled when the reply is handled, so a non-empty title
        // marks the end of the load.
        TestServer.idleUntil(() -> text(activity.getWindow().getDecorView(), R.id.tv_title).length() > 0);

        assertEquals("春节片单更新", text(activity.getWindow().getDecorView(), R.id.tv_title));
        assertEquals("2024-02-10 09:30", text(activity.getWindow().getDecorView(), R.id.tv_time));
        WebView content = activity.findViewById(R.id.wv_content);
        // Robolectric's WebView shadow records the data passed to loadDataWithBaseURL, so the HTML
        // can be compared as sent.
        assertEquals("<p>春节期间新增《笑闹一家人》等影片，祝大家新年快乐！</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void anUnknownIdShowsTheServersMessageAndNoNotice() {
        NoticeDetailActivity activity = detail(999);
        // For an unknown id the server answers with an error message, shown as a toast.
        TestServer.idleUntil(() -> ShadowToast.shownToastCount() > 0);

        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("公告不存在", message.getText().toString());
        // The title stays empty, so no part of a notice was shown.
        assertEquals("", text(activity.getWindow().getDecorView(), R.id.tv_title));
    }

    private static NoticeDetailActivity detail(int noticeId) {
        Intent intent = new Intent().putExtra("notice_id", noticeId);
        return Robolectric.buildActivity(NoticeDetailActivity.class, intent).setup().get();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
