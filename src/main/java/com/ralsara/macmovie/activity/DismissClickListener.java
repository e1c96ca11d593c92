/*
 * Holds a CastDeviceDialogBinder and the BottomDialog it was created with, and reacts to a click
 * on a view. Its onClick runs a loop that picks a step from the state string's hash: one step
 * dismisses the stored dialog, some replace the state string, and one returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the bottom dialog it was created with. The enclosing CastDeviceDialogBinder instance is
 * kept in owner.
 */
class DismissClickListener
implements View.OnClickListener {
    final CastDeviceDialogBinder owner;
    /**
     * The dialog that onClick dismisses. It is final, so each listener stays bound to the single
     * dialog passed to its constructor.
     */
    final BottomDialog dialog;

    /**
     * Both arguments are stored as given, with no null check. A null dialog would make the dismiss
     * step throw NullPointerException.
     */
    DismissClickListener(CastDeviceDialogBinder owner, BottomDialog bottomDialog) {
        this.owner = owner;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06db\u06d6\u06e8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e4\u06e0\u06e0\u06d9\u06e1\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06e1\u06d6\u06e4\u06e5\u06e5\u06eb\u06e2\u06e0\u06e6\u06e6";
        block8: while (true) {
            // The switch key is the state string's hashCode XORed with four fixed constants, so
            // each state string always maps to one key. Each matching case either replaces the
            // state string and loops again, calls dismiss, or returns.
            switch (string.hashCode() ^ 0x28f ^ 0x34e ^ 0x6e ^ 0xed79577f) {
                default: {
                    continue block8;
                }
                case 1409573958: {
                    string = "\u06e0\u06dc\u06d8\u06e2\u06db\u06d6\u06ec\u06d9\u06e8\u06d9\u06e5\u06da\u06e1\u06df\u06e4\u06da\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06ec\u06e8\u06d8\u06e5\u06e1\u06d9\u06dc\u06df\u06e0\u06d9\u06e6\u06e0";
                    continue block8;
                }
                case 1125091675: {
                    // The only return in the method and so the loop's only exit; onClick has no
                    // result to hand back.
                    return;
                }
                case -279646766: {
                    // dismiss is called on the dialog library's BottomDialog. After it the state
                    // string is replaced and the loop goes on to pick its next case.
                    this.dialog.dismiss();
                    string = "\u06e6\u06e5\u06db\u06e7\u06eb\u06db\u06e0\u06e6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06df\u06e7\u06e7\u06d6\u06e4\u06dc\u06dc\u06e8\u06dc\u06e0\u06d6\u06db\u06df\u06df\u06dc\u06df";
                    continue block8;
                }
                case 2074373643: {
                    string = "\u06e5\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06e6\u06db\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06e0\u06e6\u06e8\u06dc\u06e8\u06d6\u06d6\u06db\u06e7\u06dc\u06e1\u06e8\u06dc\u06e6";
                    continue block8;
                }
            }
        }
    }
}
