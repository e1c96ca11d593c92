/*
 * Closes a bottom dialog when a view is clicked. The listener is built with the binder that
 * created it and with the dialog to close. Both are fixed at construction. onClick reads only the
 * dialog and picks its steps by hashing a string state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherIntroDismissClickListener implements View.OnClickListener
{
    final OtherIntroDialogBinder parent;
    /**
     * Dialog closed by onClick; it must be non-null if the dismiss case is reached.
     */
    final BottomDialog dialog;
    
    OtherIntroDismissClickListener(final OtherIntroDialogBinder parent, final BottomDialog dialog) {
        super();
        this.parent = parent;
        this.dialog = dialog;
    }
    
    // Dismisses the bottom dialog; the string hash drives the state machine
    @Override
    public void onClick(View view) {
        // Starting state for the loop; its hash, mixed with the switch constants, selects the
        // first case.
        String s = "\u06e4\u06e0\u06d8\u06d8\u06db\u06e5\u06e2\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06dc\u06ec\u06db\u06e8\u06e2\u06e8\u06e1\u06da\u06e6\u06d8\u06eb\u06ec\u06e7\u06e2\u06eb\u06d8\u06d8\u06eb\u06e4\u06d6";
        while (true) {
            // Each pass hashes the current string and XORs it with fixed constants; a result
            // matching no case leaves s unchanged.
            switch (s.hashCode() ^ 0x259 ^ 0x1 ^ 0x3F ^ 0x9B1D3479) {
                case 1571684593: {
                    // This case only swaps in a new state string.
                    s = "\u06d9\u06d6\u06e0\u06db\u06d7\u06d6\u06d8\u06e2\u06d7\u06db\u06e5\u06d6\u06eb\u06e0\u06db\u06e1\u06d9\u06dc\u06e6\u06e2\u06e5\u06da\u06dc\u06e6\u06d9\u06e2\u06e4\u06eb\u06e1\u06e1\u06e6\u06e1\u06d8\u06eb\u06d8\u06d9\u06df\u06e2\u06dc\u06e0\u06e1\u06dc";
                    continue;
                }
                case 1592126610: {
                    // The loop's only exit.
                    return;
                }
                case 942785446: {
                    // The dialog is closed before the next state is set, once per visit to this
                    // case.
                    this.dialog.dismiss();
                    s = "\u06d8\u06e8\u06e1\u06e5\u06da\u06dc\u06e2\u06d7\u06d7\u06e2\u06eb\u06e6\u06d8\u06db\u06ec\u06d9\u06e2\u06e2\u06e8\u06dc\u06df\u06ec\u06e4\u06e7\u06e0\u06eb\u06dc\u06e0\u06d7\u06da\u06e5\u06dc\u06e5\u06df\u06e7\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                }
                case 419620366: {
                    s = "\u06e1\u06e1\u06e5\u06d8\u06db\u06e1\u06e0\u06df\u06da\u06db\u06d9\u06e0\u06e6\u06d8\u06db\u06db\u06e4\u06df\u06e4\u06da\u06e2\u06e5\u06eb\u06d9\u06e4\u06ec\u06e8\u06e5\u06e5\u06dc\u06db\u06ec\u06e5\u06e4\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06e8\u06d9\u06e8\u06e0\u06db\u06d6\u06db\u06e1\u06d8\u06e0\u06ec\u06e0\u06d8\u06e5\u06d7";
                    continue;
                }
            }
        }
    }
}
