/*
 * Stand-in for anim_utils (not served here): the named animations AnimUtils.with plays. A slide
 * moves the view by its own height (up/down) or width (left/right); sliding in also fades it in
 * from transparent, sliding out fades it out.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.View;

public enum Techniques {
    SlideInDown {
        @Override
        Animator animatorFor(View view) {
            return slide(view, View.TRANSLATION_Y, -view.getHeight(), 0f, 0f, 1f);
        }
    },
    SlideInLeft {
        @Override
        Animator animatorFor(View view) {
            return slide(view, View.TRANSLATION_X, -view.getWidth(), 0f, 0f, 1f);
        }
    },
    SlideOutDown {
        @Override
        Animator animatorFor(View view) {
            return slide(view, View.TRANSLATION_Y, 0f, view.getHeight(), 1f, 0f);
        }
    },
    SlideOutRight {
        @Override
        Animator animatorFor(View view) {
            return slide(view, View.TRANSLATION_X, 0f, view.getWidth(), 1f, 0f);
        }
    },
    SlideOutUp {
        @Override
        Animator animatorFor(View view) {
            return slide(view, View.TRANSLATION_Y, 0f, -view.getHeight(), 1f, 0f);
        }
    };

    abstract Animator animatorFor(View view);

    private static Animator slide(View view, Property<View, Float> axis, float from, float to,
                                  float fromAlpha, float toAlpha) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, axis, from, to),
                ObjectAnimator.ofFloat(view, View.ALPHA, fromAlpha, toAlpha));
        return set;
    }
}
