/*
 * Passes the Animator it is handed back to the fragment it was built with. When AnimUtils invokes
 * call, that same Animator goes unchanged to homeFragment.onContinueTipHidden.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

// Hands the animator of the continue-tip hide animation back to the fragment.
public final class ContinueTipAnimatorCallback implements AnimUtils.AnimatorCallback {
    /**
     * Set once by the constructor and never reassigned. call dereferences it, so a null fragment
     * would throw NullPointerException only when the callback fires, not at construction.
     */
    final private HomeFragment homeFragment;

    public ContinueTipAnimatorCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void call(Animator animation) {String S="\u06e2\u06e8\u06eb\u06e0\u06e7\u06e8\u06e0\u06df\u06d8\u06e1\u06ec\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06d7\u06e8\u06da\u06df\u06db\u06e8\u06e4\u06e7\u06df\u06d9\u06e5\u06e1\u06da\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06df\u06e7\u06e2\u06e5\u06d9\u06ec";
        // Each pass hashes the state string S, XORs the hash with fixed constants and picks a
        // case. A case either replaces S to steer the next pass or returns. Only one case calls
        // onContinueTipHidden, and it runs only on a pass where the current S selects it.
        while (true){
            switch (S.hashCode()^0x3b5^0x180^0x26b^0x1930e134){
                case 608048477:return;
                case 1876507408:this.homeFragment.onContinueTipHidden(animation);S="\u06e1\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e6\u06ec\u06e1\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06e5\u06db\u06dc\u06d8\u06db\u06db\u06eb\u06d7\u06d7\u06d7\u06dc\u06e0\u06e7\u06e5\u06e4\u06e0\u06e4\u06e0\u06d9\u06d9\u06e5\u06e8\u06dc\u06dc\u06df\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d9\u06dc\u06d7\u06e7\u06d9\u06eb";break;
                case 333708315:S="\u06d9\u06e8\u06e1\u06d8\u06db\u06d6\u06e1\u06e1\u06ec\u06d8\u06d8\u06d7\u06e5\u06e0\u06e6\u06d6\u06dc\u06d7\u06df\u06d6\u06e8\u06e5\u06e6\u06d8\u06e8\u06ec\u06d8\u06da\u06d8\u06e7\u06e0\u06d8\u06df";break;
                case 1377723410:S="\u06e4\u06ec\u06e0\u06e7\u06df\u06dc\u06d8\u06db\u06d6\u06d7\u06db\u06dc\u06e2\u06df\u06e4\u06d7\u06df\u06e8\u06db\u06e5\u06dc\u06d6\u06d6\u06ec\u06db\u06e1\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e8\u06db\u06d6\u06ec\u06ec\u06db";break;
            }
        }
    }
}
