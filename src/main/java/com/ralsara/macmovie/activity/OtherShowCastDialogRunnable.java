/*
 * Opens a bottom dialog when run. The OtherCastDeviceDialogBinder is built from this runnable and
 * from what the activity's access$2800 returns. That activity is reached through the outer
 * listener.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the bottom dialog when run. It keeps the enclosing $14 instance so the dialog can reach
 * the activity through outer.activity.
 */
class OtherShowCastDialogRunnable implements Runnable {
    final VodDetailOtherPlayListener outer;

    OtherShowCastDialogRunnable(VodDetailOtherPlayListener of) {
        outer = of;
    }

    @Override
    public void run() {
        // Each state string's hash picks the next step; one step shows the bottom dialog.
        String state = "\u06da\u06d9\u06e5\u06d8\u06e7\u06d6\u06d6\u06e7\u06e2\u06e6\u06e8\u06db\u06e5\u06e5\u06e1\u06e2\u06db\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06e4\u06e4\u06e0\u06e0\u06e2\u06d7\u06e5\u06d7\u06d9\u06e1\u06e6\u06df\u06e7\u06e6\u06d6\u06d8\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06d7\u06d9\u06eb\u06eb\u06d7\u06d6\u06e2\u06dc\u06da\u06e1\u06e7\u06ec";
        while (true) {
            // The hash of state, XORed with fixed constants, selects the case; the switch has no
            // default, and the loop ends only in the case that returns.
            switch (state.hashCode() ^ 0x84 ^ 0x5c ^ 0x2be ^ 0x2212dd73) {
                case -757076250:
                    return;

                case -151649615:
                    // The activity is read through outer when the runnable runs, so the value
                    // passed to the binder comes from the activity at run time, not from when the
                    // runnable was built.
                    BottomDialog.show(new OtherCastDeviceDialogBinder(this,
                            VodDetailOtherActivity.access$2800(outer.activity)));
                    state = "\u06e8\u06e0\u06e6\u06e6\u06d9\u06e8\u06e0\u06d6\u06d8\u06da\u06e0\u06e6\u06e4\u06e1\u06ec\u06e0\u06da\u06e6\u06e4\u06ec\u06e0\u06e5\u06df\u06db\u06e0\u06d6\u06e4\u06d9\u06e5\u06dc\u06d9\u06e8\u06d6\u06eb\u06e4";
                    continue;

                case 180689761:
                    state = "\u06df\u06d9\u06db\u06d6\u06df\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e2\u06e8\u06d6\u06df\u06d9\u06e0\u06e1\u06d8\u06db\u06ec\u06e6\u06d9\u06db\u06e7\u06e7\u06d6\u06d8\u06db\u06db\u06da\u06e1\u06db\u06d6\u06eb\u06db\u06e5\u06e8\u06e1\u06e7\u06eb\u06ec\u06ec\u06e7\u06d7\u06d6\u06d8\u06d8\u06ec\u06db\u06d8\u06da\u06e6\u06da\u06e0\u06e5";
                    continue;
            }
        }
    }
}
