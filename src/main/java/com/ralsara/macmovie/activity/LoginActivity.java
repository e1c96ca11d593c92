/*
 * Drives a screen that switches between a login card and a register card and posts the entered
 * credentials to the server. The link texts call toLogin and toRegister. Each slides one card out,
 * swaps card visibility and the page title once that slide ends, slides the other card in and
 * records the active card in mPageType. The login and register buttons read trimmed field text
 * through textOf and pass it to sendUser, which stores the returned user and closes the screen
 * with RESULT_OK. The eye icons flip per-field boolean flags that decide whether a password is
 * masked, and initView must run before initListener because every listener is attached to a view
 * that initView looks up.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {
    /**
     * Views looked up in initView; they stay null until it runs, so no method that touches them
     * may run earlier.
     */
    private ImageView mHomeBg, mIvBack, mIvLoginPasswordWatch, mIvRegisterPasswordWatch, mIvRegisterConfirmPasswordWatch;

    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private CardView mCardLogin, mCardRegister;
    private AppCompatEditText mEtLoginUserName,mEtLoginPassword,mEtRegisterUserName,mEtRegisterPassword, mEtRegisterConfirmPassword;
    private AppCompatButton mBtnRegister;
    private Button mBtnLogin;
    private TextView mTvToLogin,mTvToForget, mTvToRegister, mTvPageTitle;

    /**
     * Visibility flag of the login password field; toggleLoginPassword inverts it and picks the
     * field's look from the new value.
     */
    private boolean mEtLoginPasswordFlag;
    /**
     * Each is true while togglePassword has its register field revealed; a click flips it only
     * because the listener writes the returned value back.
     */
    private boolean mEtRegisterPasswordFlag,mEtRegisterConfirmPasswordFlag;
    /**
     * Active card: toLogin sets 1 and toRegister sets 2. It starts at 1, the same value toLogin
     * sets.
     */
    private int mPageType = 1;

    /**
     * Gives static access to mHomeBg, like getCardLogin and its siblings. The loop switches on the
     * hash of the state string, the return case is its only exit, and default continues without
     * changing the state.
     */
    static ImageView getHomeBg(LoginActivity activity) {
        String state = "\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e5\u06e8\u06da\u06e2\u06d7\u06dc\u06e8\u06d8\u06e5\u06e1\u06ec\u06e1\u06df\u06eb\u06e1\u06e2\u06df\u06da\u06e6\u06ec\u06d7\u06e0\u06e4\u06e5\u06d6\u06e5\u06d8\u06dc\u06e2\u06e8\u06e5\u06dc\u06db";
        while (true) {
            // The dispatch value is the string's hashCode combined with fixed constants by XOR,
            // and each case label is one such value.
            switch(state.hashCode()^0x2c0^0x304^0x253^0xd80fa63d) {
                case 193928987:
                    state = "\u06e8\u06d6\u06e8\u06d8\u06d8\u06dc\u06e6\u06e4\u06e1\u06e2\u06d8\u06dc\u06d8\u06e0\u06e8\u06ec\u06d8\u06e7\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e1\u06e7\u06dc\u06db\u06e6\u06e2\u06d8\u06e6\u06d8\u06eb\u06e2\u06d9\u06dc\u06da\u06e7\u06e5\u06d6\u06e8\u06e7\u06da\u06d6\u06df\u06d8\u06df";
                    continue;
                case 815707938:
                    return activity.mHomeBg;
                default:
                    continue;
            }
        }
    }

    // Slowly zooms the home background in and out, endlessly.
    private void animation() {
        // Starts null, so every case that calls a method on animator depends on the ofFloat case
        // having assigned it first; otherwise it throws NullPointerException.
        ValueAnimator animator = null;
        String state = "\u06dc\u06e4\u06e4\u06db\u06d7\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06e4\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e0\u06dc\u06e2\u06eb\u06e8\u06dc\u06eb\u06ec\u06da\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e0\u06db\u06df\u06d9\u06e8\u06e1\u06e8\u06df\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5";
        while (true) {
            switch(state.hashCode()^0x2f4^0x9e^0xcd^0xddcc7c77) {
                case -1901118625:
                    // Playback begins here, and from then on the update listener receives every
                    // frame's value.
                    animator.start();
                    state = "\u06e0\u06d9\u06e0\u06dc\u06e7\u06dc\u06eb\u06e4\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06db\u06eb\u06e5\u06d7\u06da\u06e4\u06dc\u06e8\u06e4\u06e8\u06e4\u06d6\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06db\u06ec\u06e4\u06d8";
                    continue;
                case -1790600315:
                    // REVERSE makes every other pass run backwards, so the scale goes from 1.0 to
                    // 2.0 and then from 2.0 back to 1.0 instead of snapping back to 1.0.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06da\u06eb\u06ec\u06db\u06d9\u06ec\u06e4\u06e6\u06dc\u06e6\u06e6\u06e1\u06e5\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06e4\u06d6\u06dc\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06da\u06e0\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -1579047682:
                    // The animated float is used directly as the scale factor, so the background
                    // grows to at most twice its size and never shrinks below its own size.
                    animator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    state = "\u06df\u06d9\u06d6\u06e2\u06e7\u06df\u06d9\u06e6\u06ec\u06d7\u06e5\u06d6\u06e8\u06d6\u06dc\u06dc\u06e4\u06d9\u06dc\u06e1\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06e8\u06da\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06e2\u06df\u06d8\u06dc\u06d9";
                    continue;
                case -861127532:
                    state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06e6\u06e2\u06dc\u06db\u06d9\u06e2\u06e8\u06d8\u06d7\u06e4\u06e0";
                    continue;
                case -859439482:
                    // Each pass lasts 20000 ms, so with REVERSE a full zoom in and back out takes
                    // 40 seconds.
                    animator.setDuration(20000L);
                    state = "\u06e5\u06da\u06d9\u06df\u06e4\u06d7\u06d7\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06df\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e4\u06d9\u06d6\u06d9\u06e1\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06db\u06dc\u06e6\u06e0\u06d8\u06e1\u06d8\u06dc\u06da\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 205239460:
                    // Applies each animated value to both axes, so the background keeps its aspect
                    // ratio while it zooms.
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Holds 0 until the case that reads getAnimatedValue runs; applying it
                            // before then would set a scale of 0 and make the image vanish.
                            float scale = 0.0f;
                            String innerState = "\u06d7\u06ec\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06e4\u06e1\u06e8\u06e8\u06d7\u06df\u06d8\u06e1\u06d9\u06d7\u06dc\u06e4\u06d7\u06e5\u06e0\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8";
                            while (true) {
                                switch(innerState.hashCode()^0x350^0x165^0x39d^0xf78051cb) {
                                    case -1925854956:
                                        innerState = "\u06e8\u06e6\u06dc\u06ec\u06d8\u06e1\u06e4\u06e6\u06d8\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06eb\u06d9\u06e5\u06d7\u06e6\u06db\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e2\u06e4\u06e4\u06df\u06eb\u06e7\u06d7\u06e2\u06d7\u06e0\u06e2\u06d7";
                                        continue;
                                    case -1720945280:
                                        return;
                                    case -1006465816:
                                        innerState = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06d6\u06e4\u06e4\u06da\u06d8\u06e6\u06e7\u06d8\u06e5\u06eb\u06dc\u06d8\u06e7\u06e6\u06e7\u06d7\u06e4\u06db\u06d8\u06ec\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06eb\u06d6\u06d8\u06e2\u06df\u06eb\u06da\u06dc\u06d7\u06e1\u06da";
                                        continue;
                                    case -322676991:
                                        // Gets the same value that setScaleY gets, for example 1.5
                                        // halfway through a pass, which gives a uniform zoom
                                        // around the view's pivot.
                                        mHomeBg.setScaleX(scale);
                                        innerState = "\u06ec\u06db\u06e8\u06e0\u06e1\u06e4\u06d8\u06dc\u06d7\u06ec\u06da\u06e7\u06ec\u06d7\u06da\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06dc\u06d6\u06d6\u06db\u06dc\u06e6\u06df\u06e1\u06d6\u06e0\u06d9\u06e8\u06e8\u06e4\u06e6\u06e4\u06e6\u06e8\u06e2\u06dc\u06df\u06eb\u06d6\u06d9";
                                        continue;
                                    case -300735987:
                                        // getAnimatedValue returns an Object, and the cast to
                                        // Float holds because the animator was built with ofFloat.
                                        scale = (Float) animation.getAnimatedValue();
                                        innerState = "\u06ec\u06ec\u06e1\u06d8\u06da\u06e4\u06e5\u06e7\u06db\u06d8\u06d8\u06e2\u06eb\u06e7\u06d7\u06e7\u06e6\u06d6\u06e2\u06e8\u06e5\u06e8\u06ec\u06da\u06d8\u06e5\u06eb\u06db\u06e4\u06e4\u06e2\u06d6\u06d8\u06e1\u06d6\u06d8\u06ec\u06d9\u06ec\u06ec\u06d9\u06e0\u06e2\u06d7";
                                        continue;
                                    case 1180538663:
                                        mHomeBg.setScaleY(scale);
                                        innerState = "\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06e2\u06e5\u06e1\u06d8\u06eb\u06e0\u06e6\u06e2\u06e0\u06e6\u06e5\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8\u06d9\u06e6\u06d8\u06d9\u06eb\u06dc\u06e4\u06eb\u06d8\u06d8\u06da\u06d6\u06db\u06e0\u06e6\u06da\u06df\u06da\u06e8\u06d8\u06d7\u06e8\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06d6\u06e4\u06da\u06e1\u06e5\u06d8\u06e1\u06dc\u06d6\u06e5\u06d9\u06df\u06db\u06ec\u06e1\u06e0\u06df\u06d8\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06ec\u06e7\u06d8\u06da\u06e4\u06e4\u06db\u06dc\u06d8\u06e4\u06e1\u06d7\u06eb\u06e5\u06eb\u06df\u06d8\u06df\u06df\u06d7\u06df\u06d6\u06e5\u06e5\u06e8\u06db\u06e8\u06e2\u06d9\u06e2\u06e6\u06e1\u06d8";
                    continue;
                case 469766254:
                    // LinearInterpolator keeps the speed constant: across the 1.0 to 2.0 range
                    // over 20 seconds, the scale changes by 0.05 every second.
                    animator.setInterpolator(new LinearInterpolator());
                    state = "\u06e6\u06dc\u06e2\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06db\u06e8\u06e8\u06e6\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06df\u06db\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06eb\u06dc\u06e4\u06e7\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec\u06e0\u06e0\u06e4\u06dc\u06e4\u06e7";
                    continue;
                case 1972707799:
                    return;
                case 2100639588:
                    // With an INFINITE repeat count the animation never ends on its own; only an
                    // explicit cancel or end call stops it.
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06e8\u06d9\u06dc\u06d8\u06e2\u06d6\u06ec\u06e2\u06e2\u06e0\u06d6\u06e2\u06e5\u06e6\u06d9\u06e8\u06ec\u06e7\u06e5\u06d6\u06da\u06e7\u06da\u06d7\u06d9\u06e4\u06dc\u06df\u06da\u06e5\u06dc\u06d8\u06d9\u06e0\u06dc\u06e0\u06e0\u06e4\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Slides the register card out and the login card in.
    private void toLogin() {
        String state = "\u06e8\u06db\u06e6\u06e0\u06e6\u06e6\u06d8\u06e4\u06d6\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06dc\u06e0\u06da\u06e2\u06e6\u06d7\u06e1\u06e4\u06e8\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06eb\u06e2";
        while (true) {
            switch(state.hashCode()^0x203^0x1e^0x159^0xc9077a7b) {
                case -1951532186:
                    // Captured for the anonymous callback, which reaches the cards and title
                    // through the static accessors rather than through the fields.
                    LoginActivity loginActivity = this;
                    // The visibility swap and title change wait for onEnd, so the register card
                    // stays visible for its whole 300 ms slide-out before it is hidden.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String innerState = "\u06eb\u06d8\u06e6\u06d9\u06d9\u06d8\u06e4\u06e8\u06ec\u06d7\u06d7\u06d6\u06d9\u06db\u06d7\u06d7\u06d8\u06e7\u06e5\u06e1\u06e2\u06e6\u06e6\u06eb\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06da\u06e2\u06d7\u06d7";
                            while (true) {
                                switch(innerState.hashCode()^0x38b^0x15d^0x61^0x79c3851b) {
                                    case -1751036119:
                                        LoginActivity.getCardLogin(loginActivity).setVisibility(View.VISIBLE);
                                        innerState = "\u06e5\u06dc\u06e1\u06d8\u06da\u06da\u06df\u06db\u06e4\u06e4\u06e6\u06eb\u06dc\u06eb\u06e0\u06e6\u06d6\u06e1\u06e8\u06e7\u06e1\u06dc\u06db\u06da\u06d6\u06e8\u06e2\u06dc\u06d8\u06e5\u06db\u06eb";
                                        continue;
                                    case -1548431264:
                                        innerState = "\u06d7\u06ec\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06e6\u06d7\u06e5\u06e7\u06d8\u06ec\u06e1\u06dc\u06d7\u06db\u06e0\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06d8\u06d6\u06e8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e7\u06eb\u06eb\u06e4\u06d6\u06d8\u06df\u06e8\u06e7\u06d9\u06e4\u06e6\u06e5\u06d9\u06df\u06dc\u06e0\u06da\u06e1\u06e5\u06e7\u06d8\u06d7\u06e6\u06da";
                                        continue;
                                    case -648245676:
                                        return;
                                    case 282409000:
                                        innerState = "\u06eb\u06e2\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06d8\u06e0\u06e6\u06e7\u06ec\u06e8\u06e8\u06d7\u06e0\u06eb\u06e5\u06d8\u06d7\u06dc\u06db\u06e5\u06d9\u06e1\u06d8\u06da\u06dc\u06d7\u06d9\u06e8\u06d9\u06d7\u06e5\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06db\u06e7\u06e6\u06e7\u06ec\u06e5\u06d9\u06dc\u06e8\u06d8\u06dc\u06da\u06dc\u06e1\u06d8\u06d8";
                                        continue;
                                    case 495270813:
                                        // Sets the title from a literal string, whereas toRegister
                                        // takes its title from a string resource.
                                        LoginActivity.getTvPageTitle(loginActivity).setText("登录");
                                        innerState = "\u06df\u06e1\u06d6\u06e7\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06eb\u06e2\u06e2\u06e5\u06e8\u06e6\u06da\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06dc\u06d9\u06da\u06dc\u06d8\u06e5\u06e8\u06e6\u06ec\u06db\u06e1\u06d8";
                                        continue;
                                    case 727735183:
                                        // INVISIBLE, unlike GONE, keeps the register card's space
                                        // in the layout while hiding it.
                                        LoginActivity.getCardRegister(loginActivity).setVisibility(View.INVISIBLE);
                                        innerState = "\u06eb\u06d9\u06da\u06d6\u06d9\u06df\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec\u06e1\u06e0\u06e8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06d7\u06d6\u06d9";
                                        continue;
                                    case 1258984743:
                                        // This second 300 ms slide starts only after the first one
                                        // ends, so the whole switch takes about 600 ms.
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(LoginActivity.getCardLogin(loginActivity));
                                        innerState = "\u06e6\u06e6\u06e1\u06dc\u06ec\u06e6\u06dc\u06da\u06da\u06d9\u06ec\u06e1\u06d8\u06d7\u06e4\u06e4\u06d9\u06e7\u06d8\u06da\u06d9\u06da\u06ec\u06da\u06e8\u06d8\u06d9\u06df\u06e8\u06e4\u06eb\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06d7\u06da\u06eb\u06d8\u06e5\u06d8\u06e6\u06e8\u06d7\u06d7\u06d6\u06d8\u06da\u06eb\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).playOn(mCardRegister);
                    state = "\u06e2\u06da\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06eb\u06db\u06d9\u06e8\u06d8\u06e8\u06df\u06e0\u06da\u06e0\u06da\u06e2\u06e7\u06e7\u06eb\u06df\u06db\u06e6\u06e8\u06eb\u06da\u06e8\u06db\u06e2\u06e8\u06d8\u06d8\u06d6\u06ec\u06d7\u06e5\u06dc\u06d8\u06e0\u06e1\u06e0\u06d6\u06eb\u06e8\u06da\u06e1\u06d7\u06e2\u06e2\u06e6";
                    continue;
                case -725861738:
                    // Marks the login card as active right away rather than when the animation
                    // ends, so mPageType already reads 1 while the cards are still moving.
                    mPageType = 1;
                    state = "\u06d7\u06dc\u06dc\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06e0\u06da\u06da\u06e1\u06e8\u06e8\u06dc\u06e8\u06d7\u06e0\u06e4\u06dc\u06dc\u06db\u06e8\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                case 1054877526:
                    return;
                case 1607558392:
                    state = "\u06db\u06e0\u06e2\u06da\u06d8\u06e2\u06d9\u06e1\u06df\u06d8\u06e4\u06e2\u06e6\u06e0\u06e0\u06eb\u06e5\u06e0\u06e7\u06e5\u06e8\u06e5\u06d8\u06d9\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06eb\u06db\u06df\u06e0\u06e2\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flips the password visibility flag, updates the eye icon and the transformation
    // method, then moves the cursor to the end of the text.
    private void toggleLoginPassword() {
        // Holds the inverted flag between cases. It is read both to store into
        // mEtLoginPasswordFlag and to choose between the masked and the shown branch.
        boolean newFlag = false;
        // Starts null and gets mEtLoginPassword in its own case, which must run before the
        // setSelection case dereferences it.
        AppCompatEditText editText = null;
        String str = "\u06e7\u06db\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06e1\u06e0\u06e0\u06e2\u06e5\u06e6\u06e1\u06d7\u06e4\u06ec\u06e4\u06df\u06e1\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x4f ^ 0x1ac ^ 0x2c4 ^ 0xc377ce2e) {
                case -1947673674: {
                    mEtLoginPasswordFlag = newFlag;
                    str = "\u06e2\u06d7\u06d6\u06df\u06e1\u06d8\u06db\u06e1\u06e5\u06e8\u06d7\u06e1\u06ec\u06da\u06d8\u06da\u06e5\u06e5\u06da\u06e8\u06d6\u06e2\u06da\u06d7\u06e0\u06e8\u06da\u06da\u06e7\u06d7\u06d9\u06d6\u06e2\u06dc\u06e8\u06e7\u06db\u06e2\u06e0\u06df\u06da\u06e2\u06d9\u06dc\u06e6\u06d8\u06e2\u06e0\u06e6\u06da\u06e5\u06d9\u06e1\u06d9\u06d6\u06d8";
                    continue;
                }
                case -1743030067: {
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06d8\u06e8\u06d9\u06e1\u06e0\u06d9\u06d9\u06e1\u06d9\u06e1\u06e1\u06e6\u06eb\u06df\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06d9\u06db\u06e1\u06e7\u06e4\u06da\u06e2";
                    continue;
                }
                case -1611776373: {
                    str = "\u06da\u06dc\u06df\u06da\u06d7\u06e1\u06e4\u06e6\u06dc\u06ec\u06df\u06d7\u06e7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06e5\u06e1\u06da\u06e6\u06ec\u06e5\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                }
                case -1385443231: {
                    // PasswordTransformationMethod draws each character as a dot, which masks the
                    // field.
                    mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06da\u06dc\u06df\u06da\u06d7\u06e1\u06e4\u06e6\u06dc\u06ec\u06df\u06d7\u06e7\u06e0\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06e5\u06e1\u06da\u06e6\u06ec\u06e5\u06d9\u06e5\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06eb";
                    continue;
                }
                case -1352353463: {
                    // A nested switch that chooses the next outer state, using labelled continues
                    // to jump back into either the inner or the outer loop.
                    String str2 = "\u06e4\u06dc\u06df\u06e1\u06dc\u06dc\u06e7\u06d8\u06e0\u06e8\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e5\u06e0\u06df\u06dc\u06dc\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06d6\u06dc\u06db\u06e7\u06e6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x28f61dda) {
                            case -994620942: {
                                str2 = "\u06d6\u06e6\u06ec\u06ec\u06d7\u06e4\u06e2\u06e4\u06dc\u06d7\u06e6\u06e2\u06e5\u06e8\u06e5\u06e5\u06dc\u06eb\u06d9\u06e1\u06e6\u06d8\u06e7\u06d7\u06e7\u06e4\u06e0\u06d9\u06e7\u06e8\u06e1\u06e0\u06e0\u06db\u06d6\u06dc\u06e5\u06d8\u06e8\u06db\u06e4\u06e7\u06e7\u06e6\u06e8\u06e7\u06df\u06d6\u06df\u06e2\u06df\u06da\u06e1\u06d8\u06e7\u06eb\u06d9";
                                continue;
                            }
                            case -964526054: {
                                String str3 = "\u06d6\u06e4\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d8\u06e5\u06d9\u06d6\u06eb\u06d6\u06e8\u06dc\u06eb\u06ec\u06e5\u06df\u06e6\u06e8\u06d8\u06e1\u06db\u06dc\u06da\u06db\u06d8\u06d8\u06e0\u06e7\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x8d01ff88) {
                                        case -2008210897: {
                                            str3 = "\u06e8\u06df\u06e5\u06e5\u06e6\u06e1\u06df\u06d9\u06e2\u06e2\u06e0\u06d9\u06db\u06e0\u06d8\u06d8\u06e2\u06da\u06db\u06d9\u06e6\u06e5\u06d8\u06e0\u06db\u06eb\u06dc\u06e1\u06e4\u06d7\u06e5\u06e7\u06d8";
                                            continue;
                                        }
                                        case -1489874200: {
                                            str2 = "\u06df\u06e5\u06e4\u06d9\u06df\u06e5\u06d8\u06e7\u06da\u06e2\u06e5\u06df\u06d6\u06d8\u06e2\u06da\u06e1\u06d9\u06e7\u06d6\u06d9\u06e0\u06e8\u06d8\u06da\u06e7\u06db\u06e4\u06dc\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8";
                                            continue inner;
                                        }
                                        case -1252962289: {
                                            str2 = "\u06d7\u06e4\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06eb\u06e8\u06df\u06e4\u06d9\u06da\u06df\u06d9\u06e6\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06e5\u06df\u06d7\u06e0\u06df\u06ec\u06eb\u06df\u06d8\u06ec\u06d9\u06d7\u06da\u06e5\u06da\u06d9\u06e1\u06d8\u06e2\u06d7\u06e0\u06d8\u06eb\u06d6\u06d8\u06da\u06db\u06dc\u06e5\u06e8\u06e8\u06e0\u06e4\u06e5";
                                            continue inner;
                                        }
                                        case -284174993: {
                                            // This is the only point where newFlag steers the
                                            // flow: true and false select different next states.
                                            str3 = newFlag ? "\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06d6\u06dc\u06e7\u06d7\u06ec\u06e1\u06d7\u06d6\u06e1\u06db\u06e2\u06eb\u06e4\u06e4\u06e1\u06e6\u06e8\u06d7\u06e6\u06d9\u06eb\u06d8\u06d6\u06e1\u06d8\u06db\u06e4\u06e1\u06e2\u06e8\u06e2\u06db\u06ec\u06db\u06e0\u06e2\u06e2"
                                                    : "\u06d7\u06da\u06e2\u06dc\u06ec\u06da\u06e6\u06d9\u06d8\u06e2\u06db\u06e2\u06eb\u06d6\u06ec\u06d6\u06dc\u06df\u06e5\u06e6\u06e6\u06d6\u06e0\u06d6\u06df\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06df\u06e2\u06d6\u06e6\u06e4\u06d9\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06e6\u06e7\u06e0\u06e1\u06d8\u06d9\u06d9\u06e0\u06e2\u06e4\u06d7\u06e4\u06e6\u06d6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 593011139: {
                                str = "\u06dc\u06df\u06ec\u06e0\u06d8\u06e0\u06e6\u06e7\u06e5\u06e2\u06d8\u06eb\u06ec\u06d8\u06d9\u06da\u06e8\u06dc\u06d8\u06e7\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06ec\u06d6\u06d8\u06e0\u06db\u06ec\u06d7\u06dc\u06dc\u06e4\u06da\u06db\u06d9\u06df\u06eb\u06e4\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06eb\u06ec\u06e0\u06e6";
                                continue outer;
                            }
                            case 846367099: {
                                str = "\u06e1\u06db\u06e8\u06e7\u06d7\u06e0\u06e2\u06dc\u06e1\u06e4\u06e5\u06e6\u06eb\u06e0\u06e5\u06d8\u06db\u06e5\u06eb\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8\u06eb\u06dc\u06d6\u06e8\u06e4\u06dc";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1270071853: {
                    str = "\u06d8\u06e0\u06e8\u06d9\u06df\u06dc\u06e8\u06ec\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06e7\u06df\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06e8\u06e8\u06dc\u06e1\u06dc\u06da\u06da\u06d6\u06ec\u06e7\u06da\u06ec\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06e1\u06eb\u06e5\u06e2\u06e0";
                    continue;
                }
                case -910060550: {
                    mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06db\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06e6\u06e0\u06eb\u06dc\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06da\u06ec\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06db\u06e6\u06d6\u06df\u06eb\u06e6\u06e8\u06da\u06e6\u06e5\u06e8";
                    continue;
                }
                case -612633327: {
                    // HideReturnsTransformationMethod shows the characters as typed, which reveals
                    // the password.
                    mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06e5\u06da\u06dc\u06eb\u06e0\u06e8\u06d7\u06df\u06d9\u06e1\u06e4\u06d9\u06df\u06d6\u06e6\u06d6\u06d7\u06e7\u06e5\u06df\u06e1\u06d8\u06d7\u06e2\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06e0\u06e0\u06e0\u06d7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06ec\u06df\u06df\u06db";
                    continue;
                }
                case -169290894: {
                    newFlag = !mEtLoginPasswordFlag;
                    str = "\u06d6\u06d8\u06dc\u06e0\u06eb\u06e6\u06d8\u06eb\u06e7\u06e6\u06e5\u06d9\u06e5\u06dc\u06d8\u06df\u06df\u06d8\u06da\u06d6\u06e1\u06dc\u06e2\u06e5\u06ec\u06e2\u06e4\u06df\u06d6\u06dc\u06e8\u06df\u06e5\u06d8\u06d6\u06d6\u06d6\u06e0\u06ec\u06e6\u06e0\u06ec\u06e8";
                    continue;
                }
                case 121889695: {
                    // Moves the cursor after the last character once the transformation changes,
                    // for example to index 8 for an eight-character password, so typing continues
                    // at the end.
                    editText.setSelection(editText.getText().length());
                    str = "\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06e1\u06e7\u06e0\u06d9\u06e6\u06d8\u06ec\u06dc\u06d7";
                    continue;
                }
                case 850839400: {
                    editText = mEtLoginPassword;
                    str = "\u06d8\u06e7\u06d6\u06e0\u06da\u06e0\u06db\u06db\u06e1\u06e0\u06d9\u06e2\u06e4\u06da\u06d8\u06e6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e8\u06da\u06d8\u06d9\u06e4\u06e2\u06d6\u06e4\u06d7\u06d8\u06d8\u06d9\u06df\u06e0\u06df\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06dc\u06eb\u06e4\u06e5\u06e8\u06d8\u06e1\u06e2\u06d7";
                    continue;
                }
                case 1618761526: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @Override
    public int initLayout() {
        // State-machine control flow that ends by returning the login layout.
        String state = "\u06e5\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06e6\u06e0\u06ec\u06dc\u06e4\u06e2\u06e0\u06dc\u06d7\u06d7\u06e6\u06d9\u06e1\u06d6\u06d8\u06e4\u06e2\u06e5\u06e1\u06e1\u06d8\u06e8\u06e7\u06d7\u06e0\u06e7\u06df\u06e0\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2e9 ^ 0x41 ^ 0x25e ^ 0x494c2d75) {
                case 1056002516:
                    return R.layout.activity_login;
                case -96175603:
                    state = "\u06ec\u06d9\u06d6\u06d9\u06dc\u06db\u06e7\u06df\u06ec\u06d6\u06e0\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06d8\u06e8\u06d6\u06e8\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06d7\u06db\u06e7\u06e5\u06e5\u06d6\u06d6\u06d9\u06d8\u06e5\u06e7\u06e2\u06e6\u06e6\u06e4\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initData() {
        // State-machine control flow that does no work before returning.
        String state = "\u06df\u06e2\u06da\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06eb\u06e8\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06ec\u06e4\u06e2\u06e7\u06ec\u06e0\u06e2\u06da\u06e7\u06d6\u06db\u06e5\u06e0\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06e7\u06d9\u06e2\u06d6\u06e0\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x25c ^ 0x272 ^ 0x4ff44fd7) {
                case -1977100752:
                    state = "\u06d9\u06da\u06d8\u06d8\u06da\u06e2\u06e4\u06dc\u06d7\u06e1\u06d8\u06e2\u06dc\u06e6\u06e6\u06da\u06e7\u06da\u06e5\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06d6\u06e1";
                    continue;
                case -592992212:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // findViewById returns null for an id that is absent from the content view, so these
        // lookups only work after the layout has been set.
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // The status bar's height in pixels is added to the tab row's top padding so the row sits
        // below the bar once the bar turns transparent. For example, a 72 px bar gives 82 px of
        // padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding replaces all four sides, so any left, right or bottom padding from the layout
        // is reset to 0.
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
        // mHomeBg is the view that animation() scales.
        mHomeBg = (ImageView) findViewById(R.id.home_bg);

        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without setting a result, so the caller gets the default
                // RESULT_CANCELED rather than the RESULT_OK that a successful sendUser reports.
                finish();
            }
        });
        mBtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the login request for the login card's fields.
                login();
            }
        });
        mBtnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the register fields first, and makes a request only if all the checks
                // pass.
                register();
            }
        });
        mTvToRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toRegister();
            }
        });
        mTvToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toLogin();
            }
        });
        mIvLoginPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The login field toggles through its own method, which updates
                // mEtLoginPasswordFlag itself, so nothing is assigned here.
                toggleLoginPassword();
            }
        });
        mIvRegisterPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // togglePassword receives the flag by value and returns the new one. Writing it
                // back is what makes the next click flip it again, for example false, then true,
                // then false.
                mEtRegisterPasswordFlag = togglePassword(mEtRegisterPassword, mIvRegisterPasswordWatch, mEtRegisterPasswordFlag);
            }
        });
        mIvRegisterConfirmPasswordWatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirm field keeps a separate flag, so revealing one register field leaves
                // the other one masked.
                mEtRegisterConfirmPasswordFlag = togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
            }
        });
    }

    /**
     * Static accessors for the anonymous callback in toLogin. Each returns its field as it is,
     * which is null before initView has run.
     */
    static CardView getCardLogin(LoginActivity activity) {
        return activity.mCardLogin;
    }

    static CardView getCardRegister(LoginActivity activity) {
        return activity.mCardRegister;
    }

    static TextView getTvPageTitle(LoginActivity activity) {
        return activity.mTvPageTitle;
    }

    /**
     * toLogin the other way round: the login card slides out, then the register card slides in.
     */
    private void toRegister() {
        // Set before the animation starts, so mPageType already reads 2 during the 300 ms
        // slide-out.
        mPageType = 2;
        AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Runs in onEnd, after the login card has finished sliding out. INVISIBLE keeps
                // the card's layout space while hiding it.
                mCardLogin.setVisibility(View.INVISIBLE);
                mCardRegister.setVisibility(View.VISIBLE);
                mTvPageTitle.setText(R.string.login_register);
                // A second 300 ms slide, so the whole switch takes about 600 ms.
                AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(mCardRegister);
            }
        }).playOn(mCardLogin);
    }

    /**
     * The register cards' form of toggleLoginPassword: shows or masks the field, returns the new flag.
     */
    private boolean togglePassword(AppCompatEditText editText, ImageView watch, boolean flag) {
        // flag is the state before the click, with true meaning the field is currently shown, so
        // inverting it gives the state to apply now.
        boolean shown = !flag;
        if (shown) {
            // Revealed field: the unwatch icon together with HideReturnsTransformationMethod,
            // which displays the characters.
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // Masked field: the watch icon together with PasswordTransformationMethod, which draws
            // dots.
            watch.setImageResource(R.drawable.svg_icon_password_watch);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Puts the cursor at the end after the method change, for example at index 5 for five
        // characters.
        editText.setSelection(editText.getText().length());
        // The caller has to store this value, because Java passes the flag by value and the field
        // would otherwise never change.
        return shown;
    }

    private static String textOf(AppCompatEditText editText) {
        // Never returns null: a null getText() gives "", and other text is trimmed. For example, "
        // bob " gives "bob" and "   " gives "", which register then treats as empty.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    private void login() {
        // Sends the trimmed fields without any local check, so empty values reach the server as
        // empty parameters.
        sendUser(Urls.API_LOGIN, textOf(mEtLoginUserName), textOf(mEtLoginPassword));
    }

    private void register() {
        String userName = textOf(mEtRegisterUserName);
        String password = textOf(mEtRegisterPassword);
        // The checks run in order and only the first failure is shown: a blank name wins over a
        // blank password, which in turn wins over a mismatch.
        if (userName.isEmpty()) {
            AppToastUtils.showShort(StringUtils.getString(R.string.login_user_name_empty));
        } else if (password.isEmpty()) {
            AppToastUtils.showShort(StringUtils.getString(R.string.login_password_empty));
        } else if (!password.equals(textOf(mEtRegisterConfirmPassword))) {
            AppToastUtils.showShort(StringUtils.getString(R.string.login_password_mismatch));
        } else {
            // Reached only when the name and password are non-empty and the confirmation matches.
            sendUser(Urls.API_REGISTER, userName, password);
        }
    }

    /**
     * Login and register answer alike: the user (with the token later requests send) is saved and the
     * screen returns RESULT_OK. A refusal shows the server's message (OkHttpsConfig).
     */
    private void sendUser(String url, String userName, String password) {
        // Login and register share this request and differ only in the url. The two values go as
        // body parameters named user_name and password.
        OkHttps.async(url).bind(activity).tag("LOADING")
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        // Reads the JSON that ApiEncryptUtils.getJsonData extracts from the
                        // response and maps the object under its "user" key onto UserBean.
                        UserBean userBean = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getMapper("user").toBean(UserBean.class);
                        // The user is saved before the result is set, so a caller that reacts to
                        // RESULT_OK can already read the stored user.
                        UserUtils.saveUserInfo(userBean);
                        setResult(RESULT_OK);
                        // Closes the screen only after the user is saved and RESULT_OK has been
                        // set.
                        finish();
                    }
                }).post();
    }
}
