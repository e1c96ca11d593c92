/*
 * Adds each vertical scroll delta of a RecyclerView to the owning FilterActivity's
 * mCurrentTopHeight, compares that running total with mMinTopHeight, and checks whether
 * mLlFilterTitle is visible. Along paths picked by those results it logs the two heights, slides
 * the header up and out with an end callback, sets it visible, or slides it down. The listener
 * keeps no state of its own beyond the activity reference, so every value it reads or changes
 * lives on the activity and persists between callbacks. Both callbacks are string-keyed state
 * machines: a key's hashCode, XORed with fixed constants, selects a switch case, most cases store
 * the next key and loop, and a method ends only when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Scroll listener bound to one FilterActivity. It reads and writes that activity's
 * mCurrentTopHeight, mMinTopHeight and mLlFilterTitle fields directly, so those fields must stay
 * reachable from this class.
 */
class FilterTitleScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The listener's only link to the activity. It is final, so it cannot be replaced after
     * construction. It is package-private, so code in this package that is handed the listener, as
     * FilterActivityCallback is in onScrolled, can read it.
     */
    final FilterActivity activity;

    /**
     * activity is kept as-is. Every case below reaches the activity through it, so a null here would
     * fail on the first field access.
     */
    FilterTitleScrollListener(FilterActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Receives scroll-state changes from RecyclerView. The steps below only forward newState to
     * the base class and keep nothing, so state changes never touch the header or the height
     * fields.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Starting key. Its hash picks the first case, and the chain of keys that each case stores
        // decides how many steps run before the returning case is reached.
        String state = "\u06d9\u06d8\u06e6\u06e2\u06df\u06e5\u06d8\u06d6\u06e2\u06e1\u06e8\u06e0\u06e1\u06ec\u06db\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06e1\u06d6\u06d6\u06e5\u06eb\u06ec\u06db\u06e8\u06ec\u06e0\u06dc\u06ec\u06ec\u06d9\u06dc\u06d8\u06da\u06ec\u06e6";
        while (true) {
            // The switch value is the string's hashCode XORed with four fixed constants.
            // String.hashCode is defined by the Java specification, so a given key always lands on
            // the same case on every run and device.
            switch (state.hashCode() ^ 8 ^ 0x1b0 ^ 0x360 ^ 0x7adc96e1) {
                case -814299536:
                    // The base implementation in RecyclerView.OnScrollListener is empty, so this
                    // call has no visible effect on its own.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06d8\u06e8\u06e7\u06d8\u06e7\u06df\u06eb\u06d8\u06da\u06df\u06da\u06e5\u06d6\u06e2\u06e2\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e0\u06d6\u06ec\u06d9\u06d9\u06d9\u06da\u06e0\u06ec\u06d9\u06db";
                    continue;
                case -544831167:
                    state = "\u06d6\u06e7\u06e7\u06eb\u06e0\u06eb\u06da\u06e7\u06e7\u06e8\u06d6\u06e8\u06d8\u06df\u06da\u06e6\u06db\u06eb\u06e0\u06d9\u06e2\u06e6\u06d8\u06da\u06e1\u06d8\u06eb\u06e5\u06d7\u06d9\u06ec\u06e0";
                    continue;
                case -233399845:
                    state = "\u06ec\u06ec\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06ec\u06e0\u06d8\u06dc\u06ec\u06eb\u06eb\u06e7\u06e8\u06dc\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06e7\u06e1\u06e0\u06df\u06df\u06e0\u06d9\u06e1";
                    continue;
                case -18792422:
                    state = "\u06d9\u06e1\u06e8\u06d8\u06e2\u06e0\u06e7\u06d9\u06d8\u06d6\u06da\u06e7\u06e8\u06d8\u06eb\u06e5\u06d9\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7\u06ec\u06e0\u06e0\u06e0\u06e6\u06ec";
                    continue;
                case 300247744:
                    // The only exit from this method. newState is never stored, so onScrolled
                    // cannot tell whether the list is dragging, settling or idle.
                    return;
                default:
                    // A key that matches no case leaves state unchanged, and the switch is
                    // evaluated again with the same key.
                    continue;
            }
        }
    }

    // Accumulates the vertical scroll offset and slides the header out or back in.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Starting key for the outer machine. state drives the outer switch, while innerState and
        // condState in the nested blocks drive sub-machines. Those hand control back either by
        // assigning state and continuing outer, or by leaving the switch.
        String state = "\u06d9\u06e5\u06e6\u06d8\u06d9\u06e5\u06d7\u06dc\u06e5\u06df\u06e6\u06e6\u06dc\u06d8\u06df\u06ec\u06e4\u06e4\u06e0\u06d6\u06eb\u06e5\u06db\u06db\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06db\u06d9\u06e0";
        // Labelled so that nested loops can jump straight to the next outer step with continue
        // outer. The loop itself is left only through the returning case.
        outer: while (true) {
            // Labelled dispatch so a nested block can break out of this switch alone. That lands
            // on the assignment after the switch, which restarts the loop with a fixed key.
            dispatch: switch (state.hashCode() ^ 0x34 ^ 0x1f8 ^ 0x296 ^ 0xf7d5d227) {
                case -1746219101:
                    state = "\u06dc\u06df\u06e1\u06d8\u06e7\u06db\u06e7\u06ec\u06d7\u06d8\u06e6\u06e2\u06ec\u06da\u06d8\u06d8\u06d8\u06e4\u06eb\u06d7\u06dc\u06d6\u06e2\u06db\u06e6\u06e4\u06e5\u06d8\u06db\u06d6\u06d6\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06db\u06e1\u06dc\u06db\u06e6\u06e6\u06e4\u06e0\u06d9\u06ec\u06e4\u06da\u06ec";
                    continue;
                case -1472781026:
                    {
                        // Sub-machine around the height comparison. It starts from its own key and
                        // leaves only through continue outer from one of two cases, each storing a
                        // different outer key. Which outer step follows therefore depends on which
                        // of those two cases the inner keys reach.
                        String innerState = "\u06d8\u06d9\u06e8\u06e7\u06ec\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e2\u06e8\u06d6\u06e5\u06d6\u06e6\u06e2\u06eb\u06e7\u06ec\u06d8\u06e1\u06d8\u06e6\u06e5\u06d9\u06df\u06e1\u06e7\u06db\u06d8\u06e0\u06dc\u06e2\u06e6\u06e8\u06ec\u06e8\u06e0\u06eb\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06db\u06d7\u06e4\u06e0\u06eb";
                        offsetCheck: while (true) {
                            // Each nesting level XORs the hash with its own constant, so the same
                            // string can select different cases at different levels.
                            switch (innerState.hashCode() ^ 0xf4e47dd7) {
                                case -1565434106:
                                    {
                                        // Innermost loop. It exits only through the two cases that
                                        // assign innerState and continue offsetCheck; every other
                                        // case changes condState and stays here.
                                        String condState = "\u06e5\u06e8\u06df\u06e0\u06e5\u06e7\u06dc\u06db\u06d7\u06d9\u06d6\u06d8\u06db\u06db\u06e2\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06e5\u06d9\u06df\u06dc\u06d8\u06e2\u06d6\u06d8\u06db\u06da\u06e1\u06df\u06ec\u06dc\u06eb\u06e4\u06d6\u06d8\u06e1\u06da\u06ec\u06db\u06d8\u06e7\u06d8\u06eb\u06df\u06eb\u06d6\u06df\u06d9\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x3edb3b5) {
                                                case -1715080656:
                                                    innerState = "\u06e4\u06eb\u06d8\u06d8\u06ec\u06d6\u06df\u06e4\u06e0\u06ec\u06e0\u06d6\u06e5\u06e6\u06e2\u06e6\u06d6\u06d8\u06eb\u06d6\u06e5\u06dc\u06e6\u06d9\u06e5\u06e4\u06e2\u06e7\u06dc\u06e6\u06e6";
                                                    // Hands control back to the middle level, which
                                                    // re-dispatches innerState with the key just stored.
                                                    // condState is a local of this block, so it restarts
                                                    // from its initial key if the middle level enters
                                                    // this case again.
                                                    continue offsetCheck;
                                                case -444484465:
                                                    condState = "\u06ec\u06d7\u06d7\u06df\u06e6\u06e1\u06e1\u06da\u06db\u06d7\u06e5\u06e2\u06e8\u06da\u06e5\u06ec\u06d8\u06d9\u06e0\u06db\u06d8\u06d7\u06dc\u06df\u06e6\u06dc\u06d7\u06e5\u06db\u06d9\u06da\u06df\u06e4\u06db\u06d9\u06d6\u06e7\u06e5\u06e2\u06db\u06e1\u06e8\u06e7\u06e5\u06d6\u06e7\u06e7";
                                                    continue;
                                                case -418123603:
                                                    // Compares the running offset in mCurrentTopHeight with mMinTopHeight
                                                    // and picks one of two keys. Both are plain ints, so
                                                    // once mCurrentTopHeight has wrapped on overflow the
                                                    // comparison flips sign.
                                                    condState = this.activity.mCurrentTopHeight > this.activity.mMinTopHeight
                                                            ? "\u06eb\u06e0\u06e2\u06e0\u06e6\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06e7\u06d8\u06e4\u06d9\u06d8\u06eb\u06dc\u06d8\u06d6\u06e5\u06e5\u06eb\u06e4\u06eb\u06d6\u06e5\u06da\u06e8\u06df\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06da\u06e4\u06eb\u06dc\u06d7\u06da\u06d8\u06e7\u06e8\u06d8\u06e7\u06e4\u06e2\u06e4\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06e0"
                                                            : "\u06e5\u06e0\u06d7\u06d9\u06d9\u06e8\u06e0\u06d7\u06df\u06d9\u06dc\u06e7\u06db\u06d6\u06da\u06e1\u06e5\u06d8\u06db\u06e6\u06d9\u06e5\u06e4\u06d7\u06d9\u06d6\u06d8\u06e1\u06eb\u06e7\u06ec\u06df\u06e2\u06ec\u06eb\u06d6\u06d8\u06d9\u06e5\u06e8\u06df\u06e5\u06e2\u06d9\u06d9\u06e7\u06e1\u06d9\u06d8\u06ec\u06d6\u06d6\u06d9\u06d6\u06dc\u06d8";
                                                    // The two outcomes differ only in the string chosen
                                                    // by the ternary. The next pass of this switch
                                                    // routes on it, so the comparison's result travels
                                                    // onward as a key rather than as a boolean.
                                                    continue;
                                                case 738531965:
                                                    innerState = "\u06d8\u06e2\u06e6\u06d8\u06e6\u06e5\u06da\u06e6\u06d9\u06ec\u06d7\u06d6\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06e8\u06db\u06d8\u06d8\u06d6\u06e6\u06ec\u06d8\u06dc\u06e0\u06e1\u06e4\u06dc\u06d8";
                                                    continue offsetCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loops are
                                // left only by a labelled continue, so control does not fall
                                // through into this case.
                                case -1148108132:
                                    state = "\u06da\u06df\u06e6\u06d6\u06e4\u06e6\u06e8\u06eb\u06e2\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06e1\u06d8\u06ec\u06e4\u06df\u06eb\u06e6\u06d8\u06e2\u06db\u06ec\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8";
                                    // Leaves both inner loops at once and resumes the outer
                                    // machine at the step named by the key just stored.
                                    continue outer;
                                case -503943437:
                                    state = "\u06da\u06e2\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06d9\u06e6\u06dc\u06ec\u06db\u06dc\u06e5\u06d6\u06e1\u06ec\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e0\u06e5\u06d8\u06da\u06e0\u06d9\u06e0\u06df\u06df\u06e2\u06da\u06eb\u06e8";
                                    continue outer;
                                case 720144466:
                                    innerState = "\u06da\u06e6\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d8\u06ec\u06df\u06e6\u06dc\u06da\u06d9\u06eb\u06db\u06e2\u06eb\u06d8\u06e8\u06d6\u06e4\u06da\u06df\u06e1\u06e4\u06e8\u06d8\u06d7\u06d7\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1408613218:
                    {
                        // Slides the header back in over 500 ms. A view whose visibility is not 0
                        // draws nothing, so this only shows once mLlFilterTitle is visible.
                        AnimUtils.with(Techniques.SlideInDown).duration(500L).playOn(this.activity.mLlFilterTitle);
                        // Nothing here waits for the slide-in; the next key is stored as soon as
                        // playOn returns.
                        state = "\u06d7\u06db\u06e0\u06e2\u06d7\u06eb\u06e1\u06d9\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06d6\u06d9\u06eb\u06d8\u06e7\u06d8\u06e5\u06e5\u06eb\u06eb\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e6\u06d9\u06eb";
                        continue;
                    }
                case -884139937:
                    {
                        // Starts a 500 ms SlideOutUp on mLlFilterTitle and registers, through
                        // onEnd, a FilterActivityCallback built from this listener. This method
                        // never makes the header invisible or gone itself; its only visibility
                        // change is the setVisibility call to VISIBLE in another case.
                        AnimUtils.with(Techniques.SlideOutUp).duration(500L).onEnd(new FilterActivityCallback(this))
                                .playOn(this.activity.mLlFilterTitle);
                        // This is the same string that the assignment after the switch stores. A
                        // slide-out and a break out of the switch therefore resume at the same
                        // outer step.
                        state = "\u06e6\u06e1\u06ec\u06e6\u06e1\u06e1\u06d8\u06ec\u06d6\u06e4\u06df\u06d6\u06dc\u06d9\u06da\u06e5\u06d8\u06e7\u06d8\u06ec\u06e2\u06ec\u06dc\u06df\u06e1\u06e4\u06e7\u06df\u06e2\u06e0\u06e8\u06da\u06df\u06df\u06ec\u06e8\u06e2\u06db\u06e7\u06d7\u06eb\u06df\u06e1\u06e4\u06d6\u06e0\u06d7\u06eb\u06d6";
                        continue;
                    }
                case -581721229:
                    // Debug log of mCurrentTopHeight and mMinTopHeight under the activity's name. It reads the
                    // fields only and does not change state.
                    LogUtils.dTag(FilterActivity.class.getSimpleName(), this.activity.mCurrentTopHeight, this.activity.mMinTopHeight);
                    state = "\u06d7\u06e2\u06d6\u06db\u06df\u06e0\u06e2\u06db\u06e7\u06e6\u06e0\u06e1\u06e5\u06da\u06ec\u06e8\u06eb\u06e6\u06d8\u06eb\u06e8\u06ec\u06e1\u06e1\u06dc\u06da\u06ec\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8";
                    continue;
                case -432829508:
                    state = "\u06da\u06e0\u06e7\u06d8\u06e2\u06e1\u06eb\u06e8\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06dc\u06e6\u06e2\u06e5\u06e0\u06df\u06e6\u06da\u06d6\u06e7\u06e5\u06d9\u06e5\u06e8\u06e2\u06df\u06eb\u06e5\u06d7\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06e4\u06e7\u06da\u06dc\u06db\u06e6\u06e4\u06e5\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06eb\u06d9\u06ec";
                    continue;
                case -268875261:
                    // Empty in the base class. Because it is a separate step, it runs only on
                    // paths whose keys reach this case.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e5\u06eb\u06e2\u06d7\u06e0\u06e5\u06d8\u06d6\u06e8\u06dc\u06dc\u06e6\u06e8\u06d9\u06d6\u06df\u06dc\u06d6\u06eb\u06e4\u06dc\u06dc\u06e4\u06dc\u06d9\u06e2\u06e5\u06dc\u06e0\u06d8\u06d8\u06e1\u06dc\u06eb\u06e6\u06db\u06e0\u06e4\u06e2\u06e6\u06e0\u06dc\u06dc\u06ec\u06e7\u06d9\u06e1\u06e1\u06ec";
                    continue;
                case 702280972:
                    state = "\u06d7\u06d7\u06e5\u06d8\u06d9\u06da\u06ec\u06e5\u06e8\u06d6\u06df\u06e8\u06d9\u06ec\u06eb\u06e1\u06e8\u06e5\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06d7\u06e7\u06eb\u06db\u06db\u06da\u06da\u06e8";
                    continue;
                case 839669520:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06e1\u06e6\u06e2\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06df\u06e6\u06e4\u06e4\u06d7\u06d7\u06d7\u06e6\u06d8\u06e6\u06e8\u06ec\u06e2\u06df\u06e6\u06e1\u06ec\u06d8\u06dc\u06d6\u06d6\u06d8\u06e1\u06d6\u06df";
                    continue;
                case 846440416:
                    // A plain break leaves the switch just as break dispatch does, and reaches the
                    // fixed-key assignment after it.
                    break;
                case 1008210838:
                    // The only way out of onScrolled. Any sequence of steps ends once its chain of
                    // keys reaches this case.
                    return;
                case 1172643658:
                    {
                        // Sub-machine that reads whether mLlFilterTitle is visible. It leaves
                        // either by continue outer with a new key, or by break dispatch, which
                        // goes to the fixed-key assignment after the switch.
                        String innerState = "\u06eb\u06e7\u06e8\u06e6\u06e7\u06e8\u06e4\u06db\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06d9\u06e4\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06db\u06e8\u06e6\u06d8\u06e4\u06e2\u06da\u06e8\u06db\u06db\u06e1\u06db\u06e4\u06e7\u06d7\u06d9\u06dc\u06d8\u06d6\u06e1\u06e2";
                        // Labelled so that the condState loop nested inside can hand control back
                        // here with continue visibleCheck.
                        visibleCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xf17beb8e) {
                                case -1986090157:
                                    state = "\u06e0\u06e5\u06df\u06e4\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06d6\u06e8\u06d9\u06dc\u06d9\u06e1\u06e4\u06e1\u06d9\u06da\u06db\u06e4\u06d7\u06db\u06d6\u06db\u06db\u06e1\u06e5\u06e7\u06e7\u06e8\u06e1\u06e5\u06e2\u06dc\u06e4\u06d6\u06df\u06d8\u06ec\u06e2\u06d6\u06e8\u06df\u06d8\u06d8";
                                    continue outer;
                                case -157835464:
                                    {
                                        // As in the other sub-machines, this loop exits only
                                        // through the two cases that assign innerState; every
                                        // other case only changes condState.
                                        String condState = "\u06e1\u06d9\u06e8\u06db\u06db\u06e2\u06e4\u06e2\u06e5\u06d8\u06e8\u06ec\u06d8\u06e6\u06d9\u06eb\u06d6\u06e6\u06dc\u06d8\u06e8\u06d9\u06e8\u06e7\u06e4\u06da\u06ec\u06e8\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06d6\u06dc\u06e4\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0xce73ae4e) {
                                                case 382674662:
                                                    innerState = "\u06e7\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e2\u06e5\u06d9\u06d6\u06e5\u06e5\u06e0\u06e4\u06da\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06d6\u06e5\u06e0\u06d6\u06da\u06df\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8";
                                                    continue visibleCheck;
                                                case 457108645:
                                                    innerState = "\u06d6\u06d7\u06e4\u06ec\u06ec\u06d9\u06eb\u06e1\u06da\u06d6\u06e1\u06e4\u06d8\u06db\u06e8\u06d8\u06e8\u06e6\u06db\u06d9\u06e1\u06e2\u06e7\u06d7\u06d6\u06d8\u06e4\u06db\u06e0\u06df\u06e8\u06db\u06e6\u06df\u06e8\u06da\u06dc\u06e8\u06d8\u06e4\u06d8\u06d9\u06e5\u06e2\u06dc";
                                                    continue visibleCheck;
                                                case 1783249316:
                                                    condState = "\u06d9\u06e0\u06e4\u06e2\u06d7\u06d6\u06e6\u06da\u06eb\u06db\u06d6\u06d7\u06e2\u06e8\u06d8\u06d6\u06da\u06d9\u06d6\u06e2\u06d6\u06e0\u06da\u06d9\u06da\u06e4\u06d8\u06e1\u06e4\u06d7\u06e8\u06e5\u06da\u06d7\u06da\u06ec\u06e0\u06e2\u06e2\u06d9\u06d7";
                                                    continue;
                                                case 2139631139:
                                                    // 0 is View.VISIBLE. Only that value takes the first
                                                    // key; INVISIBLE and GONE both take the second.
                                                    condState = this.activity.mLlFilterTitle.getVisibility() == 0
                                                            ? "\u06e1\u06da\u06dc\u06d8\u06e8\u06e0\u06e5\u06db\u06eb\u06d8\u06d8\u06d6\u06db\u06ec\u06d8\u06dc\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e7\u06e0\u06d9\u06e2\u06dc\u06e1\u06eb\u06db\u06df\u06e5\u06d7\u06db\u06e5\u06da\u06e1\u06d8\u06db\u06e2\u06e0"
                                                            : "\u06e6\u06da\u06d8\u06d8\u06dc\u06d8\u06eb\u06eb\u06d9\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06ec\u06dc\u06d8\u06e1\u06e5\u06e7\u06dc\u06eb\u06dc\u06d8\u06e1\u06df\u06e5\u06e2\u06e6\u06d6\u06d8\u06e0\u06d7\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -28435727:
                                    // Leaves this sub-machine and the outer switch together.
                                    // Execution resumes at the assignment that follows the switch.
                                    break dispatch;
                                case 1509616843:
                                    innerState = "\u06d7\u06db\u06e0\u06e0\u06d6\u06eb\u06df\u06e1\u06df\u06e8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e2\u06da\u06da\u06dc\u06da\u06e6\u06e4\u06d7\u06d7\u06e0\u06e1\u06dc\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1204838298:
                    {
                        // Mirror of the visibility check above with the test inverted, so the
                        // first key is taken when the header is not visible. It also exits through
                        // continue outer or break dispatch.
                        String innerState = "\u06e7\u06e5\u06e0\u06d8\u06e4\u06d7\u06e5\u06d6\u06da\u06da\u06ec\u06db\u06da\u06d7\u06ec\u06e8\u06e5\u06d7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e5\u06da\u06e7";
                        // Labelled so that its nested condState loop can return here with continue
                        // hiddenCheck.
                        hiddenCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x90c8876) {
                                case -1537832501:
                                    break dispatch;
                                case 1487426429:
                                    {
                                        String condState = "\u06da\u06e1\u06eb\u06e6\u06d9\u06d9\u06d7\u06e7\u06dc\u06e1\u06e7\u06df\u06e5\u06d7\u06dc\u06d8\u06e6\u06e4\u06e5\u06e2\u06e6\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06d9\u06e8\u06e2\u06e6\u06ec\u06df\u06e1\u06d8\u06d7\u06e5\u06eb";
                                        while (true) {
                                            switch (condState.hashCode() ^ 0x59e3a5ae) {
                                                case -1741020550:
                                                    condState = "\u06e2\u06e0\u06dc\u06da\u06e8\u06e5\u06eb\u06e8\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06db\u06e7\u06e1\u06dc\u06d9\u06ec\u06d9\u06d8\u06d8\u06da\u06e7\u06d8\u06e5\u06e7\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06d7\u06ec\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -1665050333:
                                                    // Any visibility other than 0, whether INVISIBLE or
                                                    // GONE, takes the first key.
                                                    condState = this.activity.mLlFilterTitle.getVisibility() != 0
                                                            ? "\u06e7\u06e5\u06e5\u06da\u06d8\u06e5\u06d8\u06d7\u06db\u06d6\u06e5\u06e5\u06e8\u06d8\u06e6\u06e1\u06d9\u06e4\u06e5\u06d8\u06e1\u06e5\u06e2\u06e8\u06d6\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e2\u06e1\u06e0\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06e0"
                                                            : "\u06eb\u06d8\u06e7\u06ec\u06eb\u06db\u06d9\u06e0\u06e5\u06d8\u06e0\u06e2\u06ec\u06dc\u06ec\u06e6\u06d8\u06e0\u06e5\u06ec\u06e6\u06d6\u06e7\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06eb\u06e7\u06eb\u06d7\u06e0\u06e8\u06e7\u06d7\u06e8\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06d8";
                                                    continue;
                                                case -1307404838:
                                                    innerState = "\u06db\u06e6\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d9\u06d8\u06e1\u06da\u06e2\u06e7\u06df\u06e5\u06e8\u06e1\u06e5\u06e8\u06d8\u06e2\u06e7\u06db\u06d8\u06d8\u06e6\u06e1\u06eb\u06dc\u06d8\u06e6\u06ec\u06ec\u06e5\u06e6\u06da\u06e7\u06db\u06dc\u06e5\u06e6\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06d7\u06db\u06e7\u06dc\u06d8\u06e0\u06df\u06e6";
                                                    continue hiddenCheck;
                                                case 1973484776:
                                                    innerState = "\u06d6\u06e7\u06df\u06e6\u06ec\u06dc\u06e5\u06e2\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06da\u06e5\u06d7\u06e5\u06d7\u06e2\u06e2\u06ec\u06e7\u06d6\u06e2\u06e0\u06d7\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e4\u06d9\u06d8\u06e4\u06e1\u06d8";
                                                    continue hiddenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1568529515:
                                    state = "\u06d9\u06e7\u06e8\u06ec\u06eb\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06da\u06d6\u06e8\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06db\u06d6\u06d9\u06eb\u06dc\u06d7\u06e5\u06dc\u06e4\u06df\u06d6\u06d6\u06d8\u06ec\u06e6\u06ec\u06dc\u06e4\u06e6\u06d8\u06d9\u06e1\u06e8\u06da\u06dc\u06df";
                                    continue outer;
                                case 1899846137:
                                    innerState = "\u06ec\u06da\u06d8\u06e8\u06e5\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06df\u06e2\u06dc\u06e8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06db\u06e7\u06db\u06d7\u06e2\u06dc\u06e7\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1801965757:
                    {
                        // dy is the vertical pixel change since the last callback: positive while
                        // the list moves toward its end, negative back toward the start. For
                        // example, scrolls of 30, 40 and then -10 leave mCurrentTopHeight 60 higher than
                        // before. The sum is an int and wraps past Integer.MAX_VALUE.
                        this.activity.mCurrentTopHeight += dy;
                        // This is the only case that changes mCurrentTopHeight. The total grows by
                        // exactly dy each time this case runs, and the comparison case reads
                        // whatever sum is stored when it runs.
                        state = "\u06e8\u06ec\u06ec\u06d9\u06d8\u06e8\u06e5\u06e4\u06db\u06d7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06da\u06e8\u06e7\u06db\u06ec\u06d9\u06e6\u06e5\u06e8\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06d7\u06d8\u06d6\u06eb\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8";
                        continue;
                    }
                case 2051474105:
                    // View.VISIBLE. This sets the header visible directly, with no animation.
                    this.activity.mLlFilterTitle.setVisibility(View.VISIBLE);
                    state = "\u06da\u06d6\u06d7\u06eb\u06e2\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e4\u06db\u06d6\u06d6\u06d8\u06dc\u06db\u06ec\u06da\u06e7\u06ec\u06d8\u06e2\u06d6\u06e6\u06d9\u06db\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06d7\u06e4\u06e7\u06e5";
                    continue;
                default:
                    // As in the other switches, an unmatched key leaves state unchanged and the
                    // switch is evaluated again.
                    continue;
            }
            // Reached only by break or break dispatch out of the switch. It stores the same key as
            // the slide-out case, so both lead to the same next step.
            state = "\u06e6\u06e1\u06ec\u06e6\u06e1\u06e1\u06d8\u06ec\u06d6\u06e4\u06df\u06d6\u06dc\u06d9\u06da\u06e5\u06d8\u06e7\u06d8\u06ec\u06e2\u06ec\u06dc\u06df\u06e1\u06e4\u06e7\u06df\u06e2\u06e0\u06e8\u06da\u06df\u06df\u06ec\u06e8\u06e2\u06db\u06e7\u06d7\u06eb\u06df\u06e1\u06e4\u06d6\u06e0\u06d7\u06eb\u06d6";
        }
    }
}
