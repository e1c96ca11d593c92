/*
 * Listens for editor actions on the danmu input field and may send what it holds: it reads the
 * EditText text and passes it, with host.outer.player and the BottomDialog, to
 * VodVideoPlayer.sendDanmu, then reports whether the action was handled. The method is a loop over
 * string states, where each state's hashCode picks the next step. A nested middle loop and an
 * inner loop hold their own states, and they rejoin the outer loop through labeled continue. The
 * outer loop is left only after a case sets the result flag.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Keeps the three objects it needs from its constructor. Keeping them in final fields means every
 * editor action works on the same field, dialog and binder.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    private final BottomDialog dialog;
    private final EditText etDanmu;
    /**
     * Used only to reach host.outer.player at send time, so that object is looked up on each send
     * and not at construction.
     */
    private final SendDanmuDialogBinder host;

    /**
     * Only stores the arguments, so nothing is read from the field until an editor action arrives.
     */
    DanmuEditorActionListener(SendDanmuDialogBinder sendDanmuDialogBinder, EditText editText, BottomDialog bottomDialog) {
        host = sendDanmuDialogBinder;
        etDanmu = editText;
        dialog = bottomDialog;
    }

    /**
     * Of the three parameters only the action id i is read; textView and keyEvent are ignored. The
     * method returns only from the line after the switch, with the value of z.
     */
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Holds the return value, which tells the caller whether this listener consumed the
        // action. It changes only in the two cases that end the loop.
        boolean z = false;
        String state = "\u06e8\u06d6\u06d6\u06d8\u06e4\u06e4\u06d8\u06e8\u06e0\u06eb\u06e8\u06db\u06e1\u06d8\u06df\u06df\u06dc\u06e7\u06d9\u06e7\u06d9\u06e7\u06d8\u06d8\u06e2\u06d9\u06e2\u06e6\u06da\u06d7\u06d7\u06da\u06eb\u06d7\u06e7\u06d9\u06e2\u06e6\u06e0\u06e2\u06e4\u06e2\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06e1\u06db\u06e6\u06e0\u06d7\u06df\u06e7\u06da";
        // Stays null until the case that reads the EditText runs. Whatever it holds then is what
        // sendDanmu receives.
        String danmu = null;
        // The label lets the inner loops jump straight back here with continue outer, after they
        // have written a new value into state.
        outer:
        while (true) {
            // The XOR chain after hashCode() is a compile-time constant. So each case label stands
            // for one exact hash of a state string, and reassigning state chooses the next case on
            // the next pass.
            switch (state.hashCode() ^ 485 ^ 815 ^ 959 ^ 0x49703370) {
                case -2052691508:
                    // Copies the current text once into danmu. Text typed later does not change
                    // the value sent in this call.
                    danmu = etDanmu.getText().toString();
                    state = "\u06ec\u06e2\u06da\u06e1\u06e7\u06e5\u06dc\u06e7\u06d6\u06d9\u06d6\u06dc\u06d9\u06ec\u06da\u06e0\u06dc\u06d6\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06da\u06db\u06dc\u06e7\u06ec\u06e7\u06ec\u06d8\u06dc\u06dc\u06d8\u06e0\u06e5\u06e4\u06e0\u06e4\u06d8\u06eb\u06ec\u06d9\u06e6\u06d6\u06d7\u06dc\u06e8\u06d9\u06db\u06dc\u06d8\u06db\u06dc\u06e7\u06d8";
                    continue;
                case -1381545392:
                    state = "\u06e4\u06db\u06e8\u06d8\u06da\u06e1\u06db\u06d6\u06db\u06e6\u06d7\u06d8\u06e5\u06d8\u06d6\u06d6\u06d9\u06e2\u06e4\u06da\u06e7\u06da\u06e6\u06da\u06d7\u06e8\u06dc\u06e7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d6\u06d6\u06ec\u06df\u06e1\u06e7\u06d7\u06da\u06e7\u06e1\u06da\u06e0\u06ec\u06db\u06e0\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06e6\u06e4\u06e8\u06d8";
                    continue;
                // This path returns false, which leaves the action to the framework's default
                // handling.
                case -890353011:
                    z = false;
                    break;
                case -788885108:
                    state = "\u06d8\u06e0\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06e8\u06e8\u06db\u06e6\u06d8\u06df\u06df\u06e0\u06ec\u06db\u06e5\u06e0\u06e6\u06d6\u06e8\u06d7\u06d8\u06d7\u06e4\u06e4\u06e1\u06e0";
                    continue;
                case -674525661:
                    state = "\u06e1\u06e6\u06dc\u06eb\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06d6\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06e5\u06e0\u06e6\u06e7\u06e7\u06dc\u06d8\u06db\u06e8\u06d9\u06db\u06df\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06e1\u06e7\u06e0\u06df\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06db\u06e2\u06dc\u06e7\u06e6\u06ec\u06e1\u06d7\u06db";
                    continue;
                // Runs a second state loop with its own string. It either hands a new outer state
                // back through continue outer or keeps looping.
                case -623145525: {
                    String state2 = "\u06e4\u06e8\u06e0\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06e5\u06da\u06db\u06df\u06eb\u06e8\u06d9\u06db\u06db\u06d9\u06e5\u06e4\u06e1\u06d6\u06d9\u06e2\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06e8\u06eb\u06da\u06df\u06da\u06e7\u06e4\u06ec\u06e0\u06eb\u06dc\u06d8\u06e6\u06e0";
                    middle:
                    while (true) {
                        // This loop uses its own constant and cases, separate from the outer
                        // switch. Its states reach the outer loop only through the two continue
                        // outer exits.
                        switch (state2.hashCode() ^ 0x6e0eae8f) {
                            case -199534276:
                                state = "\u06e1\u06d9\u06e8\u06d8\u06d7\u06e6\u06d7\u06d9\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06d7\u06e2\u06e1\u06e1\u06e7\u06eb\u06da\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06dc\u06d7\u06d9\u06e7\u06e8\u06d8\u06d7\u06e7\u06e4";
                                continue outer;
                            case 280141469: {
                                // The innermost loop, whose cases end either by moving to another
                                // inner state or by setting state2 and jumping back with continue
                                // middle.
                                String state3 = "\u06db\u06d6\u06dc\u06dc\u06eb\u06e1\u06d8\u06ec\u06e6\u06d6\u06e2\u06ec\u06dc\u06df\u06eb\u06d9\u06e4\u06e4\u06e1\u06d8\u06e7\u06e6\u06d7\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06e4\u06e6\u06d6\u06e4\u06e6\u06dc\u06da\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x18302bc7) {
                                        case -1605429827:
                                            state2 = "\u06dc\u06e4\u06e7\u06d7\u06e7\u06d8\u06d8\u06da\u06e7\u06e5\u06eb\u06da\u06e7\u06e6\u06df\u06e5\u06db\u06ec\u06e8\u06d8\u06db\u06e4\u06d7\u06d8\u06ec\u06db\u06d8\u06e6\u06df\u06d6\u06e5\u06e8\u06e8\u06e4\u06e2\u06e7\u06e6\u06e7\u06d9\u06db\u06e0\u06e0\u06e7";
                                            continue middle;
                                        case -843822528:
                                            state2 = "\u06d8\u06eb\u06d9\u06e0\u06e1\u06df\u06e2\u06e6\u06e7\u06d8\u06d9\u06dc\u06d7\u06ec\u06e0\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06ec\u06eb\u06d9\u06db\u06e6\u06d8\u06e5\u06e4\u06ec\u06d8\u06d7\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06dc\u06e7\u06db\u06e2\u06d9\u06d6\u06e6\u06d6\u06da\u06eb\u06d8\u06db\u06e6\u06e8\u06d7\u06e7\u06eb";
                                            continue middle;
                                        // The only place the action id is tested: i is compared to
                                        // 6, and the result chooses one of two next state3
                                        // strings. That makes this comparison the point where the
                                        // listener's behaviour depends on the key pressed.
                                        case -416591092:
                                            // 6 is EditorInfo.IME_ACTION_SEND
                                            state3 = 6 == i
                                                    ? "\u06d7\u06e8\u06d7\u06db\u06e8\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e7\u06e1\u06df\u06eb\u06e1\u06e8\u06e8\u06e1\u06e8\u06df\u06e1\u06df\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06e2\u06eb\u06e2\u06e5\u06d9\u06e1\u06df\u06e7\u06dc\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06e8\u06e7\u06e5\u06d8"
                                                    : "\u06e7\u06dc\u06e7\u06e2\u06d6\u06e7\u06e0\u06e2\u06df\u06e4\u06da\u06da\u06e0\u06e6\u06e2\u06e2\u06e8\u06dc\u06eb\u06dc\u06dc\u06d8\u06d7\u06d8\u06e0\u06e6\u06db\u06e6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e6\u06d9\u06d6\u06eb\u06e5\u06e2\u06d7\u06e2\u06e2\u06d7\u06e8\u06dc\u06d8";
                                            continue;
                                        case -301614036:
                                            state3 = "\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06ec\u06e1\u06d6\u06dc\u06eb\u06e8\u06e8\u06df\u06e5\u06da\u06e5\u06dc\u06dc\u06e1\u06eb\u06e6\u06da\u06e6\u06d8\u06da\u06e5\u06eb\u06e1\u06ec\u06d8";
                                            continue;
                                        // If a hash matches no label, the same unchanged state is
                                        // tested again. So every state string must hash to one of
                                        // the listed cases.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 841133931:
                                state2 = "\u06e2\u06e4\u06eb\u06dc\u06d7\u06e8\u06d8\u06e4\u06df\u06d9\u06ec\u06e8\u06e0\u06df\u06e1\u06d9\u06e6\u06da\u06ec\u06d6\u06db\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06d6\u06d8";
                                continue;
                            case 1627582564:
                                state = "\u06eb\u06e2\u06dc\u06e8\u06e4\u06ec\u06db\u06e4\u06d6\u06dc\u06d9\u06d7\u06d6\u06d7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06e8\u06e5\u06e2\u06dc\u06db\u06da\u06eb\u06e4\u06e4\u06d6\u06d9\u06e4\u06d6\u06d8\u06e6\u06d7\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Ends the loop with true, telling the framework the action was consumed here.
                case 552222829:
                    z = true;
                    break;
                // Sends, then moves to another state and continues. It does not return, so the
                // result is set by a later case.
                case 2018511827:
                    // Passes danmu as read, with no trimming or empty check here, together with
                    // the instance reached through host.outer.player and the dialog.
                    VodVideoPlayer.sendDanmu(host.outer.player, danmu, dialog);
                    state = "\u06da\u06d6\u06db\u06e6\u06d9\u06ec\u06df\u06db\u06dc\u06d8\u06df\u06e4\u06d7\u06e0\u06d7\u06e2\u06e0\u06db\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06da\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06ec\u06db\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06e7\u06ec\u06e7\u06ec\u06d7\u06e7\u06d6\u06d8\u06db\u06e5\u06eb";
                    continue;
                case 2042020889:
                    state = "\u06e2\u06d8\u06e1\u06d8\u06db\u06e5\u06ec\u06e0\u06e7\u06e4\u06e2\u06eb\u06e7\u06d9\u06ec\u06dc\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06ec\u06df\u06e2\u06e8\u06eb\u06e7\u06ec\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06e2\u06ec";
                    continue;
                // As in the inner loops, an unmatched hash repeats the test without changing
                // state.
                default:
                    continue;
            }
            // Reached only through a break from the case that sets z to false or the one that sets
            // it to true. Every other case loops again with continue.
            return z;
        }
    }


}
