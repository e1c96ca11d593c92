package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    private ImageView mHomeBg, mIvBack, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword, mEtRegisterConfirmPassword;
    private AppCompatButton mBtnRegister;
    private Button mBtnLogin;
    private TextView mTvToLogin,mTvToForget, mTvToRegister, mTvPageTitle;

    /**
     * The three password flags have no initialiser, so each starts false.
     */
    private boolean mEtLoginPasswordFlag;
    private boolean mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;
    /**
     * The page type starts at 1 rather than the int default of 0.
     */
    private int mPageType = 1;

}
