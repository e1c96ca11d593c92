/*
 * Runs the close icon's click through a loop keyed on a hashed state string. One state dismisses
 * the held dialog, one returns, and the others only move the state string on. Both fields are set
 * once by the constructor, and only the dialog is used.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the iv_intro_close icon wired up in OtherAllEpisodesDialogBinder. It keeps the
 * dialog it belongs to, so each sheet's icon closes only its own sheet.
 */
class OtherAllEpisodesDialogCloseListener implements View.OnClickListener {
    /**
     * The sheet that a click on this icon dismisses.
     */
    final BottomDialog dialog;
    /**
     * The binder that attached this listener. It is not read here.
     */
    final OtherAllEpisodesDialogBinder outer;

    OtherAllEpisodesDialogCloseListener(OtherAllEpisodesDialogBinder otherAllEpisodesDialogBinder, BottomDialog bottomDialog) {
        this.outer = otherAllEpisodesDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e6\u06d6\u06e5\u06d8\u06e7\u06e4\u06e8\u06ec\u06e4\u06da\u06d8\u06df\u06d8\u06d8\u06e8\u06da\u06d7\u06eb\u06e6\u06dc\u06d9\u06e5\u06eb\u06e7\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06dc\u06d7\u06e0\u06e0\u06e5\u06d8\u06e8\u06e0\u06e4\u06d7\u06ec\u06e6\u06d8\u06db\u06d9\u06e8\u06da\u06e7";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The mask and the case labels form a pair: changing either, or any state string,
            // changes which branch runs. An unmatched value never reaches the return.
            switch (str.hashCode() ^ ((51 ^ 663) ^ 61 ^ 0x43d99685)) {
                case -1469337849:
                    // The only exit from the loop.
                    return;
                case 1252576710:
                    str = "\u06e4\u06ec\u06e7\u06d6\u06e2\u06e7\u06db\u06d8\u06e6\u06d8\u06da\u06df\u06d7\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06df\u06e7\u06eb\u06da\u06e1\u06e5\u06df\u06e8\u06d8\u06d7\u06da\u06e5\u06e5\u06e0\u06e0\u06ec";
                    break;
                case 2061395730:
                    str = "\u06e5\u06e8\u06e4\u06d7\u06eb\u06d6\u06d8\u06e7\u06e5\u06e0\u06ec\u06e5\u06e4\u06e0\u06d6\u06d7\u06dc\u06e6\u06e8\u06e8\u06e8\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06e8\u06d7\u06e8\u06d8";
                    break;
                case 2070000850:
                    // Dismisses the held sheet, then moves on to the next state.
                    this.dialog.dismiss();
                    str = "\u06eb\u06e7\u06e8\u06da\u06e0\u06e8\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06e0\u06eb\u06e8\u06da\u06df\u06e8\u06d8\u06d8\u06dc\u06e2\u06e7\u06dc\u06d7\u06e5\u06e5\u06e8\u06db\u06e0\u06db\u06e8\u06da\u06e8\u06d6";
                    break;
            }
        }
    }
}
