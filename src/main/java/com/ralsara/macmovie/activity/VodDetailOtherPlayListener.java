/*
 * Relays a VodDetailOtherActivity's player events to that activity. Every callback reaches the
 * activity's positions, adapters and views only through its access$ methods and onBackPressed.
 * Each callback is a loop over a string state: the string's hashCode, XORed with constants that
 * fold into one int, picks a case. Each case performs one action or one test and assigns the next
 * string, and the call ends only at a case that returns. The activity reference is the only state
 * kept between calls; the strings and locals start again on every call. Because cases set images
 * and layout params on views, the callbacks must run on the activity's UI thread.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * This is the play-event listener bound to a single VodDetailOtherActivity. Each callback runs a
 * string-keyed state loop until it reaches a case that returns.
 */
class VodDetailOtherPlayListener implements VodPlayListener {
    /**
     * The activity every callback acts on. It is set once in the constructor and never reassigned.
     */
    final VodDetailOtherActivity activity;

    /**
     * The listener holds nothing but this reference, so it stays tied to one activity for its
     * whole life and keeps no record of earlier calls.
     */
    VodDetailOtherPlayListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * This handles a change in casting state. The reachable cases include a call to onBackPressed
     * on the activity and a delayed post of OtherShowCastDialogRunnable. casting decides the route
     * between them.
     */
    @Override
    public void castScreen(boolean casting) {
        // The constants fold to 0x1d75fb5d (0x155 ^ 0x23a = 0x36f, then ^ 0x4b = 0x324, then ^
        // 0x1d75f879), so the test is state.hashCode() ^ 0x1d75fb5d. String.hashCode is fixed by
        // the Java specification, so every device takes the same route. A new state's hash XORed
        // with 0x1d75fb5d must equal its new label and must not collide with any existing label.
        String state = "\u06ec\u06e2\u06e1\u06db\u06e8\u06e8\u06d8\u06db\u06df\u06d9\u06e0\u06e7\u06e0\u06e2\u06db\u06d8\u06df\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06da\u06da\u06e0\u06d8\u06e1\u06e1\u06df\u06df\u06e2\u06e5\u06ec\u06e6\u06e8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e0\u06e5\u06ec\u06df\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06ec\u06e5";
        l1:
        while (true) {
            // The case taken is the string's hashCode XORed with the listed constants, which fold
            // into one int. Changing any character of a state string or any constant sends the
            // flow to a different case. Every string assigned in this method must land on a case
            // label. The default branch leaves state unchanged and re-enters the same switch
            // forever.
            switch (state.hashCode() ^ 0x155 ^ 0x23a ^ 0x4b ^ 0x1d75f879) {
                // Performs no action; it only moves the state on to another case.
                case -1375745056:
                    state = "\u06e6\u06da\u06ec\u06e0\u06d7\u06eb\u06dc\u06d6\u06ec\u06d6\u06e1\u06e4\u06e2\u06d8\u06e5\u06e7\u06dc\u06ec\u06e8\u06e4\u06e6\u06e8\u06e1\u06e8\u06d8\u06ec\u06e7\u06e1\u06e6\u06e0\u06e0\u06d8\u06db\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e0\u06e6\u06e4\u06eb\u06e1\u06df\u06dc\u06eb\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case -1332183464:
                    // onBackPressed runs synchronously inside this pass of the loop, before the
                    // loop goes on toward its returning case.
                    activity.onBackPressed();
                    // This assigns the same string as the inner case at -2123554190, so both
                    // routes continue at the same outer case.
                    state = "\u06ec\u06dc\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06db\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06da\u06e4\u06e2\u06d9\u06db\u06e4\u06df\u06e0\u06e5\u06e5\u06eb\u06e0\u06e0\u06ec\u06e7\u06db\u06da\u06ec\u06e2\u06e8\u06df\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06db\u06df";
                    continue;
                case -804011950:
                    {
                        // new Handler() binds to the Looper of the calling thread and throws if
                        // that thread has none. This callback therefore has to be invoked on a
                        // thread with a Looper, normally the main thread. The 200 ms delay runs
                        // OtherShowCastDialogRunnable only after the current message has finished.
                        new Handler().postDelayed(new OtherShowCastDialogRunnable(this), 200L);
                        // postDelayed returns at once, so the loop goes on and castScreen can
                        // return before the runnable runs. The runnable is handed this listener,
                        // not the activity.
                        state = "\u06db\u06d8\u06e5\u06e1\u06df\u06d7\u06d9\u06db\u06e1\u06e6\u06df\u06eb\u06df\u06da\u06e8\u06d8\u06d7\u06e5\u06dc\u06e2\u06d9\u06d7\u06eb\u06da\u06d6\u06d8\u06e4\u06d9\u06e7\u06d8\u06e2\u06eb\u06e4\u06e5\u06e8\u06e2\u06db\u06d9\u06d8\u06e7\u06e7\u06d6\u06dc\u06e8\u06d9\u06d6\u06e4\u06e8\u06e4\u06ec\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0";
                        continue;
                    }
                case -201443797:
                    // This is the only exit from castScreen. Any new path must end by assigning
                    // the string that hashes to this case.
                    return;
                // Another step with no action of its own, used only to choose the next state.
                case 223981826:
                    state = "\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06eb\u06d9\u06e5\u06d8\u06eb\u06e6\u06e7\u06e7\u06d9\u06e8\u06d9\u06e0\u06d9\u06e1\u06e2\u06db\u06d7\u06df\u06e8\u06d8\u06e1\u06d8\u06df\u06dc\u06e0\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06ec\u06d7\u06e8\u06ec\u06da\u06e4\u06e4\u06d6\u06e4\u06db\u06e7\u06e4\u06d9\u06da\u06e5\u06eb\u06e6\u06d8";
                    continue;
                // Entering this case starts a second, nested dispatch on subState with its own
                // single constant, 0xed805eb0. Its cases either advance subState or hand a new
                // state to the outer loop through continue l1.
                case 1697793311:
                    {
                        // Declared inside the case block, so every entry into case 1697793311
                        // starts the nested loop again from this same string, whatever happened on
                        // an earlier entry.
                        String subState = "\u06e5\u06e0\u06d8\u06e2\u06db\u06e4\u06eb\u06db\u06d8\u06d8\u06d9\u06e6\u06e1\u06e6\u06da\u06ec\u06e5\u06e4\u06e1\u06da\u06d9\u06e4\u06e7\u06db\u06d6\u06e2\u06e6\u06e8\u06d8\u06e7\u06dc\u06e2\u06e0\u06e7\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8\u06e2\u06e1\u06e1\u06e5\u06e6\u06e7\u06d8\u06d7\u06db\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06db\u06e8\u06eb";
                        l2:
                        while (true) {
                            // This loop never breaks. It is left only through continue l1 after
                            // state is replaced, so the outer switch resumes with the new state.
                            switch (subState.hashCode() ^ 0xed805eb0) {
                                case -2123554190:
                                    // Jumping to l1 discards subState, and the outer switch then
                                    // tests the new state.
                                    state = "\u06ec\u06dc\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06db\u06e5\u06db\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06da\u06e4\u06e2\u06d9\u06db\u06e4\u06df\u06e0\u06e5\u06e5\u06eb\u06e0\u06e0\u06ec\u06e7\u06db\u06da\u06ec\u06e2\u06e8\u06df\u06e6\u06e6\u06e4\u06d6\u06d8\u06e0\u06db\u06df";
                                    continue l1;
                                case 709241655:
                                    // The second way back to the outer loop. It sets a different
                                    // next state from case -2123554190.
                                    state = "\u06e5\u06e4\u06dc\u06da\u06db\u06da\u06e2\u06ec\u06eb\u06e5\u06d8\u06ec\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06db\u06d8\u06e1\u06e2\u06d6\u06dc\u06e4\u06d9\u06e0\u06d7\u06d6\u06d6\u06e5\u06e5\u06e8\u06d8\u06df\u06e2\u06e5\u06eb\u06e8\u06e1\u06d8\u06df\u06e8\u06ec\u06db\u06eb\u06db\u06e6\u06eb\u06d9\u06db\u06e0\u06e5\u06d8";
                                    continue l1;
                                // A third dispatch level, keyed by subSubState with the constant
                                // 0x365790c4. It holds the only read of casting.
                                case 1678388867:
                                    {
                                        // Like subState, this string is reset on each entry into
                                        // the block, so earlier passes through the innermost loop
                                        // leave nothing behind.
                                        String subSubState = "\u06e1\u06dc\u06d7\u06e2\u06e6\u06df\u06d9\u06d8\u06e6\u06d9\u06db\u06e2\u06d7\u06da\u06da\u06e5\u06d8\u06d8\u06d8\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d9\u06da\u06da\u06db\u06dc\u06dc\u06d6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e5\u06d8\u06eb\u06e7\u06e1\u06e2\u06e0\u06da";
                                        while (true) {
                                            // This innermost loop is left only through continue l2
                                            // after subState is replaced. Its default branch spins
                                            // on the same value, like the outer ones.
                                            switch (subSubState.hashCode() ^ 0x365790c4) {
                                                case -2016869174:
                                                    // casting is read only here. The string it selects
                                                    // decides which of the cases that follow are
                                                    // reached, so the flag's effect on the rest of the
                                                    // method depends entirely on these two literals.
                                                    subSubState = casting ? "\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06da\u06e2\u06d7\u06d7\u06dc\u06e6\u06e8\u06dc\u06df\u06e8\u06d8\u06df\u06db\u06e8\u06e6\u06e1\u06e7\u06df\u06db\u06e5\u06eb\u06e6\u06d9\u06e1\u06eb\u06e4\u06d6\u06db\u06d6\u06e6\u06e7\u06e7\u06e0\u06df\u06e0\u06e8\u06e0\u06e1\u06d8"
                                                            : "\u06e0\u06e1\u06db\u06e5\u06df\u06da\u06d9\u06e5\u06d6\u06e5\u06df\u06e2\u06df\u06d8\u06d6\u06e4\u06e5\u06dc\u06e1\u06e8\u06da\u06d9\u06db\u06d6\u06df\u06d7\u06d9\u06d7\u06e5\u06d8";
                                                    // The plain continue re-enters the innermost switch
                                                    // with the string just chosen from casting.
                                                    continue;
                                                case -1389641778:
                                                    // Leaves the innermost loop for the middle one.
                                                    // subSubState goes out of scope together with its
                                                    // block.
                                                    subState = "\u06ec\u06d7\u06eb\u06e2\u06e7\u06d6\u06d7\u06d8\u06e6\u06e8\u06db\u06e0\u06e0\u06e4\u06e8\u06e8\u06e7\u06e4\u06da\u06d6\u06e1\u06ec\u06e6\u06d9\u06da\u06ec\u06dc\u06d8\u06e8\u06e1\u06e4\u06db\u06e8\u06e0\u06e6\u06df\u06e2\u06dc\u06da\u06d7\u06e0\u06e4\u06e5\u06d8";
                                                    continue l2;
                                                case 1713809145:
                                                    // A step inside the innermost loop that only picks
                                                    // the next subSubState.
                                                    subSubState = "\u06db\u06df\u06d9\u06e5\u06e2\u06e8\u06da\u06db\u06e1\u06d8\u06d6\u06d9\u06e1\u06d7\u06e6\u06eb\u06e2\u06e2\u06dc\u06d6\u06e8\u06d8\u06da\u06d9\u06d7\u06d7\u06d8\u06dc\u06d8\u06dc\u06d9\u06e6";
                                                    continue;
                                                case 2079992616:
                                                    // The second exit to the middle loop. It sets a
                                                    // subState different from the one case -1389641778
                                                    // sets.
                                                    subState = "\u06e7\u06d7\u06e0\u06d9\u06e6\u06e2\u06d6\u06eb\u06df\u06e7\u06e8\u06da\u06e6\u06e1\u06da\u06d6\u06d7\u06e0\u06ec\u06e7\u06ec\u06df\u06d7\u06e1\u06d6\u06e6\u06d8\u06e7\u06e8\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2144635745:
                                    // Only advances subState, and the middle loop then tests it
                                    // again.
                                    subState = "\u06e8\u06d6\u06e7\u06eb\u06d8\u06e1\u06d9\u06e6\u06e7\u06d8\u06df\u06df\u06e5\u06dc\u06e1\u06e6\u06db\u06ec\u06e6\u06e4\u06db\u06da\u06e5\u06e1\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e8\u06db\u06e0\u06d8\u06e2\u06e2\u06e7\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8";
                                    continue;
                                // A subState that matches no label is tested again unchanged, so
                                // the middle loop would keep turning.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * This reports the end of parsing by passing true to access$3002. Nothing else happens before
     * the return.
     */
    @Override
    public void parseFinish() {
        // The constants fold to 0x35b5c0e (0x332 ^ 0xe7 = 0x3d5, then ^ 0x3c9 = 0x1c, then ^
        // 0x35b5c12), so each case value equals state.hashCode() ^ 0x35b5c0e.
        String state = "\u06db\u06e2\u06e1\u06d8\u06e0\u06d6\u06e6\u06dc\u06d6\u06da\u06d7\u06da\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06e6\u06d7\u06e8\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06e1\u06e0\u06d9\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06da\u06e4";
        while (true) {
            // Same dispatch rule as castScreen. Only case 1028662073 leaves the loop.
            switch (state.hashCode() ^ 0x332 ^ 0xe7 ^ 0x3c9 ^ 0x35b5c12) {
                case -1598367644:
                    {
                        // access$3002 receives the activity and true. Any value it returns is not
                        // used here.
                        VodDetailOtherActivity.access$3002(activity, true);
                        // After the flag is passed on, the loop keeps going and ends only at the
                        // returning case.
                        state = "\u06db\u06d8\u06d9\u06df\u06e2\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06e0\u06e1\u06e5\u06d6\u06e5\u06e5\u06e0\u06e6\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06d7\u06d8\u06e4\u06e2\u06d8\u06e4\u06d9\u06d9\u06db\u06da\u06e0\u06eb\u06dc\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d9\u06e1\u06dc\u06d8\u06e8\u06df\u06e1\u06e1\u06db";
                        continue;
                    }
                // A step that only changes state and touches nothing on the activity.
                case -1476311857:
                    state = "\u06e1\u06e7\u06d9\u06d7\u06e2\u06e5\u06d8\u06eb\u06e0\u06da\u06d8\u06d6\u06e1\u06e4\u06e4\u06da\u06df\u06d8\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e7\u06e6\u06db\u06e4\u06d7\u06e6\u06d9\u06e4\u06eb\u06e5\u06e7\u06e6\u06d8\u06dc\u06e4\u06e8\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 1028662073:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * This forwards playerInfoBean, playUrlBean and url unchanged to access$2900. There is no null
     * or empty check here, so whatever the caller passes goes through as given.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfoBean, PlayUrlBean playUrlBean, String url) {
        // The constants fold to 0x303b2028 (0x1f4 ^ 0x314 = 0x2e0, then ^ 0x16e = 0x38e, then ^
        // 0x303b23a6). Of the six labelled cases, only -1964238058 acts and only -1848093705
        // exits.
        String state = "\u06e2\u06e5\u06e1\u06da\u06e2\u06e2\u06d6\u06dc\u06d6\u06d8\u06d6\u06e7\u06e5\u06e0\u06e5\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06e2\u06db\u06eb\u06d8\u06e7\u06e7\u06d6\u06db\u06d8\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x314 ^ 0x16e ^ 0x303b23a6) {
                case -1964238058:
                    // The three parameters are never reassigned in the method, so the values
                    // forwarded are exactly those the caller passed, on whichever pass reaches
                    // this case.
                    VodDetailOtherActivity.access$2900(activity, playerInfoBean, playUrlBean, url);
                    state = "\u06e8\u06d9\u06e5\u06e2\u06e4\u06e0\u06e4\u06e6\u06e0\u06db\u06df\u06d7\u06dc\u06dc\u06df\u06e6\u06da\u06e8\u06e6\u06df\u06df\u06d9\u06ec\u06e6\u06d8\u06e7\u06eb\u06e4\u06e7\u06e5\u06e6";
                    continue;
                // Cases -1864912541, -1411739914, 457606584 and 1450211919 call nothing; each only
                // passes the state along.
                case -1864912541:
                    state = "\u06ec\u06e2\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e2\u06d7\u06e1\u06d8\u06e5\u06e8\u06d8\u06da\u06e0\u06e8\u06d9\u06dc\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06ec\u06dc\u06eb\u06d7\u06e0\u06da\u06df\u06e0\u06df\u06e7\u06e6\u06ec";
                    continue;
                case -1848093705:
                    return;
                case -1411739914:
                    state = "\u06da\u06d7\u06d9\u06e4\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06e8\u06e7\u06d8\u06e2\u06eb\u06d7\u06d8\u06db\u06eb\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06d6\u06e1\u06e4\u06e6\u06d8\u06d6\u06e8\u06e2\u06d6\u06d6\u06eb\u06d8\u06d8\u06df\u06e6\u06e0\u06d8\u06d8\u06e2\u06da\u06dc\u06d8";
                    continue;
                case 457606584:
                    state = "\u06e7\u06e7\u06eb\u06da\u06e7\u06d8\u06d8\u06d7\u06d9\u06e4\u06e6\u06e0\u06eb\u06db\u06d6\u06eb\u06e5\u06ec\u06e2\u06e0\u06d6\u06d8\u06e2\u06e6\u06d7\u06d7\u06d7\u06eb\u06da\u06e0\u06d8\u06e8\u06e8\u06eb\u06da\u06e7\u06e8\u06d8";
                    continue;
                case 1450211919:
                    state = "\u06e0\u06e7\u06e8\u06ec\u06d6\u06d8\u06d7\u06eb\u06dc\u06dc\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06e6\u06ec\u06e5\u06e8\u06e8\u06d8\u06e4\u06df\u06eb\u06ec\u06db\u06e8\u06d9\u06e6\u06d8\u06db\u06e2\u06db\u06d6\u06df\u06da\u06d7\u06da\u06e0\u06e2\u06e0\u06d7\u06e4\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06da\u06e5\u06e4\u06e1\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This calls access$3100 on the activity and then returns. No arguments or state are involved.
     */
    @Override
    public void retry() {
        // The constants fold to 0x552a213e (0xa ^ 0x19 = 0x13, then ^ 0xc4 = 0xd7, then ^
        // 0x552a21e9).
        String state = "\u06d7\u06e1\u06d6\u06e6\u06e6\u06da\u06dc\u06e7\u06e2\u06e1\u06e7\u06e0\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06e2\u06e6\u06eb\u06d8\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06e5\u06d7\u06eb\u06d7\u06e8\u06e4\u06d8\u06d9\u06e1\u06d7\u06e5\u06e4\u06eb\u06d9\u06dc\u06d8\u06da\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x19 ^ 0xc4 ^ 0x552a21e9) {
                case -1479110342:
                    // The activity is the only argument. retry reports no outcome to its caller.
                    VodDetailOtherActivity.access$3100(activity);
                    state = "\u06e7\u06e6\u06da\u06d6\u06da\u06d9\u06d8\u06df\u06e4\u06e8\u06d8\u06db\u06db\u06e8\u06d7\u06d9\u06d6\u06e0\u06df\u06ec\u06d7\u06d9\u06d6\u06e4\u06eb\u06df\u06e8\u06d8\u06e8\u06d9\u06eb";
                    continue;
                case -1104618490:
                    return;
                // No action here, only the next state.
                case 1304563614:
                    state = "\u06e6\u06eb\u06e0\u06e8\u06e4\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06e6\u06e1\u06e6\u06df\u06d6\u06d8\u06e4\u06e7\u06d7\u06eb\u06dc\u06df\u06e7\u06e6\u06ec\u06da\u06d6\u06e1\u06d8\u06e8\u06eb\u06e2\u06eb\u06db\u06e6\u06e0\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This toggles the danmu control. It swaps the access$1000 icon between svg_danmu_open and
     * svg_danmu_close and resizes the access$900 view to 35 or 160 pt.
     */
    @Override
    public void switchDanmuStatus(boolean isOpen) {
        // This starts null and gets a value only from the getLayoutParams read in case 2142125416.
        // The width assignments dereference it, and setLayoutParams rejects null. Both therefore
        // have to come after that read, or the method throws NullPointerException.
        ViewGroup.LayoutParams layoutParams = null;
        // The constants fold to 0xe2f4f06 (0x153 ^ 0x2e4 = 0x3b7, then ^ 0x162 = 0x2d5, then ^
        // 0xe2f4dd3). layoutParams is declared above the loop, so a value read in one pass is
        // still there in later passes. subState and subSubState are declared in case blocks and
        // are not kept.
        String state = "\u06e4\u06e5\u06e7\u06d8\u06db\u06e2\u06dc\u06e5\u06db\u06e7\u06ec\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e5\u06e8\u06dc\u06dc\u06e7\u06e1\u06e7\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06d6\u06d6\u06eb\u06d7\u06e8\u06d8\u06e4\u06e4\u06e4\u06df\u06e1\u06e4\u06d9\u06e7\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06d9\u06e5\u06d8\u06eb\u06d9\u06eb";
        l1:
        while (true) {
            // Same dispatch rule as above: each assigned string must hash to a case here, or
            // default re-tests the unchanged state without end.
            switch (state.hashCode() ^ 0x153 ^ 0x2e4 ^ 0x162 ^ 0xe2f4dd3) {
                case -2080598489:
                    // Writing the params back through setLayoutParams makes the view request a new
                    // layout. Changing the width field alone does not. This case and case
                    // 782714441 assign the identical next string, so both continue at the same
                    // case.
                    VodDetailOtherActivity.access$900(activity).setLayoutParams(layoutParams);
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06e8\u06e4\u06ec\u06e2\u06da\u06e4\u06db\u06e6\u06db\u06e8\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06d9\u06eb\u06e7\u06e4\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue;
                case -1020825935:
                    // The icon is set on access$1000, while the width change goes to the
                    // access$900 view, so the two are separate views.
                    VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e8\u06d9\u06ec\u06d6\u06d8\u06e2\u06e8\u06dc\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06d6\u06d6\u06e0\u06d7\u06da\u06e0\u06da\u06da\u06e2\u06d8\u06df\u06e6\u06e5\u06d8\u06e6\u06d7\u06e7\u06dc\u06d6\u06e4\u06e8\u06e7\u06ec\u06ec\u06eb\u06d6\u06df\u06e8\u06d9\u06eb\u06d7\u06eb\u06dc";
                    continue;
                // Passes the state on without touching any view.
                case -378079515:
                    state = "\u06e2\u06e2\u06e7\u06ec\u06d6\u06e7\u06db\u06e7\u06e1\u06d8\u06d7\u06e4\u06e6\u06e4\u06e6\u06e6\u06d8\u06e5\u06d6\u06d7\u06e2\u06d7\u06d9\u06d8\u06e2\u06e6\u06e0\u06e0\u06e6\u06df\u06e7\u06e8\u06da\u06d6\u06d8\u06d8\u06d9\u06e4\u06e2";
                    continue;
                // Opens a nested dispatch on subState with 0x1404b648. It returns to l1 only
                // through cases -640145659 and 193898633, each of which sets its own next state.
                case -299230183:
                    {
                        String subState = "\u06df\u06df\u06e8\u06dc\u06e5\u06e8\u06db\u06d9\u06d9\u06da\u06d8\u06d9\u06eb\u06e7\u06e7\u06e5\u06e1\u06dc\u06e2\u06e5\u06e7\u06d8\u06eb\u06e7\u06d8\u06d7\u06e0\u06dc\u06d7\u06e1\u06e6\u06db\u06e2\u06d6\u06e5\u06e2\u06ec\u06e7\u06e7\u06dc\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06d9\u06db";
                        l2:
                        while (true) {
                            switch (subState.hashCode() ^ 0x1404b648) {
                                case -1963641622:
                                    {
                                        // Rebuilt on each entry into case -1963641622. Its loop
                                        // can be left only by continue l2, so control never falls
                                        // through into the label that follows the block.
                                        String subSubState = "\u06d7\u06e0\u06e0\u06e4\u06d8\u06db\u06e5\u06e4\u06e4\u06d8\u06d8\u06eb\u06e6\u06e1\u06d9\u06e6\u06d6\u06d7\u06e2\u06e5\u06dc\u06e7\u06d7\u06e4\u06e0\u06d7\u06e6\u06d9\u06e5\u06d8";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x1a5bbc52) {
                                                case -160429360:
                                                    // Sets the middle state and leaves the innermost
                                                    // loop.
                                                    subState = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06d9\u06e4\u06db\u06dc\u06ec\u06ec\u06d6\u06d6\u06db\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06db\u06d7\u06df\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06d7\u06e6\u06e5\u06da\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06e2\u06e2\u06df\u06e7\u06e1\u06e7\u06e8\u06d7\u06d7\u06e7\u06e8";
                                                    continue l2;
                                                case 917802431:
                                                    // Only moves subSubState on.
                                                    subSubState = "\u06e5\u06e4\u06e1\u06ec\u06d8\u06dc\u06db\u06d9\u06d6\u06d8\u06db\u06e2\u06e0\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06ec\u06dc\u06d6\u06e8\u06df\u06e8\u06da\u06e6\u06d8\u06df\u06e4\u06eb\u06eb\u06dc\u06e8\u06d7\u06eb\u06df\u06e5\u06dc\u06d6\u06d8\u06df\u06e6\u06dc\u06e2\u06e1\u06e5\u06d8\u06eb\u06ec\u06d6";
                                                    continue;
                                                case 1796808293:
                                                    // isOpen is read only here. The two strings it
                                                    // selects decide which icon, which width and which
                                                    // setLayoutParams case are reached.
                                                    subSubState = isOpen ? "\u06d6\u06d9\u06e4\u06e4\u06df\u06d9\u06e1\u06e8\u06d8\u06d8\u06df\u06e7\u06e4\u06e6\u06e4\u06ec\u06d6\u06ec\u06e2\u06d6\u06df\u06e5\u06e4\u06e1\u06e1\u06e5\u06db\u06e1\u06e6\u06e6"
                                                            : "\u06dc\u06e6\u06eb\u06e5\u06d7\u06df\u06e8\u06e2\u06d7\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e6\u06da\u06d6\u06d8\u06e1\u06d9\u06db\u06d9\u06db\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e7\u06e8\u06da\u06e1\u06e1\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e4\u06e2\u06e1\u06e5\u06e1\u06d8";
                                                    // The string chosen from isOpen is tested on the
                                                    // next turn of the innermost loop.
                                                    continue;
                                                case 2002784426:
                                                    // The other exit from the innermost loop. It sets a
                                                    // different subState from case -160429360.
                                                    subState = "\u06dc\u06e1\u06e0\u06e1\u06dc\u06d9\u06e4\u06da\u06e7\u06e7\u06d7\u06db\u06e4\u06d7\u06eb\u06dc\u06e6\u06e6\u06e7\u06eb\u06e2\u06e6\u06e2\u06e6\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06d9\u06e7\u06e8\u06df\u06db\u06df\u06e6\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -640145659:
                                    // Hands a new state to the outer loop, and the nested strings
                                    // are dropped.
                                    state = "\u06e8\u06e0\u06e4\u06e8\u06e2\u06e1\u06dc\u06e0\u06dc\u06d8\u06db\u06da\u06db\u06e4\u06e1\u06ec\u06d9\u06e6\u06e6\u06d7\u06e8\u06df\u06d8\u06d9\u06e1\u06eb\u06e1\u06d8\u06e8\u06e7\u06da\u06df\u06dc\u06e2\u06e6\u06db\u06e0\u06eb\u06ec\u06e6\u06d8\u06e1\u06ec\u06e5";
                                    continue l1;
                                case 165543738:
                                    // A middle-level step that only chooses the next subState.
                                    subState = "\u06e2\u06d9\u06e6\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06e1\u06e7\u06dc\u06da\u06ec\u06df\u06ec\u06e0\u06e2\u06e6\u06e0\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06e6\u06e2\u06e4\u06d8\u06e2\u06e5\u06da\u06e1\u06da\u06e1\u06d8\u06e1\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                case 193898633:
                                    // The second route back to l1. It differs from case -640145659
                                    // only in the state it sets.
                                    state = "\u06eb\u06da\u06e6\u06e2\u06ec\u06e7\u06e1\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06e8\u06e8\u06d9\u06eb\u06da\u06d7\u06d9\u06e1\u06d8\u06da\u06eb\u06da\u06da\u06e5\u06db\u06e6\u06d9\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06e6\u06eb\u06ec\u06eb\u06e5\u06d8\u06d9\u06d7";
                                    continue l1;
                                default:
                                    // A subState that matches no label is tested again unchanged.
                                    continue;
                            }
                        }
                    }
                case 343794061:
                    // The closed icon goes on the same access$1000 view that case -1020825935
                    // gives the open icon, so whichever of the two runs last decides what is
                    // shown.
                    VodDetailOtherActivity.access$1000(activity).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06da\u06db\u06df\u06e4\u06dc\u06d9\u06eb\u06e0\u06e6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06d6\u06e4\u06e1\u06e6\u06eb\u06da\u06da\u06df\u06eb\u06ec\u06d7\u06eb\u06dc\u06e8\u06d8\u06e6\u06db\u06e4\u06df\u06d7\u06d7\u06e1\u06e4\u06ec\u06e1\u06db\u06d6\u06e8\u06e7\u06d8\u06da\u06d6\u06e6";
                    continue;
                case 386715441:
                    // The width is given in pt and turned into pixels by AdaptScreenUtils.pt2Px,
                    // so the pixel value follows the adapted screen scale. The other branch uses
                    // 160 pt, about 4.6 times this 35 pt.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    // The width lives only in the params object until a setLayoutParams case
                    // writes it back to the view.
                    state = "\u06e4\u06eb\u06e5\u06ec\u06e7\u06e4\u06da\u06d6\u06d8\u06e6\u06e1\u06ec\u06e7\u06e1\u06db\u06e6\u06d6\u06d9\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06e8\u06db\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e5\u06d6\u06e1\u06e5\u06da\u06e8\u06e8\u06e5\u06df\u06e6\u06e4";
                    continue;
                case 782714441:
                    state = "\u06e8\u06d6\u06e7\u06d8\u06e6\u06df\u06dc\u06e8\u06e4\u06ec\u06e2\u06da\u06e4\u06db\u06e6\u06db\u06e8\u06d9\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06dc\u06d9\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06e5\u06d9\u06eb\u06e7\u06e4\u06d7\u06d9\u06d9\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8";
                    continue;
                // The only case that ends switchDanmuStatus.
                case 1014355794:
                    return;
                case 1140928777:
                    // This is a second write-back of layoutParams. Like the one at -2080598489, it
                    // only works after the getLayoutParams read has filled the variable.
                    VodDetailOtherActivity.access$900(activity).setLayoutParams(layoutParams);
                    // After this write-back the loop still continues until it reaches the
                    // returning case.
                    state = "\u06d8\u06e6\u06d7\u06dc\u06e7\u06da\u06e2\u06d6\u06e7\u06df\u06e2\u06e6\u06d8\u06df\u06e4\u06da\u06d7\u06e7\u06d9\u06e4\u06e5\u06d6\u06da\u06e4\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e8\u06ec\u06eb\u06d8\u06e5\u06db\u06eb\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06df\u06e4";
                    continue;
                case 1327646897:
                    // A step with no view work, used only to move the state.
                    state = "\u06d6\u06dc\u06eb\u06d8\u06da\u06db\u06e2\u06da\u06e4\u06df\u06ec\u06e8\u06e1\u06e6\u06e7\u06e8\u06e1\u06e4\u06eb\u06e1\u06e7\u06e2\u06e5\u06d8\u06e5\u06e1\u06d7\u06d9\u06d7\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06e6\u06e8\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06e4\u06db\u06eb\u06e7\u06e2\u06df\u06e8\u06e1\u06e7\u06d8";
                    continue;
                case 1811653748:
                    // The wider value is stored in the same params object as the 35 pt value would
                    // be. Only a later setLayoutParams case makes the view lay out at this width.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06dc\u06e6\u06e7\u06dc\u06d9\u06e8\u06e0\u06e0\u06df\u06e6\u06db\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e1\u06e6\u06dc\u06d8\u06db\u06db\u06d7\u06e5\u06e8\u06e5\u06db\u06dc\u06e8";
                    continue;
                case 2142125416:
                    // This is the only place layoutParams is filled. It reads from the same
                    // access$900 view that the setLayoutParams cases write back to.
                    layoutParams = VodDetailOtherActivity.access$900(activity).getLayoutParams();
                    // getLayoutParams hands back the view's own params object, so a width written
                    // later edits that object in place before it is passed back to the view.
                    state = "\u06db\u06e0\u06d6\u06dc\u06e7\u06db\u06e5\u06ec\u06e2\u06eb\u06d7\u06e5\u06d8\u06da\u06e0\u06e5\u06d7\u06df\u06dc\u06d9\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06db\u06da\u06e7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06ec\u06e6\u06e8\u06d8\u06d7\u06e1\u06d8\u06e5\u06e7\u06dc\u06da\u06e6\u06e0\u06df\u06e4\u06d6\u06d8\u06d6\u06ec\u06df\u06d8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This handles a click on another source. It passes clickedBean to access$2102, looks up the
     * matching VodPlayListBox and reads its URLs and count. It also clamps the URL position,
     * pushes positions back through access$2100, refreshes three adapters, scrolls and calls
     * access$2600.
     */
    @Override
    public void switchSource(VodSwitchBean clickedBean) {
        // The constants fold to 0xd903bccc (0x4e ^ 0x2eb = 0x2a5, then ^ 0x3c5 = 0x160, then ^
        // 0xd903bdac). The locals below are declared outside the loop, so a value set by one case
        // is seen by every later case of the same call.
        String state = "\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06dc\u06db\u06d9\u06dc\u06d8\u06dc\u06d6\u06dc\u06da\u06dc\u06da\u06db\u06e1\u06dc\u06d8\u06eb\u06e0\u06da\u06d6\u06eb\u06d7\u06d8\u06d6\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06dc\u06d8";
        // These locals start null and are filled by individual cases. A case that reads one, such
        // as intValue on urlCount, must be reached only after the case that assigns it.
        Integer urlCount = null;
        List<PlayUrlBean> playUrls = null;
        VodPlayListBox playListBox = null;
        // urlTarget and sourceTarget are plain aliases of activity, set in cases -1623863371 and
        // 2079833533. Until then they are null, so the cases that pass them to access$1802 and
        // access$1702 depend on those assignments having run first.
        VodDetailOtherActivity urlTarget = null;
        VodDetailOtherActivity sourceTarget = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x2eb ^ 0x3c5 ^ 0xd903bdac) {
                case -1887002553:
                    // Only advances the state.
                    state = "\u06d7\u06d7\u06da\u06d9\u06d7\u06eb\u06e5\u06db\u06eb\u06e4\u06e0\u06dc\u06d7\u06e5\u06e2\u06e2\u06dc\u06eb\u06e1\u06d8\u06e0\u06e5\u06e2\u06e7\u06d8\u06db\u06e4\u06e1\u06d9\u06d9\u06e2\u06d7\u06e0\u06e2\u06ec\u06e4\u06e0\u06e7\u06e6\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1845900924:
                    // Redraws the access$2400 adapter from whatever list it holds when this case
                    // runs.
                    VodDetailOtherActivity.access$2400(activity).notifyDataSetChanged();
                    state = "\u06ec\u06e1\u06e1\u06e7\u06df\u06d8\u06d8\u06d6\u06e4\u06e4\u06dc\u06e0\u06e6\u06d8\u06d9\u06db\u06e7\u06d9\u06db\u06e8\u06d8\u06eb\u06d7\u06e5\u06e1\u06da\u06d7\u06e8\u06db\u06ec\u06d8\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06dc\u06dc\u06e0\u06d7\u06e5\u06d8";
                    continue;
                case -1827802348:
                    // access$2600 receives only the activity; none of the locals are passed to it.
                    VodDetailOtherActivity.access$2600(activity);
                    state = "\u06db\u06e2\u06d6\u06db\u06d6\u06dc\u06dc\u06e2\u06e0\u06e4\u06e1\u06dc\u06d8\u06eb\u06e4\u06df\u06e8\u06e4\u06d7\u06ec\u06e0\u06e8\u06d7\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06da\u06d9\u06e4\u06e8\u06e7\u06e8\u06da\u06d6\u06ec\u06d8\u06ec\u06e0\u06db\u06e4\u06e0\u06dc\u06d9\u06d8\u06da\u06d8";
                    continue;
                case -1675050906:
                    {
                        // This copies getUrlPosition from the object returned by access$2100 into
                        // access$1802. It is the reverse of case 477069703, which writes
                        // access$1800 back through setUrlPosition.
                        VodDetailOtherActivity.access$1802(urlTarget,
                                VodDetailOtherActivity.access$2100(urlTarget).getUrlPosition());
                        state = "\u06df\u06da\u06ec\u06d9\u06e5\u06e8\u06d8\u06e1\u06e6\u06d9\u06db\u06e5\u06e1\u06dc\u06e4\u06e4\u06e2\u06dc\u06dc\u06d7\u06d9\u06df\u06da\u06d6\u06d7\u06e0\u06e5\u06dc\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d6\u06ec\u06df\u06e4\u06d8\u06d8";
                        continue;
                    }
                case -1623863371:
                    // urlTarget is only ever set to activity, so it never refers to any other
                    // instance.
                    urlTarget = activity;
                    state = "\u06e2\u06e4\u06eb\u06e1\u06e2\u06d7\u06e5\u06e1\u06da\u06d6\u06e6\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06d7\u06e0\u06dc\u06e6\u06dc\u06d8\u06e1\u06e2\u06df\u06d9\u06e2\u06eb\u06e4\u06eb\u06df\u06d6\u06e1\u06d8\u06d8\u06d7\u06e5\u06d7\u06db\u06e1\u06d8\u06d7\u06df";
                    continue;
                // Four distinct hash values end the method. Any of them ends switchSource
                // immediately, whatever cases have not yet run.
                case -1536119247:
                case 606541042:
                case 1509647045:
                case 1512443734:
                    return;
                case -1456755543:
                    VodDetailOtherActivity.access$2100(activity)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e2\u06e1\u06dc\u06d7\u06ec\u06df\u06e8\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06da\u06ec\u06db\u06eb\u06d6\u06d8";
                    continue;
                case -1418186548:
                    {
                        // This copies getSourcePosition from the object returned by access$2100
                        // into access$1702. It is the reverse of case -1456755543, which writes
                        // access$1700 back through setSourcePosition.
                        VodDetailOtherActivity.access$1702(sourceTarget,
                                VodDetailOtherActivity.access$2100(sourceTarget).getSourcePosition());
                        state = "\u06db\u06e6\u06e7\u06e0\u06d8\u06dc\u06df\u06e5\u06e6\u06e2\u06e5\u06da\u06e4\u06da\u06e5\u06d8\u06d9\u06e4\u06df\u06d8\u06ec\u06e0\u06e8\u06e7\u06dc\u06e2\u06e1\u06d6\u06e5\u06e8\u06d6\u06e6\u06e1\u06d7\u06e6\u06e8\u06e4\u06e6\u06e6\u06d8\u06db\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e7\u06d6";
                        continue;
                    }
                case -1412511258:
                    // Redraws the access$2300 adapter. This refresh and those of access$2400 and
                    // access$2500 are separate cases, each run when its hash comes up.
                    VodDetailOtherActivity.access$2300(activity).notifyDataSetChanged();
                    state = "\u06eb\u06e4\u06d8\u06d8\u06d7\u06d8\u06e2\u06eb\u06d8\u06ec\u06e4\u06e8\u06dc\u06e8\u06db\u06dc\u06dc\u06db\u06d6\u06d8\u06da\u06eb\u06dc\u06d7\u06e4\u06dc\u06dc\u06e6\u06e5\u06e2\u06e2\u06d6\u06d7\u06d6\u06d8\u06d8\u06dc\u06eb\u06e6\u06e0\u06d6\u06db\u06df\u06e1\u06e8\u06e6\u06ec\u06e5\u06ec\u06d6\u06da\u06e4\u06e1\u06eb\u06d6\u06e4\u06e2";
                    continue;
                case -1411491777:
                    // The same playUrls reference is later handed to both the access$2300 and the
                    // access$2400 adapters. Each is then refreshed with notifyDataSetChanged.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06df\u06d6\u06dc\u06d8\u06d8\u06d8\u06da\u06d7\u06da\u06e8\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06e1\u06e1\u06d6\u06db\u06e1\u06e2\u06d6\u06e4\u06dc\u06db\u06db\u06e7\u06d8\u06d8\u06e4\u06eb\u06e4\u06da\u06d7\u06d6\u06e5\u06e0\u06e2";
                    continue;
                case -748454450:
                    // Unlike access$2300 and access$2400, access$2500 is only refreshed here and
                    // is never given a new list in this method.
                    VodDetailOtherActivity.access$2500(activity).notifyDataSetChanged();
                    state = "\u06d7\u06e5\u06db\u06d8\u06e5\u06e0\u06d8\u06da\u06d9\u06db\u06e7\u06d6\u06d7\u06d8\u06dc\u06da\u06db\u06e2\u06e0\u06e5\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d7\u06dc\u06e8\u06e7\u06e5\u06eb\u06e4\u06e0\u06d9\u06e6\u06ec\u06e5\u06d8";
                    continue;
                // A nested dispatch with 0xd298e5c5. Its innermost level holds the urlCount test,
                // and it hands control back to l1 through cases -1057121033 and 1700091868.
                case -718757498:
                    {
                        String subState = "\u06e0\u06e4\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06db\u06e6\u06ec\u06d8\u06e1\u06e5\u06e4\u06d8\u06e5\u06d8\u06db\u06dc\u06ec\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06da\u06dc\u06e5\u06eb\u06e0\u06da\u06db\u06d7\u06d8\u06dc\u06dc\u06e7\u06e4\u06e5\u06d9\u06e4\u06e4\u06d8\u06e1\u06d8\u06db\u06eb\u06e2\u06e4\u06e8\u06dc\u06eb\u06e8\u06e7\u06d8\u06eb\u06d9\u06e4";
                        l2:
                        while (true) {
                            switch (subState.hashCode() ^ 0xd298e5c5) {
                                case -1057121033:
                                    state = "\u06e2\u06e6\u06e7\u06d8\u06e2\u06e4\u06db\u06e2\u06ec\u06d8\u06d8\u06e2\u06e8\u06eb\u06db\u06eb\u06e5\u06d8\u06e5\u06e0\u06e4\u06e1\u06e6\u06e6\u06d8\u06d7\u06e8\u06da\u06e2\u06e8\u06e6\u06dc\u06db\u06d8\u06e2\u06e2\u06da\u06e6\u06db\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06d9\u06e6\u06d8\u06eb\u06df\u06e7";
                                    continue l1;
                                case -169435159:
                                    {
                                        // Reset on each entry into case -169435159. The innermost
                                        // loop exits only by continue l2.
                                        String subSubState = "\u06d9\u06e5\u06e5\u06e2\u06ec\u06e1\u06d9\u06e0\u06e7\u06dc\u06dc\u06e8\u06df\u06e4\u06d7\u06df\u06d8\u06df\u06eb\u06d8\u06da\u06e7\u06e0\u06e5\u06d8\u06d8\u06eb\u06df\u06da\u06df\u06e1\u06d8";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x50cc46bc) {
                                                case -1307951943:
                                                    // Only picks the next innermost state.
                                                    subSubState = "\u06d7\u06d9\u06db\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06d8\u06ec\u06e4\u06e1\u06eb\u06ec\u06e7\u06da\u06e7\u06ec\u06d9\u06e4\u06dc\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06d9\u06ec\u06e4\u06e0\u06e5\u06d7\u06e8\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06d8\u06ec\u06d7\u06e0\u06e6\u06ec\u06e6\u06da\u06e5\u06df\u06e5\u06e1\u06e0\u06e1\u06d8";
                                                    continue;
                                                case -1123541606:
                                                    // Leaves the innermost loop for the middle one.
                                                    subState = "\u06ec\u06dc\u06dc\u06d8\u06df\u06dc\u06d6\u06db\u06da\u06eb\u06e6\u06dc\u06e0\u06e6\u06eb\u06e5\u06e0\u06e5\u06e8\u06da\u06e5\u06df\u06e5\u06dc\u06e5\u06d8\u06ec\u06d9\u06ec\u06d8\u06e8\u06d8\u06e7\u06d6\u06df\u06e1\u06ec\u06df\u06ec\u06e7\u06e2\u06e7\u06e0\u06e4\u06e7\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06eb\u06da\u06df\u06d7\u06e1\u06d8";
                                                    continue l2;
                                                case 1444330834:
                                                    // The other exit to the middle loop, with its own
                                                    // subState.
                                                    subState = "\u06e6\u06e8\u06d9\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06dc\u06e7\u06dc\u06eb\u06eb\u06d6\u06df\u06df\u06d6\u06e1\u06d8\u06ec\u06e5\u06db\u06e0\u06e4\u06d9\u06e2\u06e0\u06e1\u06e0\u06e5\u06e8\u06d8\u06e5\u06d9\u06d9\u06e1\u06e8\u06e5\u06d8\u06d6\u06e7\u06d7\u06e5\u06e8\u06d6\u06e4\u06ec\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8";
                                                    continue l2;
                                                case 1837404501:
                                                    // intValue unboxes urlCount, so a null count from
                                                    // getUrlCount throws NullPointerException here. A
                                                    // count of zero or below takes its own branch rather
                                                    // than reaching the clamp.
                                                    subSubState = urlCount.intValue() <= 0
                                                            ? "\u06e7\u06d9\u06e5\u06ec\u06e2\u06e2\u06eb\u06ec\u06ec\u06d7\u06ec\u06d6\u06e2\u06e5\u06dc\u06e0\u06e5\u06da\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e7\u06e5\u06d8\u06df\u06df\u06df\u06d7\u06e8\u06e7\u06e2\u06d6\u06da"
                                                            : "\u06e1\u06da\u06ec\u06df\u06e8\u06db\u06d9\u06e2\u06e0\u06db\u06e1\u06e6\u06d9\u06e4\u06e0\u06db\u06e4\u06d9\u06d9\u06db\u06e1\u06d9\u06e1\u06d6\u06e0\u06db\u06eb\u06d8\u06e0";
                                                    // The chosen string is tested on the next turn of
                                                    // the innermost loop.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 717577341:
                                    // A middle-level step with no action.
                                    subState = "\u06d6\u06e7\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06d6\u06e1\u06e7\u06d7\u06e4\u06d6\u06e0\u06eb\u06e4\u06e7\u06df\u06df\u06d8\u06ec\u06da\u06e2\u06dc\u06df\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8";
                                    continue;
                                case 1700091868:
                                    // Returns to the outer loop with a new state, and the nested
                                    // strings are discarded.
                                    state = "\u06e1\u06ec\u06d8\u06d9\u06d8\u06d9\u06e0\u06e7\u06db\u06e2\u06df\u06e2\u06ec\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e5\u06e0\u06e6\u06e0\u06ec\u06db\u06e1\u06d8\u06d8\u06e6\u06e4\u06e2\u06e5\u06d6\u06d8\u06df\u06d6\u06dc\u06e2\u06e7\u06e8\u06e6\u06e4\u06e5\u06eb\u06d8\u06dc\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -697226390:
                    // Passes playUrls as it is held at this moment. It refers to a list only after
                    // case -1411491777 has read getPlayUrl.
                    VodDetailOtherActivity.access$2400(activity).setList(playUrls);
                    state = "\u06e4\u06d8\u06e8\u06d8\u06eb\u06d6\u06e1\u06d6\u06db\u06eb\u06dc\u06e7\u06df\u06df\u06e8\u06d8\u06df\u06db\u06e0\u06e5\u06e5\u06d8\u06df\u06d9\u06e1\u06e1\u06e7\u06d6\u06ec\u06df\u06e8\u06d8\u06d9\u06d6\u06eb\u06da\u06dc\u06d8\u06df\u06df\u06dc\u06ec\u06d6\u06eb\u06e5\u06eb\u06dc\u06d8\u06d6\u06e7\u06e1\u06e0\u06e4\u06d7\u06ec\u06df\u06d6";
                    continue;
                case -643183459:
                    // The element at the access$1700 index is cast to VodPlayListBox. An element
                    // of any other type throws ClassCastException.
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(activity)
                            .get(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06da\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06e7\u06d7\u06d8\u06db\u06d6\u06e2\u06df\u06e4\u06e6\u06d9\u06e0\u06d9\u06e8\u06e7\u06e6\u06dc\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06da\u06e4\u06e6\u06da\u06eb\u06d8\u06e5\u06da\u06eb\u06e1\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06db\u06e4\u06e4";
                    continue;
                case -576927022:
                    // Receives the same reference that access$2400 gets in case -697226390, so
                    // both adapters are handed one list object.
                    VodDetailOtherActivity.access$2300(activity).setList(playUrls);
                    state = "\u06db\u06e8\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06d7\u06e5\u06df\u06d8\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06e0\u06e6\u06e4\u06e1\u06d8\u06ec\u06d8\u06e2\u06ec\u06db\u06eb\u06dc\u06d6\u06eb\u06d6\u06df\u06d6\u06df\u06dc\u06e4\u06df\u06d9\u06d9\u06eb\u06e4\u06df\u06da\u06dc\u06d8\u06d7\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8";
                    continue;
                case 88012972:
                    {
                        // This clamps the URL position to the last index of the new source. With
                        // urlCount 3 and a current position of 5, it stores min(2, 5) = 2. With
                        // urlCount 10 and position 4, the position stays 4. With urlCount 0 the
                        // clamp would give -1, which is not a valid index. The urlCount <= 0 test
                        // picks a separate path for that case.
                        VodDetailOtherActivity.access$1802(activity,
                                Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(activity)));
                        // The clamped position reaches access$2100 only if case 477069703 runs
                        // after this one.
                        state = "\u06e1\u06ec\u06e2\u06dc\u06e1\u06e1\u06d8\u06df\u06d8\u06da\u06d9\u06e5\u06e7\u06e6\u06d9\u06e4\u06d6\u06db\u06e8\u06d9\u06e5\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06ec\u06e0\u06ec\u06dc\u06e6\u06d6\u06da\u06df\u06df\u06d8\u06d8";
                        continue;
                    }
                case 477069703:
                    VodDetailOtherActivity.access$2100(activity)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(activity));
                    // The access$1800 value written here is whatever the most recent access$1802
                    // call, clamped or copied, left in place.
                    state = "\u06df\u06dc\u06d6\u06d8\u06d7\u06df\u06d8\u06da\u06e8\u06e5\u06e0\u06d6\u06e6\u06e1\u06e5\u06d8\u06d6\u06e2\u06e7\u06dc\u06d9\u06dc\u06e5\u06e5\u06d8\u06db\u06df\u06e8\u06d6\u06da\u06d8\u06dc\u06e1\u06eb\u06e6\u06da\u06d8";
                    continue;
                case 1161577028:
                    // This scrolls to the access$1700 value. The same value is also the index used
                    // for the access$2200 lookup.
                    VodDetailOtherActivity.access$2700(activity)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(activity));
                    state = "\u06e0\u06e8\u06e5\u06e8\u06eb\u06d7\u06dc\u06e1\u06ec\u06d7\u06df\u06dc\u06d6\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8\u06e2\u06e4\u06e6\u06dc\u06da\u06df\u06d6\u06e2\u06e5\u06d8\u06dc\u06eb\u06e4\u06e0\u06d9\u06e7\u06dc\u06d8";
                    continue;
                case 1169641304:
                    // getUrlCount yields an Integer that stays boxed until the intValue calls.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06ec\u06e5\u06e6\u06da\u06df\u06d6\u06d8\u06e4\u06d9\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06dc\u06d9\u06d6\u06dc\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06e1\u06e5\u06d9\u06df\u06e2\u06d8\u06d8\u06ec\u06db\u06da\u06e7\u06e6\u06d8";
                    continue;
                case 1385680122:
                    // Only passes the state on.
                    state = "\u06e2\u06db\u06eb\u06d9\u06e4\u06d9\u06e2\u06e5\u06d6\u06e5\u06d6\u06e6\u06d6\u06d8\u06e5\u06d8\u06da\u06e8\u06d7\u06da\u06e6\u06da\u06d7\u06df\u06d7\u06db\u06e5\u06e5\u06ec\u06e8\u06e5\u06e6\u06dc\u06dc\u06d7\u06d7\u06d6\u06d9\u06e2\u06e7\u06d9\u06db\u06db\u06df\u06d6\u06d9\u06e4\u06d7\u06e2";
                    continue;
                // Another nested dispatch, using 0x5b376418 and then 0x8c64942a, around the null
                // test on playListBox. It returns to l1 through cases -1100976298 and 113596466.
                case 1510778989:
                    {
                        String subState = "\u06e7\u06e0\u06e1\u06e5\u06d7\u06e1\u06e6\u06eb\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06da\u06e2\u06e1\u06e2\u06d6\u06d7\u06da\u06e1";
                        l4:
                        while (true) {
                            switch (subState.hashCode() ^ 0x5b376418) {
                                case -1100976298:
                                    state = "\u06eb\u06e8\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06df\u06e6\u06ec\u06e2\u06da\u06e4\u06db\u06e1\u06d8\u06e2\u06e2\u06d8\u06e7\u06e6\u06e7\u06df\u06d8\u06e6\u06d8\u06e5\u06eb\u06eb\u06df\u06e0\u06df\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e7\u06d8";
                                    continue l1;
                                case -207194424:
                                    {
                                        String subSubState = "\u06e5\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e2\u06e6\u06e1\u06e5\u06e7\u06db\u06ec\u06e6\u06e7\u06df\u06d9\u06d7\u06e5\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e8\u06da\u06df\u06e6\u06d8\u06dc\u06e1\u06dc";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x8c64942a) {
                                                case 123113353:
                                                    // Leaves the innermost loop for the middle one.
                                                    subState = "\u06e2\u06e0\u06e7\u06e2\u06e7\u06e2\u06d9\u06e4\u06e1\u06d8\u06da\u06d7\u06da\u06e7\u06e6\u06db\u06e8\u06e6\u06e0\u06e1\u06e6\u06eb\u06e1\u06e0\u06e5\u06d8\u06d7\u06db\u06d9\u06d6\u06db\u06d7\u06da\u06d9\u06da\u06e2\u06db\u06e8\u06e5\u06e4\u06e4\u06d8\u06ec\u06e1\u06d8";
                                                    continue l4;
                                                case 290441109:
                                                    // Only picks the next innermost state.
                                                    subSubState = "\u06e2\u06d6\u06ec\u06d7\u06df\u06db\u06d7\u06e6\u06d8\u06da\u06d8\u06e0\u06dc\u06e8\u06e1\u06d8\u06e6\u06d9\u06e6\u06d7\u06d6\u06d8\u06ec\u06e2\u06da\u06e0\u06e6\u06e7\u06e5\u06e8\u06d9\u06d9\u06e2\u06dc\u06d8\u06e5\u06eb\u06db\u06e6\u06e4\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case 829488618:
                                                    // The second exit to the middle loop, with a
                                                    // different subState from case 123113353.
                                                    subState = "\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06d7\u06d6\u06d8\u06d9\u06da\u06e8\u06e5\u06e5\u06da\u06e4\u06e1\u06dc\u06e2\u06ec\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06e1\u06e7\u06e2\u06db\u06e5\u06d8\u06e0\u06e5\u06ec";
                                                    continue l4;
                                                case 2147273157:
                                                    // This null test on the looked-up box chooses the
                                                    // branch before getPlayUrl and getUrlCount
                                                    // dereference it.
                                                    subSubState = playListBox == null
                                                            ? "\u06e6\u06dc\u06d6\u06e4\u06e4\u06e5\u06d8\u06eb\u06e0\u06e6\u06d7\u06dc\u06d6\u06e6\u06df\u06e8\u06dc\u06e1\u06db\u06d7\u06d8\u06df\u06d9\u06e8\u06ec\u06e7\u06dc\u06d6\u06d8\u06dc\u06ec\u06df"
                                                            : "\u06ec\u06df\u06d6\u06e8\u06df\u06dc\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06e8\u06e0\u06db\u06eb\u06e6\u06d9\u06d8\u06e8\u06d8\u06d7\u06d7\u06db\u06ec\u06d8\u06e2\u06ec\u06e1\u06e0\u06e7\u06d6\u06d8\u06d8\u06e8\u06e4\u06df\u06eb\u06d8\u06e2\u06df\u06d7\u06d9";
                                                    // The string chosen by the null test is tested on
                                                    // the next turn.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 113596466:
                                    state = "\u06eb\u06dc\u06d9\u06df\u06d8\u06d6\u06d9\u06e5\u06e7\u06d8\u06e2\u06e7\u06e7\u06e0\u06e2\u06eb\u06da\u06ec\u06e5\u06d8\u06e7\u06ec\u06e4\u06e4\u06e6\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e0\u06ec\u06ec\u06e1\u06df\u06d7\u06df\u06e7\u06da\u06d7\u06d7\u06e5\u06d8\u06d8\u06db\u06d6";
                                    continue l1;
                                case 2015366412:
                                    // Advances subState only.
                                    subState = "\u06e2\u06d7\u06e8\u06d7\u06e2\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06df\u06db\u06d7\u06d6\u06e4\u06dc\u06e1\u06d6\u06e5\u06d8\u06e8\u06d9\u06eb\u06e5\u06e6\u06e5\u06eb\u06e1\u06e5\u06d8\u06d7\u06db\u06df\u06d8\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1841691825:
                    {
                        // clickedBean is passed on as received. The following access$2100 calls
                        // read their positions from whatever access$2100 returns after this.
                        VodDetailOtherActivity.access$2102(activity, clickedBean);
                        state = "\u06d9\u06e8\u06e2\u06da\u06e7\u06dc\u06e4\u06eb\u06eb\u06e1\u06ec\u06eb\u06d9\u06e7\u06e5\u06d8\u06d7\u06d8\u06e4\u06d8\u06db\u06e8\u06e4\u06e4\u06e5\u06e4\u06e5\u06eb\u06e8\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06ec\u06e2\u06da\u06eb\u06db\u06e1\u06e2\u06e2";
                        continue;
                    }
                // The third nested dispatch, with 0x71be4b84 and 0x541b370c, holds the
                // empty-collection test on access$2200. It rejoins l1 through cases -983391731 and
                // 1346473071.
                case 1884218664:
                    {
                        String subState = "\u06db\u06da\u06d8\u06d8\u06e7\u06db\u06d8\u06e8\u06dc\u06db\u06d9\u06e6\u06d9\u06d7\u06d7\u06e5\u06d6\u06d7\u06e8\u06d9\u06eb\u06e7\u06e2\u06d8\u06d6\u06e8\u06e0\u06e1\u06d7\u06ec\u06e7\u06d6\u06e6\u06ec\u06df\u06e4\u06e6\u06da\u06e1\u06e7\u06dc\u06ec\u06db\u06d9\u06d8\u06e5\u06e5\u06e1\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06d7\u06e4";
                        l6:
                        while (true) {
                            switch (subState.hashCode() ^ 0x71be4b84) {
                                case -983391731:
                                    state = "\u06d9\u06e5\u06e0\u06d6\u06df\u06e6\u06d8\u06d7\u06d6\u06ec\u06e8\u06e5\u06e0\u06d8\u06e4\u06e1\u06d8\u06e4\u06e4\u06e1\u06e4\u06e8\u06df\u06e4\u06d9\u06e1\u06db\u06ec\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8";
                                    continue l1;
                                case 1084654811:
                                    {
                                        String subSubState = "\u06d6\u06df\u06d8\u06d8\u06e2\u06e7\u06e1\u06e1\u06ec\u06e1\u06d8\u06e0\u06db\u06eb\u06e5\u06d9\u06e7\u06e0\u06eb\u06e5\u06d8\u06db\u06db\u06e5\u06db\u06e4\u06e1\u06e6\u06e5\u06eb\u06e7\u06e7\u06d6\u06e7\u06e8\u06e4\u06ec\u06e8\u06d8\u06da\u06ec\u06d6\u06e7\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (subSubState.hashCode() ^ 0x541b370c) {
                                                case -623585918:
                                                    // Leaves the innermost loop with a new subState.
                                                    subState = "\u06e5\u06e1\u06d6\u06e8\u06e0\u06eb\u06ec\u06d8\u06d9\u06ec\u06ec\u06d8\u06d8\u06d7\u06d9\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06d9\u06df\u06e6\u06ec\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7";
                                                    continue l6;
                                                case -536721896:
                                                    // The other exit to the middle loop, with its own
                                                    // subState.
                                                    subState = "\u06e6\u06e4\u06d8\u06e2\u06d8\u06da\u06d8\u06e0\u06d9\u06e6\u06e0\u06e5\u06e1\u06e2\u06e4\u06d9\u06e5\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06e0\u06e0\u06e2\u06d6\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06d8\u06e8\u06e7\u06db\u06d6\u06e0\u06db\u06dc\u06dc\u06e6\u06da\u06db\u06ec\u06df\u06eb\u06df";
                                                    continue l6;
                                                case 137499103:
                                                    // An empty access$2200 collection selects its own
                                                    // string here. The get lookup by access$1700 then
                                                    // only has to handle a non-empty collection.
                                                    subSubState = VodDetailOtherActivity.access$2200(activity).size() == 0
                                                            ? "\u06e5\u06e5\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06e6\u06d9\u06d9\u06e4\u06df\u06d7\u06e7\u06d7\u06e6\u06e2\u06dc\u06e6\u06e4\u06da\u06d6\u06df\u06e0\u06d6\u06e0\u06e7\u06da\u06db\u06da\u06e0\u06e2\u06d9\u06e1\u06d8\u06dc\u06e1\u06e0\u06eb\u06d8\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06e2\u06e4\u06e4\u06e5\u06e1\u06d8"
                                                            : "\u06e8\u06e4\u06db\u06e5\u06eb\u06e0\u06db\u06e1\u06e2\u06ec\u06e4\u06dc\u06d6\u06d9\u06d9\u06d8\u06e7\u06e4\u06e6\u06dc\u06dc\u06e4\u06db\u06d7\u06d9\u06eb\u06da\u06df\u06e8\u06df\u06e6\u06dc\u06e8\u06d8\u06d8\u06e1\u06d7\u06d6\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 1272072742:
                                                    // Only picks the next innermost state.
                                                    subSubState = "\u06d6\u06dc\u06d7\u06e1\u06d7\u06e6\u06d8\u06e1\u06d8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06df\u06d7\u06ec\u06da\u06da\u06e1\u06e5\u06e7\u06e2\u06d9\u06e4\u06df\u06d8\u06d8\u06e2\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1346473071:
                                    state = "\u06d6\u06ec\u06d8\u06d8\u06e8\u06e0\u06e4\u06ec\u06e5\u06e1\u06da\u06e1\u06e4\u06da\u06d8\u06df\u06dc\u06d6\u06e7\u06db\u06e4\u06dc\u06d8\u06d6\u06df\u06db\u06e7\u06e4\u06d6\u06e6\u06d8\u06d8\u06d8\u06e1\u06e0\u06ec\u06e6\u06df\u06d8\u06d8";
                                    continue l1;
                                case 1750326597:
                                    // A middle-level step that only changes subState.
                                    subState = "\u06d8\u06d8\u06dc\u06db\u06d6\u06ec\u06e5\u06eb\u06e6\u06dc\u06d9\u06da\u06ec\u06e8\u06e4\u06d9\u06db\u06d9\u06ec\u06d8\u06d8\u06e5\u06e5\u06d6\u06d9\u06ec\u06e8\u06d8\u06e6\u06e0\u06d9\u06e6\u06e0\u06d8\u06d8\u06e0\u06e2\u06da\u06df\u06e0\u06ec\u06e2\u06dc\u06e4\u06e4\u06d6\u06eb\u06df\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2079833533:
                    // sourceTarget, like urlTarget, can only hold activity, and its sole use is
                    // case -1418186548.
                    sourceTarget = activity;
                    state = "\u06e6\u06e8\u06d6\u06d8\u06e6\u06e1\u06da\u06dc\u06ec\u06e7\u06d8\u06df\u06e6\u06d8\u06e2\u06da\u06e4\u06e4\u06db\u06ec\u06e4\u06dc\u06d8\u06e2\u06d9\u06e2\u06db\u06e5\u06db\u06e2\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This selects a URL by position. The position goes to access$1802 unchanged, with no range
     * check here, unlike the clamp in switchSource. access$1900 is then called on the activity.
     */
    @Override
    public void switchUrlPlay(int position) {
        // The constants fold to 0xc2cd76aa (0xe0 ^ 0x372 = 0x392, then ^ 0x261 = 0x1f3, then ^
        // 0xc2cd7759).
        String state = "\u06e6\u06e5\u06d6\u06d9\u06d9\u06d8\u06dc\u06db\u06e6\u06d7\u06d9\u06df\u06da\u06eb\u06e5\u06d8\u06d8\u06e0\u06e7\u06ec\u06da\u06d6\u06e5\u06db\u06e2\u06db\u06df\u06e5\u06d8\u06e1\u06e8\u06d8";
        while (true) {
            // Same dispatch rule as the other callbacks. Only case -1133327077 returns.
            switch (state.hashCode() ^ 0xe0 ^ 0x372 ^ 0x261 ^ 0xc2cd7759) {
                case -1885476133:
                    {
                        // position is a parameter that is never reassigned, so the value stored is
                        // exactly the caller's.
                        VodDetailOtherActivity.access$1802(activity, position);
                        state = "\u06e0\u06df\u06e6\u06e6\u06e6\u06d8\u06e5\u06da\u06e7\u06db\u06d6\u06d8\u06eb\u06eb\u06e5\u06d9\u06e6\u06e0\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06eb\u06d6\u06e8\u06da\u06d7\u06e0\u06dc\u06d8\u06dc\u06db\u06d9\u06dc\u06e7\u06d7\u06e5\u06df\u06d8\u06d8\u06e8\u06db\u06df\u06eb\u06ec\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06e7\u06da\u06e0\u06eb\u06dc\u06d8";
                        continue;
                    }
                case -1875063028:
                    // Only moves the state on.
                    state = "\u06ec\u06d6\u06e1\u06d8\u06dc\u06e1\u06db\u06e4\u06e5\u06df\u06e1\u06eb\u06e6\u06db\u06df\u06d6\u06d8\u06eb\u06db\u06d9\u06dc\u06ec\u06e4\u06e5\u06d6\u06d6\u06e6\u06df\u06e4\u06df\u06e8\u06d8\u06e5\u06d6\u06e8\u06eb\u06e2\u06da";
                    continue;
                case -1133327077:
                    return;
                case 991506941:
                    // access$1900 receives no position argument; only the activity is passed.
                    VodDetailOtherActivity.access$1900(activity);
                    state = "\u06db\u06dc\u06d6\u06e5\u06dc\u06dc\u06d8\u06e4\u06eb\u06d9\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06d7\u06da\u06dc\u06d6\u06db\u06e1\u06db\u06e7\u06d6\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06ec\u06df\u06da\u06ec\u06d7\u06da\u06df\u06ec\u06d8\u06e7\u06e6\u06db\u06e8\u06df\u06e0\u06e8\u06d8\u06ec\u06df";
                    continue;
                case 1330383384:
                    // Another step that only changes the state.
                    state = "\u06e7\u06d9\u06d9\u06eb\u06e1\u06ec\u06d7\u06df\u06e6\u06d8\u06e0\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06da\u06d9\u06eb\u06e5\u06e2\u06ec\u06e2\u06ec\u06ec\u06e7\u06eb\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06ec\u06dc\u06e1\u06e0\u06dc\u06d7\u06e5\u06d8\u06e5\u06ec\u06d9\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
