/*
 * Watches a RecyclerView on behalf of a NormalTypeFragment and drives that fragment's floating
 * filter title. On each scroll event it adds the vertical delta to a running top-height total
 * stored in the fragment. It compares that total with the fragment's minimum filter height and
 * reads the title view's visibility. Depending on those checks, it makes the title visible and
 * slides it in, or slides it out and lets NormalTypeFilterHideCallback set it INVISIBLE when the
 * animation ends. All state lives in the fragment and the view. The listener keeps only the owner
 * reference, and onScrollStateChanged does nothing beyond the superclass call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener for the fragment. It passes each vertical scroll delta to the fragment and plays
 * slide animations on the view returned by NormalTypeFragment.getLlFilterTitle. Which step runs is
 * chosen by a string state machine rather than by ordinary branches.
 */
class NormalTypeFilterScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Every static helper call in this class goes through this reference. It is final, so the listener
     * stays bound to one fragment for its whole life.
     */
    final NormalTypeFragment owner;

    /**
     * Binds this listener to the fragment whose scroll total and filter title it reads and
     * changes; no other state is kept here.
     */
    NormalTypeFilterScrollListener(NormalTypeFragment fragment) {
        owner = fragment;
    }

    /**
     * Called by RecyclerView after each scroll step with the pixel deltas. The state loop updates
     * the fragment's total, runs the height and visibility checks, may start one of the two 300 ms
     * animations, and returns through the single return case.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e7\u06dc\u06e6\u06e6\u06e5\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06e4\u06dc\u06df\u06eb\u06e5\u06e5\u06d7\u06e0\u06eb\u06e4\u06e8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e2\u06e4\u06ec\u06d6\u06e5\u06e8\u06da\u06df\u06dc\u06d8\u06df\u06e6\u06df\u06eb\u06db\u06d9\u06d9\u06d7\u06e5\u06d9\u06e5\u06d8\u06e8\u06ec\u06e5";
        // Labelled so the nested check loops can jump straight to a new outer state with continue
        // outerLoop, skipping the rest of their own loops.
        outerLoop: while (true) {
            // Labelled so a check loop can leave the switch with break stateSwitch, which lands on
            // the fixed state assignment after the switch.
            stateSwitch: switch (state.hashCode() ^ 0x2fb ^ 0x33e ^ 0x132 ^ 0x9c650d77) {
                // Pure transition case: it does no work and only moves the loop to another state.
                case -1865440633:
                    state = "\u06d7\u06e1\u06e5\u06d8\u06d9\u06e8\u06dc\u06e0\u06df\u06e7\u06e1\u06df\u06e5\u06d8\u06db\u06d9\u06e4\u06e1\u06e1\u06ec\u06eb\u06e5\u06eb\u06d6\u06df\u06e1\u06d8\u06da\u06e7\u06da\u06e6\u06d9\u06d9\u06d7\u06d8\u06e1\u06d8\u06e2\u06d7\u06ec\u06e2\u06e4\u06e8\u06e8\u06e4\u06e1\u06dc\u06e1\u06e0\u06e5\u06da\u06d7\u06db\u06df\u06e4\u06d7\u06ec\u06da";
                    continue;
                case -1727096678:
                    {
                        // The delta is added to a total kept in the fragment, so later checks see
                        // accumulated movement rather than this single event. For example, deltas
                        // of 40, 25 and -10 over three callbacks leave the total 55 higher, and a
                        // dy of 0 leaves it unchanged.
                        NormalTypeFragment.addCurrentTopHeight(owner, dy);
                        state = "\u06e0\u06e6\u06eb\u06df\u06d9\u06eb\u06ec\u06e4\u06e6\u06d8\u06d7\u06e5\u06d6\u06e4\u06e8\u06e0\u06d6\u06d7\u06d9\u06e5\u06e7\u06e4\u06ec\u06d8\u06d8\u06e0\u06e2\u06e8\u06dc\u06e6\u06d6\u06d8";
                        continue;
                    }
                case -1351767689:
                    // This case only flips visibility and starts no animation. The hide callback
                    // uses INVISIBLE, not GONE, so the title keeps its layout space whichever way
                    // it is toggled.
                    NormalTypeFragment.getLlFilterTitle(owner).setVisibility(View.VISIBLE);
                    state = "\u06e8\u06dc\u06e5\u06da\u06e8\u06e7\u06ec\u06d6\u06e2\u06d6\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06dc\u06e5\u06e0\u06e1\u06d6\u06eb\u06df\u06e1\u06e8\u06dc\u06d9\u06dc\u06d8";
                    continue;
                // Visibility check: the title's current visibility decides between breaking out of
                // the switch to the shared state after it and continuing the outer loop with a
                // different state.
                case -985851666:
                    {
                        String check = "\u06e4\u06e0\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06e5\u06df\u06eb\u06eb\u06d8\u06e5\u06e8\u06dc\u06e5\u06e1\u06e7\u06e8\u06e1\u06db\u06e6\u06d8\u06d8\u06e4\u06e7\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8";
                        // Middle loop over check values; the innermost loop jumps back here with
                        // continue visibleCheck after choosing the next check.
                        visibleCheck: while (true) {
                            switch (check.hashCode() ^ 0x8b9369e2) {
                                case -1229420242:
                                    state = "\u06ec\u06e7\u06d6\u06d9\u06eb\u06e6\u06d8\u06d7\u06db\u06e1\u06e2\u06e7\u06d9\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06df\u06d6\u06e1\u06ec\u06e1\u06eb\u06d9\u06e7\u06e4\u06e6\u06dc\u06dc\u06d7\u06e4\u06df\u06e4\u06d6\u06e2\u06eb\u06ec\u06e1\u06e1\u06e1\u06df";
                                    continue outerLoop;
                                case 141482871:
                                    break stateSwitch;
                                case 518413126:
                                    check = "\u06da\u06d6\u06df\u06ec\u06d6\u06e0\u06d9\u06eb\u06e8\u06d8\u06e0\u06d9\u06ec\u06da\u06ec\u06e8\u06d8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e6\u06e2\u06e6\u06e8\u06eb\u06d8\u06ec\u06da\u06dc\u06db\u06dc\u06d8\u06e5\u06e7\u06db\u06ec\u06df\u06d9\u06e0\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8";
                                    continue;
                                case 2013408515:
                                    {
                                        String innerCheck = "\u06e7\u06e5\u06eb\u06eb\u06e6\u06dc\u06df\u06d9\u06dc\u06d8\u06eb\u06d9\u06da\u06e5\u06e0\u06df\u06d8\u06db\u06d8\u06d8\u06e2\u06e5\u06da\u06e7\u06da\u06d7\u06e5\u06e6\u06e1\u06d8\u06e2\u06df\u06d9\u06df\u06df\u06d8\u06ec\u06e8\u06e0\u06d9\u06d7\u06eb\u06e7\u06e0\u06d6";
                                        // Innermost loop turns the single visibility read into one
                                        // of two state strings, then maps that result to a new
                                        // check value for the loop above.
                                        while (true) {
                                            switch (innerCheck.hashCode() ^ 0x7fe7816e) {
                                                case -427370418:
                                                    check = "\u06da\u06e8\u06d8\u06d8\u06e1\u06ec\u06e5\u06e6\u06e8\u06e4\u06d7\u06df\u06e6\u06d9\u06e8\u06e4\u06e6\u06eb\u06d7\u06e5\u06d7\u06e2\u06eb\u06dc\u06e5\u06eb\u06da\u06d7\u06db\u06e5\u06e6\u06dc\u06e6\u06db\u06e8\u06e6\u06e8\u06e6\u06e8\u06e2\u06d7\u06df\u06d6";
                                                    continue visibleCheck;
                                                case -396865327:
                                                    check = "\u06d7\u06e1\u06e7\u06d8\u06ec\u06e2\u06df\u06ec\u06e4\u06ec\u06e6\u06d8\u06e4\u06d9\u06df\u06e6\u06e2\u06da\u06ec\u06e4\u06dc\u06e7\u06d9\u06e6\u06db\u06e1\u06eb\u06df\u06e5\u06d9\u06db\u06ec\u06e5\u06d8\u06dc\u06d9\u06e0";
                                                    continue visibleCheck;
                                                case 371412544:
                                                    // Only View.VISIBLE takes the first string;
                                                    // INVISIBLE, which the hide callback sets, and GONE
                                                    // both take the second.
                                                    innerCheck = NormalTypeFragment.getLlFilterTitle(owner).getVisibility() == View.VISIBLE
                                                            ? "\u06e1\u06e4\u06d7\u06e2\u06e8\u06e4\u06d9\u06da\u06d8\u06d6\u06e0\u06e0\u06d6\u06d7\u06e6\u06da\u06e0\u06df\u06e0\u06d7\u06e2\u06e0\u06d8\u06d6\u06dc\u06da\u06d6\u06ec\u06e6\u06d6\u06db\u06e2\u06e4\u06d9\u06da\u06da\u06d6\u06db\u06ec\u06d8\u06e0\u06dc\u06d8\u06da\u06e4\u06db\u06e2\u06d6\u06e7\u06df\u06d9\u06dc\u06d8\u06e5"
                                                            : "\u06df\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06e7\u06e7\u06d9\u06d8\u06db\u06d8\u06eb\u06e6\u06db\u06e1\u06e4\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06d9\u06e1\u06e7\u06eb\u06df\u06d7\u06e1\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec\u06d7\u06dc\u06e2\u06ec\u06d8\u06e5\u06df\u06e2\u06eb\u06dc\u06e6\u06d8\u06e1\u06d9\u06eb";
                                                    continue;
                                                case 735432700:
                                                    innerCheck = "\u06d8\u06db\u06d9\u06e7\u06da\u06e1\u06e8\u06e8\u06e7\u06d6\u06eb\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d7\u06e7\u06d9\u06d6\u06e1\u06e7\u06e0\u06e8\u06d8\u06e0\u06e6\u06d8\u06d6\u06e1\u06df\u06d8\u06e4\u06d7\u06e5\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06e7\u06db\u06eb\u06e6\u06e4";
                                                    continue;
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
                // Height check: compares the fragment's accumulated top height with its minimum
                // filter height and leaves through continue outerLoop with one of two outer
                // states, so the comparison picks the next step.
                case -633521862:
                    {
                        String check = "\u06eb\u06d9\u06e7\u06e5\u06e1\u06df\u06d7\u06e7\u06d9\u06d8\u06eb\u06d9\u06e7\u06e4\u06d8\u06d8\u06d8\u06db\u06e1\u06dc\u06e6\u06eb\u06e0\u06ec\u06e1\u06e1\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06dc\u06e4\u06d8\u06d8\u06df\u06e1\u06e4\u06e8\u06e6\u06d8\u06db\u06e1\u06d6\u06d8";
                        // Labelled so the inner comparison loop can hand its outcome back as a new
                        // check value through continue scrollCheck.
                        scrollCheck: while (true) {
                            switch (check.hashCode() ^ 0x80db2f05) {
                                case -2080249654:
                                    state = "\u06eb\u06d9\u06e1\u06d8\u06e5\u06e8\u06da\u06dc\u06eb\u06da\u06da\u06eb\u06eb\u06e1\u06e7\u06e2\u06e6\u06e2\u06df\u06df\u06eb\u06e7\u06e2\u06d7\u06e6\u06e6\u06d8\u06d7\u06e2\u06e5\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06e8\u06e4";
                                    continue outerLoop;
                                case -950967782:
                                    {
                                        String innerCheck = "\u06db\u06e2\u06d7\u06e7\u06dc\u06e1\u06d8\u06e5\u06eb\u06e8\u06e8\u06df\u06ec\u06e4\u06eb\u06d7\u06d6\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06e2\u06e4\u06e0\u06e8\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06ec\u06ec\u06e8\u06d9\u06d7\u06da";
                                        while (true) {
                                            switch (innerCheck.hashCode() ^ 0xf2ae6a9e) {
                                                case -1398432836:
                                                    check = "\u06d9\u06d8\u06e0\u06e7\u06e0\u06dc\u06e7\u06da\u06df\u06e0\u06d8\u06e1\u06e1\u06da\u06e6\u06dc\u06d8\u06e7\u06d8\u06df\u06e7\u06e5\u06e0\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06d7\u06e4\u06eb\u06d7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06d6";
                                                    continue scrollCheck;
                                                case 401208087:
                                                    innerCheck = "\u06e1\u06db\u06e4\u06d8\u06e5\u06dc\u06df\u06d6\u06e1\u06d8\u06e7\u06e8\u06d8\u06e1\u06d7\u06e1\u06e2\u06e7\u06d6\u06d8\u06ec\u06e6\u06e4\u06e7\u06d6\u06d8\u06e5\u06da\u06e2\u06e2\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 463838049:
                                                    check = "\u06e0\u06ec\u06eb\u06df\u06ec\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06dc\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06e0\u06d8\u06e5\u06d8\u06d6\u06d6\u06e6\u06d8\u06d9\u06e7\u06e5\u06da\u06e7\u06e8\u06d8";
                                                    continue scrollCheck;
                                                // Both values are read from the fragment on each
                                                // pass, so a minimum changed elsewhere takes effect
                                                // on the next scroll event. For example, with a
                                                // minimum of 200, a total of 240 takes the first
                                                // string while 200 or -30 takes the second.
                                                case 890468035:
                                                    // Strictly greater: when getCurrentTopHeight and getMinFilterTopHeight
                                                    // return equal values, the second string is chosen.
                                                    innerCheck = NormalTypeFragment.getCurrentTopHeight(owner)
                                                            > NormalTypeFragment.getMinFilterTopHeight(owner)
                                                            ? "\u06d9\u06e8\u06eb\u06eb\u06e4\u06e6\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06e1\u06e6\u06d8\u06e0\u06e8\u06e6\u06eb\u06d8\u06e7\u06d8\u06eb\u06e1\u06e4\u06dc\u06e1\u06e6\u06d8\u06e5\u06dc\u06e4\u06df\u06e0\u06e6\u06d6\u06e5\u06d8\u06d9\u06df\u06d7\u06e6\u06db\u06db\u06d7\u06eb\u06e1\u06df\u06eb\u06e5"
                                                            : "\u06e2\u06df\u06e5\u06d8\u06e7\u06e5\u06ec\u06e6\u06e0\u06df\u06e1\u06e6\u06e0\u06dc\u06db\u06d8\u06d8\u06e1\u06ec\u06e7\u06e7\u06eb\u06e4\u06e6\u06e0\u06dc\u06dc\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06e8\u06e6\u06d6\u06e1\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06e2\u06eb\u06e6\u06e6\u06e7\u06e1\u06e5\u06df\u06e4\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1143639817:
                                    state = "\u06ec\u06e8\u06eb\u06d7\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e4\u06d9\u06e2\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06e0\u06e0\u06e1\u06d8\u06e8\u06e7\u06e4\u06db\u06da\u06d6\u06dc\u06d9\u06d9\u06e6\u06da\u06da\u06dc";
                                    continue outerLoop;
                                case 1847893615:
                                    check = "\u06eb\u06db\u06e0\u06e4\u06eb\u06da\u06d9\u06eb\u06e7\u06e5\u06d6\u06ec\u06db\u06da\u06e2\u06ec\u06db\u06e6\u06d8\u06da\u06e0\u06d6\u06da\u06e2\u06e8\u06dc\u06d9\u06d6\u06dc\u06db\u06ec\u06eb\u06e1\u06e2\u06d7\u06e2\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Hidden check, the mirror of the visibility check: it tests for anything other
                // than VISIBLE and, like that check, either breaks out of the switch or continues
                // the outer loop with a new state.
                case -415610409:
                    {
                        String check = "\u06d6\u06e7\u06e5\u06d6\u06e1\u06e2\u06e5\u06e0\u06e8\u06d8\u06df\u06df\u06dc\u06eb\u06d7\u06e0\u06e1\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06df\u06db\u06e7\u06df\u06db\u06d9\u06e4\u06e7\u06d7\u06eb\u06e0\u06e5\u06e8\u06d8\u06e8\u06e4\u06d6\u06e2\u06eb\u06ec\u06dc\u06e8\u06e8\u06d8\u06e4\u06e5\u06df\u06ec\u06da\u06d8\u06df\u06df";
                        // Labelled target for continue hiddenCheck, used by the inner loop once it
                        // has mapped the visibility result to a check value.
                        hiddenCheck: while (true) {
                            switch (check.hashCode() ^ 0x68c154ec) {
                                case -1336796141:
                                    check = "\u06db\u06e1\u06e8\u06e2\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06df\u06e8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e5\u06e4\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e4\u06da\u06eb\u06d8\u06e8\u06eb\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06ec\u06e1\u06e5\u06e6\u06ec";
                                    continue;
                                case -409134372:
                                    break stateSwitch;
                                case 673462203:
                                    {
                                        String innerCheck = "\u06e5\u06e7\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06da\u06d7\u06e8\u06e5\u06e1\u06d6\u06d8\u06e8\u06eb\u06e2\u06d8\u06e1\u06e6\u06d6\u06db\u06e5\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06df\u06e4\u06df\u06d7";
                                        while (true) {
                                            switch (innerCheck.hashCode() ^ 0x8b57cb5b) {
                                                case -614236697:
                                                    innerCheck = "\u06e8\u06e1\u06db\u06dc\u06e2\u06e4\u06ec\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06e2\u06d7\u06d8\u06e5\u06e8\u06e5\u06e2\u06d9\u06eb\u06d8\u06da\u06eb\u06e1\u06e1\u06e5\u06e8\u06d6\u06d8\u06d9\u06e1\u06db\u06e2\u06e0\u06e6\u06e1\u06eb\u06d8\u06e1\u06e5\u06e0\u06e8\u06dc\u06d6";
                                                    continue;
                                                case -242295964:
                                                    // Inverted test: INVISIBLE and GONE take the first
                                                    // string, VISIBLE takes the second, so this check
                                                    // and the earlier one react to opposite visibility.
                                                    innerCheck = NormalTypeFragment.getLlFilterTitle(owner).getVisibility() != View.VISIBLE
                                                            ? "\u06e0\u06dc\u06e4\u06e6\u06d6\u06d6\u06dc\u06e2\u06e5\u06da\u06da\u06ec\u06d6\u06e1\u06d8\u06e7\u06dc\u06ec\u06d9\u06e7\u06e7\u06e4\u06e1\u06e7\u06d8\u06e7\u06df\u06e1\u06e7\u06d8\u06db\u06da\u06e7\u06e1\u06e5\u06e1\u06dc\u06df\u06e2\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06e0\u06e6\u06d9\u06da\u06d8\u06d8\u06da\u06e5\u06e7\u06d8"
                                                            : "\u06e8\u06e4\u06d6\u06e2\u06df\u06d8\u06d8\u06dc\u06ec\u06e0\u06db\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e7\u06e2\u06e1\u06e8\u06e8\u06e2\u06e4\u06e2\u06e8\u06d8\u06d9\u06df\u06e0\u06e5\u06e8\u06df\u06d9\u06d8\u06e7\u06d7\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -136836525:
                                                    check = "\u06d8\u06d9\u06df\u06e6\u06e4\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06d6\u06d8\u06e7\u06e6\u06e8\u06dc\u06e6\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06da\u06e4\u06db\u06d6\u06d8";
                                                    continue hiddenCheck;
                                                case 64220118:
                                                    check = "\u06e8\u06e0\u06df\u06e2\u06db\u06da\u06e7\u06df\u06df\u06e1\u06e7\u06eb\u06e7\u06dc\u06e5\u06d8\u06d6\u06da\u06e1\u06db\u06e2\u06e5\u06dc\u06e6\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06d6\u06e0\u06df\u06df\u06da\u06e1\u06e2\u06e1\u06eb\u06e1\u06e7\u06d8\u06e8\u06da\u06d8\u06d8";
                                                    continue hiddenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 931872365:
                                    state = "\u06e1\u06da\u06e1\u06d8\u06db\u06eb\u06d8\u06ec\u06db\u06dc\u06d8\u06e2\u06e7\u06eb\u06e8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06e2\u06d9\u06d6\u06d9\u06e6\u06d8\u06d8\u06d7\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -354427748:
                    state = "\u06da\u06ec\u06d6\u06d7\u06da\u06db\u06e1\u06df\u06e0\u06e5\u06da\u06e0\u06df\u06e8\u06d6\u06d8\u06e7\u06eb\u06d7\u06eb\u06ec\u06e7\u06e1\u06e5\u06df\u06d8\u06df\u06e5\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case -37656675:
                    state = "\u06d7\u06d6\u06da\u06d9\u06db\u06e6\u06d8\u06e5\u06da\u06d7\u06da\u06df\u06df\u06ec\u06df\u06e1\u06e4\u06e2\u06db\u06e0\u06da\u06e7\u06e2\u06e7\u06d8\u06df\u06e6\u06d9\u06e6\u06e4\u06ec\u06e4\u06ec\u06d9\u06db\u06e2\u06e1\u06e7\u06e8\u06e6\u06ec\u06e4\u06e0";
                    continue;
                // The title keeps its current visibility for the full 300 ms of the slide-out and
                // becomes INVISIBLE only when the end callback fires, so a visibility check during
                // the animation still reads VISIBLE.
                case 379531364:
                    {
                        // The end callback is built with this listener, not the fragment, so
                        // NormalTypeFilterHideCallback has to reach the fragment through owner. The 300
                        // ms length matches the slide-in below, so both directions take the same
                        // time.
                        AnimUtils.with(Techniques.SlideOutUp).duration(300L).onEnd(new NormalTypeFilterHideCallback(this))
                                .playOn(NormalTypeFragment.getLlFilterTitle(owner));
                        // This is the same state string the post-switch assignment uses, so the
                        // slide-out path and every break stateSwitch continue at the same step.
                        state = "\u06dc\u06e1\u06dc\u06e0\u06e6\u06e0\u06e4\u06ec\u06e2\u06e2\u06df\u06d9\u06dc\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e4\u06d7\u06dc\u06e1\u06e2\u06e0\u06db\u06d9\u06d9\u06df\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06df";
                        continue;
                    }
                // Only exit from onScrolled; every other case either assigns a new state or leaves
                // the current one unchanged and loops again.
                case 560616411:
                    return;
                // Plain break leaves the switch and falls through to the shared state assignment
                // below, the same destination as break stateSwitch.
                case 937127395:
                    break;
                case 953632612:
                    state = "\u06db\u06e1\u06e0\u06e1\u06e8\u06e1\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06da\u06e8\u06e6\u06e2\u06e7\u06eb\u06da\u06e8\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06dc\u06ec\u06da\u06df\u06e1";
                    continue;
                case 1418626063:
                    // Keeps the base RecyclerView.OnScrollListener behaviour, whose default
                    // onScrolled does nothing, so this call adds no visible effect on its own.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06df\u06db\u06e6\u06eb\u06e8\u06eb\u06e0\u06eb\u06e2\u06e4\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06d6\u06d8";
                    continue;
                case 1437459935:
                    {
                        // No end callback is attached and this case does not change visibility
                        // itself, so the title is seen only if it is already visible or another
                        // case makes it so.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.getLlFilterTitle(owner));
                        state = "\u06d6\u06e4\u06e8\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06d7\u06e7\u06e0\u06e5\u06d7\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d9\u06ec\u06e4\u06ec\u06ec\u06db\u06e1\u06e7\u06e4\u06dc\u06d7\u06e0\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Common continuation for every path that leaves the switch without continuing or
            // returning; it matches the state assigned after the slide-out.
            state = "\u06dc\u06e1\u06dc\u06e0\u06e6\u06e0\u06e4\u06ec\u06e2\u06e2\u06df\u06d9\u06dc\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06e6\u06e4\u06d7\u06dc\u06e1\u06e2\u06e0\u06db\u06d9\u06d9\u06df\u06e1\u06d9\u06eb\u06e5\u06d8\u06eb\u06e7\u06df";
        }
    }

    /**
     * newState is never inspected here. The only work is forwarding to the superclass, whose
     * default does nothing, so scroll-state changes do not affect the filter title.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06eb\u06db\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06d9\u06db\u06e5\u06dc\u06d6\u06dc\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8\u06e7\u06e2\u06e7\u06e8\u06e0\u06eb\u06d8\u06e1\u06e2\u06d8\u06ec\u06e5\u06e0\u06df\u06db\u06d6\u06d8\u06d6\u06ec\u06da\u06ec\u06e4\u06d6\u06d8\u06e5\u06ec\u06da\u06e8\u06d8\u06d7";
        while (true) {
            // Same hash-and-XOR dispatch as onScrolled with different constants; an unmatched
            // value re-enters the switch unchanged through default.
            switch (state.hashCode() ^ 0x334 ^ 0x240 ^ 0x190 ^ 0x26443258) {
                case -2111916234:
                    state = "\u06df\u06d9\u06dc\u06eb\u06eb\u06df\u06d6\u06e1\u06e5\u06d8\u06da\u06d6\u06d7\u06e1\u06e5\u06e5\u06d8\u06da\u06e4\u06eb\u06db\u06e0\u06df\u06e8\u06d7\u06e5\u06eb\u06e6\u06e1\u06db\u06db\u06d8\u06df\u06eb\u06d6\u06e8\u06d9\u06da\u06da\u06d8\u06e2\u06e0\u06d8\u06e0\u06e5\u06df\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -2053145188:
                    state = "\u06da\u06d6\u06db\u06e2\u06ec\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d7\u06db\u06e7\u06ec\u06df\u06d6\u06dc\u06d9\u06dc\u06eb\u06d9\u06d8\u06e0\u06e6\u06d8\u06db\u06e5\u06eb\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -1914826897:
                    // Forwards the RecyclerView and new scroll state unchanged; nothing else in
                    // this method uses either parameter.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06e7\u06e4\u06d7\u06e1\u06db\u06d6\u06da\u06df\u06e5\u06d8\u06d7\u06e6\u06d8\u06dc\u06e2\u06d7\u06e8\u06da\u06dc\u06eb\u06e8\u06dc\u06df\u06dc\u06d8\u06d7\u06e5\u06e0\u06d9\u06e5\u06d6\u06d8\u06e7\u06e8\u06e7\u06dc\u06eb\u06dc\u06d8\u06d6\u06e7\u06df\u06e4\u06d6\u06e5\u06df\u06d6\u06e5";
                    continue;
                case -1201845347:
                    // Sole exit from onScrollStateChanged, reached once the transition cases have
                    // run.
                    return;
                case -649495523:
                    state = "\u06e2\u06db\u06ec\u06e8\u06df\u06dc\u06e7\u06e0\u06da\u06e4\u06e0\u06ec\u06e1\u06dc\u06d8\u06e8\u06d6\u06e1\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06da\u06df\u06ec\u06e6\u06db\u06d9\u06e6\u06e1\u06da\u06e5\u06e2\u06df\u06e1\u06e2\u06d9\u06ec\u06d8\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
