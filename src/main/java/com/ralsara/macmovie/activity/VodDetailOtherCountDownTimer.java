/*
 * Counts down and, when time runs out, passes true to access$6002 on the activity and calls
 * onError() on the object that access$6500 returns. Each callback runs as a loop that switches on
 * the hash code of a state string, XOR'd with fixed constants: each case does one step, assigns
 * the next state and continues, and a case that returns ends the callback. onFinish nests three
 * such loops, and only the innermost one reads runtime data, the boolean from access$6000. The
 * WebView client in this package uses the same access$6000, access$6002 and access$6500 members,
 * so the two classes act on shared activity state.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherCountDownTimer
extends CountDownTimer {
    /**
     * Activity whose accessors both callbacks read and update; it is set once in the constructor
     * and never replaced.
     */
    final VodDetailOtherActivity activity;

    /**
     * Both timing values go straight to CountDownTimer, which calls onTick about every
     * countDownInterval milliseconds and onFinish once when millisInFuture has passed; nothing
     * here starts the timer, so the owner must call start().
     */
    VodDetailOtherCountDownTimer(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = vodDetailOtherActivity;
    }

    /**
     * Runs once when the countdown ends. Its case order is fixed by the state strings, so the
     * steps (setting the flag through access$6002, reporting through onError and checking
     * access$6000) run in the sequence those strings dictate, not in the order they appear below.
     */
    public void onFinish() {
        // Starting state for the outer loop; it has no meaning apart from the case its hash
        // selects.
        String state = "\u06d8\u06e8\u06da\u06e1\u06e8\u06eb\u06e4\u06e7\u06e5\u06da\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e1\u06e6\u06eb\u06e8\u06e4\u06ec\u06d6\u06eb\u06d7\u06e4\u06e0\u06d8\u06d8\u06e2\u06e0\u06e1\u06d6\u06e8\u06e2\u06da\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e1\u06dc\u06dc\u06e6\u06d6\u06e1\u06d8\u06df\u06e5\u06d6";
        block0 : while (true) {
            // The four XOR constants fold into one mask applied to the hash. A hash that matches
            // no case falls to default, which continues with the same unchanged state and would
            // spin forever, so every state string assigned in this method must map to a listed
            // case.
            switch (state.hashCode() ^ 0xff ^ 0x2ab ^ 0x54 ^ 0x31052298) {
                default: {
                    continue block0;
                }
                // Two case values both end the callback, so more than one state can act as the
                // exit.
                case -1859124260: 
                case -80731988: {
                    return;
                }
                case -519003697: {
                    // Passes true to access$6002 on the activity before the next state is chosen;
                    // the WebView client passes the same true through this accessor on its success
                    // path.
                    VodDetailOtherActivity.access$6002(this.activity, true);
                    state = "\u06e5\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06e7\u06df\u06d7\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06d8\u06e8\u06e4\u06e5\u06df\u06d8\u06e4\u06ec\u06e6\u06e0\u06db\u06e8\u06e8\u06d6\u06eb\u06e0\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8";
                    continue block0;
                }
                case 1371100550: {
                    state = "\u06d8\u06df\u06e5\u06d7\u06e6\u06d9\u06d6\u06dc\u06db\u06ec\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06e7\u06ec\u06e0\u06d8\u06d9\u06e8\u06e7\u06d7\u06df\u06d6\u06e1\u06e6\u06d8\u06d7\u06e8\u06e0\u06e7\u06df\u06d7";
                    continue block0;
                }
                case 2064717510: {
                    // Reports failure through the same access$6500 object on which the WebView
                    // client calls onSuccess, so this call is the timeout side of that pair.
                    VodDetailOtherActivity.access$6500(this.activity).onError();
                    state = "\u06e2\u06ec\u06db\u06eb\u06e8\u06dc\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06e4\u06e4\u06d6\u06db\u06e6\u06d8\u06db\u06e5\u06d7\u06d7\u06da\u06df\u06e6\u06e7\u06d9\u06db\u06da\u06d6\u06e5\u06e4\u06e1\u06db\u06d7\u06e7\u06d7\u06d7\u06e8";
                    continue block0;
                }
                case 2113217012: {
                    // Inner loop with its own mask; it leaves only by assigning the outer state
                    // and continuing block0, never by returning.
                    String innerState = "\u06d8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e4\u06e7\u06e0\u06e8\u06dc\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8\u06eb\u06dc\u06e8\u06d8\u06ec\u06dc\u06e4\u06d6\u06da\u06e8\u06dc\u06e7\u06e7\u06eb\u06e6\u06e7\u06d8\u06e8\u06e0\u06ec\u06db\u06dc\u06e7\u06db\u06df\u06dc";
                    block1 : while (true) {
                        // Same dispatch rule as the outer loop: an unmatched hash repeats the
                        // default case with no change.
                        switch (innerState.hashCode() ^ 0xa7d799eb) {
                            default: {
                                continue block1;
                            }
                            case -1787891680: {
                                state = "\u06d9\u06d6\u06e6\u06d8\u06dc\u06da\u06e6\u06d9\u06e1\u06e0\u06e2\u06e7\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06d8\u06da\u06eb\u06e5\u06db\u06e4\u06dc\u06e5\u06db\u06e4\u06df\u06e2\u06e5\u06dc\u06e4\u06e4\u06e1\u06e0\u06e1\u06d8";
                                continue block0;
                            }
                            case 177074397: {
                                // Innermost loop; a case that sets innerState and continues block1
                                // passes control back to the middle loop.
                                String checkState = "\u06ec\u06db\u06e8\u06dc\u06e7\u06da\u06d7\u06e4\u06d8\u06dc\u06e0\u06e7\u06dc\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06d8\u06e1\u06dc\u06d7\u06e6\u06e5\u06e7\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06ec\u06e2\u06dc\u06d6\u06d8\u06da\u06da\u06dc\u06d6\u06db\u06eb\u06e6";
                                block2 : while (true) {
                                    switch (checkState.hashCode() ^ 0x75a27258) {
                                        default: {
                                            continue block2;
                                        }
                                        case -485465450: {
                                            innerState = "\u06e0\u06dc\u06df\u06e6\u06df\u06eb\u06e5\u06e4\u06d6\u06e1\u06db\u06e4\u06e0\u06e1\u06db\u06e2\u06e0\u06e7\u06d6\u06df\u06d8\u06dc\u06dc\u06d8\u06db\u06eb\u06d8\u06df\u06d9\u06e8\u06d7\u06e1\u06ec\u06dc\u06e5\u06db\u06e0\u06d7\u06e8\u06df\u06d8\u06df\u06d9\u06e2\u06eb\u06d8\u06dc\u06d8";
                                            continue block1;
                                        }
                                        case 41047598: {
                                            // The only data-dependent branch in onFinish: the
                                            // boolean from access$6000 on the activity picks one
                                            // of two next states, and every other transition in
                                            // this method is a fixed string.
                                            checkState = VodDetailOtherActivity.access$6000(this.activity) ? "\u06d9\u06e4\u06dc\u06dc\u06ec\u06da\u06eb\u06e0\u06e5\u06d8\u06e2\u06e2\u06d6\u06d9\u06eb\u06e7\u06e2\u06ec\u06eb\u06e7\u06e5\u06e4\u06eb\u06e5\u06e6\u06dc\u06d9\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8" : "\u06e8\u06d7\u06e4\u06d7\u06e8\u06da\u06e1\u06d6\u06d6\u06d8\u06e8\u06e0\u06e6\u06df\u06d6\u06eb\u06da\u06e4\u06d9\u06db\u06da\u06e5\u06d6\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06e2\u06d6\u06e6\u06e6\u06eb\u06d9\u06e0\u06e4\u06ec\u06da\u06e1\u06e7\u06d8\u06e7\u06e7\u06d6\u06d8\u06e1\u06da\u06d7\u06da\u06e0\u06d8\u06d8";
                                            continue block2;
                                        }
                                        case 710708727: {
                                            checkState = "\u06db\u06df\u06da\u06e4\u06e5\u06d6\u06d6\u06d7\u06e4\u06db\u06df\u06dc\u06d8\u06db\u06d8\u06e1\u06db\u06d9\u06d6\u06dc\u06e8\u06dc\u06eb\u06ec\u06dc\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06e4\u06e2\u06e1\u06e1\u06e7\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06e7\u06d7";
                                            continue block2;
                                        }
                                        case 1976364546: {
                                            innerState = "\u06db\u06e5\u06e5\u06d8\u06e6\u06ec\u06e4\u06db\u06da\u06e7\u06d9\u06e4\u06d6\u06e6\u06db\u06e2\u06e0\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e1\u06ec\u06e5\u06eb\u06d9\u06ec\u06e1\u06e6\u06e1\u06e7\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e8\u06da\u06d6\u06e4\u06e6\u06e0\u06e7\u06e1\u06dc\u06d8\u06e4";
                                            continue block1;
                                        }
                                    }
                                }
                            }
                            case 805595772: {
                                innerState = "\u06e6\u06e5\u06e7\u06e7\u06e8\u06e1\u06d8\u06e7\u06d8\u06e6\u06eb\u06e5\u06e2\u06d9\u06d8\u06dc\u06df\u06ec\u06e2\u06e0\u06e8\u06e8\u06d8\u06da\u06e7\u06e4\u06e4\u06ec\u06db\u06d6\u06e2";
                                continue block1;
                            }
                            case 1244263018: {
                                state = "\u06e4\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06df\u06db\u06e5\u06e2\u06e5\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06d9\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06e2\u06e0\u06d7\u06e4\u06e7\u06da\u06e0\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06dc\u06e7\u06db\u06e7\u06e6\u06e2\u06da\u06e1\u06d6\u06d7\u06e4\u06e6\u06e1\u06e5\u06d8";
                                continue block0;
                            }
                        }
                    }
                }
            }
        }
    }

    public void onTick(long millisUntilFinished) {
        // Starting state for onTick; its cases only reassign the state or return, so no tick reads
        // or changes the activity.
        String state = "\u06ec\u06d9\u06dc\u06d8\u06da\u06e7\u06e7\u06eb\u06d9\u06d8\u06e5\u06d7\u06ec\u06e8\u06da\u06eb\u06d9\u06e1\u06e2\u06db\u06d8\u06db\u06d7\u06d7\u06e1\u06e5\u06e4\u06eb\u06ec\u06ec\u06d8";
        block0 : while (true) {
            // The four constants fold into one mask, as in onFinish; an unmatched hash loops in
            // default without change.
            switch (state.hashCode() ^ 0x4f ^ 0xe9 ^ 0x20f ^ 0x89645566) {
                default: {
                    continue block0;
                }
                case -1899357890: {
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06dc\u06e7\u06df\u06d8\u06d6\u06e1\u06e8\u06dc\u06d8\u06e2\u06d6\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06e7\u06d7\u06e8\u06e1\u06d8";
                    continue block0;
                }
                case -710371808: {
                    state = "\u06e7\u06e5\u06e8\u06df\u06d8\u06e6\u06d8\u06df\u06eb\u06d9\u06d8\u06e7\u06eb\u06eb\u06e8\u06e6\u06d8\u06d8\u06dc\u06db\u06eb\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06d7\u06d9\u06e6\u06e5\u06e5\u06db\u06eb\u06da\u06ec\u06da\u06d7\u06e1\u06d8";
                    continue block0;
                }
                // The one exit from onTick.
                case 31278181: {
                    return;
                }
            }
        }
    }
}
