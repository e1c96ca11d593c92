/*
 * Ends the hide sequence: once the slide-out finishes, it makes the fragment's loading label
 * invisible, so the label keeps its layout space but is no longer drawn.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class ViewHideAnimationCallback implements AnimUtils.AnimatorCallback {
    final ViewHideAnimation animation;

    ViewHideAnimationCallback(ViewHideAnimation ViewHideAnimation) {
        this.animation = ViewHideAnimation;
    }

    @Override
    public void call(Animator animator) {
        NormalTypeFragment.getLoadingView(this.animation.fragment).setVisibility(View.INVISIBLE);
    }
}
