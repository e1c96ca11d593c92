package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

/**
 * Hides the floating filter title once its slide-out has ended (the type page's counterpart of the
 * filter screen's FilterActivityCallback).
 */
class NormalTypeFilterHideCallback implements AnimUtils.AnimatorCallback {
    final NormalTypeFilterScrollListener listener;

    NormalTypeFilterHideCallback(NormalTypeFilterScrollListener listener) {
        this.listener = listener;
    }

    @Override
    public void call(Animator animator) {
        NormalTypeFragment.getLlFilterTitle(listener.owner).setVisibility(View.INVISIBLE);
    }
}
