/*
 * Watches for the end of a timed wait on behalf of VodDetailOtherActivity and, when the countdown
 * finishes, drives a state loop that can set the activity's boolean flag through access$3002, read
 * it through access$3000 and report failure through onError on the object returned by access$6200.
 * OtherPlayParseWebViewClient writes and reads the same flag, so the two classes share it as their
 * only common state. onTick runs its own loop but makes no call on the activity, so ticks have no
 * visible effect.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class OtherPlayParseCountDownTimer
extends CountDownTimer {
    /**
     * Activity whose accessors this timer reads and writes; it is fixed at construction and never
     * reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both values go straight to CountDownTimer: onFinish fires about millisInFuture ms after
     * start(), and onTick is called about every countDownInterval ms until then. For example,
     * 10000 and 1000 give roughly ten ticks and then one onFinish after ten seconds.
     */
    OtherPlayParseCountDownTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06e6\u06eb\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06d6\u06ec\u06e1\u06df\u06d6\u06eb\u06e6\u06d6\u06d8\u06e7\u06e5\u06da\u06da\u06e6\u06e0\u06e2\u06ec\u06d8\u06e7\u06e2\u06e5\u06d8";
        // Each pass hashes the current state string and switches on the result. A case either
        // stores a new state and continues, or returns. A hash that matches no label falls to
        // default and repeats the switch with the state unchanged.
        outer: while (true) {
            // The case labels are the state strings' hashCode values XORed with these constants.
            // If any constant or any state string changes, the labels must be recomputed together
            // with it, or the state will match a different case than intended.
            switch (state.hashCode() ^ 0x296 ^ 0xef ^ 0x269 ^ 0xa3353908) {
                // Both labels end onFinish; they are the only way out of the outer loop.
                case -2120864224:
                case 1332087768:
                    return;
                case -861638287:
                    // Reports a failed parse to the object from access$6200. Control then moves to
                    // another state instead of returning here.
                    VodDetailOtherActivity.access$6200(this.activity).onError();
                    state = "\u06eb\u06e2\u06d7\u06e7\u06e1\u06db\u06da\u06dc\u06eb\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06e2\u06da\u06df\u06e1\u06eb\u06e1\u06d8\u06e6\u06d9\u06e6\u06db\u06e7\u06df\u06e7\u06eb\u06e6\u06dc\u06e2\u06db\u06e0\u06eb\u06e8\u06d8";
                    continue;
                case -335996813: {
                    // Sets the activity's flag to true. OtherPlayParseWebViewClient sets the same
                    // flag before reporting success and reads it before acting.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    state = "\u06d8\u06df\u06db\u06d8\u06eb\u06d9\u06dc\u06d8\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e8\u06e7\u06e2\u06d8\u06df\u06e7\u06e4\u06e1\u06da\u06e8\u06e0\u06e4\u06e1\u06ec\u06d9\u06ec\u06df\u06e5\u06e2\u06d9\u06e2\u06eb\u06e6\u06d8\u06eb\u06da\u06e1\u06e5\u06dc\u06e8\u06e5\u06eb\u06d7\u06db\u06e8\u06e4";
                    continue;
                }
                // A nested state loop. Its cases either advance innerState, or set the outer state
                // and resume the outer switch through continue outer.
                case 1591786533: {
                    String innerState = "\u06e1\u06d9\u06eb\u06e1\u06e0\u06dc\u06eb\u06e2\u06db\u06d7\u06d6\u06dc\u06d8\u06e5\u06dc\u06dc\u06e4\u06d8\u06d9\u06d6\u06da\u06dc\u06d8\u06e1\u06eb\u06df\u06e7\u06e8\u06dc\u06e0\u06da\u06d6\u06e1\u06e4\u06d9\u06e8\u06e6\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e4\u06df\u06e0";
                    middle: while (true) {
                        switch (innerState.hashCode() ^ 0xedf0152) {
                            case -812598038:
                                innerState = "\u06e0\u06db\u06e7\u06df\u06d9\u06db\u06e5\u06d6\u06dc\u06d8\u06d9\u06d9\u06df\u06df\u06e6\u06ec\u06ec\u06e4\u06e7\u06df\u06d9\u06e6\u06e6\u06e2\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06da\u06e4\u06e6\u06eb\u06e5\u06e5\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06e2\u06d6\u06ec\u06e5\u06e7\u06e7\u06ec\u06e1\u06d8";
                                continue;
                            case -520432738:
                                state = "\u06e1\u06e1\u06e0\u06e4\u06e8\u06df\u06e8\u06db\u06e1\u06e8\u06e7\u06d6\u06da\u06d9\u06ec\u06e2\u06eb\u06da\u06e2\u06d7\u06db\u06e2\u06e0\u06d8\u06e6\u06e1\u06d8\u06e6\u06d8\u06e2\u06e8\u06da\u06d7\u06d8\u06d6\u06dc\u06d6\u06e4\u06e5\u06ec\u06da\u06ec\u06e6\u06e7\u06eb\u06e1\u06e6\u06d8\u06eb\u06dc\u06e2\u06e5\u06e6\u06e5";
                                continue outer;
                            case 812343890: {
                                // A third-level loop. It can only leave by assigning innerState
                                // and jumping back to the middle loop.
                                String branchState = "\u06d9\u06dc\u06e8\u06d8\u06eb\u06dc\u06ec\u06dc\u06eb\u06e5\u06d8\u06e2\u06eb\u06d6\u06e8\u06d7\u06eb\u06d8\u06d7\u06ec\u06d9\u06e1\u06dc\u06d7\u06e4\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06e0\u06da\u06e2\u06e5\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x729cd7c1) {
                                        case -633506938:
                                            branchState = "\u06df\u06d9\u06da\u06e7\u06db\u06e1\u06d8\u06e8\u06dc\u06eb\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06ec\u06d9\u06e8\u06eb\u06e0\u06d7\u06d6\u06e6\u06da\u06da\u06e1\u06e2\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06d9\u06e5\u06e1\u06e6\u06e7\u06eb\u06ec\u06e4\u06e0\u06df\u06e6\u06e2\u06e4\u06da\u06e6\u06dc\u06dc";
                                            continue;
                                        case -401840250:
                                            // The flag read through access$3000 picks which of the
                                            // two next branch states is taken, so the path through
                                            // this loop depends on whether the flag is already
                                            // true.
                                            branchState = VodDetailOtherActivity.access$3000(this.activity)
                                                    ? "\u06e1\u06e7\u06dc\u06df\u06e6\u06e8\u06d7\u06df\u06d6\u06df\u06dc\u06e6\u06d8\u06eb\u06e7\u06e1\u06e4\u06e8\u06e8\u06e8\u06ec\u06d6\u06eb\u06e1\u06d7\u06d8\u06dc\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06df\u06d9"
                                                    : "\u06d6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e8\u06d6\u06e4\u06e0\u06e8\u06e2\u06dc\u06da\u06ec\u06e6\u06d8\u06e1\u06eb\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06e7\u06da\u06e8\u06ec\u06e1\u06d8\u06ec\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8";
                                            continue;
                                        case -338723413:
                                            // Hands control back to the middle loop with a new
                                            // innerState instead of finishing inside the branch
                                            // loop.
                                            innerState = "\u06eb\u06d6\u06d7\u06d6\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06df\u06e0\u06db\u06e0\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06dc\u06e0\u06da\u06e6\u06da\u06db\u06e2\u06da\u06eb\u06e7\u06dc\u06e8\u06e4\u06e8\u06dc\u06d9\u06e4\u06e6\u06e1\u06d8";
                                            continue middle;
                                        case 372288499:
                                            innerState = "\u06d9\u06e4\u06da\u06e8\u06e7\u06df\u06e5\u06e8\u06d8\u06d9\u06ec\u06e0\u06e1\u06e1\u06ec\u06df\u06d6\u06e0\u06eb\u06e0\u06da\u06d8\u06e7\u06e6\u06d8\u06d7\u06e0\u06d9\u06df\u06e0\u06db\u06e0\u06e6\u06e6\u06e0\u06e5\u06e7\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the middle loop by storing a new outer state.
                            case 1653744011:
                                state = "\u06e5\u06e5\u06d8\u06d8\u06e0\u06d9\u06d6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d8\u06d8\u06d6\u06dc\u06eb\u06e7\u06e2\u06db\u06d7\u06d7\u06d6\u06e5\u06df\u06e7\u06eb\u06d7\u06e5\u06d8\u06e1\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06d6\u06d8\u06eb\u06d9\u06e5\u06df\u06e4\u06e6\u06d8\u06e7\u06e8\u06e6\u06e0\u06df\u06e1\u06da\u06d8\u06e2\u06e0\u06ec\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Only advances the state; no call is made here.
                case 1934880238:
                    state = "\u06eb\u06ec\u06e4\u06e5\u06dc\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06ec\u06df\u06dc\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e0\u06eb\u06d7\u06e6\u06dc\u06e4\u06d7\u06e0\u06eb\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06ec\u06e5\u06dc\u06e0\u06d7\u06e0\u06e6\u06d6\u06e7\u06d8\u06d9\u06d7\u06eb\u06e5\u06e4\u06e5\u06ec\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Same hash-dispatch pattern as onFinish. The cases only reassign state or return, so
        // millisUntilFinished is never read.
        String state = "\u06ec\u06eb\u06e5\u06d6\u06eb\u06dc\u06d8\u06d8\u06ec\u06e2\u06da\u06e1\u06e4\u06d9\u06d8\u06db\u06e4\u06e6\u06d8\u06e7\u06d8\u06e4\u06e7\u06e4\u06e8\u06e5\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06ec\u06d6\u06ec\u06e0\u06e2\u06e7\u06d7\u06e5\u06e5\u06e2\u06d7\u06d6\u06e8\u06dc\u06eb\u06d7\u06da\u06e7";
        while (true) {
            // The labels depend on these XOR constants in the same way as in onFinish. They must
            // be kept in step with the state strings.
            switch (state.hashCode() ^ 0x157 ^ 0x5d ^ 0x2d2 ^ 0xd61bd016) {
                case -1790420172:
                    state = "\u06e7\u06e1\u06d8\u06e6\u06e5\u06d6\u06db\u06d8\u06e4\u06db\u06d6\u06e6\u06da\u06d8\u06db\u06d6\u06da\u06e0\u06d6\u06e6\u06d6\u06e5\u06ec\u06ec\u06e6\u06e8\u06d6\u06e6\u06e0\u06eb\u06d7\u06e1\u06ec\u06ec\u06d6\u06d8\u06e6\u06e1\u06eb\u06df\u06d6";
                    continue;
                case -419211511:
                    return;
                case 417774285:
                    state = "\u06db\u06e2\u06eb\u06da\u06e2\u06d6\u06ec\u06dc\u06dc\u06d8\u06e1\u06e6\u06e8\u06e8\u06df\u06e6\u06d8\u06eb\u06e4\u06e8\u06e0\u06da\u06d7\u06ec\u06e7\u06d6\u06e7\u06d7\u06e7\u06d7\u06e4\u06da\u06df\u06e1\u06eb\u06e8\u06e8\u06e1\u06e8\u06e1\u06ec\u06da\u06d6\u06ec\u06dc\u06e8\u06d8\u06d6\u06d6\u06e6\u06df\u06e7\u06db\u06e8\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
