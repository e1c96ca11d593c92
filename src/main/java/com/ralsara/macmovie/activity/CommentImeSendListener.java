/*
 * Handles keyboard actions on the comment dialog's input. Nested loops, each switching on the hash
 * of its own state string, step through the work: one case reads the text of the captured
 * commentInput, one passes that text and the captured dialog to VodDetailActivity.sendComment, and
 * two cases end the outer loop by setting handled to true or false. The only branch that depends
 * on the call's arguments compares actionId with EditorInfo.IME_ACTION_DONE. The labels outer and
 * inner let the deeper loops set a state and jump straight back to an enclosing switch.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Created by CommentDialogBinder for the et_comment field and attached with
 * setOnEditorActionListener; between calls it keeps nothing but the three references.
 */
class CommentImeSendListener
        implements TextView.OnEditorActionListener {

    /**
     * These three references are captured when the listener is built; outer.outer.activity is the
     * chain used to reach the owning activity.
     */
    final CommentDialogBinder outer;
    final TextView commentInput;
    /**
     * Handed unchanged to sendComment, so that method receives the dialog the comment was typed
     * into.
     */
    final BottomDialog dialog;

    /**
     * All three references are stored as given with no null check, so a null commentInput fails
     * only later, when its text is read.
     */
    CommentImeSendListener(CommentDialogBinder outer, TextView commentInput, BottomDialog dialog) {
        this.outer = outer;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    // Sends the typed comment when the keyboard action is IME_ACTION_DONE (6)
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event)
    {
        // Stays null until the case that reads commentInput has run; the send case passes whatever this
        // holds at that moment.
        String text = null;
        // Seeds the outer loop; each outer case either does one step and moves state on, or sets
        // handled and breaks out to the return.
        String state = "\u06e0\u06d9\u06e4\u06e0\u06e4\u06e1\u06d8\u06df\u06e6\u06e4\u06da\u06e1\u06d9\u06e1\u06db\u06eb\u06e1\u06eb\u06dc\u06da\u06df\u06e5\u06d7\u06da\u06e1\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06df\u06d9\u06d9\u06da\u06db\u06ec\u06d9\u06e2\u06ec";
        outer:
        while (true) {
            // handled has no initial value; only the two cases that assign it end with break, and
            // every other case continues a loop, so the return below is reached only after one of
            // those assignments and Java's definite-assignment rule holds.
            boolean handled;
            // The state's hash is mixed with fixed constants before matching; a mixed value that
            // matches no case goes to default, which continues with state unchanged.
            switch (state.hashCode() ^ 0x103 ^ 0x321 ^ 0x69 ^ 0x4adfbc0b) {
                // The read happens when the action fires, so it includes everything typed since
                // the dialog opened.
                case -1676658654:
                    // The text comes from the captured commentInput, not from the view argument. An
                    // empty field yields "", not null.
                    text = commentInput.getText().toString();
                    state = "\u06d7\u06d8\u06e8\u06d8\u06ec\u06e8\u06d7\u06e0\u06da\u06e1\u06d8\u06ec\u06e6\u06d9\u06e6\u06e7\u06e2\u06d6\u06da\u06d6\u06d7\u06eb\u06dc\u06e4\u06e0\u06df\u06dc\u06d8\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06d8\u06d8\u06e1";
                    continue;
                case -1157639186:
                    state = "\u06e8\u06e5\u06e1\u06d8\u06e7\u06e6\u06d7\u06e2\u06eb\u06e8\u06d8\u06e8\u06e0\u06e1\u06e0\u06eb\u06df\u06e8\u06e0\u06df\u06ec\u06e2\u06e4\u06db\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06dc\u06da\u06e8\u06d8\u06e7\u06d7\u06e6\u06e7\u06d7\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06e8\u06e5\u06dc\u06e4\u06dc";
                    continue;
                case -1146271789:
                    {
                        // A nested machine with its own seed string; its cases either move
                        // innerState on or set the outer state and use continue outer, so control
                        // returns to the outer switch without leaving the method.
                        String innerState = "\u06da\u06dc\u06e5\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06e2\u06d8\u06e2\u06e7\u06dc\u06db\u06d8\u06ec\u06e4\u06e6\u06e6\u06e6\u06dc\u06e8\u06e2\u06e1\u06d8\u06db\u06eb\u06db\u06e1\u06eb\u06e1\u06e5\u06eb\u06e5\u06d6\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06df\u06d9\u06da\u06df\u06d7\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e5\u06d7\u06e2";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd486537d) {
                                case -224042726:
                                    state = "\u06e2\u06e8\u06e4\u06e1\u06db\u06d8\u06e6\u06d6\u06d8\u06e2\u06e0\u06e0\u06db\u06e0\u06e7\u06e5\u06e7\u06ec\u06e7\u06dc\u06e2\u06e4\u06ec\u06eb\u06e1\u06eb\u06e8\u06d8\u06e1\u06e4\u06d7";
                                    continue outer;
                                case 53908643:
                                    {
                                        // Third level, holding the actionId test; its cases hand
                                        // control back by setting innerState and using continue
                                        // inner.
                                        String actionState = "\u06d8\u06ec\u06d9\u06dc\u06e8\u06e5\u06d8\u06d8\u06df\u06e2\u06db\u06e1\u06e7\u06e5\u06db\u06e6\u06dc\u06ec\u06e0\u06db\u06df\u06e1\u06e6\u06df\u06dc\u06e0\u06db\u06db\u06e5\u06df\u06dc\u06e0\u06e5\u06d8\u06d8\u06d7\u06e4\u06d8\u06e7\u06e0\u06e7\u06d7\u06dc\u06d8\u06e4\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e6\u06e1\u06ec";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x9f606365) {
                                                case -1812567625:
                                                    // This is the only place the listener's input
                                                    // decides the path. Any actionId other than IME_ACTION_DONE, such
                                                    // as IME_ACTION_SEND (4), takes the second string.
                                                    // The KeyEvent argument is never read, so a null
                                                    // event from an IME action has no effect here.
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06ec\u06e8\u06d6\u06eb\u06e7\u06dc\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06d7\u06da\u06eb\u06db\u06df\u06db\u06e0\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06eb\u06da\u06e7\u06d7\u06e4\u06e2\u06e8\u06e1\u06dc\u06ec\u06e2\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06e0\u06ec\u06e2\u06e7\u06d8\u06da\u06d6"
                                                            : "\u06e8\u06ec\u06d6\u06d8\u06e8\u06d7\u06e2\u06ec\u06d6\u06df\u06d6\u06e0\u06e1\u06df\u06dc\u06d8\u06e7\u06d7\u06d6\u06e5\u06e0\u06e7\u06e1\u06e0\u06d6\u06eb\u06e1\u06d8\u06e0\u06e5\u06d6\u06e8\u06df\u06e8\u06d8\u06e5\u06eb\u06e4";
                                                    continue;
                                                case -1757462745:
                                                    actionState = "\u06e7\u06e7\u06d6\u06e1\u06df\u06d9\u06e2\u06d6\u06e2\u06e8\u06da\u06eb\u06e1\u06e7\u06e0\u06eb\u06d8\u06e7\u06e7\u06e0\u06e5\u06e7\u06eb\u06e8\u06e2\u06e8\u06d6\u06db\u06d6\u06d7\u06e8\u06dc\u06d6\u06d8\u06e1\u06d6\u06d7";
                                                    continue;
                                                case -1347927203:
                                                    innerState = "\u06eb\u06da\u06e0\u06e1\u06e6\u06e6\u06d8\u06e2\u06e7\u06d8\u06da\u06e1\u06e5\u06df\u06db\u06dc\u06df\u06d6\u06e1\u06d8\u06df\u06e2\u06eb\u06ec\u06d6\u06eb\u06da\u06db\u06e7\u06db\u06df\u06e6\u06df\u06d6\u06e6\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06db\u06d6\u06db\u06e7\u06e7\u06e5\u06d8\u06e0\u06e8\u06e1\u06ec\u06d7\u06d6\u06e8\u06da\u06df";
                                                    continue inner;
                                                case 796859366:
                                                    innerState = "\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06da\u06e6\u06dc\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06e2\u06da\u06e0\u06e8\u06d6\u06e6\u06eb\u06db\u06d6\u06d7\u06e7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e6\u06e7\u06e5\u06dc\u06da\u06ec\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 502429626:
                                    state = "\u06e5\u06e4\u06db\u06e1\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06df\u06d9\u06e0\u06ec\u06e1\u06e7\u06e0\u06df\u06df\u06e2\u06e7\u06e5\u06d8\u06d9\u06d7\u06e5\u06dc\u06db\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06df\u06d8\u06df\u06eb\u06e0\u06d7\u06e6\u06e1\u06dc\u06e4\u06d6\u06da\u06e7\u06e7\u06d9\u06e5";
                                    continue outer;
                                case 1505783055:
                                    innerState = "\u06e7\u06d6\u06d6\u06d8\u06e5\u06d6\u06e8\u06e0\u06e1\u06d8\u06e8\u06e1\u06e8\u06eb\u06d8\u06e1\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06df\u06e2\u06eb\u06ec\u06e8\u06e2\u06d6\u06d8\u06e1\u06db\u06d7\u06db\u06e1\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06da\u06d8\u06d7\u06e8\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1045945759:
                    // Returning false tells the TextView the action was not consumed, so it
                    // applies its default handling for that action, such as moving focus or
                    // closing the keyboard.
                    handled = false;
                    break;
                case 1323517924:
                    state = "\u06e8\u06da\u06d7\u06e7\u06df\u06e4\u06d9\u06e7\u06da\u06d8\u06d9\u06e7\u06e5\u06eb\u06e0\u06db\u06e1\u06e4\u06e0\u06e1\u06d8\u06e5\u06e7\u06e5\u06da\u06df\u06e0\u06dc\u06db\u06d8\u06eb\u06d6\u06d9\u06d6\u06e7\u06e6\u06df\u06d8\u06e8\u06dc\u06ec\u06e6\u06d8\u06e8\u06e8\u06e5\u06ec\u06e7\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e0\u06e4\u06ec";
                    continue;
                case 1660004789:
                    // Returning true marks the action as consumed, so the TextView does no default
                    // handling for it.
                    handled = true;
                    break;
                case 2018667050:
                    state = "\u06da\u06e7\u06d6\u06d8\u06d9\u06d9\u06e6\u06eb\u06da\u06dc\u06db\u06d6\u06d8\u06d8\u06e4\u06e2\u06e7\u06d6\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06ec\u06d6\u06d9\u06e2\u06e4\u06e4\u06e4\u06dc\u06df\u06dc\u06d7\u06ec\u06d8\u06dc\u06e1\u06e0\u06e5\u06eb\u06db\u06e4\u06e5\u06db\u06e7\u06e1\u06e6\u06e6\u06eb";
                    continue;
                case 2084179333:
                    state = "\u06d7\u06d6\u06d7\u06ec\u06e5\u06eb\u06e2\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e6\u06e0\u06d6\u06e1\u06e7\u06dc\u06eb\u06e1\u06ec\u06dc\u06d6\u06e2\u06d8\u06e8\u06e8\u06d6\u06e0\u06d9\u06e4\u06d6\u06d8\u06e1\u06e8\u06eb\u06d6\u06e8\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06eb\u06ec\u06db\u06df\u06d8\u06d8\u06db\u06e4\u06e6";
                    continue;
                case 2100088023:
                    // The activity is reached through this listener's binder, the binder's click
                    // listener, and that listener's activity field; text is whatever the reading
                    // case stored, which may be an empty string.
                    VodDetailActivity.sendComment(this.outer.outer.activity, text, dialog);
                    state = "\u06df\u06da\u06e0\u06d7\u06df\u06df\u06e5\u06e8\u06e5\u06db\u06e0\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e5\u06d7\u06ec\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06e6\u06e1\u06df\u06ec\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that assign handled.
            return handled;
        }
    }

}
