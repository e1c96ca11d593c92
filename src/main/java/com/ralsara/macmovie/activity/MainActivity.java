package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpCall;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: start-up data first, then the Home / Rank / Mine pages under a bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    private ViewPager mVpMain;
    private TextView[] mTabs;
    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final TransparentActivity.BackInsert mBackInsert = new TransparentActivity.BackInsert();
    private HttpCall mInitCall;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs = new TextView[]{findViewById(R.id.tv_tab_home), findViewById(R.id.tv_tab_rank), findViewById(R.id.tv_tab_mine)};
    }

    @Override
    public void initData() {
        getApplication().registerActivityLifecycleCallbacks(mBackInsert);
        // The pages read "app_init_data" when they are built, so a reply builds them in onResponse,
        // once it is saved; otherwise they are built from what an earlier start saved. okhttps posts
        // onComplete before its thread checks the reply (OkHttpsConfig.onHttpResponse) and posts
        // onResponse only later, so for a reply onComplete re-posts a check until the call is done:
        // then onResponse has built the pages, or the reply was refused (code not 200).
        mInitCall = OkHttps.async(Urls.API_INIT).bind(activity).setOnResponse(new OnCallback<HttpResult>() {
            @Override
            public void on(HttpResult result) {
                SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result), true);
                initPages();
            }
        }).setOnComplete(new OnCallback<HttpResult.State>() {
            @Override
            public void on(HttpResult.State state) {
                if (state != HttpResult.State.RESPONSED) {
                    initPages();
                } else {
                    mVpMain.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!mInitCall.isDone()) {
                                mVpMain.post(this);
                            } else if (mFragmentList.isEmpty()) {
                                initPages();
                            }
                        }
                    });
                }
            }
        }).post();
    }

    private void initPages() {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        mFragmentList.add(new HomeFragment());
        mFragmentList.add(new RankFragment());
        mFragmentList.add(new MineFragment());
        mVpMain.setOffscreenPageLimit(mFragmentList.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.length; i++) {
            final int position = i;
            mTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (position < mFragmentList.size()) {
                        mVpMain.setCurrentItem(position, false);
                    }
                }
            });
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    @Override
    protected void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(mBackInsert);
        super.onDestroy();
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.colorGray));
        }
    }
}
