/*
 * Sends a comment when the send control is clicked: onClick reads the text of etComment and passes
 * it, with the dialog, to the activity through VodDetailOtherActivity.access$4700. The steps run
 * in a loop that switches on a hash of a state string, and each case does one step and names the
 * next. This listener and the editor-action one call the same accessor, so the click and the
 * keyboard action share one send path.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds the dialog's EditText and BottomDialog so the handler can read and pass them later.
 */
class CommentSendClickListener implements View.OnClickListener {
    final BottomDialog dialog;
    final EditText etComment;
    final OtherCommentDialogBinder outer;

    CommentSendClickListener(OtherCommentDialogBinder outer, EditText editText, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = editText;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v2) {
        // The comment text. It stays null until the reading case runs.
        String str2 = null;
        String str = "\u06e8\u06d9\u06dc\u06e6\u06da\u06d7\u06da\u06d7\u06e4\u06df\u06e8\u06e8\u06e1\u06d8\u06e8\u06d8\u06d7\u06e2\u06eb\u06e1\u06da\u06db\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06d7\u06d7\u06dc\u06e8\u06d8";
        while (true) {
            // The hash of the state, mixed with fixed constants, selects the step. The default
            // case loops with the state unchanged.
            switch (str.hashCode() ^ 0x35 ^ 0x39d ^ 0x33b ^ 0xf20305d8) {
                case -617378432:
                    str = "\u06eb\u06e1\u06e1\u06d8\u06e0\u06d6\u06d8\u06e1\u06ec\u06d6\u06d9\u06dc\u06e7\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e8\u06d6\u06e4\u06d8\u06d8\u06df\u06da\u06d8O\u06d9\u06e4\u06d9\u06e2\u06e4\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06df\u06e8\u06e1\u06d7\u06d9\u06da";
                    continue;
                case 389858469:
                    // The only exit from the handler. onClick is void, so nothing is reported
                    // back.
                    return;
                case 859719685:
                    // Hands the text and the dialog to the activity through the static accessor,
                    // as the editor-action listener does.
                    VodDetailOtherActivity.access$4700(this.outer.outer.activity, str2, this.dialog);
                    str = "\u06e4\u06eb\u06d6\u06e7\u06d7\u06da\u06d7\u06db\u06da\u06d7\u06df\u06e5\u06d8\u06d8\u06e6\u06e6\u06e4\u06eb\u06d8\u06d8\u06e0\u06e5\u06e2\u06d8\u06e0\u06e1\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d9\u06db\u06e2\u06e2\u06ec\u06e4";
                    continue;
                case 1025468698:
                    // Snapshots the field's current text as a String.
                    str2 = this.etComment.getText().toString();
                    str = "\u06e7\u06dc\u06ec\u06da\u06df\u06e5\u06e2\u06d7\u06dc\u06dc\u06e6\u06d9\u06e8\u06d8\u06d8\u06db\u06da\u06dc\u06e1\u06d8\u06e2\u06e0\u06da\u06e2\u06e2\u06dc\u06e7\u06ec\u06e4\u06da\u06e2\u06d6\u06e5\u06d8\u06dc\u06e2\u06eb\u06e4\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06e7\u06ec\u06e7\u06ec\u06e4\u06e8";
                    continue;
                case 1703772844:
                    str = "\u06d7\u06e6\u06e6\u06eb\u06d9\u06e5\u06e7\u06d7\u06e1\u06eb\u06d6\u06d8\u06e6\u06eb\u06e5\u06eb\u06ec\u06e1\u06da\u06eb\u06eb\u06e2\u06e8\u06e7\u06e6\u06db\u06d6\u06d8\u06ec\u06e0\u06dc\u06d7\u06e7\u06d6\u06eb\u06d9\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d9\u06d8\u06dc\u06d9\u06d9\u06e2\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
