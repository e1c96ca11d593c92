/*
 * Supplies the animator callback that makes the filter activity's title layout invisible, reaching
 * the activity through the FilterTitleScrollListener it is built with. The call method runs a loop
 * that switches on a hash of a state string, and each case either changes the view, moves to
 * another state or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback that hides a view of the enclosing FilterActivity, reached through the
 * FilterTitleScrollListener instance it holds.
 */
class FilterActivityCallback implements AnimUtils.AnimatorCallback {


    /**
     * This is the callback's only route to FilterActivity. call reads host.activity each time it
     * runs and does not cache the activity here.
     */
    private final FilterTitleScrollListener host;

    FilterActivityCallback(FilterTitleScrollListener $instance) {
        this.host = $instance;
    }


    /**
     * The Animator argument is never read, so which animation ended makes no difference to what
     * this does.
     */
    @Override
    public void call(Animator animator) {
        String state = "\u06d8\u06ec\u06d7\u06e8\u06e1\u06da\u06e2\u06df\u06e7\u06eb\u06d8\u06da\u06e8\u06ec\u06eb\u06df\u06e5\u06e2\u06d9\u06e1\u06da\u06e6\u06e4\u06df\u06e7\u06eb\u06e1\u06df\u06e0\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06da\u06d7\u06d9\u06dc\u06dc\u06d8\u06e5\u06d7\u06da\u06d7\u06e1\u06ec\u06ec\u06df\u06e1\u06e6\u06e2\u06e6\u06d8\u06df\u06d9\u06da";
        while (true) {
            // The XOR constants fold into one fixed mask, so only the state string's hashCode
            // picks the case. There is no default branch, so the loop ends only through the return
            // case.
            switch (state.hashCode() ^ 0x14 ^ 0x330 ^ 0x154 ^ 0xd9cc3617) {
                case -2000897146:
                    state = "\u06e8\u06d7\u06d7\u06e7\u06d9\u06d8\u06e5\u06e7\u06e1\u06e6\u06e1\u06dc\u06e1\u06e4\u06eb\u06e6\u06e4\u06e5\u06e8\u06e4\u06d6\u06d8\u06e2\u06df\u06e8\u06db\u06e2\u06d7\u06db\u06e6\u06d8";
                    break;
                case 784918252:
                    // View.INVISIBLE: the view stops drawing but keeps its layout space, so
                    // neighbouring views do not shift.
                    FilterActivity.getLlFilterTitle(this.host.activity).setVisibility(View.INVISIBLE);
                    state = "\u06db\u06e0\u06e5\u06eb\u06e6\u06e4\u06e1\u06ec\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e6\u06e4\u06e7\u06e6\u06e0\u06df\u06e8\u06d6\u06da\u06e4\u06df\u06e1\u06e5\u06d9\u06d6\u06eb\u06e2\u06db\u06d8\u06e4\u06e5\u06da\u06da\u06ec\u06df\u06db\u06e6\u06d7\u06e5\u06d6";
                    break;
                case 961274819:
                    return;
                case 1247825429:
                    state = "\u06d8\u06e1\u06e0\u06e5\u06eb\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06e7\u06d6\u06d7\u06e7\u06d9\u06ec\u06db\u06d7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06e8\u06e6\u06d6\u06e8\u06d7\u06dc\u06d9\u06eb\u06e1\u06e0";
                    break;
            }
        }
    }
}
