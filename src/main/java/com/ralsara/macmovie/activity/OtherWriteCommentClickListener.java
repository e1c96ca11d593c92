/*
 * Handles a click on VodDetailOtherActivity with a state machine keyed on strings: each pass
 * hashes the current state string, XORs the hash with a fixed key, and the matching case either
 * does one step or names the next state. Its steps read UserUtils.userIsLogin() at click time,
 * call the activity through access$3400, and show a bottom sheet from OtherCommentDialogBinder.
 * Which of these steps run, and in what order, is fixed jointly by the state literals and the case
 * labels, so editing either one changes the path. Three nested loops carry the states, and each
 * inner loop hands control outward only through labelled continues.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler on the activity that leads to the comment dialog. Its state loops nest three deep,
 * and labelled continues let an inner switch set an outer state and jump straight back to that
 * outer loop.
 */
class OtherWriteCommentClickListener implements View.OnClickListener {
    /**
     * Final and assigned only in the constructor, so every click acts on the same activity
     * instance.
     */
    final VodDetailOtherActivity activity;

    OtherWriteCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * The view argument is never read. The path depends only on the state literals and the login
     * check made during the click.
     */
    @Override
    public void onClick(View view) {
        // Every click restarts from this same initial state, so nothing kept in str carries over
        // from one click to the next.
        String str = "\u06db\u06d6\u06e1\u06e1\u06e1\u06dc\u06e4\u06e2\u06e0\u06da\u06ec\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e4\u06e7\u06d9\u06e1\u06e0\u06e1\u06d7\u06ec\u06ec\u06e8\u06e6\u06d8";
        l1: while (true) {
            // The four constants fold to one key. 0x239 ^ 0x295 = 0xAC, 0xAC ^ 0x40 = 0xEC, and
            // 0xEC ^ 0x343ce9ba = 0x343ce956, so each label equals a state hash XOR 0x343ce956. A
            // state whose hash matches no label takes default and repeats unchanged.
            switch (str.hashCode() ^ 0x239 ^ 0x295 ^ 0x40 ^ 0x343ce9ba) {
                // A pure outer transition with no side effect. It only replaces str and dispatches
                // again.
                case -1732014796:
                    str = "\u06d6\u06d9\u06e6\u06df\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06da\u06e4\u06d7\u06dc\u06da\u06d7\u06d7\u06d9\u06e6\u06e4\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06e0\u06df\u06d6\u06d8";
                    continue;
                case -1009237888:
                    str = "\u06da\u06e7\u06e7\u06d6\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06d7\u06e8\u06da\u06d7\u06dc\u06ec\u06e4\u06d6\u06d9\u06e6\u06dc\u06e8\u06e4\u06db\u06d7\u06d7\u06d8\u06d6\u06e4\u06eb\u06d7\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                // The only normal exit from onClick. Every other outer case either sets str and
                // continues, or stays in an inner loop until that loop continues l1.
                case -155717678:
                    return;
                case 515381720:
                    {
                        // This loop has no exit of its own and leaves only through continue l1. So
                        // control can never fall from this block into the case below it.
                        String str2 = "\u06ec\u06dc\u06ec\u06e0\u06d6\u06df\u06d8\u06eb\u06e8\u06ec\u06d9\u06e6\u06ec\u06e8\u06db\u06d7\u06d7\u06e5\u06e7\u06da\u06dc\u06d8\u06e0\u06eb\u06e0\u06e4\u06df\u06e5\u06db\u06db\u06e6\u06e2\u06eb\u06e2\u06e7\u06e8\u06e7\u06da\u06e6\u06ec\u06e4\u06e0\u06e5";
                        // The middle dispatch runs on its own variable str2 and its own key,
                        // 0xcf9e9dea. Its labels therefore form a separate space from the outer
                        // labels, and a value shared across levels cannot clash.
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xcf9e9dea) {
                                case -243379029:
                                    {
                                        // Branches on whether the user is logged in
                                        String str3 = "\u06e2\u06dc\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06da\u06d9\u06ec\u06df\u06e6\u06d9\u06dc\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e2\u06d7\u06e0\u06e4\u06ec\u06da\u06d8\u06df\u06e2\u06d8\u06ec\u06d7\u06e2\u06e6\u06e5\u06d6\u06e8\u06e7\u06da\u06e7\u06df\u06d6\u06ec\u06d9\u06da\u06e6\u06d8\u06e0\u06df\u06d8";
                                        // This loop leaves only through continue l2, so the block
                                        // above can never fall into case 551211885. The next state
                                        // is chosen from UserUtils.userIsLogin() as read at click
                                        // time, so logged-in and logged-out users take different
                                        // paths.
                                        while (true) {
                                            // The login loop uses a third key, 0x8205e8e1. Its
                                            // only ways out are the two continue l2 cases, each of
                                            // which hands a different str2 to the middle dispatch.
                                            switch (str3.hashCode() ^ 0x8205e8e1) {
                                                // One of the two exits from the login loop. It sets
                                                // a new middle state and resumes the l2 loop, not
                                                // the top of this inner loop.
                                                case -1799101700:
                                                    str2 = "\u06df\u06e2\u06e8\u06e0\u06d9\u06d9\u06db\u06e0\u06d6\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06ec\u06e4\u06e0\u06df\u06e1\u06db\u06e1\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06da\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06eb\u06e5\u06e8\u06eb\u06e6\u06d8\u06e6\u06ec\u06db\u06e6\u06e6\u06ec\u06ec\u06d6";
                                                    continue l2;
                                                case 21435206:
                                                    str2 = "\u06e4\u06d6\u06d6\u06d8\u06e8\u06d8\u06e7\u06e4\u06e7\u06db\u06ec\u06da\u06d6\u06da\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06e0\u06df\u06db\u06da\u06d7\u06ec\u06ec\u06e6\u06d8\u06dc\u06e6\u06e6\u06e6\u06e5\u06e5\u06db\u06e4\u06e6\u06df\u06e1\u06da\u06d9\u06e0\u06da\u06e0\u06db\u06e7\u06e7\u06d9\u06e6\u06d7\u06ec\u06db\u06e2\u06d9";
                                                    continue l2;
                                                case 1288955314:
                                                    str3 = UserUtils.userIsLogin()
                                                            ? "\u06df\u06e1\u06d6\u06d6\u06e1\u06d9\u06e8\u06da\u06dc\u06d7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06e4\u06e4\u06eb\u06da\u06d9\u06e1\u06df\u06dc\u06e4\u06e1\u06e2\u06ec\u06df\u06eb\u06d7\u06df\u06df\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06d9\u06d7\u06e7\u06dc\u06db\u06d9\u06e0\u06d6\u06e4"
                                                            : "\u06eb\u06e1\u06e7\u06d8\u06d9\u06dc\u06d9\u06df\u06dc\u06dc\u06d8\u06d7\u06d6\u06e6\u06eb\u06db\u06e1\u06eb\u06df\u06d8\u06e2\u06d9\u06dc\u06d8\u06e6\u06dc\u06d7\u06db\u06dc\u06e7\u06da\u06d7\u06db\u06d8\u06ec\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e0\u06dc\u06e1\u06d7\u06e4";
                                                    continue;
                                                // A step inside the login loop that does not consult
                                                // login status. It only moves str3 on before the
                                                // next dispatch.
                                                case 1967952104:
                                                    str3 = "\u06d6\u06df\u06e5\u06d8\u06e7\u06db\u06e1\u06e6\u06d7\u06e7\u06dc\u06ec\u06df\u06e0\u06df\u06e6\u06d8\u06d7\u06d9\u06dc\u06dc\u06e4\u06e8\u06eb\u06db\u06d9\u06d7\u06df\u06e5\u06e8\u06e6\u06e8\u06ec\u06d6\u06da\u06ec\u06e4\u06e6\u06ec\u06d7\u06e5\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06dc\u06d9\u06dc\u06d8\u06d7\u06d6\u06da\u06db\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A middle-level step that changes only str2 and stays inside l2.
                                case 551211885:
                                    str2 = "\u06e4\u06e8\u06e4\u06d8\u06e1\u06e6\u06e1\u06d7\u06e0\u06e8\u06e5\u06e4\u06d8\u06e8\u06d8\u06d9\u06e2\u06e5\u06d9\u06e4\u06eb\u06df\u06d9\u06e5\u06d6\u06d7\u06d8\u06d8\u06da\u06e4\u06e5\u06e4\u06e4\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06e6\u06e1";
                                    continue;
                                // Leaves the middle loop by setting the outer state and continuing
                                // l1, so the outer switch picks the next step. Case 1569616054
                                // does the same with a different outer state, which gives the
                                // middle loop two distinct exits.
                                case 895439705:
                                    str = "\u06e0\u06e8\u06dc\u06d8\u06d6\u06e5\u06e6\u06df\u06e0\u06d9\u06d6\u06e7\u06dc\u06d7\u06e4\u06da\u06e2\u06e5\u06e1\u06d8\u06d8\u06da\u06e0\u06e5\u06ec\u06e2\u06d8\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06d9\u06dc\u06df\u06d9\u06e1\u06dc\u06e1\u06d8\u06e0\u06d6\u06da\u06e0\u06db\u06e1\u06d8\u06df\u06da";
                                    continue l1;
                                case 1569616054:
                                    str = "\u06d8\u06d8\u06e7\u06dc\u06df\u06ec\u06e5\u06e1\u06eb\u06e4\u06e8\u06db\u06ec\u06df\u06d6\u06e6\u06da\u06eb\u06e8\u06eb\u06e5\u06e1\u06d8\u06d6\u06df\u06e0\u06da\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06ec\u06d9\u06e1\u06eb\u06e2\u06ec\u06e5\u06eb";
                                    continue l1;
                                // An unmatched middle state repeats with the same str2, so control
                                // stays in l2 until a case continues l1.
                                default:
                                    continue;
                            }
                        }
                    }
                // A pure outer transition that only replaces str.
                case 660800638:
                    str = "\u06df\u06df\u06dc\u06d8\u06df\u06e0\u06df\u06db\u06d7\u06e2\u06db\u06eb\u06d9\u06d8\u06df\u06d7\u06e2\u06da\u06e5\u06d8\u06d6\u06e7\u06e4\u06e7\u06e7\u06ec\u06e2\u06e0\u06eb\u06d7\u06d6\u06d8\u06d8\u06df\u06e2\u06e7\u06e0\u06da\u06da\u06d6\u06e8\u06d8\u06d7\u06e5\u06e8\u06eb\u06d9\u06d6\u06e0\u06e6\u06eb\u06ec\u06df\u06ec\u06e5\u06db\u06e7";
                    continue;
                case 1978029000:
                    {
                        // Each time this case runs, it shows a new sheet built from
                        // layout_send_comment. The binder keeps a reference to this listener so
                        // its nested listeners can reach the activity.
                        // setAllowInterceptTouch(false) turns off the sheet's own touch
                        // interception, so its drag handling stays out of the way.
                        BottomDialog.show(new OtherCommentDialogBinder(this, R.layout.layout_send_comment))
                                .setAllowInterceptTouch(false);
                        // The state advances only after BottomDialog.show returns. If building or
                        // showing the sheet throws, the exception leaves onClick and no later step
                        // runs.
                        str = "\u06eb\u06d9\u06e6\u06e1\u06d9\u06e2\u06ec\u06d7\u06dc\u06d8\u06e1\u06da\u06d8\u06ec\u06da\u06e8\u06e5\u06d6\u06e7\u06d9\u06db\u06e8\u06e8\u06db\u06e1\u06e0\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06e5\u06e7\u06da\u06e2\u06df\u06e6\u06d8\u06e0\u06dc\u06df\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06eb\u06eb\u06e4\u06db\u06e5\u06d6";
                        continue;
                    }
                case 2003928863:
                    // Calls into the activity through access$3400. The next state is exactly the
                    // value that case -1009237888 assigns, so both paths continue identically from
                    // here.
                    VodDetailOtherActivity.access$3400(this.activity);
                    str = "\u06da\u06e7\u06e7\u06d6\u06d6\u06df\u06eb\u06d8\u06d6\u06d8\u06dc\u06dc\u06d7\u06e8\u06da\u06d7\u06dc\u06ec\u06e4\u06d6\u06d9\u06e6\u06dc\u06e8\u06e4\u06db\u06d7\u06d7\u06d8\u06d6\u06e4\u06eb\u06d7\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06d6\u06da\u06e1\u06d8";
                    continue;
                // An unmatched outer hash keeps str as it is, so every state the cases assign must
                // hash onto one of the labels above for the click to finish.
                default:
                    continue;
            }
        }
    }
}
