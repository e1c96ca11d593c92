/*
 * Runs after an earlier animation ends. Unless the current page is one, it slides the fragment's
 * loading label down over 300 ms and then hands off to ViewHideAnimationCallback.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.widget.TextView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

class ViewHideAnimation implements AnimUtils.AnimatorCallback {
    final NormalTypeFragment fragment;

    ViewHideAnimation(NormalTypeFragment NormalTypeFragment) {
        this.fragment = NormalTypeFragment;
    }

    @Override
    public void call(Animator animator) {
        // On page 1 the loading label is left as it is.
        if (NormalTypeFragment.getCurrentPage(this.fragment) == 1)
            return;
        TextView loadingView = NormalTypeFragment.getLoadingView(this.fragment);
        AnimUtils.with(Techniques.SlideOutDown).duration(300L).onEnd(new ViewHideAnimationCallback(this))
                .playOn(loadingView);
    }
}
