/*
 * Closes a notice dialog when the bound view is clicked. onClick runs a loop over a state string;
 * each case either moves to a new state, calls dismiss on the held CustomDialog, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Built with the NoticeDialogBinder that shows the dialog and the dialog it should close, so each
 * dialog gets its own listener.
 */
class DialogDismissListener implements View.OnClickListener {
    final NoticeDialogBinder owner;
    final CustomDialog dialog;

    DialogDismissListener(NoticeDialogBinder owner, CustomDialog customDialog) {
        this.owner = owner;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Flattened control flow: each step is picked by the hash of the current state string.
        String state = "\u06e8\u06d6\u06e0\u06d7\u06df\u06db\u06e8\u06e1\u06db\u06df\u06e6\u06d7\u06db\u06e5\u06d8\u06e8\u06dc\u06e7\u06e2\u06e0\u06d8\u06db\u06e1\u06e6\u06d6\u06e8\u06eb\u06da\u06da\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06d9\u06e2";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants. XOR only
            // remaps which case a string selects, and the loop ends only through the case that
            // returns.
            switch (state.hashCode() ^ 0x1ac ^ 0x358 ^ 0x219 ^ 0xdd1cae34) {
                case -2050390676:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06eb\u06da\u06df\u06d9\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e2\u06e7\u06df\u06eb\u06e4\u06e0\u06e8\u06da\u06da\u06e2\u06db\u06dc\u06e0\u06e0\u06e7\u06db\u06e1";
                    break;
                case -1875070459:
                    // Dismissing does not end the loop; the next assignment moves to a further
                    // state, and only the return case leaves onClick.
                    this.dialog.dismiss();
                    state = "\u06e4\u06e5\u06e5\u06e1\u06d9\u06e8\u06e2\u06d9\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06eb\u06e5\u06e4\u06e4\u06d7\u06e0\u06d7\u06d9\u06e6\u06d8\u06e5\u06e5\u06e5\u06e8\u06e0\u06dc\u06e5\u06d8\u06df\u06dc\u06e1\u06dc\u06e0\u06e2\u06e6\u06e8";
                    break;
                case 684017650:
                    return;
                case 1069661246:
                    state = "\u06e8\u06e5\u06e6\u06e1\u06e8\u06d8\u06e7\u06ec\u06e6\u06dc\u06e8\u06e7\u06d8\u06db\u06d6\u06eb\u06e7\u06d6\u06e0\u06e5\u06e8\u06ec\u06e0\u06e0\u06e7\u06db\u06eb\u06d7\u06ec\u06da\u06e5\u06eb\u06e1\u06eb\u06da\u06e6\u06e2\u06e8\u06db\u06e1\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06e6\u06e6\u06d7";
                    break;
                // A value that matches no case leaves state unchanged, so the same value is
                // computed again on the next pass.
                default:
                    break;
            }
        }
    }
}
