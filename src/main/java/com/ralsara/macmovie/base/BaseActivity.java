/*
 * Base screen that forces light mode, portrait orientation and a light status bar, scales
 * resources to a fixed design size, then runs subclass setup in a fixed order. onCreate sets the
 * view from initLayout before calling initView, initData and initListener, so views exist when
 * those run. Subclasses opt into EventBus through isRegisteredEventBus, which is read both on
 * create and on destroy.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Built from the runtime subclass, e.g. "MainActivity=====".
     */
    protected final String TAG = this.getClass().getSimpleName() + "=====";
    protected Context context;
    protected Activity activity;

    @Override
    public Resources getResources() {
        // Adapt density to a 360dp design along the screen's short side
        Resources resources;
        if (ScreenUtils.isPortrait()) {
            resources = AdaptScreenUtils.adaptWidth(super.getResources(), 360);
        } else {
            resources = AdaptScreenUtils.adaptHeight(super.getResources(), 360);
        }
        return resources;
    }

    /**
     * Consulted in both onCreate and onDestroy, so it should return the same value each time or
     * register and unregister calls will not pair up.
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    protected void loadSourceAfter() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default night mode is process-wide, so every screen stays in the light theme
        // regardless of the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        BarUtils.setStatusBarLightMode(this, true);
        // Must come before initView so that subclasses can look up views from the layout.
        setContentView(initLayout());
        activity = this;
        context = this;
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initView();
        initData();
        initListener();
    }

    public abstract int initLayout();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        // Cleared so these fields stop referencing the activity after it is destroyed.
        activity = null;
        context = null;
    }

    /**
     * 注册EventBus之后sticky=true,或sticky=false分别调用onReceiveStickyEvent()和onReceiveEvent()
     *
     * @param message
     */
    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReceiveStickyEvent(EventMessage message) {
    }

}
