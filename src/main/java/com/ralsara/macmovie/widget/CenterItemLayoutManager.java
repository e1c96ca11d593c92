/*
 * Provides a LinearLayoutManager whose smooth scrolls finish with the target item centered in the
 * RecyclerView instead of aligned to an edge. smoothScrollToPosition builds an inner
 * LinearSmoothScroller subclass from the stored Context, gives it the target position and passes
 * it to startSmoothScroll. That scroller then supplies the centering offset through
 * calculateDtToFit and the scroll pace through calculateSpeedPerPixel. Each method runs its steps
 * inside a loop that switches on a local string's hash XORed with fixed constants: most cases swap
 * in a new string and loop, while the cases holding real work act, advance or return.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept only so smoothScrollToPosition can construct a fresh CenterSmoothScroller on each call,
     * since the LinearSmoothScroller constructor takes a Context.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go unchanged to LinearLayoutManager, so layout itself matches
     * the stock manager and only smooth scrolling differs.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * Custom SmoothScroller to scroll the corresponding holder to the center
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Returns the offset that places the view's center on the center of the box.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            String s4 = "\u06db\u06e4\u06e7\u06e8\u06eb\u06df\u06e1\u06e6\u06e6\u06d8\u06e7\u06e5\u06da\u06e0\u06eb\u06da\u06eb\u06da\u06d7\u06db\u06e1\u06ec\u06e6\u06dc\u06db\u06e4\u06e0\u06e1\u06eb\u06eb\u06dc\u06e1\u06da\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e5\u06da\u06e5\u06d8\u06d9\u06e4\u06e7\u06e8\u06d8";
            // Dispatch loop: the hash of s4, mixed with the XOR constants, selects a case;
            // reassigning s4 and continuing picks the next case on the following pass.
            while (true) {
                switch (s4.hashCode() ^ 0x11b ^ 0x1d4 ^ 0x19f ^ 0x82377ad9) {
                    case -1300783024 :
                        // Box center minus view center, each computed with integer division.
                        // Example: box 0..1000 and view 100..300 give 500 - 200 = 300, a positive
                        // shift that moves the view's center onto the box's center. snapPreference
                        // is ignored, so start and end snapping never apply.
                        return ((boxEnd - boxStart) / 2 + boxStart) - ((viewEnd - viewStart) / 2 + viewStart);
                    case -1099058670 :
                        s4 = "\u06e8\u06eb\u06e6\u06d9\u06d9\u06e5\u06d8\u06e6\u06df\u06e6\u06ec\u06d9\u06d9\u06da\u06e6\u06e6\u06da\u06ec\u06db\u06e6\u06ec\u06d8\u06d8\u06e7\u06e1\u06ec\u06e8\u06e8\u06d8\u06d8\u06da\u06e0\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d7\u06d7\u06da\u06df\u06d6\u06dc\u06e2\u06ec\u06dc\u06da\u06dc\u06e7\u06e5\u06db\u06eb\u06ec\u06e6\u06dc\u06d8";
                        continue;
                    case -885342807 :
                        s4 = "\u06d7\u06e7\u06e6\u06d8\u06e1\u06ec\u06d9\u06db\u06dc\u06e0\u06dc\u06db\u06e5\u06d9\u06e4\u06d8\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06d7\u06e4\u06db\u06e0\u06e6\u06e2\u06db\u06e4";
                        continue;
                    case -437174176 :
                        s4 = "\u06e6\u06db\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06dc\u06d9\u06db\u06eb\u06e6\u06d8\u06e2\u06d6\u06db\u06e0\u06e6\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06e4\u06e6\u06dc\u06e1\u06d8\u06e5\u06d8\u06eb\u06e5\u06e1\u06eb\u06e2\u06d6\u06d8\u06dc\u06da\u06db\u06dc\u06db\u06eb\u06e4\u06ec\u06d8\u06e7\u06e6\u06ec";
                        continue;
                    case 240269788 :
                        s4 = "\u06e0\u06d7\u06e8\u06df\u06e5\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06e1\u06df\u06d6\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06e1\u06da\u06e5\u06ec\u06e5\u06d7\u06df";
                        continue;
                    case 355249260 :
                        s4 = "\u06db\u06e5\u06e6\u06d8\u06da\u06e5\u06d8\u06da\u06e1\u06e4\u06d8\u06d6\u06d8\u06e2\u06e4\u06db\u06d8\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e7\u06e6\u06da\u06da\u06d8";
                        continue;
                    case 1596294015 :
                        s4 = "\u06eb\u06e0\u06e6\u06d6\u06d7\u06e0\u06da\u06db\u06e2\u06e2\u06dc\u06e4\u06d9\u06e1\u06d8\u06e5\u06d9\u06db\u06e6\u06d7\u06e8\u06db\u06eb\u06eb\u06df\u06d9\u06ec\u06e5\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06eb\u06e6\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e5\u06eb";
                        continue;
                    // Any hash that matches no case loops again with s4 unchanged.
                    default :
                        continue;
                }
            }
        }

        // Milliseconds per pixel of scrolling
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String s2 = "\u06e5\u06e4\u06d9\u06e6\u06eb\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06eb\u06d8\u06df\u06e4\u06e0\u06d7\u06e7\u06e1\u06d8\u06e1\u06e4\u06e6\u06ec\u06df\u06e0\u06da\u06e4\u06d6\u06dc\u06d8\u06e1\u06e4\u06d7\u06e6\u06d8\u06e0\u06e1\u06d6\u06eb\u06e0\u06e1\u06df\u06da";
            while (true) {
                // Same hash-and-XOR dispatch as calculateDtToFit, keyed on s2; only the return
                // case produces the result.
                switch (s2.hashCode() ^ 0x106 ^ 0x2b1 ^ 0x242 ^ 0xcdcc63ee) {
                    case 85597224 :
                        s2 = "\u06dc\u06e0\u06e2\u06e5\u06e0\u06e5\u06ec\u06e2\u06e2\u06e0\u06e1\u06db\u06d8\u06e5\u06e1\u06e5\u06e7\u06eb\u06e8\u06e5\u06db\u06e2\u06dc\u06e6\u06d8\u06d9\u06e7\u06db\u06e1\u06d9\u06e8";
                        continue;
                    case 334217349 :
                        // Milliseconds per pixel shrink as density grows, so a scroll covering a
                        // given physical distance takes about the same time on any screen.
                        // Example: at 480 dpi this is 100/480 ≈ 0.208 ms per pixel, so 1000 pixels
                        // take about 208 ms. A larger numerator would make every scroll slower.
                        return 100.0f / displayMetrics.densityDpi;
                    case 1975250739 :
                        s2 = "\u06e8\u06d9\u06d7\u06e4\u06d6\u06ec\u06e6\u06dc\u06e2\u06e2\u06e1\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06db\u06db\u06da\u06da\u06e8\u06ec\u06e4\u06dc\u06e7\u06e1\u06e5\u06e6\u06d8\u06d7\u06d8\u06e2\u06df\u06e6\u06e4\u06eb\u06db\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06eb\u06dc\u06ec\u06dc\u06d8\u06d8\u06e5";
                        continue;
                    default :
                        continue;
                }
            }
        }
    }

    /**
     * Override the {@link LinearLayoutManager#smoothScrollToPosition(RecyclerView, RecyclerView.State, int)}
     * method to change the default SmoothScroller to the customized SmoothScroller.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String s2 = "\u06e6\u06eb\u06dc\u06db\u06d7\u06e5\u06e8\u06d7\u06df\u06db\u06d8\u06e6\u06e2\u06db\u06e7\u06e8\u06e2\u06e1\u06d9\u06e8\u06e4\u06eb\u06d6\u06ec\u06ec\u06eb\u06e7\u06db\u06dc\u06d6";
        // Starts null and is assigned only in the construction case. The setTargetPosition and
        // startSmoothScroll cases dereference it, so construction must run before either, or they
        // would throw NullPointerException.
        CenterSmoothScroller centerSmoothScroller = null;
        while (true) {
            // Dispatch loop keyed on s2's hash XORed with constants. The three working cases must
            // take effect in the order construct, set target, start.
            switch (s2.hashCode() ^ 0x23f ^ 0x232 ^ 0x1bd ^ 0xb306efd9) {
                case -1867011867 :
                    // Returns without waiting. The scroll itself proceeds afterward, driven by
                    // RecyclerView over later frames.
                    return;
                case -1645342107 :
                    s2 = "\u06dc\u06d8\u06db\u06e1\u06db\u06db\u06e2\u06e8\u06e4\u06df\u06d6\u06e4\u06dc\u06db\u06d7\u06df\u06d8\u06d7\u06eb\u06d8\u06d8\u06e8\u06da\u06d7\u06d8\u06e8\u06d6\u06d6\u06dc\u06d8\u06e6\u06eb\u06dc\u06da\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06e4\u06e4\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case -1128285484 :
                    s2 = "\u06ec\u06df\u06eb\u06eb\u06d6\u06e0\u06d9\u06e8\u06e4\u06eb\u06eb\u06e4\u06d9\u06e8\u06ec\u06e1\u06e2\u06e6\u06e6\u06e8\u06e0\u06d6\u06db\u06e5\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06db\u06ec\u06ec\u06e4\u06e8\u06e0\u06d7\u06d7\u06e4\u06dc\u06e7\u06d8\u06e6\u06e6\u06da\u06e0\u06d6\u06da\u06e2\u06e8\u06e6\u06db\u06e5\u06eb\u06d6\u06d7";
                    continue;
                case -848078573 :
                    // The scroller must have a target position before startSmoothScroll runs it.
                    // The recyclerView and state arguments are not used; only position matters.
                    centerSmoothScroller.setTargetPosition(position);
                    s2 = "\u06e0\u06d9\u06ec\u06e4\u06e5\u06e8\u06eb\u06eb\u06e2\u06e1\u06e6\u06eb\u06e0\u06e8\u06e7\u06da\u06e2\u06e6\u06e8\u06e1\u06e4\u06d8\u06eb\u06d7\u06d6\u06ec\u06d8\u06d7\u06e8\u06e2\u06e2\u06ec\u06db\u06e5\u06e6\u06e8";
                    continue;
                case 552623005 :
                    // A new scroller is built for every request rather than reused, so each call
                    // starts from a scroller with no earlier state.
                    centerSmoothScroller = new CenterSmoothScroller(context);
                    s2 = "\u06da\u06d8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d7\u06dc\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06e6\u06d7\u06d6\u06e5\u06d6\u06e5\u06e2\u06e4\u06e1\u06d7\u06e2\u06e7\u06d9\u06d6\u06db\u06da\u06e1\u06e0\u06d6\u06e6\u06eb\u06da\u06e4\u06da\u06df\u06df\u06da\u06e1\u06e8\u06d8\u06db\u06e2\u06df\u06e7\u06ec\u06e6";
                    continue;
                case 1543863121 :
                    s2 = "\u06ec\u06e4\u06dc\u06e2\u06d9\u06dc\u06db\u06e1\u06e7\u06e2\u06e6\u06e4\u06d6\u06e1\u06df\u06e5\u06e7\u06da\u06e8\u06da\u06db\u06d8\u06d7\u06d9\u06e5\u06db\u06d9\u06d7\u06e8\u06d8\u06d7\u06db\u06db\u06d9\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e8\u06e0\u06d9\u06e8\u06da\u06e6\u06d6\u06d7\u06e6\u06d8\u06eb\u06eb\u06e8\u06e5\u06d8";
                    continue;
                case 1572105744 :
                    s2 = "\u06eb\u06e4\u06eb\u06d9\u06d6\u06d9\u06ec\u06d6\u06db\u06d8\u06e1\u06e2\u06d9\u06e1\u06df\u06e1\u06e8\u06dc\u06e6\u06e4\u06e4\u06ec\u06e6\u06da\u06e8\u06ec\u06e7\u06e4\u06db\u06d6\u06db\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8";
                    continue;
                case 2125074748 :
                    // Hands the scroller to the LayoutManager, which stops any smooth scroll
                    // already running before it starts this one.
                    startSmoothScroll(centerSmoothScroller);
                    s2 = "\u06eb\u06e2\u06e8\u06e4\u06da\u06e6\u06d8\u06e6\u06da\u06e7\u06dc\u06dc\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06e0\u06dc\u06d7\u06da\u06da\u06d7\u06e0\u06e8\u06df\u06e2\u06dc\u06d8\u06eb\u06ec\u06e0\u06dc\u06e8\u06dc\u06d8\u06d9\u06d7\u06e5\u06db\u06d9\u06d7\u06e7\u06e7\u06dc\u06e0\u06ec\u06e6\u06df\u06eb\u06eb";
                    continue;
                default :
                    continue;
            }
        }
    }
}
