package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/**
 * For tests that talk to the API stand-in (started by ApiServerListener, address in "macmovie.api"):
 * Robolectric runs the main looper paused, and replies arrive on OkHttp's threads, so a test idles
 * the main looper until the reply has been handled (at most 10 s).
 */
public final class TestServer {

    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply from the API stand-in within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and waits until it has saved the server's start-up data and built its tabs. */
    public static MainActivity startApp() {
        return startApp(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public static MainActivity startApp(ActivityController<MainActivity> main) {
        ViewPager pager = main.get().findViewById(R.id.vp_main);
        idleUntil(() -> pager.getAdapter() != null);
        return main.get();
    }

    /** Logs in through the stand-in's login request and saves the user as the login screen does. */
    public static void login(String name, String password) {
        String data = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_LOGIN)
                .addBodyPara("user_name", name).addBodyPara("password", password).post());
        UserUtils.saveUserInfo(JsonKit.toMapper(data).getMapper("user").toBean(UserBean.class));
    }
}
