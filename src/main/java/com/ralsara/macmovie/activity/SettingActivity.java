package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mHomeBg;

    private ImageView mIvBack;
    private TextView mTvPageTitle;

    private LinearLayout mLlAvatar;
    private ImageView mIvAvatar;
    private TextView mTvAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;
    private TextView mTvContact;
    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;
    /**
     * Must come from registerForActivityResult before this activity is started; registering later
     * throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
