package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class LoginActivity extends BaseActivity {

    private CardView mCardRegister;
    private ImageView mHomeBg;
    private int mPageType = 1;

    /**
     * Static accessor that returns the private mHomeBg field. It takes the activity as an
     * argument, so it can be called from code that holds only a LoginActivity reference.
     */
    static ImageView access$900(LoginActivity activity) {
        String state = "\u06e6\u06d8\u06d8\u06d6\u06ec\u06e6\u06e8\u06d8\u06e7\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06d8\u06e0\u06e5\u06e8\u06da\u06e2\u06d7\u06dc\u06e8\u06d8\u06e5\u06e1\u06ec\u06e1\u06df\u06eb\u06e1\u06e2\u06df\u06da\u06e6\u06ec\u06d7\u06e0\u06e4\u06e5\u06d6\u06e5\u06d8\u06dc\u06e2\u06e8\u06e5\u06dc\u06db";
        while (true) {
            // Loops until the state hashes to the case that returns the field. The first case only
            // moves the state on.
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
        // Starts null, and every case except creation and return dereferences it, so the chain
        // must reach the ofFloat case before any of them.
        ValueAnimator animator = null;
        String state = "\u06dc\u06e4\u06e4\u06db\u06d7\u06e6\u06d8\u06d6\u06d7\u06e0\u06e8\u06e4\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06e0\u06dc\u06e2\u06eb\u06e8\u06dc\u06eb\u06ec\u06da\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06e7\u06e0\u06db\u06df\u06d9\u06e8\u06e1\u06e8\u06df\u06d8\u06d9\u06e8\u06d8\u06e5\u06e5";
        while (true) {
            // The step order comes from the state strings, not from the order of the cases. Each
            // case sets the next state, and only the return case leaves the loop. A state whose
            // hash matches no case falls to default and spins forever, so any new or edited state
            // string must land on a case.
            switch(state.hashCode()^0x2f4^0x9e^0xcd^0xddcc7c77) {
                case -1901118625:
                    animator.start();
                    state = "\u06e0\u06d9\u06e0\u06dc\u06e7\u06dc\u06eb\u06e4\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06e5\u06db\u06e0\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06db\u06eb\u06e5\u06d7\u06da\u06e4\u06dc\u06e8\u06e4\u06e8\u06e4\u06d6\u06da\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06d6\u06d6\u06e6\u06e6\u06e8\u06d8\u06e0\u06da\u06db\u06ec\u06e4\u06d8";
                    continue;
                case -1790600315:
                    // REVERSE plays every other repeat backwards, so the scale eases back down to
                    // 1.0 instead of jumping from 2.0 to 1.0.
                    animator.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06da\u06eb\u06ec\u06db\u06d9\u06ec\u06e4\u06e6\u06dc\u06e6\u06e6\u06e1\u06e5\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06e5\u06e4\u06d6\u06dc\u06dc\u06e6\u06d8\u06ec\u06eb\u06e7\u06da\u06e0\u06e0\u06d8\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8";
                    continue;
                case -1579047682:
                    // Scale runs from 1.0 to 2.0 and back. Each leg takes 20 s at a linear rate,
                    // so the scale grows by 0.05 per second: 1.25 at 5 s, 2.0 at 20 s, and 1.0
                    // again at 40 s.
                    animator = ValueAnimator.ofFloat(1.0f, 2.0f);
                    state = "\u06df\u06d9\u06d6\u06e2\u06e7\u06df\u06d9\u06e6\u06ec\u06d7\u06e5\u06d6\u06e8\u06d6\u06dc\u06dc\u06e4\u06d9\u06dc\u06e1\u06da\u06df\u06d6\u06e8\u06d8\u06dc\u06e8\u06da\u06e0\u06ec\u06eb\u06e6\u06dc\u06d8\u06dc\u06d8\u06df\u06e6\u06e2\u06df\u06d8\u06dc\u06d9";
                    continue;
                case -861127532:
                    state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06d8\u06e2\u06e6\u06da\u06dc\u06e0\u06e6\u06e2\u06dc\u06db\u06d9\u06e2\u06e8\u06d8\u06d7\u06e4\u06e0";
                    continue;
                case -859439482:
                    animator.setDuration(20000L);
                    state = "\u06e5\u06da\u06d9\u06df\u06e4\u06d7\u06d7\u06e7\u06da\u06e7\u06d9\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8\u06e6\u06df\u06d9\u06e2\u06e1\u06e7\u06d8\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e4\u06d9\u06d6\u06d9\u06e1\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06db\u06dc\u06e6\u06e0\u06d8\u06e1\u06d8\u06dc\u06da\u06eb\u06e6\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 205239460:
                    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            // Starts at 0, so the read below has to come before either setScale
                            // call. Otherwise the background is drawn at zero size for that frame.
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
                                        // Both axes always get the same value, which keeps the
                                        // image's aspect ratio.
                                        mHomeBg.setScaleX(scale);
                                        innerState = "\u06ec\u06db\u06e8\u06e0\u06e1\u06e4\u06d8\u06dc\u06d7\u06ec\u06da\u06e7\u06ec\u06d7\u06da\u06e5\u06e2\u06e5\u06d8\u06dc\u06d8\u06e2\u06dc\u06e5\u06db\u06dc\u06d6\u06d6\u06db\u06dc\u06e6\u06df\u06e1\u06d6\u06e0\u06d9\u06e8\u06e8\u06e4\u06e6\u06e4\u06e6\u06e8\u06e2\u06dc\u06df\u06eb\u06d6\u06d9";
                                        continue;
                                    case -300735987:
                                        // The cast holds because the animator was built with
                                        // ofFloat, which yields Float values.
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
                    animator.setInterpolator(new LinearInterpolator());
                    state = "\u06e6\u06dc\u06e2\u06da\u06e5\u06d8\u06d9\u06da\u06dc\u06db\u06e8\u06e8\u06e6\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06e2\u06e0\u06ec\u06df\u06db\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06eb\u06dc\u06e4\u06e7\u06d8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06d9\u06eb\u06ec\u06e0\u06e0\u06e4\u06dc\u06e4\u06e7";
                    continue;
                case 1972707799:
                    return;
                case 2100639588:
                    // With INFINITE repeats the animator never ends by itself and runs until
                    // cancelled. Its listener, an inner class, keeps a reference to this activity
                    // the whole time.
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
            // Same dispatch as in animation(): the state strings set the order, default keeps
            // looping, and the method exits only through the return case.
            switch(state.hashCode()^0x203^0x1e^0x159^0xc9077a7b) {
                case -1951532186:
                    // Captured so the end callback, an inner class, can reach this activity
                    // through the static accessors.
                    LoginActivity loginActivity = this;
                    // The callback runs only after the 300 ms slide-out of mCardRegister has
                    // finished. The card swap and the label change therefore begin 300 ms after
                    // this call, and the slide-in ends about 600 ms after it.
                    AnimUtils.with(Techniques.SlideOutRight).duration(300L).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String innerState = "\u06eb\u06d8\u06e6\u06d9\u06d9\u06d8\u06e4\u06e8\u06ec\u06d7\u06d7\u06d6\u06d9\u06db\u06d7\u06d7\u06d8\u06e7\u06e5\u06e1\u06e2\u06e6\u06e6\u06eb\u06d7\u06d8\u06d8\u06e0\u06d8\u06e8\u06da\u06e2\u06d7\u06d7";
                            while (true) {
                                // Same rule here: every state the callback assigns must hash to a
                                // case, or the callback never returns on the UI thread.
                                switch(innerState.hashCode()^0x38b^0x15d^0x61^0x79c3851b) {
                                    case -1751036119:
                                        // The view has to be visible by the time the slide-in
                                        // plays, or the 300 ms animation runs unseen.
                                        LoginActivity.access$100(loginActivity).setVisibility(View.VISIBLE);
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
                                        // Sets the label to 登录 only once the slide-out has ended,
                                        // so the text does not change while the old card is still
                                        // leaving.
                                        LoginActivity.access$300(loginActivity).setText("登录");
                                        innerState = "\u06df\u06e1\u06d6\u06e7\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06eb\u06e2\u06e2\u06e5\u06e8\u06e6\u06da\u06da\u06ec\u06e4\u06d6\u06e6\u06d8\u06e2\u06da\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d9\u06e5\u06df\u06e0\u06d8\u06dc\u06d9\u06da\u06dc\u06d8\u06e5\u06e8\u06e6\u06ec\u06db\u06e1\u06d8";
                                        continue;
                                    case 727735183:
                                        // INVISIBLE keeps the view's layout space, so the
                                        // surrounding layout does not shift while the other view
                                        // slides in.
                                        LoginActivity.access$200(loginActivity).setVisibility(View.INVISIBLE);
                                        innerState = "\u06eb\u06d9\u06da\u06d6\u06d9\u06df\u06db\u06d7\u06e1\u06d8\u06db\u06d9\u06d8\u06d6\u06eb\u06e4\u06e4\u06ec\u06e1\u06e0\u06e8\u06dc\u06e5\u06e8\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06d7\u06d6\u06d9";
                                        continue;
                                    case 1258984743:
                                        AnimUtils.with(Techniques.SlideInLeft).duration(300L).playOn(LoginActivity.access$100(loginActivity));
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
                    // Set at once, while the 300 ms slide-out is still running. For the roughly
                    // 600 ms of transition, mPageType already reads 1 while the cards are moving.
                    // 1 is also the field's starting value.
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

}
