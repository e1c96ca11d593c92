package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.widget.TextView;

import com.sardari.anim_utils.AnimUtils;

class ViewHideAnimation implements AnimUtils.AnimatorCallback {
    final NormalTypeFragment fragment;

    ViewHideAnimation(NormalTypeFragment NormalTypeFragment) {
        this.fragment = NormalTypeFragment;
    }

    @Override
    public void call(Animator animator) {
        if (NormalTypeFragment.getCurrentPage(this.fragment) == 1)
            return;
        TextView loadingView = NormalTypeFragment.getLoadingView(this.fragment);
        AnimUtils.translate(loadingView, false, loadingView.getHeight(), AnimUtils.Direction.DOWN)
                .setCallback(new ViewHideAnimationCallback(this))
                .setDuration(300)
                .play();
    }
}
