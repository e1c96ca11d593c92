/*
 * Opens a bottom sheet when its view is clicked, going through a loop that switches on a hashed
 * state string. In the state that shows the sheet, it passes the value returned by
 * VodDetailOtherActivity.access$2000 to OtherAllEpisodesDialogBinder, which binds that view as the
 * sheet's content.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherAllEpisodesClickListener implements View.OnClickListener {
    /**
     * The activity that supplies the sheet's view, set once by the constructor.
     */
    final VodDetailOtherActivity activity;

    OtherAllEpisodesClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View v) {
        String s = "\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e7\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e6\u06e0\u06df\u06e2\u06e2\u06e2\u06dc\u06e8\u06d8\u06e1\u06e6\u06dc\u06d7\u06e1\u06dc\u06e1\u06dc\u06d8\u06e7\u06e7\u06eb\u06d9\u06d9\u06df";
        // Control flow is driven by the hash of the state string.
        while (true) {
            // The XOR mask is folded from fixed literals and must stay paired with the case
            // labels. A value that matches no label has no exit, so the loop spins.
            switch (s.hashCode() ^ ((873 ^ 207) ^ 323 ^ 0xea8c3f19)) {
                case -292814521:
                    s = "\u06e7\u06ec\u06da\u06eb\u06e2\u06e8\u06e5\u06e1\u06e5\u06d8\u06ec\u06d6\u06da\u06da\u06d8\u06d7\u06e4\u06e0\u06e1\u06d8\u06e4\u06e0\u06ec\u06da\u06e1\u06e1\u06e0\u06eb\u06d7\u06d6\u06e0\u06ec\u06e4\u06e2\u06e0\u06e4\u06e1\u06d8\u06d8";
                    break;
                case 1248366177:
                    // The only exit from the handler.
                    return;
                case 1318007460:
                    // Builds and shows a new sheet on each pass through this state. The binder's
                    // onBind later fills it.
                    BottomDialog.show(new OtherAllEpisodesDialogBinder(this, VodDetailOtherActivity.access$2000(this.activity)));
                    s = "\u06e8\u06db\u06e4\u06d7\u06e5\u06e5\u06d8\u06d7\u06e2\u06e0\u06eb\u06e4\u06e8\u06dc\u06df\u06dc\u06da\u06e4\u06e6\u06e2\u06dc\u06df\u06db\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06e5\u06d7\u06e1\u06e7\u06df\u06e2\u06e0\u06e4\u06eb\u06ec\u06df\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8";
                    break;
                case 1783341964:
                    s = "\u06d9\u06ec\u06e6\u06d8\u06eb\u06e1\u06d6\u06e5\u06da\u06d9\u06e2\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06db\u06d9\u06d9\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e2\u06dc\u06d7";
                    break;
            }
        }
    }
}
