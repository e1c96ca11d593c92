/*
 * Handles a click on the send control of VodDetailActivity. Three nested loops are driven by state
 * hashes. The innermost reads UserUtils.userIsLogin() and sets the middle state. The middle loop
 * sets the outer state and jumps back with continue stateLoop. The outer loop holds the step that
 * calls VodDetailActivity.toLogin and the step that opens a bottom dialog with the send layout.
 * Only the case that returns ends the handler, and any state whose hash matches no label just
 * loops again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds only the activity; the dialog binder receives this listener, so it can reach the activity
 * through this package-visible field.
 */
class SendDanmakuClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    SendDanmakuClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06db\u06d8\u06e7\u06dc\u06e5\u06df\u06d6\u06e2\u06e7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06e1\u06ec\u06e1\u06e7\u06d9\u06ec\u06db\u06ec\u06e5\u06e6\u06e4\u06e5\u06da\u06e5\u06d8\u06da\u06e2\u06e2\u06d9\u06db\u06dc\u06d8\u06d7\u06e0\u06d9\u06dc\u06ec";
        // Label used by the middle loop, so a state it sets is switched on by this outer switch at
        // once.
        stateLoop:
        while (true) {
            // The state's hashCode XORed with four constants is matched against the labels;
            // default loops again with the same state.
            switch (state.hashCode() ^ 0x1f8 ^ 0x164 ^ 0x6e ^ 0x61976d) {
                case -1682740881:
                    state = "\u06db\u06d6\u06e7\u06d8\u06e6\u06db\u06e1\u06df\u06df\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06d6\u06da\u06e0\u06d9\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4\u06dc\u06e8\u06e4\u06db\u06e2\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e8";
                    continue;
                case 131620793:
                    VodDetailActivity.toLogin(this.activity);
                    // The next state is the same as in case -1682740881, so both paths rejoin here
                    // and differ only by the toLogin call.
                    state = "\u06db\u06d6\u06e7\u06d8\u06e6\u06db\u06e1\u06df\u06df\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06d6\u06da\u06e0\u06d9\u06e0\u06e6\u06d8\u06d7\u06d9\u06e4\u06dc\u06e8\u06e4\u06db\u06e2\u06e0\u06e8\u06d8\u06e0\u06db\u06e1\u06e6\u06eb\u06e5\u06d8\u06d8\u06e4\u06e8";
                    continue;
                // Enters the middle loop, which switches on subState until one of its cases sets
                // state and leaves with continue stateLoop.
                case 1261764629: {
                    String subState = "\u06da\u06e2\u06e4\u06eb\u06e7\u06e2\u06e7\u06e0\u06e1\u06d7\u06dc\u06e5\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06dc\u06e6\u06e8\u06df\u06d9\u06d6\u06e2\u06e7\u06d6\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06ec\u06df\u06db\u06d7\u06db\u06e4\u06e4\u06e4\u06d6\u06e1\u06db\u06e7\u06e6";
                    subStateLoop:
                    while (true) {
                        switch (subState.hashCode() ^ 0x987d2730) {
                            case -742364262:
                                subState = "\u06eb\u06e2\u06e2\u06ec\u06e8\u06dc\u06d8\u06e5\u06df\u06e4\u06dc\u06ec\u06e5\u06d8\u06d7\u06d9\u06e0\u06e0\u06e6\u06dc\u06d8\u06d8\u06e8\u06e6\u06df\u06df\u06db\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e8\u06df\u06eb\u06dc\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06dc\u06e0\u06e7\u06e5\u06e7\u06df\u06e8\u06e1\u06d8\u06eb\u06e8\u06d6\u06d8\u06e5\u06d9\u06d9";
                                continue;
                            // Runs the innermost loop; it ends only by setting subState and
                            // jumping to subStateLoop, never by return.
                            case -471498287: {
                                // Branches on whether the user is logged in
                                String loginState = "\u06d7\u06dc\u06ec\u06da\u06eb\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06d9\u06db\u06eb\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06d9\u06e7\u06e8\u06db\u06d8\u06e0\u06d9\u06e2\u06eb\u06e0\u06df\u06eb\u06d6\u06e4\u06da\u06d6\u06e1\u06e0\u06e6\u06dc\u06df\u06e5\u06d9\u06eb\u06e7\u06db";
                                // Each pass switches on loginState; a hash that matches no label
                                // takes default and passes again unchanged.
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x7368b659) {
                                        case -1248908470:
                                            // The two answers of userIsLogin become two loginState
                                            // values, which the cases below turn into one of two
                                            // subState values and so into different routes through
                                            // the outer loop.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e6\u06e6\u06e8\u06e1\u06e8\u06dc\u06d9\u06e1\u06e8\u06d8\u06df\u06d9\u06e7\u06db\u06e0\u06e1\u06dc\u06d6\u06d6\u06e0\u06e1\u06e7\u06d8\u06dc\u06e5\u06e2\u06e5\u06e4\u06e6\u06e6\u06d6\u06e1\u06d8\u06e7\u06e4\u06e4\u06dc\u06dc\u06d6"
                                                    : "\u06eb\u06df\u06df\u06df\u06e4\u06d9\u06d8\u06da\u06e7\u06da\u06da\u06e1\u06d8\u06e2\u06e0\u06db\u06d7\u06db\u06d7\u06e5\u06e5\u06e5\u06d7\u06eb\u06d7\u06ec\u06e7\u06d6\u06d8\u06db\u06e1\u06da\u06e8\u06e2\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06df\u06e1\u06df\u06df";
                                            continue;
                                        case -386933566:
                                            subState = "\u06da\u06e5\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e8\u06d9\u06e0\u06df\u06e1\u06e4\u06d9\u06eb\u06d6\u06da\u06eb\u06d7\u06d6\u06da\u06e6\u06e8\u06e6\u06e4\u06e8\u06e7\u06eb\u06e5\u06e0\u06e2\u06d7\u06e4\u06d8\u06e5\u06df\u06d9\u06e0";
                                            // continue subStateLoop drops out of the innermost
                                            // loop and hands the new subState to the middle
                                            // switch.
                                            continue subStateLoop;
                                        case 1115516743:
                                            loginState = "\u06e0\u06db\u06e5\u06d8\u06e4\u06e7\u06db\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06eb\u06d7\u06e6\u06e2\u06db\u06da\u06ec\u06e8\u06e7\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06e0\u06eb\u06e5\u06d9\u06eb";
                                            continue;
                                        case 1478240197:
                                            subState = "\u06d9\u06e4\u06e5\u06e6\u06d8\u06ec\u06d8\u06da\u06eb\u06eb\u06e0\u06e6\u06e0\u06e0\u06e6\u06eb\u06d8\u06e2\u06e7\u06d9\u06ec\u06d6\u06e6\u06db\u06e5\u06e4\u06e4\u06e7";
                                            continue subStateLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -542084892:
                                state = "\u06d9\u06d9\u06e8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e1\u06e4\u06ec\u06e4\u06d8\u06eb\u06e6\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e2\u06da\u06e5\u06e0\u06db\u06df\u06e4\u06e4\u06da\u06d6\u06e6\u06e0\u06d9\u06e1\u06d8\u06db\u06d6\u06d6";
                                // Sets the outer state and returns to stateLoop; case -1927132212
                                // does the same with another state, so the middle loop has two
                                // ways out.
                                continue stateLoop;
                            case -1927132212:
                                state = "\u06e2\u06db\u06e7\u06e2\u06da\u06e6\u06d7\u06e6\u06dc\u06d8\u06e1\u06d6\u06db\u06e1\u06e7\u06d9\u06e8\u06db\u06db\u06dc\u06d9\u06dc\u06db\u06e7\u06ec\u06e2\u06db\u06d6\u06d9\u06d7\u06d8\u06d8\u06ec\u06d7\u06eb\u06d6\u06ec\u06d7\u06ec\u06e1\u06da\u06db\u06e0\u06e5\u06df\u06e8\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -2007816642:
                    // The only return in the handler, so any run that ends does so here.
                    return;
                case -188925452:
                    // The binder gets this listener and the send layout id; touch interception is
                    // turned off on the returned dialog before the state advances.
                    BottomDialog.show(new DanmakuDialogBinder(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06ec\u06eb\u06e6\u06ec\u06d8\u06e6\u06d8\u06e5\u06e7\u06db\u06e2\u06e2\u06e7\u06e7\u06dc\u06eb\u06e7\u06ec\u06d6\u06df\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06d6\u06e4\u06eb\u06e6\u06db";
                    continue;
                case -1532800317:
                    // Like case 1851050755 below, this only moves the state on and loops, with no
                    // other effect.
                    state = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06d6\u06e7\u06e5\u06ec\u06d6\u06df\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06e0\u06d8\u06e7\u06d8\u06e2\u06e4\u06ec\u06e0\u06df\u06da\u06db\u06e7\u06e6\u06d8\u06e5\u06e6";
                    continue;
                case 1851050755:
                    state = "\u06df\u06db\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06ec\u06e7\u06dc\u06d6\u06e5\u06df\u06d8\u06e2\u06e8\u06d9\u06da\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06eb\u06e2\u06ec\u06dc\u06e4\u06d7\u06e4\u06e4\u06eb\u06e7\u06e7\u06df\u06e5\u06ec\u06da\u06e8\u06e7\u06e1\u06e7\u06e4\u06d7\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
