/*
 * A CountDownTimer whose onFinish can mark the activity's parse as done and report failure through
 * the parse listener's onError. It reaches that state only through static accessors on
 * VodDetailActivity. VodDetailWebViewClient sets the same parse-done flag and cancels the parse
 * timer when it reports success, so that flag is the state the two classes share. onTick does no
 * work on each tick beyond stepping through its own states until it returns.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * The timer only acts when CountDownTimer calls it back. VodDetailWebViewClient cancels the
 * activity's parse timer before it calls onSuccess.
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Every call in onFinish passes this instance to a static VodDetailActivity accessor:
     * setParseDone, isParseDone and getParseListener.
     */
    final VodDetailActivity activity;

    /**
     * Both values are in milliseconds and go straight to CountDownTimer: millisInFuture is the
     * delay before onFinish, and countDownInterval is the gap between onTick calls.
     */
    VodDetailCountDownTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Runs once when the countdown expires, and not at all if the timer is cancelled first. The
     * state strings alone fix which of its steps run and in what order, so each string and the
     * constants it is matched against must be changed together.
     */
    @Override
    public void onFinish() {
        // Flattened control flow: each state string selects the next step by its hash.
        String state = "\u06e4\u06e5\u06d8\u06e8\u06e8\u06da\u06e2\u06ec\u06d7\u06eb\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06d7\u06e6\u06e5\u06e6\u06ec\u06db\u06e1\u06e6\u06e5\u06e5\u06e8\u06e5\u06e8\u06d6\u06d8\u06ec\u06eb\u06d6\u06e1\u06eb\u06e8\u06d8\u06e1\u06e7\u06da";
        outer:
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. The default case
            // loops with the state unchanged, so every string assigned to state must hash to one
            // of these case keys.
            switch (state.hashCode() ^ 0x345 ^ 0x3ff ^ 0x28d ^ 0x6835261) {
                case -1767767414:
                    // Sets the same flag that the web client sets before onSuccess and re-reads
                    // before reporting, so the two callbacks see one shared parse state.
                    VodDetailActivity.setParseDone(activity, true);
                    state = "\u06e5\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06d7\u06d6\u06d8\u06e1\u06e8\u06e4\u06db\u06db\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e2\u06e1\u06dc\u06e4\u06d6\u06e0\u06e4\u06da\u06e5\u06d8\u06dc\u06e1\u06e7\u06d8\u06ec\u06e5\u06e0\u06e5\u06ec\u06dc\u06dc\u06e5\u06e5\u06d8\u06db\u06df\u06df\u06e1\u06df\u06da";
                    continue;
                case -1201647384:
                    state = "\u06e0\u06df\u06e8\u06e5\u06e2\u06e4\u06d7\u06d7\u06dc\u06e5\u06dc\u06eb\u06e2\u06e0\u06d9\u06e1\u06e4\u06ec\u06e4\u06dc\u06e5\u06eb\u06e1\u06d8\u06df\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06e1\u06d9\u06d6\u06d8\u06ec\u06e0\u06e0\u06d8\u06d9\u06df\u06df\u06eb\u06d6\u06e1\u06e6\u06eb\u06d8\u06df\u06d6\u06e8\u06d8";
                    continue;
                case -1165192604:
                    // Reports failure with no arguments, unlike the success path, which passes a
                    // URL, title and player info.
                    VodDetailActivity.getParseListener(activity).onError();
                    state = "\u06e4\u06db\u06e0\u06d8\u06e2\u06e5\u06df\u06e6\u06d8\u06e4\u06e0\u06ec\u06dc\u06d6\u06d9\u06e4\u06eb\u06dc\u06e1\u06da\u06e6\u06e0\u06d9\u06eb\u06e4\u06d9\u06e6\u06e5\u06d9\u06e5\u06d8";
                    continue;
                case 266518938:
                // Both keys end the callback, and no listener call follows.
                case 1488011994:
                    return;
                // A nested dispatcher keyed on branchState. It either replaces branchState and
                // loops again, or writes state and resumes the top-level loop.
                case 2123751055: {
                    String branchState = "\u06d7\u06e7\u06d8\u06d8\u06e1\u06e7\u06e2\u06e5\u06d7\u06e0\u06d8\u06e4\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e0\u06e2\u06eb\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06e7\u06e0\u06e0\u06dc\u06ec\u06d7\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e6\u06d9\u06e7\u06e7\u06eb\u06d6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e5\u06d9\u06df\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06df\u06ec\u06d6";
                    middle:
                    while (true) {
                        // This level uses its own single XOR constant; branchState values must
                        // match these keys, not the outer ones.
                        switch (branchState.hashCode() ^ 0x51753719) {
                            case -1574236558: {
                                // The innermost dispatcher holds the one runtime decision in
                                // onFinish.
                                String checkState = "\u06e7\u06e0\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06eb\u06d7\u06d8\u06e4\u06df\u06df\u06eb\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e0\u06e6\u06d8\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06e2\u06e1\u06eb\u06dc\u06e0\u06e4\u06e7\u06e6\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbdb67191) {
                                        case -1227236166:
                                            branchState = "\u06dc\u06e0\u06df\u06d7\u06ec\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06da\u06e4\u06e8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e1\u06d9\u06dc\u06da\u06d6\u06d8\u06e2\u06db\u06e6\u06eb\u06da\u06e2\u06e6\u06d9\u06e0\u06eb\u06e7\u06e5\u06d8\u06db\u06e8\u06e1\u06d9\u06e7\u06d6\u06e7\u06dc\u06e7\u06df\u06e7\u06d8\u06e5\u06e1\u06d8";
                                            // continue middle re-enters the branchState loop with
                                            // the new value; a plain continue would only re-run
                                            // this innermost switch.
                                            continue middle;
                                        case -1212587904:
                                            // The only branch in onFinish driven by runtime data:
                                            // a parse already marked done and one still pending
                                            // pick different next strings.
                                            checkState = VodDetailActivity.isParseDone(activity)
                                                    ? "\u06da\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e5\u06e7\u06da\u06dc\u06e7\u06e5\u06e1\u06e0\u06e8\u06db\u06e1\u06e4\u06e6\u06dc\u06d8\u06e0"
                                                    : "\u06eb\u06da\u06e4\u06e8\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06da\u06e8\u06e8\u06dc\u06e5\u06df\u06d7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e0\u06db\u06e4\u06e7\u06e4\u06df\u06da\u06dc\u06d6\u06d8\u06e6\u06e6\u06da\u06d9\u06e6\u06e1\u06df\u06db\u06d8\u06e0\u06e4\u06db\u06e4\u06da\u06e0\u06eb\u06df";
                                            continue;
                                        case -736535660:
                                            branchState = "\u06e8\u06df\u06e4\u06e2\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06dc\u06e7\u06db\u06e8\u06d8\u06e7\u06d7\u06d9\u06d6\u06e7\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06ec\u06e1\u06e8\u06e6\u06ec\u06d6\u06e2\u06d9\u06d7\u06e5\u06da";
                                            // Jumps back to the branchState loop, as the earlier
                                            // case does, but with a different next value.
                                            continue middle;
                                        case 161256631:
                                            checkState = "\u06d6\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06e2\u06d7\u06e0\u06eb\u06df\u06db\u06e0\u06e8\u06df\u06db\u06ec\u06e4\u06e5\u06e5\u06d6\u06dc\u06da\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06e1\u06d7\u06eb\u06da\u06d7\u06db\u06da\u06e7\u06e2\u06e8\u06d8\u06d8\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Assigning state and using continue outer leaves both nested loops
                            // and resumes the top-level dispatcher.
                            case -63660176:
                                state = "\u06d6\u06e2\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06da\u06e1\u06d7\u06e7\u06e1\u06d8\u06da\u06da\u06df\u06db\u06e7\u06e5\u06ec\u06e0\u06e1\u06d8\u06d6\u06d7\u06da\u06d9\u06e8\u06e7\u06d8\u06e4\u06eb\u06e0";
                                continue outer;
                            case -60800405:
                                branchState = "\u06da\u06df\u06e2\u06e7\u06d9\u06ec\u06df\u06e8\u06e0\u06dc\u06e7\u06e5\u06d8\u06db\u06e7\u06e4\u06d8\u06d7\u06e0\u06d8\u06e2\u06df\u06d6\u06e2\u06eb\u06d9\u06d7\u06e4\u06e4\u06e6\u06e8\u06d9\u06dc\u06d7\u06e6\u06d6\u06e8\u06d8\u06d9\u06e7\u06da\u06db\u06db\u06d6\u06eb\u06db\u06ec\u06d9\u06e6\u06e8\u06ec\u06d6\u06da\u06da\u06e2\u06d7";
                                continue;
                            // Another exit to the top-level dispatcher with its own next state.
                            case 25340296:
                                state = "\u06e5\u06e7\u06e0\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06e5\u06d6\u06d7\u06da\u06dc\u06d8\u06db\u06d8\u06e2\u06e6\u06e6\u06e0\u06dc\u06e1\u06e5\u06d8\u06e1\u06e4\u06ec\u06e6\u06d8\u06e4\u06e4\u06df\u06db\u06d6\u06eb\u06d9\u06dc\u06d8\u06d6\u06ec\u06e8\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06da\u06df\u06e7";
                                continue outer;
                            // Unmatched keys loop with branchState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched keys loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * millisUntilFinished is never read, and no activity state is touched on a tick.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String state = "\u06e5\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8\u06e8\u06db\u06da\u06e4\u06e8\u06e0\u06e2\u06e4\u06e8\u06e6\u06ec\u06d7\u06e8\u06e5\u06d7\u06e0\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06e4\u06df\u06d9\u06d6\u06e7\u06e6\u06eb\u06e2\u06d8\u06d8\u06e6\u06e0\u06e0\u06ec\u06d8\u06e6\u06d8\u06eb\u06e5\u06df\u06d6\u06e6\u06e5\u06e1\u06d9";
        while (true) {
            // These keys use a different set of XOR constants from onFinish, so strings cannot be
            // moved between the two methods.
            switch (state.hashCode() ^ 0x2ad ^ 0x330 ^ 0x166 ^ 0x3c589a10) {
                case -1575289596:
                    return;
                case -205214820:
                    state = "\u06e1\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e4\u06d6\u06e5\u06eb\u06e2\u06e0\u06d8\u06e0\u06eb\u06e6\u06e0\u06e5\u06df\u06e5\u06da\u06e0\u06dc\u06d9\u06e8\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d8\u06da\u06e4\u06e4\u06e0\u06da\u06d8\u06df\u06d6\u06df\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06d6\u06d6\u06e7\u06e5\u06e2\u06e1\u06e7\u06db\u06d8\u06d8";
                    continue;
                case 10656175:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06d9\u06e2\u06df\u06e8\u06e2\u06e1\u06db\u06d7\u06e6\u06d7\u06e4\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06d9\u06d9\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06d8\u06e2\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
