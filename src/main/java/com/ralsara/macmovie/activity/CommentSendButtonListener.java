/*
 * On a click of the send view, reads the current text of etComment and passes it with the captured
 * dialog to VodDetailActivity.sendComment, the same call the keyboard listener makes. The steps
 * are cases of a loop keyed on the hash of a state string: one reads the text, one sends it, one
 * returns, and the others only advance the state. The clicked view argument is never read.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Attached by CommentDialogBinder to the tv_send view.
 */
class CommentSendButtonListener
        implements View.OnClickListener {

    /**
     * Captured when the listener is built; outer.outer.activity reaches the owning activity.
     */
    final CommentDialogBinder outer;
    final EditText etComment;
    final BottomDialog dialog;

    CommentSendButtonListener(CommentDialogBinder outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    // Sends the typed comment
    @Override
    public void onClick(View view)
    {
        // Holds the field's text once the reading case has run; getText().toString() gives "" for
        // an empty field, not null.
        String text = null;
        String state = "\u06ec\u06e7\u06d9\u06e5\u06db\u06d9\u06dc\u06e7\u06df\u06e6\u06e0\u06d9\u06e5\u06e5\u06e7\u06d8\u06e0\u06e1\u06e2\u06df\u06e6\u06e6\u06d8\u06df\u06e6\u06eb\u06e6\u06e5\u06d6\u06ec\u06d9\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x28e ^ 0x200 ^ 0xfd2b84e1) {
                case -2127049442:
                    text = etComment.getText().toString();
                    state = "\u06e1\u06eb\u06e0\u06d9\u06dc\u06da\u06e8\u06da\u06da\u06e4\u06eb\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06e5\u06e0\u06eb\u06ec\u06e6\u06e2\u06df\u06e8\u06d8\u06e1\u06e4\u06eb\u06df\u06e6\u06e7\u06d8\u06e0\u06e8\u06df";
                    continue;
                case -1578465093:
                    // Sole exit of the loop.
                    return;
                case -1266584533:
                    state = "\u06d9\u06da\u06dc\u06e1\u06e5\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06d6\u06e1\u06da\u06ec\u06e1\u06df\u06d7\u06eb\u06d6\u06d8\u06e5\u06e0\u06da\u06e0\u06d9\u06e7\u06e7\u06d6\u06e4\u06d6\u06e8\u06e1\u06dc\u06e5\u06da\u06e4\u06dc\u06d8";
                    continue;
                case -358799291:
                    state = "\u06e4\u06e1\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06da\u06e4\u06d8\u06e1\u06e5\u06eb\u06d6\u06eb\u06df\u06d6\u06e4\u06da\u06d7\u06e8\u06d7\u06d8\u06db\u06db\u06e6\u06d7\u06da\u06e8\u06da\u06eb\u06d7\u06e4\u06d9\u06e1\u06d6\u06d9\u06e2\u06d8";
                    continue;
                case -329108001:
                    // Passes the dialog captured at bind time, not the clicked view; the activity
                    // is reached through outer.outer.activity.
                    VodDetailActivity.sendComment(this.outer.outer.activity, text, dialog);
                    state = "\u06d8\u06e8\u06ec\u06eb\u06e8\u06d9\u06da\u06e8\u06e0\u06d6\u06e5\u06e6\u06d9\u06e6\u06e0\u06db\u06e6\u06d7\u06da\u06e6\u06e8\u06d8\u06ec\u06e2\u06e5\u06da\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06e0\u06df\u06d7\u06d9\u06e2\u06d7\u06d7\u06e6\u06d6\u06e7\u06e1\u06e1\u06df\u06da\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
