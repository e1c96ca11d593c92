/*
 * Drives a countdown display for HomeFragment on top of Android's CountDownTimer, which calls
 * onTick once per countDownInterval until millisInFuture has elapsed and then calls onFinish once.
 * The remaining count lives in the first slot of an int array handed in by the creator. Because
 * the array is shared by reference, each tick's decrement is visible to whoever holds the same
 * array. Each tick reads that slot, writes it into the fragment's countdown TextView with an "S"
 * suffix, and lowers it by one. onFinish only calls the fragment's static hideContinueTip hook.
 * Both callbacks run as loops over a string state whose hashCode, XORed with fixed constants,
 * selects the next step in a switch.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeCountDownTimer extends CountDownTimer {
    /**
     * One-element holder for the remaining count. It is read and decremented through index 0 only,
     * so it must have length of at least one.
     */
    final int[] totalTime;
    /**
     * Fragment passed to the static HomeFragment accessors, which supply the TextView and the
     * finish hook.
     */
    final HomeFragment homeFragment;

    /**
     * The array is kept as given, not copied, so the caller and this timer share one counter.
     */
    HomeCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] is) {
        // Timing is left to CountDownTimer. The number shown comes from totalTime, not from
        // millisUntilFinished.
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = is;
    }

    // Shows the remaining seconds (never below zero) in the timer view and counts the shared total down.
    @Override
    public void onTick(long millisUntilFinished) {
        // Value actually printed. It is filled either with 0 or with lastSeconds, depending on
        // which branch the sign check selects.
        int displaySeconds = 0;
        int seconds = 0;
        // Copy of the value read from totalTime[0], kept so the display step can use it after the
        // check on seconds.
        int lastSeconds = 0;
        // These locals start as null and are filled by earlier steps before the setText step
        // dereferences them.
        StringBuilder builder = null;
        TextView textView = null;
        int[] is = null;
        // Entry state for the tick. Each case below assigns the next state and breaks back to this
        // loop, until the case that returns.
        String state = "\u06da\u06d6\u06d7\u06d6\u06d6\u06db\u06db\u06ec\u06df\u06d6\u06db\u06e4\u06e5\u06d8\u06e8\u06d8\u06e6\u06d6\u06e0\u06df\u06da\u06d7\u06d7\u06e8\u06dc\u06e6\u06d6\u06e7\u06e4\u06dc\u06e5\u06da\u06e0\u06e6\u06d8\u06da\u06df\u06e1\u06e0\u06d6\u06eb\u06e7\u06ec\u06e8";
        outer:
        while (true) {
            // The XOR of the hash with fixed constants is compared against the case labels. A
            // state that matches no label leaves state unchanged and the loop runs again.
            switch (state.hashCode() ^ 0x8f ^ 0x288 ^ 0x20d ^ 0x457a0244) {
                case -2081525281: {
                    state = "\u06d7\u06e8\u06ec\u06db\u06eb\u06da\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06da\u06e5\u06eb\u06e4\u06eb\u06eb\u06da\u06e8\u06dc\u06e7\u06e1\u06ec\u06e1\u06d9\u06e1\u06db\u06d6\u06da\u06e2\u06e7\u06e1\u06eb\u06df\u06eb\u06d7";
                    break;
                }
                case -1877611839: {
                    // Works through the local alias of totalTime, so the decrement lands in the
                    // shared array. For example, a slot holding 5 holds 4 afterwards.
                    final int[] row = is;
                    final int col = 0;
                    row[col]--;
                    state = "\u06e1\u06dc\u06d6\u06d9\u06e8\u06e5\u06d8\u06e6\u06d9\u06e1\u06e7\u06e2\u06e5\u06e0\u06e6\u06e7\u06e4\u06dc\u06da\u06e6\u06d7\u06dc\u06ec\u06e4\u06e6\u06d8\u06e8\u06dc\u06e1\u06e8\u06db\u06df\u06d9\u06db\u06dc\u06e1\u06e7\u06ec";
                    break;
                }
                case -1278117057: {
                    // Second-level state machine. It exits only by setting the outer state and
                    // continuing the outer loop, so control never falls out of this case.
                    String loopState = "\u06e5\u06e5\u06e4\u06d9\u06d9\u06dc\u06d8\u06db\u06e2\u06db\u06e1\u06d6\u06da\u06e5\u06db\u06e6\u06dc\u06e4\u06db\u06db\u06e2\u06da\u06d8\u06ec\u06e7\u06d6\u06e1\u06e1\u06ec\u06e0\u06eb\u06e4\u06df\u06df\u06e8\u06e6\u06d8\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8";
                    loop:
                    while (true) {
                        // Uses its own XOR constant. It only steers between inner states and the
                        // two outer states it can hand back.
                        switch (loopState.hashCode() ^ 0x739bff7f) {
                            case -1356641211: {
                                loopState = "\u06e2\u06e8\u06d8\u06db\u06e0\u06d9\u06e4\u06e8\u06e4\u06d9\u06db\u06db\u06e8\u06dc\u06d9\u06e0\u06e1\u06df\u06e8\u06e4\u06d6\u06df\u06e4\u06d8\u06d8\u06db\u06e4\u06da\u06e1\u06d7\u06df\u06d8\u06d9\u06e0\u06e8\u06ec\u06d6\u06d8";
                                break;
                            }
                            case -854290687: {
                                state = "\u06ec\u06eb\u06e0\u06eb\u06ec\u06dc\u06d8\u06df\u06db\u06d9\u06da\u06dc\u06dc\u06d8\u06eb\u06da\u06dc\u06df\u06da\u06df\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06e2\u06dc\u06e1\u06e1\u06e5\u06e6\u06d8\u06e8\u06d7\u06d9\u06e2\u06db\u06d8\u06eb\u06dc\u06e2\u06e4\u06e0\u06db\u06dc\u06db\u06dc\u06ec\u06e6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d6\u06e4\u06eb";
                                continue outer;
                            }
                            case 1503132125: {
                                state = "\u06e0\u06e2\u06ec\u06e6\u06e7\u06e1\u06df\u06d8\u06e6\u06e4\u06df\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e5\u06db\u06db\u06da\u06e5\u06e5\u06da\u06db\u06eb\u06df\u06e6\u06eb\u06e2\u06d8\u06da\u06e1\u06e4\u06e6\u06e7\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8";
                                continue outer;
                            }
                            case 1949057886: {
                                // Picks the branch depending on whether the remaining seconds went negative.
                                String checkState = "\u06ec\u06df\u06d8\u06e8\u06e0\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06dc\u06d9\u06da\u06e6\u06eb\u06e7\u06e0\u06e6\u06df\u06d8\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06ec\u06df\u06e2\u06ec\u06db\u06eb\u06d8\u06ec\u06e0\u06db\u06d6\u06d6\u06dc\u06e4\u06e0\u06e1\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06eb\u06df\u06e1\u06e5\u06d9\u06d9\u06e6\u06db\u06dc";
                                while (true) {
                                    // Third level, which leaves only through continue loop. Its
                                    // two exits choose different inner states for the negative and
                                    // non-negative outcomes.
                                    switch (checkState.hashCode() ^ 0xe2378e26) {
                                        case -962461062: {
                                            loopState = "\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e5\u06e1\u06e7\u06da\u06d7\u06e2\u06e5\u06e8\u06dc\u06d7\u06e0\u06da\u06da\u06e5\u06e0\u06d6\u06db\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e0\u06e4\u06ec\u06e6\u06e4\u06e1\u06e2\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06e5\u06d6";
                                            continue loop;
                                        }
                                        case -58148659: {
                                            loopState = "\u06ec\u06e8\u06d6\u06e0\u06dc\u06da\u06d6\u06e7\u06d9\u06d6\u06d7\u06e8\u06d8\u06e8\u06d8\u06e5\u06dc\u06e5\u06df\u06d9\u06da\u06dc\u06e0\u06d8\u06d9\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06e5\u06d8";
                                            continue loop;
                                        }
                                        case 645411529: {
                                            checkState = "\u06d6\u06df\u06da\u06db\u06e4\u06e5\u06d6\u06da\u06e5\u06e5\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e0\u06d7\u06dc\u06e7\u06ec\u06e1\u06da\u06eb\u06dc\u06ec\u06df\u06e4\u06e5\u06df\u06e5\u06e5\u06da\u06e1\u06d8\u06dc\u06e1\u06dc\u06ec\u06e6\u06e7\u06d8\u06dc\u06e7\u06d9";
                                            break;
                                        }
                                        case 1825057329: {
                                            // The only place the sign of the value read from
                                            // totalTime[0] is tested. A reading of -1 and a
                                            // reading of 3 take different branches here.
                                            checkState = seconds < 0
                                                    ? "\u06e7\u06eb\u06d7\u06e6\u06ec\u06da\u06d8\u06e4\u06e8\u06d8\u06dc\u06e8\u06eb\u06e7\u06eb\u06e8\u06d8\u06d9\u06d6\u06df\u06e2\u06e7\u06d9\u06e4\u06e6\u06e4\u06d7\u06df\u06da\u06dc\u06eb\u06e8\u06d8\u06e4\u06d9\u06e6\u06e2\u06e1\u06e1\u06e5\u06e8\u06e7\u06e7\u06d7\u06db"
                                                    : "\u06da\u06d7\u06eb\u06e1\u06e7\u06df\u06ec\u06ec\u06e6\u06e7\u06d7\u06e6\u06d8\u06e0\u06e6\u06e5\u06e0\u06e0\u06e6\u06d8\u06da\u06da\u06dc\u06e1\u06eb\u06e6\u06eb\u06e6\u06e4\u06e5\u06d8\u06dc\u06e2\u06e8\u06dc\u06db\u06d6\u06e8";
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1211297748: {
                    state = "\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06e7\u06da\u06dc\u06d6\u06e1\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06e2\u06e6\u06e7\u06da\u06eb\u06e6\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e4\u06df\u06df\u06d9\u06d9\u06e7\u06df\u06e1\u06da\u06d9\u06eb";
                    // This branch shows the count as read. For example, a slot holding 7 gives
                    // lastSeconds 7 and the text "7S".
                    displaySeconds = lastSeconds;
                    break;
                }
                case -1061876186: {
                    // A fresh builder on every tick, so text from earlier ticks is never carried
                    // over.
                    builder = new StringBuilder();
                    state = "\u06e0\u06d6\u06e2\u06eb\u06d8\u06df\u06e1\u06d9\u06e1\u06e2\u06e7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06e8\u06e4\u06db\u06e1\u06d9\u06e6\u06dc\u06dc\u06d8\u06dc\u06df\u06d8\u06db\u06dc\u06e8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06da\u06e4\u06e1\u06e7\u06ec\u06ec\u06eb\u06e7\u06e2\u06d8";
                    break;
                }
                case -1055145612: {
                    // The slot is read again on every tick rather than cached, so a change made to
                    // the array by its other holders shows up on the next tick.
                    seconds = this.totalTime[0];
                    state = "\u06e0\u06d8\u06e7\u06d8\u06da\u06da\u06eb\u06e6\u06da\u06e5\u06e7\u06eb\u06e0\u06e7\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06e2\u06e8\u06dc\u06d8\u06ec\u06e2\u06db\u06e1\u06ec\u06da\u06d7\u06d7\u06d8\u06e6\u06d8\u06dc";
                    break;
                }
                case -656743796: {
                    state = "\u06d8\u06d8\u06e0\u06e7\u06e6\u06e5\u06d8\u06e4\u06da\u06e0\u06e6\u06e5\u06d8\u06d8\u06da\u06e8\u06eb\u06da\u06dc\u06e4\u06d8\u06d8\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06d8\u06db\u06e1\u06d8";
                    // Keeps the value read into seconds for the display branch.
                    lastSeconds = seconds;
                    break;
                }
                case -485753982: {
                    is = this.totalTime;
                    state = "\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06e5\u06e7\u06ec\u06dc\u06d8\u06ec\u06e6\u06d8\u06e1\u06e1\u06db\u06db\u06e0\u06e2\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e4\u06d7\u06db\u06db\u06d9\u06ec";
                    break;
                }
                case -377988727: {
                    // The only exit from onTick. Every step the tick needs must have run before
                    // the state reaches this case.
                    return;
                }
                case -370215507: {
                    state = "\u06e2\u06dc\u06e2\u06d6\u06dc\u06e8\u06dc\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06e0\u06db\u06e8\u06d8\u06e8\u06e0\u06db\u06ec\u06da\u06e1\u06d8\u06db\u06d9\u06df\u06ec\u06e6\u06d6\u06e7\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06e6\u06e2\u06e6";
                    break;
                }
                case -316921991: {
                    state = "\u06db\u06df\u06dc\u06d7\u06d6\u06dc\u06e7\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06ec\u06e5\u06df\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06ec\u06d9\u06d7\u06d8\u06e5\u06d8\u06da\u06e4\u06df\u06ec\u06ec\u06eb\u06da\u06e8\u06e7\u06d6\u06e1\u06df\u06e7\u06e4\u06ec\u06d9\u06e4\u06da\u06d7\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06db\u06e8\u06e4";
                    // The other branch of the sign check. It prints 0 regardless of the value
                    // read, so the text becomes "0S".
                    displaySeconds = 0;
                    break;
                }
                case 422830568: {
                    // The view is fetched anew on each tick through the fragment's static accessor
                    // rather than stored in a field.
                    textView = HomeFragment.getTvCountDown(this.homeFragment);
                    state = "\u06e1\u06e5\u06d6\u06e1\u06ec\u06d8\u06e4\u06d8\u06eb\u06e4\u06d7\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06e4\u06d9\u06e6\u06e5\u06d8\u06dc\u06db\u06ec\u06db\u06e2\u06d9\u06db\u06e4\u06dc\u06e8\u06d6\u06e6\u06e0\u06db\u06e4\u06e7\u06d9\u06ec\u06e7\u06e6\u06e8\u06e2\u06e6\u06d6\u06d8\u06da\u06dc\u06e8\u06d8";
                    break;
                }
                case 996018650: {
                    // Runs only after builder, textView and displaySeconds have been set. For
                    // example, displaySeconds 12 produces the text "12S".
                    textView.setText(builder.append(displaySeconds).append("S").toString());
                    state = "\u06e7\u06db\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06df\u06d7\u06e5\u06ec\u06dc\u06e4\u06e6\u06e6\u06dc\u06e8\u06e7\u06eb\u06ec\u06e5\u06e6\u06dc\u06e4\u06e4\u06df\u06e5\u06d9\u06dc\u06e7\u06e0\u06d8\u06dc\u06d8\u06e4\u06e6\u06da";
                    break;
                }
                case 1320786285: {
                    state = "\u06e2\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06d8\u06db\u06e4\u06db\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06ec\u06dc\u06d7\u06db\u06e4\u06d9\u06dc\u06d8\u06e6\u06e6\u06d7\u06e6\u06e8\u06d8\u06d8";
                    break;
                }
                case 1833067692: {
                    state = "\u06db\u06dc\u06e7\u06d8\u06e5\u06e8\u06e7\u06da\u06dc\u06d6\u06e1\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06df\u06ec\u06dc\u06e2\u06e6\u06e7\u06da\u06eb\u06e6\u06e8\u06e8\u06d8\u06e0\u06ec\u06d8\u06e4\u06df\u06df\u06d9\u06d9\u06e7\u06df\u06e1\u06da\u06d9\u06eb";
                    break;
                }
                default:
                    break;
            }
        }
    }

    // Lets the fragment react once the countdown has run out.
    @Override
    public void onFinish() {
        // Entry state for the finish sequence. It has the same shape as onTick, with a different
        // XOR mask.
        String state = "\u06e1\u06e2\u06e6\u06d6\u06ec\u06dc\u06d8\u06e0\u06e6\u06d9\u06e5\u06d7\u06df\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06df\u06e5\u06dc\u06e1\u06e0\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06e7\u06e6\u06e0\u06d7\u06e4\u06ec\u06e0\u06e2\u06e7\u06e0\u06df\u06e1\u06e6\u06eb\u06db\u06e0\u06d9\u06df\u06d8\u06d9";
        while (true) {
            // Among these cases, only the one calling hideContinueTip does any work; the others
            // only move the state along or return.
            switch (state.hashCode() ^ 0x28d ^ 0x182 ^ 0x1f0 ^ 0x64ee5b32) {
                case -2138419717: {
                    state = "\u06e7\u06d7\u06e5\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06e2\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06d7\u06e1\u06e4\u06e0\u06e4\u06df\u06d8\u06d8\u06df\u06d7\u06df\u06e7\u06d9\u06dc\u06d9\u06da\u06e2\u06d7\u06e5\u06e8\u06e0\u06e0\u06e7\u06da\u06e1\u06e7\u06d8\u06e8\u06d9\u06d9\u06e0\u06d7\u06e8\u06d8\u06df\u06da\u06e7\u06e1\u06e1\u06d6\u06d8";
                    break;
                }
                case 378486942: {
                    // Called once, when CountDownTimer reports that millisInFuture has fully
                    // elapsed.
                    HomeFragment.hideContinueTip(this.homeFragment);
                    state = "\u06e1\u06db\u06e2\u06e5\u06d8\u06e5\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06df\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06dc\u06e0\u06eb\u06d9\u06e0\u06d8\u06d6\u06e6\u06d8\u06e1\u06e0\u06d7\u06ec\u06dc\u06dc";
                    break;
                }
                case 1157933288: {
                    // Returns after the hook call has moved the state here, ending the callback.
                    return;
                }
                default:
                    break;
            }
        }
    }
}
