/*
 * Hides a water-drop view when an animation ends. Its end callback loops over a switch keyed on a
 * state string, and its branches make the drop view fully opaque, set it GONE or return.
 */
package com.ralsara.macmovie.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Extends AnimatorListenerAdapter, which supplies empty bodies for the other callbacks, so only
 * the end of the animation is handled here.
 */
class DropAnimationListener extends AnimatorListenerAdapter {
    final WaterDropHeader header;
    /**
     * The view that the end callback changes; it is set once in the constructor and never
     * reassigned.
     */
    final View dropView;

    /**
     * Keeps both references as given, so the listener acts on the same view objects the caller
     * passed in.
     */
    DropAnimationListener(WaterDropHeader header, View dropView) {
        this.header = header;
        this.dropView = dropView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // State machine keyed on string hashes: restores the drop's alpha and hides it.
        String state = "\u06d7\u06df\u06e8\u06e7\u06e7\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e7\u06e2\u06e1\u06d9\u06ec\u06eb\u06df\u06e6\u06eb\u06e8\u06e8\u06e8\u06db\u06e4\u06e8\u06e2\u06ec\u06eb\u06e6\u06d6\u06e8\u06d9\u06db\u06d7\u06d7\u06da";
        // Each pass handles one state and then picks the next state, so the view updates happen in
        // the order the states are visited.
        while (true) {
            // The switch key is the current state string's hashCode mixed by XOR with fixed
            // constants; each case's assignment decides the next key.
            switch (((((state.hashCode() ^ 153) ^ 112) ^ 690) ^ 0xaeab88fc)) {
                case 1198684492:
                    // This is the only way out of the loop.
                    return;
                case 1751593092:
                    state = "\u06e2\u06e4\u06e8\u06e7\u06ec\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e4\u06e0\u06e4\u06e7\u06e5\u06db\u06e2\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06e7\u06dc\u06e6\u06dc\u06e1\u06e7\u06df\u06e6\u06ec\u06ec\u06da\u06e6\u06d7\u06d6\u06e7\u06dc\u06d7\u06e5\u06e8\u06d8";
                    break;
                case 1486518537:
                    state = "\u06e6\u06dc\u06e8\u06df\u06e5\u06e1\u06da\u06e8\u06e1\u06d8\u06da\u06ec\u06e4\u06e5\u06da\u06e6\u06e7\u06e6\u06ec\u06d6\u06e0\u06eb\u06df\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06d8\u06db\u06e8\u06d7\u06dc\u06e7\u06e8\u06e2\u06d9\u06d7\u06e7\u06df\u06dc\u06e4\u06e5\u06d8\u06df\u06e0\u06dc\u06d6\u06e7\u06d8\u06d9\u06e0\u06e8\u06e7\u06e8\u06e2";
                    // An alpha of 1.0f is fully opaque, so the view is not left half-faded the
                    // next time it is shown.
                    dropView.setAlpha(1.0f);
                    break;
                case 613549800:
                    state = "\u06dc\u06db\u06e4\u06dc\u06e1\u06e2\u06e4\u06d8\u06dc\u06d8\u06dc\u06e0\u06db\u06df\u06db\u06d7\u06e4\u06e7\u06db\u06e8\u06df\u06da\u06e2\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e5\u06e6\u06d9";
                    // GONE hides the view and also takes it out of layout, so it no longer uses
                    // space in its parent.
                    dropView.setVisibility(View.GONE);
                    break;
                case -414872629:
                    state = "\u06e6\u06d6\u06d9\u06df\u06ec\u06da\u06e6\u06d6\u06e7\u06d8\u06d7\u06eb\u06e6\u06e8\u06df\u06ec\u06eb\u06e5\u06e5\u06e8\u06eb\u06db\u06ec\u06e2\u06dc\u06e4\u06e2\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06df\u06e6\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06d8\u06e8\u06df\u06d8\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
