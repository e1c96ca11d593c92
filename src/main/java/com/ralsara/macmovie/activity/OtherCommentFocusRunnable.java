/*
 * Runs after a short delay to put keyboard focus on the comment input and open the soft keyboard.
 * The binder that posts it passes itself and the input. The task reaches the activity through the
 * binder's outer listener to get the input-method service, and it steps through its calls with a
 * hash-keyed state loop.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class OtherCommentFocusRunnable implements Runnable {
    /**
     * Binder that posted this task; only its outer listener's activity is read, for the system
     * service.
     */
    final OtherCommentDialogBinder listener;
    /**
     * The input to focus and show the keyboard for.
     */
    final EditText etComment;

    OtherCommentFocusRunnable(OtherCommentDialogBinder listener, EditText etComment) {
        this.listener = listener;
        this.etComment = etComment;
    }

    // Focuses the comment field and shows the soft keyboard for it.
    @Override
    public void run() {
        // Starting state for the step loop; each case does one call and sets the next state.
        String state = "\u06e4\u06e8\u06d7\u06d9\u06d8\u06e6\u06e1\u06e7\u06df\u06e4\u06d9\u06d7\u06dc\u06da\u06e5\u06e6\u06da\u06df\u06d9\u06e0\u06e8\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06e0\u06e7\u06e4\u06df\u06e2\u06eb\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06d6\u06db\u06e1\u06e7\u06d8\u06d8\u06e5\u06e2\u06e8\u06e7\u06d9\u06e0";

        while(true) {
            // Dispatch works like the binder's: the hash XORed with fixed constants picks the
            // case, and no default is present, so an unmatched state just loops.
            switch(state.hashCode() ^ 0x12a ^ 0x1b3 ^ 0x3d3 ^ 0x9a5c60f7) {
                case -674572567:
                    state = "\u06dc\u06e5\u06e5\u06df\u06dc\u06ec\u06da\u06d9\u06ec\u06e7\u06da\u06e5\u06d9\u06e2\u06df\u06d8\u06df\u06e1\u06e1\u06d7\u06e7\u06dc\u06ec\u06d7\u06db\u06eb\u06df\u06ec\u06ec\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06d7\u06db\u06e5\u06d8\u06df\u06da\u06d8\u06eb\u06eb\u06d9\u06e0\u06e7\u06d8\u06d8\u06e2\u06d9\u06d7\u06e0\u06e6\u06eb";
                    break;
                case 1970185358:
                    this.etComment.isFocusable();
                    state = "\u06e1\u06d6\u06e2\u06e0\u06da\u06ec\u06dc\u06e7\u06d6\u06db\u06e6\u06e4\u06dc\u06e0\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06ec\u06eb\u06e0\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e5\u06e4\u06df\u06d8\u06e4\u06e5\u06d8\u06dc\u06d6\u06d8\u06ec\u06d6\u06db\u06d9\u06df\u06e2\u06d6\u06eb\u06d7\u06db\u06d8\u06df";
                    break;
                // Gets the InputMethodManager through the activity with the "input_method" service
                // name and asks it to show the keyboard for the input, with no flags.
                case -195973564:
                    ((InputMethodManager)this.listener.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06dc\u06e6\u06e4\u06e6\u06eb\u06d6\u06d8\u06e6\u06eb\u06d7\u06e1\u06eb\u06db\u06d6\u06e2\u06db\u06e1\u06db\u06e1\u06d8\u06e0\u06e8\u06d7\u06e1\u06dc\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06d7\u06e7\u06e1\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06dc\u06ec\u06da\u06e6\u06df\u06e8";
                    break;
                case -1602187661:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06df\u06e7\u06e8\u06d8\u06e0\u06e8\u06ec\u06e4\u06d6\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e6\u06e4\u06d9\u06e8\u06d9\u06e6\u06d8\u06d8\u06e0\u06e6\u06df\u06e8\u06ec\u06e0\u06e1\u06e8\u06ec\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06e7";
                    break;
                case 809976826:
                    // Focus must be on the input for showSoftInput to take effect, so this request
                    // belongs with the keyboard step.
                    this.etComment.requestFocus();
                    state = "\u06eb\u06e5\u06d7\u06da\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06df\u06db\u06d8\u06d7\u06d6\u06e1\u06d8\u06e4\u06e7\u06e7\u06e4\u06e7\u06d7\u06da\u06e1\u06e8\u06d7\u06e5\u06da\u06e0\u06e2\u06eb\u06e1\u06dc\u06e6\u06e7\u06dc\u06d8\u06ec\u06e6\u06eb\u06ec\u06d9\u06e1\u06d8\u06db\u06dc\u06e2\u06e4\u06e0\u06ec\u06e0\u06d6\u06e1\u06e1\u06e1\u06e2";
                    break;
                case 44519981:
                    // Single exit once all steps are done.
                    return;
            }
        }
    }
}
