/*
 * Click handler for a bottom sheet's close icon. It dismisses the dialog instance given at
 * construction and returns, with control stepped by a hash-keyed state loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Close-icon handler for a sheet bound by OtherCastDeviceDialogBinder. It holds the exact dialog
 * instance it closes, so other open sheets stay up.
 */
class OtherCastDialogCloseListener implements View.OnClickListener {
    /**
     * The exact sheet this listener closes, fixed when the listener is created.
     */
    final BottomDialog dialog;
    /**
     * The binder that created this listener, kept with it.
     */
    final OtherCastDeviceDialogBinder outer;

    OtherCastDialogCloseListener(OtherCastDeviceDialogBinder otherCastDeviceDialogBinder, BottomDialog bottomDialog) {
        this.outer = otherCastDeviceDialogBinder;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        // Starting state; each case sets the next state and the return case ends the handler.
        String str = "\u06d6\u06e2\u06e6\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06d6\u06e8\u06e2\u06df\u06d8\u06e2\u06d8\u06d8\u06e1\u06e4\u06df\u06d9\u06d8\u06e1\u06d8\u06e2\u06ec\u06e0\u06db\u06e4\u06df\u06dc\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The hash of the state string, XORed with fixed constants, selects the case. A state
            // that matches no case keeps its value and is tested again.
            switch (str.hashCode() ^ ((627 ^ 290) ^ 370 ^ 0xf5e5007d)) {
                case -1855080237:
                    // Closes only this listener's dialog, not any other sheet that is open.
                    this.dialog.dismiss();
                    str = "\u06d9\u06e5\u06e7\u06d8\u06eb\u06eb\u06e2\u06dc\u06ec\u06e4\u06eb\u06d7\u06d7\u06e0\u06eb\u06eb\u06d9\u06e8\u06e8\u06d6\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6\u06ec\u06ec\u06df\u06e6\u06ec\u06e8\u06da\u06dc\u06e4\u06e1\u06e1\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06e1\u06e0\u06dc\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8";
                    break;
                case -1326087879:
                    str = "\u06e4\u06e6\u06dc\u06d8\u06d6\u06e4\u06d6\u06e0\u06df\u06da\u06e8\u06db\u06e6\u06e6\u06e1\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e4\u06d8\u06e4\u06d6\u06e7\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06ec\u06e8\u06dc\u06e2\u06e7\u06db\u06d7\u06d9";
                    break;
                case 74522226:
                    // The only way out of onClick.
                    return;
                case 1742419470:
                    str = "\u06e0\u06da\u06dc\u06d6\u06dc\u06e8\u06e0\u06db\u06da\u06df\u06e4\u06db\u06eb\u06d6\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06db\u06e4\u06d9\u06d6\u06e6\u06e1\u06e7\u06d8\u06e5\u06d6\u06e5\u06e2\u06ec\u06d9\u06e4\u06e4\u06e5";
                    break;
            }
        }
    }
}
