/*
 * Handles a click on the send control of VodDetailOtherActivity. Cases are chosen by the hash of a
 * state string, across three nested loops. The innermost loop reads UserUtils.userIsLogin() and
 * sets the middle loop's state from the answer. The middle loop then sets the outer state and
 * jumps back with continue outer. The outer loop holds the step that calls the activity's
 * access$3400 and the step that opens a bottom dialog with the send layout. Only one case returns,
 * so the handler runs until that state comes up.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds only the activity; the same listener instance is handed to the dialog binder, which can
 * reach the activity through this package-visible field.
 */
class OtherSendDanmakuClickListener implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    OtherSendDanmakuClickListener(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // State machine driven by the hash codes of the state strings
        String str = "\u06e8\u06db\u06e2\u06d6\u06db\u06db\u06ec\u06e0\u06e8\u06e1\u06d6\u06d9\u06db\u06e5\u06e7\u06e1\u06e6\u06d8\u06db\u06e4\u06eb\u06da\u06d6\u06e4\u06e6\u06d7\u06e7\u06e2\u06d9\u06e8\u06d8\u06e6\u06df\u06db\u06e1\u06d6\u06e1\u06e4\u06e8\u06d9\u06e0\u06d8\u06dc\u06d6\u06df\u06d7\u06e0\u06e8\u06d8";
        // The label lets the middle loop leave with continue outer after it has set str, so the
        // outer switch reads the new state at once instead of the middle one.
        outer:
        while (true) {
            // The state string's hashCode is XORed with fixed constants and the result is matched
            // against the case labels; a value with no label falls to default, which only loops
            // again.
            switch (str.hashCode() ^ 0x31d ^ 0x11a ^ 0x3e ^ 0x993ec773) {
                case -743517777:
                    str = "\u06e4\u06db\u06ec\u06da\u06da\u06df\u06eb\u06ec\u06e5\u06eb\u06d9\u06dc\u06d8\u06d9\u06e5\u06d9\u06dc\u06e0\u06e2\u06ec\u06e5\u06e7\u06ec\u06e8\u06e6\u06d8\u06eb\u06db\u06da\u06ec\u06e0\u06d9\u06e0\u06e7\u06e4\u06e2\u06d9\u06e6\u06d8";
                    continue;
                case -388587550:
                    // Opens a bottom dialog whose binder gets this listener and the send layout
                    // id; touch interception is turned off on the returned dialog before the next
                    // state is set.
                    BottomDialog.show(new OtherDanmakuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    str = "\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06d9\u06da\u06e5\u06d7\u06eb\u06dc\u06d8\u06e5\u06e6\u06eb\u06e8\u06e4\u06e8\u06e6\u06ec\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06df\u06e5\u06ec\u06e1\u06e0\u06d6\u06e0\u06e2\u06d9\u06d9\u06db\u06df\u06e4\u06eb\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06dc\u06db\u06e2\u06e4\u06e6";
                    continue;
                // This case and case 953778295 assign the same next state, so the path that calls
                // access$3400 and the path that skips it rejoin at one step.
                case 794799099:
                    str = "\u06eb\u06e4\u06e5\u06ec\u06d8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06ec\u06e2\u06db\u06e5\u06e8\u06e1\u06db\u06e8\u06ec\u06d7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 953778295:
                    VodDetailOtherActivity.access$3400(this.activity);
                    str = "\u06eb\u06e4\u06e5\u06ec\u06d8\u06e5\u06d8\u06e8\u06dc\u06e0\u06e7\u06ec\u06e2\u06db\u06e5\u06e8\u06e1\u06db\u06e8\u06ec\u06d7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 1507067963:
                    // The only return in the handler, so every run that ends does so from this
                    // state.
                    return;
                // Enters the middle loop, which switches on str2, not str, until one of its cases
                // sets str and jumps out with continue outer.
                case 1866081952: {
                    String str2 = "\u06d9\u06df\u06da\u06e0\u06df\u06da\u06d8\u06d8\u06e5\u06e7\u06dc\u06df\u06d7\u06e8\u06d6\u06e4\u06e8\u06e6\u06d8\u06e7\u06e7\u06db\u06dc\u06e4\u06e6\u06d8\u06e8\u06df\u06e6\u06e4\u06e1\u06ec";
                    // Label targeted by the innermost loop, so a state it picks for str2 is
                    // switched on here at once rather than in the innermost switch.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd2baa4a9) {
                            case -1999594956:
                                str2 = "\u06d7\u06ec\u06e0\u06e7\u06eb\u06e4\u06e8\u06d9\u06dc\u06df\u06da\u06e4\u06e7\u06da\u06e7\u06e7\u06d7\u06e6\u06d8\u06e1\u06e7\u06d7\u06e5\u06dc\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e0\u06e1\u06e4\u06db\u06d6\u06e2\u06d8\u06eb\u06ec\u06dc\u06d6\u06d6\u06db\u06e0";
                                continue;
                            // Runs the innermost loop, the only place in this handler that reads
                            // the login state; it ends only by setting str2 and jumping to middle.
                            case -1515889777: {
                                String str3 = "\u06d9\u06d7\u06ec\u06dc\u06e2\u06e8\u06db\u06d6\u06e6\u06e6\u06e0\u06db\u06d7\u06e5\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06ec\u06df\u06db\u06e1\u06e1\u06dc\u06e6\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdf2fa137) {
                                        case -1770413476:
                                            str2 = "\u06e7\u06e7\u06db\u06e1\u06e8\u06e8\u06e7\u06e0\u06d6\u06e6\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06e7\u06e1\u06e2\u06e1\u06da\u06e5\u06d8\u06e4\u06e5\u06d6\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e0\u06d6\u06df\u06e4\u06d7\u06e4\u06e8\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e8\u06d9";
                                            continue middle;
                                        case 461542490:
                                            str3 = "\u06e4\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06e5\u06d7\u06e7\u06e6\u06d7\u06d9\u06eb\u06e6\u06e4\u06e4\u06d8\u06d8\u06db\u06e8\u06ec\u06e6\u06e7\u06e1\u06dc\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06d7\u06df\u06ec\u06e2\u06e5\u06e6\u06e4\u06eb\u06db\u06dc\u06e2\u06da\u06d9\u06e1\u06d8\u06e1\u06e1\u06db";
                                            continue;
                                        case 1045121449:
                                            str2 = "\u06e8\u06e8\u06db\u06e8\u06d7\u06d6\u06d7\u06d7\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06e4\u06d8\u06e7\u06e0\u06ec\u06da\u06e7\u06dc\u06eb\u06eb\u06e1\u06e8\u06d6\u06eb\u06e2\u06db\u06e7\u06e4\u06e2\u06e0\u06ec\u06d6\u06e6\u06e7\u06d8";
                                            continue middle;
                                        case 1358607962:
                                            // The two answers of userIsLogin become two values of
                                            // str3, which the cases of this switch turn into
                                            // middle-loop states, so the two answers take
                                            // different routes.
                                            str3 = UserUtils.userIsLogin() ? "\u06e6\u06eb\u06e1\u06d7\u06e8\u06df\u06da\u06e7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d9\u06e0\u06e4\u06e7\u06db\u06df\u06d9\u06da\u06d6\u06d8\u06d6\u06ec\u06eb\u06e1\u06d8\u06e6\u06e7\u06e2\u06e8\u06e1\u06d7\u06e8" : "\u06da\u06e4\u06e8\u06e6\u06e4\u06e1\u06e6\u06e2\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06df\u06e8\u06e0\u06e8\u06e5\u06d8\u06d6\u06db\u06e2\u06d8\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06db\u06da\u06e2\u06d9\u06d8\u06d8\u06e2\u06dc\u06e6\u06e1\u06dc\u06da\u06df\u06dc\u06db\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 653847721:
                                str = "\u06eb\u06ec\u06d7\u06e5\u06e2\u06dc\u06db\u06d6\u06dc\u06da\u06e2\u06d9\u06e5\u06db\u06df\u06d7\u06ec\u06d7\u06e6\u06e1\u06d8\u06e6\u06dc\u06da\u06e5\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06da\u06d9\u06d7\u06eb\u06e1\u06d8\u06e0\u06e0\u06d6\u06e8\u06d6\u06e5\u06d8";
                                // Sets the outer state and returns control to the outer switch;
                                // case 1295795419 does the same with a different state, giving the
                                // middle loop two ways out.
                                continue outer;
                            case 1295795419:
                                str = "\u06d6\u06da\u06e5\u06d9\u06d6\u06e7\u06e7\u06eb\u06d9\u06df\u06ec\u06e6\u06e8\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06ec\u06e4\u06e7\u06dc\u06da\u06e5\u06e4\u06d9\u06da\u06d9\u06d8\u06d8\u06d9\u06e7\u06e5\u06eb\u06e1\u06eb\u06e7\u06e0\u06e5\u06d8\u06db\u06e8\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1994037518:
                    str = "\u06d8\u06dc\u06d6\u06d7\u06e1\u06e2\u06db\u06e2\u06eb\u06db\u06da\u06d8\u06db\u06e4\u06d6\u06e2\u06e1\u06e2\u06e7\u06e1\u06eb\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e2\u06eb\u06da\u06e7\u06e2\u06df\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
