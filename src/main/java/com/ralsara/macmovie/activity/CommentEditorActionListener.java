/*
 * Reacts to a keyboard action on the comment field by handing the text of tvSend, with the dialog,
 * to VodDetailOtherActivity.access$4700, and reports whether the event was consumed.
 * onEditorAction runs as a state machine. A state string is hashed, XORed with fixed constants and
 * switched on, and each case does one step and assigns the next state. Nested loops compare
 * actionId with IME_ACTION_DONE to pick which outer state follows, so the kind of keyboard action
 * decides the path. The three references given to the constructor are final and are shared by
 * every call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action on the comment field. It reads the text of tvSend and passes it with
 * the dialog to the activity. That activity is reached through outer.outer.activity.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The binder whose own outer reference leads to the activity that gets the comment, read as
     * outer.outer.activity at send time.
     */
    final OtherCommentDialogBinder outer;
    final BottomDialog dialog;
    /**
     * The view whose text is sent. It is the one passed in as textView, not the tv argument of
     * onEditorAction.
     */
    final TextView tvSend;

    /**
     * Stores the references as given, with no checks, so each must still be valid when the action
     * fires.
     */
    CommentEditorActionListener(OtherCommentDialogBinder outer, TextView textView, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = textView;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {
        // Holds the text read from tvSend. If the send case ran before the reading case, the call
        // would receive null.
        String str2 = null;
        // Initial state. Every outer case either reassigns this string and loops again, or breaks
        // out with a result.
        String str = "\u06e5\u06e2\u06d7\u06eb\u06e7\u06eb\u06e4\u06e4\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06df\u06e5\u06db\u06da\u06e8\u06d8\u06d8\u06e1\u06d7\u06dc\u06d6\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06da\u06e8\u06ec\u06d8\u06db";
        stateLoop: while (true) {
            // Only the two terminal cases assign this. Definite-assignment rules mean the return
            // below is reached only through their break.
            boolean handled;
            switch (str.hashCode() ^ 0x3c6 ^ 0x378 ^ 0x1f4 ^ 0x6b92ca5e) {
                case -1742004663:
                    {
                        // State of the nested machine. It leaves only by setting str and
                        // continuing stateLoop, so control always goes back to the outer switch.
                        String innerState = "\u06d6\u06d8\u06e7\u06e5\u06eb\u06e1\u06d8\u06e7\u06df\u06db\u06d9\u06da\u06e0\u06d8\u06d8\u06e8\u06eb\u06ec\u06d8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06e0\u06e1\u06e8\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e8\u06d8\u06e7\u06e5\u06e4\u06e2\u06e8\u06e2";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xccaa6a94) {
                                case -1197457091:
                                    innerState = "\u06df\u06d8\u06da\u06dc\u06e8\u06ec\u06e6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06eb\u06ec\u06e8\u06e1\u06e1\u06e4\u06db\u06d6\u06d6\u06e5\u06d6\u06d6\u06e5\u06d8\u06ec\u06e8\u06d6";
                                    continue;
                                case -290812887:
                                    {
                                        // Third-level state. This loop ends only through continue
                                        // innerLoop, so control never falls out of the block into
                                        // the next case.
                                        String actionState = "\u06db\u06e7\u06da\u06e2\u06df\u06e8\u06e7\u06e2\u06db\u06e5\u06e1\u06dc\u06e0\u06e6\u06d6\u06ec\u06ec\u06e8\u06d7\u06d7\u06e0\u06eb\u06db\u06e8\u06eb\u06d8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e4\u06e1\u06e1\u06e2\u06e4\u06e8\u06d8\u06e2\u06dc\u06e5\u06df\u06e8\u06e8\u06e0\u06e1\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xa5e59f0e) {
                                                // IME_ACTION_DONE selects one successor state and
                                                // any other actionId selects the other.
                                                case -1759232998:
                                                    // IME_ACTION_DONE
                                                    actionState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e1\u06e4\u06da\u06da\u06ec\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d9\u06df\u06d6\u06ec\u06e7\u06df\u06db\u06d8\u06d9\u06d8\u06e7\u06d6\u06e0\u06e6\u06da\u06db\u06e6\u06e0"
                                                            : "\u06e7\u06e4\u06e0\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e2\u06d8\u06da\u06e1\u06d8\u06e6\u06e5\u06d8\u06e4\u06e7\u06df\u06d6\u06e8\u06e1\u06e5\u06da\u06d7\u06e8\u06e6\u06d7\u06e1\u06e7\u06db\u06e5\u06dc\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06d9\u06dc";
                                                    continue;
                                                case 500088690:
                                                    // One of the two exits that hand a new state back to
                                                    // the inner machine.
                                                    innerState = "\u06e6\u06dc\u06e6\u06e7\u06e4\u06d8\u06dc\u06d9\u06d9\u06d9\u06e2\u06da\u06d6\u06dc\u06d8\u06d8\u06dc\u06ec\u06d7\u06e6\u06db\u06df\u06e6\u06d8\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06dc\u06dc\u06d8\u06dc\u06ec\u06ec\u06d9\u06da\u06e6\u06dc\u06e7\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06dc\u06e2\u06e2\u06e5\u06d8\u06d9\u06da\u06e1\u06d7\u06e4\u06df";
                                                    continue innerLoop;
                                                case 653282970:
                                                    // The second exit back to the inner machine, with a
                                                    // different next state.
                                                    innerState = "\u06ec\u06e1\u06e6\u06d7\u06da\u06eb\u06ec\u06d6\u06e0\u06ec\u06da\u06e8\u06e2\u06e4\u06e5\u06d8\u06e8\u06df\u06ec\u06e7\u06d6\u06d9\u06e7\u06e1\u06e4\u06e0\u06eb\u06dc\u06ec\u06d6\u06e0\u06e5\u06e0\u06e6\u06e5\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06df\u06d7\u06e7\u06e0\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06df\u06e6\u06d8";
                                                    continue innerLoop;
                                                case 1524194388:
                                                    actionState = "\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06da\u06e8\u06e4\u06d8\u06d8\u06e5\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e6\u06e4\u06eb\u06db\u06d8\u06d9\u06df\u06d9\u06e4\u06d9\u06e6\u06dc\u06e2\u06ec\u06df\u06e1\u06e8\u06d7\u06dc\u06e5\u06df\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06e7\u06da\u06e4\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -32484214:
                                    // Sets a new outer state and resumes the outer switch from
                                    // here.
                                    str = "\u06db\u06e7\u06d9\u06d9\u06da\u06d8\u06d6\u06d8\u06e7\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06db\u06e1\u06e8\u06ec\u06dc\u06e1\u06eb\u06df\u06db\u06d9\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06e4\u06e4\u06e6\u06ec\u06da\u06df\u06d6\u06dc\u06d8\u06e6\u06d6\u06eb\u06e2\u06d7\u06e4\u06df\u06d7\u06da\u06e6\u06e1\u06e0";
                                    continue stateLoop;
                                case 723100013:
                                    // Alternative outer state, reached from a different inner
                                    // path.
                                    str = "\u06e4\u06d8\u06d8\u06d8\u06db\u06df\u06e0\u06eb\u06df\u06d9\u06d9\u06db\u06e6\u06d8\u06dc\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06e7\u06d6\u06d7\u06d9\u06e0\u06eb\u06ec\u06d6\u06d6\u06e8\u06e2\u06e8\u06d8\u06e4\u06e2\u06e6\u06d8\u06db\u06df\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1160867382:
                    str = "\u06e7\u06e2\u06ec\u06d8\u06e6\u06d8\u06e4\u06e7\u06d9\u06e6\u06d8\u06e1\u06e5\u06eb\u06e5\u06d6\u06d9\u06d7\u06e8\u06e0\u06e4\u06e6\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06db\u06e7";
                    continue;
                case -762009682:
                    // Returning true tells the framework the action was consumed, so the IME skips
                    // its default handling.
                    handled = true;
                    break;
                case -515190407:
                    // toString takes a String snapshot of the view's current text. Later edits do
                    // not change what is sent.
                    str2 = this.tvSend.getText().toString();
                    str = "\u06e7\u06df\u06e8\u06dc\u06e0\u06e4\u06ec\u06e4\u06e7\u06dc\u06e0\u06d8\u06e6\u06e8\u06e2\u06e4\u06d7\u06e8\u06e8\u06d7\u06e5\u06d8\u06e8\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8\u06da\u06e8\u06e7\u06ec\u06db\u06e8\u06e0\u06e4\u06da\u06e1\u06d8\u06e5\u06e7\u06e8";
                    continue;
                case -511681682:
                    // Returning false lets the system apply its default behaviour for this action.
                    handled = false;
                    break;
                case 598388762:
                    str = "\u06ec\u06e8\u06ec\u06e1\u06e5\u06e4\u06db\u06e8\u06e4\u06d8\u06e2\u06e8\u06d8\u06ec\u06d6\u06dc\u06ec\u06e1\u06e2\u06d9\u06dc\u06e4\u06e6\u06d8\u06eb\u06e5\u06e2\u06dc\u06d8\u06e8\u06d9\u06db\u06d8\u06e7\u06d6\u06e4\u06dc\u06e0";
                    continue;
                case 979894243:
                    str = "\u06d7\u06d7\u06d7\u06e1\u06df\u06e7\u06e1\u06eb\u06e1\u06d8\u06db\u06eb\u06d8\u06d8\u06d7\u06d8\u06e1\u06d9\u06e5\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e0\u06da";
                    continue;
                case 1140699413:
                    // The accessor is static, so the activity instance is passed explicitly,
                    // followed by the text and the dialog it may act on.
                    VodDetailOtherActivity.access$4700(this.outer.outer.activity, str2, this.dialog);
                    str = "\u06ec\u06dc\u06d6\u06d8\u06e8\u06da\u06e8\u06d7\u06db\u06e0\u06d8\u06eb\u06d8\u06d8\u06eb\u06e8\u06ec\u06e1\u06e6\u06e4\u06ec\u06d7\u06d6\u06df\u06e5\u06d6\u06d8\u06e8\u06e2\u06db\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case 1146939150:
                    str = "\u06e4\u06eb\u06e1\u06d8\u06e2\u06d6\u06dc\u06e6\u06eb\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06e7\u06d7\u06e6\u06e8\u06e6\u06d6\u06df\u06db\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06ec\u06e2\u06d8\u06e1\u06da\u06e5\u06e0\u06e8\u06e7\u06d8\u06da\u06e7\u06eb\u06d7\u06e2\u06e0\u06e4\u06d9\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06e1\u06e2\u06e2\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after one of the two terminal cases breaks out of the switch.
            return handled;
        }
    }
}
