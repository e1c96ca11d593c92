package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Hides the floating filter title once its slide-out has ended (the type page's counterpart of the
 * filter screen's FilterActivityCallback).
 */
class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    final NormalTypeFragment$4 listener;

    NormalTypeFragment$4$1(NormalTypeFragment$4 listener) {
        this.listener = listener;
    }

    @Override
    public void call(Animator animator) {
        NormalTypeFragment.getLlFilterTitle(listener.owner).setVisibility(View.INVISIBLE);
    }
}
