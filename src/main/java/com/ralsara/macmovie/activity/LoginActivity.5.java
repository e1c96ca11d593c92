package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holds both a login card and a register card; initView only binds views and adjusts
 * the status bar, and sets no listeners.
 */
public class LoginActivity extends BaseActivity {

    private FrameLayout mFlBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private Button mBtnLogin;
    private CardView mCardRegister;
    private AppCompatButton mBtnRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterPasswordWatch;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private TextView mTvToForget;
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private ImageView mHomeBg;

    @Override
    public void initView() {
        // Each cast must match the view type declared for that id in the layout, or it fails with
        // a ClassCastException at runtime.
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // The status bar is made transparent below, so content draws under it; padding the tab by
        // its height plus 10 keeps the tab clear. Both values are raw pixels, e.g. a 72 px bar
        // gives 82 px.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Left, right and bottom padding become 0, replacing any from the layout. If home_tab is
        // not in the current layout, this throws a NullPointerException.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);

        //设置状态栏透明
        BarUtils.transparentStatusBar(activity);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mCardLogin = (CardView) findViewById(R.id.card_login);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);

        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
    }
}
