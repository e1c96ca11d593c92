package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;


import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    static VodDetailActivity open(String vodId) {
        Intent intent = new Intent().putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.tv_vod_name);
        TestServer.idleUntil(() -> name.getText().length() > 0);
        return activity;
    }

    static int count(VodDetailActivity activity, int recyclerId) {
        return ((RecyclerView) activity.findViewById(recyclerId)).getAdapter().getItemCount();
    }

    @Test
    public void showsTheVideoTheServerDescribes() {
        VodDetailActivity activity = open("1");

        assertEquals("长夜追光", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals(2, count(activity, R.id.rv_source));
        assertEquals(1, count(activity, R.id.rv_url));
        assertTrue(count(activity, R.id.rv_related) > 0);
        assertEquals("评论(2)", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());

        // the tabs: the intro page shows the video's score
        ViewPager pager = activity.findViewById(R.id.vp_detail);
        ArrayList<View> tabs = new ArrayList<>();
        activity.findViewById(R.id.magic_indicator).findViewsWithText(tabs, "简介", View.FIND_VIEWS_WITH_TEXT);
        tabs.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("评分：7.6", ((TextView) activity.findViewById(R.id.tv_vod_score)).getText().toString());

        // the intro sheet opens and closes
        activity.findViewById(R.id.tv_vod_intro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.ll_intro);
        assertEquals("主演：李若溪,陈子墨,张小满", ((TextView) sheet.findViewById(R.id.tv_vod_actor)).getText().toString());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.ll_intro));
    }

    @Test
    public void aLoggedInUsersCommentAppearsInTheList() {
        String reply = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", "lihua").addBodyPara("password", "abc123").post());
        UserUtils.saveUserInfo(JsonKit.toMapper(reply).getMapper("user").toBean(UserBean.class));
        VodDetailActivity activity = open("2");
        int before = count(activity, R.id.rv_comment);

        activity.findViewById(R.id.tv_write_comment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        EditText input = decor.findViewById(R.id.et_comment);
        String text = "好看 " + System.nanoTime();
        input.setText(text);
        decor.findViewById(R.id.tv_send).performClick();
        TestServer.idleUntil(() -> count(activity, R.id.rv_comment) == before + 1);

        RecyclerView comments = activity.findViewById(R.id.rv_comment);
        comments.measure(0, 0);
        comments.layout(0, 0, 1000, 2000);
        TextView first = comments.getChildAt(0).findViewById(R.id.tv_comment);
        assertEquals(text, first.getText().toString());
        assertEquals("评论(" + (before + 1) + ")", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());
    }

    @Test
    public void aLoggedOutUserIsSentToLogIn() {
        UserUtils.clearUserInfo();
        VodDetailActivity activity = open("3");

        activity.findViewById(R.id.tv_write_comment).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
