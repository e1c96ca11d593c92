/*
 * Shows account settings through BaseActivity's hooks: initLayout names the layout, initView binds
 * views and drops the header below a transparent status bar, initData fills the avatar, name and
 * contact text from stored user and config data, and initListener wires back, contact and logout.
 * The contact click reads the config that initData caches in mConfig, so without a stored config
 * that row does nothing.
 */
package com.ralsara.macmovie.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

/**
 * Settings: the logged-in user's avatar and name, the contact row from the app's config, and
 * logout. The password row has no handler: nothing names a change-password form or request.
 */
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
    /**
     * Set by initData; stays null when AppConfigsUtils has no config, which turns the contact tap
     * into a no-op.
     */
    private ConfigBean mConfig;
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // Top padding is the status bar height plus 10 px, e.g. a 24 px bar gives 34 px, so header
        // content does not sit under the transparent bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    @Override
    public void initData() {
        UserBean user = UserUtils.getUserInfo();
        // With no logged-in user the avatar and name views keep whatever the layout gives them.
        if (user != null) {
            // The 50-pt value is converted to pixels for the current screen before GlideUtils
            // receives it.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(50));
            mTvAvatar.setText(user.getUserName());
        }
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlContact.setOnClickListener(v -> {
            // A null config and an empty contact URL are both ignored, so the tap opens nothing.
            if (mConfig != null && !StringUtils.isEmpty(mConfig.getAppContactUrl())) {
                try {
                    // ACTION_VIEW lets the system pick a handler from the URL's scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
                } catch (ActivityNotFoundException ignored) {
                    // no installed app handles this contact address
                }
            }
        });
        mBtnLogout.setOnClickListener(v -> {
            // The stored user is cleared before finishing, so it is already gone when the opener
            // receives RESULT_OK.
            UserUtils.clearUserInfo();
            // the opener (the Mine page) shows the login prompt again
            setResult(RESULT_OK);
            finish();
        });
    }

}
