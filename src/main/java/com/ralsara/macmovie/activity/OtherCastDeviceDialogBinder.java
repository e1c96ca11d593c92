/*
 * Prepares the cast-device bottom sheet when DialogX binds its custom view. onBind walks a
 * string-hash state loop whose cases zero the padding of the title's parent container, start a
 * DLNA device search on the shared DLNACastManager, and attach a close listener to the
 * iv_intro_close icon. The binder keeps the runnable that built it, and it passes itself and the
 * bound dialog to that close listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the custom view of the bottom dialog and keeps the $14$1 runnable that created it.
 */
class OtherCastDeviceDialogBinder extends OnBindView<BottomDialog> {
    /**
     * Set once in the constructor and never reassigned. The close listener receives this binder,
     * not the runnable.
     */
    final OtherShowCastDialogRunnable outer;

    OtherCastDeviceDialogBinder(OtherShowCastDialogRunnable of, View view) {
        // The already built view goes to OnBindView, so the sheet shows this view and does not
        // inflate a layout id.
        super(view);
        outer = of;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        // Each state string's hash picks the next step: clear the title padding,
        // start a DLNA device search and wire up the close button.
        String state = "\u06e6\u06df\u06eb\u06d8\u06eb\u06dc\u06d8\u06e4\u06ec\u06eb\u06e4\u06e5\u06ec\u06ec\u06e1\u06da\u06dc\u06e7\u06e4\u06e1\u06e2\u06df\u06d9\u06e4\u06e6\u06e6\u06da\u06d9\u06e6\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06df\u06d7\u06e8\u06d8\u06d8\u06e4\u06d7\u06ec\u06e4\u06e7\u06e4\u06eb\u06d6\u06e0\u06db\u06dc";
        while (true) {
            // As in the runnable, there is no default case. An assigned string that hashes to no
            // label keeps the loop running forever, and the 1750498455 branch is the only exit.
            switch (state.hashCode() ^ 0x3d8 ^ 0x94 ^ 0x111 ^ 0xe089c086) {
                case -1978801456:
                    // Passing null gives this call no callback, and this method handles no search
                    // results.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d6\u06db\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06e0\u06da\u06df\u06da\u06e2\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e2\u06d6\u06e8\u06e4\u06e2\u06e0";
                    continue;

                case -1925528693:
                    ((ImageView) view.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new OtherCastDialogCloseListener(this, dialog));
                    state = "\u06d7\u06d8\u06d8\u06d8\u06d8\u06e0\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06db\u06e4\u06d7\u06e4\u06e0\u06ec\u06e2\u06e0\u06eb\u06e8\u06da\u06e0\u06d6\u06dc\u06df\u06ec\u06db\u06e5\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d9\u06dc\u06da\u06e7\u06e8\u06d8";
                    continue;

                case -1679036476:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06eb\u06dc\u06d6\u06db\u06e0\u06eb\u06df\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06e7\u06e2\u06dc\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06df\u06d7\u06dc\u06dc\u06d8\u06d7\u06df\u06d8\u06e8\u06eb\u06d9\u06e8\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8";
                    continue;

                // This case and the ones at 277 and 284 do no work. They only change the state to
                // send control to another case.
                case 839082183:
                    state = "\u06db\u06dc\u06db\u06d8\u06d9\u06d8\u06d8\u06e6\u06eb\u06da\u06da\u06e1\u06e7\u06d8\u06e7\u06e2\u06ec\u06e6\u06e6\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06d7\u06da\u06dc\u06ec\u06ec\u06e6\u06e1\u06e7\u06d8\u06d7\u06d7\u06e7\u06e5\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06db\u06e4\u06e8\u06db\u06ec\u06ec\u06e0\u06e1\u06df\u06ec\u06d9\u06e8\u06e7\u06e1\u06d8";
                    continue;

                case 1610758538:
                    state = "\u06d7\u06d9\u06d8\u06d8\u06e7\u06da\u06d6\u06e0\u06d6\u06dc\u06e1\u06e2\u06d7\u06e5\u06e7\u06e5\u06d8\u06db\u06e8\u06eb\u06e8\u06d9\u06dc\u06e2\u06e7\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06da\u06e4\u06e5\u06eb\u06df\u06e7\u06d6\u06d8\u06d7\u06e2\u06e4\u06ec\u06e1\u06dc\u06d8\u06e4\u06e0\u06d9\u06ec\u06da\u06eb";
                    continue;

                // This is the only return. After it, the method makes no more calls.
                case 1750498455:
                    return;

                case 1989946885:
                    state = "\u06e4\u06df\u06d8\u06da\u06eb\u06e5\u06d6\u06e2\u06d6\u06e5\u06e0\u06e7\u06e2\u06df\u06ec\u06e2\u06d6\u06dc\u06e1\u06da\u06dc\u06da\u06df\u06e0\u06dc\u06df\u06e1\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e4\u06d7\u06d8\u06eb\u06dc\u06d9\u06ec\u06d6\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06dc";
                    continue;
            }
        }
    }
}
