package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Opens the bottom dialog with all episodes for the activity. Each click creates a new binder
 * and shows a new dialog, and nothing here checks whether one is already open.
 */
class AllEpisodesClickListener
implements View.OnClickListener {
    final VodDetailActivity activity;

    AllEpisodesClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String string = "\u06e8\u06e5\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06ec\u06ec\u06db\u06e7\u06e6\u06d8\u06e0\u06e7\u06e6\u06e7\u06da\u06db\u06dc\u06e8\u06e4\u06db\u06d6\u06d9\u06eb\u06e2\u06df\u06e7\u06db\u06e2\u06d9\u06dc\u06d8\u06e5\u06db\u06e4";
        block20: while (true) {
            // The constants and case labels form one mapping; changing one side alone leaves
            // states unmatched.
            switch (string.hashCode() ^ 0x1bc ^ 0xfd ^ 0x16d ^ 0x3a032d79) {
                case -1590081787: {
                    return;
                }
                default: {
                    // A state that matches no case repeats unchanged, so the loop would not end.
                    continue block20;
                }
                case -1700599478: {
                    string = "\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06dc\u06e0\u06d6\u06da\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06e0\u06d6\u06d8\u06e0\u06db\u06df\u06dc\u06d8\u06df\u06df\u06d7\u06e6\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06d9\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8";
                    continue block20;
                }
                case 1139965051: {
                    string = "\u06eb\u06e0\u06e7\u06d9\u06e2\u06da\u06e1\u06e6\u06d6\u06d8\u06d6\u06e5\u06d7\u06e6\u06e0\u06e1\u06e5\u06e7\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e4\u06e2\u06ec\u06eb\u06e1\u06ec\u06d8\u06d7\u06dc\u06e1\u06da\u06d7\u06e5\u06dc\u06e1\u06e6\u06e8\u06e7\u06ec\u06d9\u06d7\u06e6\u06d8\u06d8";
                    continue block20;
                }
                case -2088285680: {
                    // The binder is built with this listener as its owner and a view obtained from
                    // the activity through getUrlListView.
                    BottomDialog.show(new AllEpisodesDialogBinder(this, VodDetailActivity.getUrlListView(this.activity)));
                    string = "\u06e2\u06da\u06db\u06d6\u06d9\u06e5\u06df\u06e0\u06e1\u06e1\u06d7\u06e2\u06e5\u06e4\u06d7\u06e5\u06e6\u06e2\u06db\u06ec\u06e2\u06e0\u06d8\u06dc\u06d8\u06da\u06d9\u06d7\u06ec\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06d8\u06d7\u06d7\u06d7\u06e6\u06e1\u06d8\u06e0\u06df\u06df";
                    continue block20;
                }
            }
        }
    }
}
