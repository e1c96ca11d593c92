/*
 * Closes the all-episodes bottom dialog when its close icon is tapped. AllEpisodesDialogBinder
 * creates one of these per bind, passing itself and the BottomDialog being bound. onClick ignores
 * the tapped view and calls dismiss() on the stored dialog from inside the same hash-switched
 * state loop used by the other classes.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the all-episodes dialog's close icon. It holds the exact dialog instance it
 * was bound with, so each bind needs its own listener.
 */
class AllEpisodesDialogCloseListener
implements View.OnClickListener {
    final AllEpisodesDialogBinder bindView;
    /**
     * The dialog to close. It is set once in the constructor and never reassigned, so this
     * listener only ever acts on that instance.
     */
    final BottomDialog dialog;

    AllEpisodesDialogCloseListener(AllEpisodesDialogBinder allEpisodesDialogBinder, BottomDialog bottomDialog) {
        this.bindView = allEpisodesDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06d9\u06eb\u06e7\u06ec\u06e2\u06d8\u06e0\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06d9\u06d8\u06d8\u06eb\u06e0\u06e8\u06dc\u06d8\u06e2";
        block9: while (true) {
            // The state string's hashCode, XORed with four constants, picks the case. The default
            // arm keeps the state as it is.
            switch (string.hashCode() ^ 0x161 ^ 0x38d ^ 0x397 ^ 0xc5e34d51) {
                default: {
                    continue block9;
                }
                case -1304500462: {
                    return;
                }
                case -972823554: {
                    // Only the stored dialog decides what closes; the clicked view argument plays
                    // no part.
                    this.dialog.dismiss();
                    string = "\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06db\u06e8\u06e1\u06e1\u06d9\u06e2\u06d8\u06e7\u06df\u06d6\u06ec\u06d6\u06eb\u06eb\u06d6\u06d8\u06ec\u06db\u06d8\u06e7\u06d9\u06df\u06e6\u06e0\u06dc\u06d8\u06e2\u06df\u06e1\u06e2\u06dc\u06df";
                    continue block9;
                }
                case 396666335: {
                    string = "\u06ec\u06da\u06e8\u06d8\u06d9\u06e8\u06e4\u06dc\u06db\u06ec\u06e5\u06d9\u06d9\u06db\u06d6\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06d6\u06dc\u06dc\u06e7\u06e4\u06db\u06d6\u06d8\u06d8\u06eb\u06e6\u06d6\u06e1\u06e2";
                    continue block9;
                }
                case -65301845: {
                    string = "\u06e0\u06ec\u06e4\u06d8\u06e5\u06eb\u06e2\u06da\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06da\u06d9\u06d8\u06e6\u06d8\u06dc\u06e7\u06df\u06e1\u06eb\u06d8\u06eb\u06ec\u06df\u06df\u06e8\u06db\u06d9\u06e0\u06e5\u06e6\u06d9\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06d6\u06df\u06e7\u06e0\u06e6\u06e1\u06d8";
                    continue block9;
                }
            }
        }
    }
}
