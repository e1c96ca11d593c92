/*
 * Sets up the send-comment bottom sheet once its view is inflated. The typed onBind finds the
 * comment input and the send view and zeroes the padding of the title's parent. It queues a
 * delayed focus task and attaches an editor-action listener to the input and a click listener to
 * the send view. Each helper gets this binder, the input and the dialog. The Object overload casts
 * and forwards to the typed one. Both run through hash-keyed state loops, and the two views must
 * be found before the steps that use them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the send-comment layout inside a bottom dialog. It looks up the input and the send view,
 * clears the padding around the title area, schedules focus on the input and attaches the send
 * handlers. outer is the click listener that opened the dialog, and it is passed on to the nested
 * listeners.
 */
class OtherCommentDialogBinder extends OnBindView {
    /**
     * Click listener that opened this dialog. The focus task reaches the activity through it, for
     * the input-method service.
     */
    final OtherWriteCommentClickListener outer;

    /**
     * The int goes to OnBindView as the layout to inflate for the dialog body.
     */
    OtherCommentDialogBinder(OtherWriteCommentClickListener r3, int $anonymous0) {
        super($anonymous0);
        this.outer = r3;
    }

    public void onBind(BottomDialog dialog, View v) {
        // Initial state of the step loop; each case performs one setup step and moves to the next
        // state.
        String str = "\u06eb\u06d7\u06db\u06e4\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06db\u06e0\u06e0\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06df\u06e1\u06da\u06e4\u06d7\u06e5\u06d8\u06da\u06e1\u06e4\u06e2\u06e2\u06e0\u06e2\u06e8\u06e7\u06e2\u06e5\u06d8\u06e8\u06d9\u06db\u06db\u06eb\u06e2\u06d9\u06e4\u06d9\u06e0\u06e0\u06e8\u06d8";
        // Both views stay null until their findViewById cases run; the focus, editor-action and
        // send-listener cases dereference them, so those cases depend on the lookups having run
        // first.
        EditText et_comment = null;
        TextView tv_send = null;
        while (true) {
            // Hash of the state string, XORed with constants, selects the step; an unmatched state
            // keeps its value and the loop tries it again.
            switch (str.hashCode() ^ 0x203 ^ 0x180 ^ 0x26e ^ 0xf0ca8472) {
                case -1546528913:
                    // Finds the comment input inside the inflated view passed to onBind.
                    et_comment = (EditText) v.findViewById(R.id.et_comment);
                    str = "\u06e0\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06dc\u06ec\u06e1\u06db\u06d7\u06e0\u06da\u06d8\u06e7\u06da\u06db\u06df\u06dc\u06d7\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06db\u06e8\u06e8\u06dc\u06e1\u06d8\u06ec\u06db\u06db\u06eb\u06e1\u06d7\u06db\u06e1\u06e8\u06d7\u06dc\u06da";
                    continue;
                case -974021749:
                    str = "\u06db\u06d7\u06db\u06d6\u06da\u06db\u06e2\u06e0\u06e8\u06d8\u06e6\u06ec\u06e7\u06dc\u06d6\u06dc\u06e7\u06e5\u06d8\u06db\u06d6\u06e4\u06eb\u06dc\u06db\u06e1\u06e7\u06e1\u06d8\u06d9\u06e2\u06eb";
                    continue;
                case -703036506:
                    // Finds the send view inside the same inflated layout.
                    tv_send = (TextView) v.findViewById(R.id.tv_send);
                    str = "\u06e6\u06e7\u06e5\u06db\u06eb\u06e1\u06d8\u06d6\u06e7\u06d9\u06e5\u06e4\u06db\u06d8\u06d6\u06d8\u06d8\u06e0\u06e6\u06e8\u06e4\u06e4\u06df\u06d7\u06d6\u06df\u06e7\u06e4\u06e8\u06d8\u06e2\u06e8\u06db\u06e6\u06e7\u06d6\u06d8\u06e8\u06d7\u06e4";
                    continue;
                case -547864754:
                    str = "\u06db\u06e2\u06e8\u06e2\u06e1\u06e0\u06e5\u06ec\u06d7\u06e5\u06db\u06dc\u06d6\u06e8\u06e6\u06e2\u06ec\u06ec\u06d6\u06d9\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06e0\u06eb\u06d7\u06d9\u06e1\u06d8\u06ec\u06dc\u06db\u06d6\u06e0";
                    continue;
                case -303425796:
                    str = "\u06ec\u06df\u06db\u06e2\u06d8\u06d8\u06e6\u06e1\u06e8\u06dc\u06e7\u06d7\u06e4\u06e4\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06e5\u06df\u06e2\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e6\u06e1\u06e6\u06e4\u06d6\u06dc\u06d7\u06e7\u06ec\u06e0";
                    continue;
                case 229379096:
                    {
                        // Give the dialog time to lay out before focusing the input
                        et_comment.postDelayed(new OtherCommentFocusRunnable(this, et_comment), 100L);
                        str = "\u06e7\u06e4\u06e7\u06d8\u06e4\u06dc\u06db\u06d9\u06dc\u06dc\u06e6\u06e6\u06d8\u06e2\u06ec\u06d8\u06e5\u06e4\u06dc\u06e7\u06d9\u06dc\u06d8\u06d8\u06e7\u06e1\u06da\u06d7\u06df\u06e1\u06e8\u06e7\u06d8";
                        continue;
                    }
                case 336583176:
                    // Ends binding after the loop reaches its final state.
                    return;
                case 883565112:
                    // The send handler gets the binder, the input and the dialog, so it can read
                    // the text and work with this same dialog.
                    tv_send.setOnClickListener(new CommentSendClickListener(this, et_comment, dialog));
                    str = "\u06e0\u06dc\u06df\u06e1\u06eb\u06e4\u06db\u06ec\u06e7\u06db\u06df\u06d7\u06db\u06e2\u06da\u06e7\u06eb\u06d6\u06db\u06eb\u06eb\u06d6\u06db\u06ec\u06ec\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06db\u06e6\u06e6\u06d7\u06e6";
                    continue;
                case 1207953673:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06e2\u06e1\u06e0\u06d9\u06dc\u06da\u06d8\u06d8\u06d7\u06e4\u06e5\u06eb\u06eb\u06ec\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06d9\u06d7\u06e0\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06db\u06e2\u06d7\u06eb\u06e5\u06e1\u06da\u06d6\u06e1\u06e7\u06db\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06db\u06e2\u06d9\u06e4\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06dc\u06d9";
                    continue;
                case 1310613862:
                    // Routes the keyboard's action key through a listener with the same input and
                    // dialog as the send button.
                    et_comment.setOnEditorActionListener(new CommentEditorActionListener(this, et_comment, dialog));
                    str = "\u06e1\u06db\u06e7\u06e5\u06ec\u06ec\u06e7\u06e6\u06ec\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e5\u06dc\u06d7\u06d6\u06df\u06e2\u06db\u06e0\u06e0\u06ec\u06e7\u06eb\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06eb\u06e5\u06d8\u06eb\u06db\u06da\u06eb\u06ec\u06e7\u06dc\u06df\u06ec\u06d6\u06e4\u06d7\u06e6\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object o, View v) {
        String str = "\u06e6\u06d7\u06da\u06e0\u06df\u06e5\u06dc\u06d8\u06dc\u06df\u06df\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06e2\u06e2\u06d6\u06e2\u06e8\u06e5\u06e1\u06e4\u06d9\u06d6\u06e1\u06d6\u06e8\u06e5\u06e5\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x40 ^ 0x27f ^ 0x1e0 ^ 0x1c9e30a9) {
                case -2077832862:
                    str = "\u06db\u06e2\u06e1\u06e2\u06e4\u06d6\u06d8\u06e4\u06db\u06db\u06e0\u06d7\u06e1\u06d8\u06e1\u06e2\u06df\u06e7\u06e6\u06e4\u06e2\u06d6\u06d9\u06e6\u06e6\u06d8\u06d8\u06e5\u06d7\u06d7\u06ec\u06e2\u06d8\u06d6\u06d6\u06eb\u06d9\u06e5\u06db";
                    continue;
                case -898210637:
                    str = "\u06e7\u06da\u06d6\u06d7\u06d6\u06dc\u06d9\u06e8\u06d6\u06da\u06e4\u06e8\u06d8\u06df\u06db\u06ec\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e8\u06d6\u06d6\u06df\u06d8\u06db\u06ec\u06e7\u06e0\u06e1\u06ec\u06e2\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                case -74074659:
                    // Delegates to the typed onBind, which does the actual view setup.
                    onBind((BottomDialog) o, v);
                    str = "\u06e5\u06da\u06dc\u06d8\u06e8\u06e8\u06d9\u06db\u06dc\u06d8\u06d7\u06e1\u06e5\u06eb\u06e2\u06da\u06db\u06dc\u06e6\u06d6\u06dc\u06eb\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06eb\u06e8\u06ec\u06d9\u06da\u06e0\u06e6";
                    continue;
                case 1001162875:
                    str = "\u06e8\u06e6\u06e8\u06d9\u06e7\u06e6\u06e5\u06db\u06eb\u06dc\u06da\u06d6\u06d8\u06df\u06d8\u06e5\u06e5\u06e4\u06dc\u06df\u06eb\u06d6\u06df\u06eb\u06e8\u06d9\u06db\u06e6\u06d8\u06e7\u06d8\u06df\u06ec\u06da\u06dc\u06e1\u06e8";
                    continue;
                case 2100339983:
                    // Returns once the delegated binding has finished and the state reaches its
                    // end.
                    return;
                default:
                    continue;
            }
        }
    }
}
