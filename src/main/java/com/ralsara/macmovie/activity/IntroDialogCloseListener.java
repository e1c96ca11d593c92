/*
 * Handles a click on the intro sheet's close icon. IntroDialogBinder builds this listener with the
 * sheet being bound, so it can act only on that sheet. The handler walks a loop keyed on a
 * string's hash: one state dismisses the held sheet and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroDialogCloseListener implements View.OnClickListener {
    /**
     * The sheet this icon belongs to, set once by the constructor.
     */
    final BottomDialog dialog;
    final IntroDialogBinder outer;

    IntroDialogCloseListener(IntroDialogBinder introDialogBinder, BottomDialog bottomDialog) {
        this.outer = introDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state. Each pass hashes str, XORs the hash with fixed constants and switches on
        // the result.
        String str = "\u06e1\u06e1\u06e1\u06e8\u06df\u06dc\u06e4\u06dc\u06e7\u06d8\u06e7\u06d6\u06db\u06d9\u06da\u06eb\u06d8\u06ec\u06dc\u06ec\u06e1\u06db\u06eb\u06ec\u06dc\u06d8\u06da\u06dc\u06e4\u06e0\u06df\u06e0\u06d8\u06da\u06ec\u06db\u06da\u06dc\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d8\u06e8\u06eb\u06db\u06da\u06e5\u06eb\u06e2\u06d7\u06e5\u06d8\u06d8";
        while (true) {
            // The XOR constants, the case labels and the state strings only work as a set. With no
            // default case, a value that matches no label leaves str unchanged and the loop never
            // ends, so every state string must land on a label.
            switch (str.hashCode() ^ 0x314 ^ 0x3f ^ 0x26a ^ 0xa93b4c9e) {
                case -199793966:
                    // The only exit from the loop.
                    return;
                case -145194806:
                    // Dismisses the held sheet, then moves on to the next state.
                    this.dialog.dismiss();
                    str = "\u06df\u06d9\u06e7\u06e4\u06da\u06e2\u06e4\u06dc\u06e5\u06ec\u06e2\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e1\u06e6\u06db\u06e7\u06d6\u06d8\u06df\u06db\u06e0\u06e8\u06e4\u06db\u06e1\u06d8\u06da\u06e1\u06e7\u06dc\u06df\u06e2\u06db\u06e6\u06dc\u06d7\u06d6\u06d7";
                    break;
                case 951480391:
                    str = "\u06e5\u06d6\u06e6\u06e6\u06e6\u06e5\u06d8\u06d7\u06e5\u06e5\u06da\u06eb\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06d9\u06d8\u06d7\u06eb\u06eb\u06dc\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8\u06e0\u06d6\u06d9\u06d9\u06db\u06db\u06e6\u06e2\u06d9\u06d6\u06da\u06d8\u06e5\u06d7\u06dc\u06dc\u06e2\u06d6\u06d9\u06e6\u06e1\u06ec\u06db\u06e0\u06dc\u06db\u06dc";
                    break;
                case 1417105514:
                    str = "\u06e4\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8\u06df\u06d9\u06db\u06db\u06d7\u06e5\u06d8\u06d6\u06e2\u06e0\u06db\u06d7\u06e4\u06e2\u06e5\u06e1\u06d8\u06d9\u06db\u06e7\u06e4\u06e0\u06dc\u06d7\u06df\u06df";
                    break;
            }
        }
    }
}
