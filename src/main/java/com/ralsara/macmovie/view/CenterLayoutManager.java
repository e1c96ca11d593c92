/*
 * Makes a RecyclerView smooth-scroll so that the target item ends up centred in the list rather
 * than merely brought into view. CenterLayoutManager keeps the linear layout of its parent and
 * changes only smoothScrollToPosition. That method builds a CenterSmoothScroller from the
 * RecyclerView's context, gives it the target position and hands it to startSmoothScroll. The
 * nested scroller changes two things about LinearSmoothScroller: where the item stops, by aligning
 * its centre with the centre of the visible area, and how fast it travels, at a speed tied to
 * screen density.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Layout is entirely inherited from LinearLayoutManager and only the smooth-scroll path differs,
 * so instant scrollToPosition calls keep the default alignment.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation and reverseLayout are passed straight to LinearLayoutManager, and the centring
     * arithmetic below does not depend on axis, so it works the same for horizontal and vertical
     * lists.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * RecyclerView calls this four-argument form when the layout manager is named in XML, and the
     * settings then come from those attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The state argument is not consulted; only the RecyclerView's context and the position are
     * used, and each call builds a new scroller instead of reusing one.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Starts as null and is assigned only in the branch that constructs the
        // CenterSmoothScroller. The branches that set its target and start it dereference it, so
        // they depend on that branch having run first.
        RecyclerView.SmoothScroller smoothScroller = null;
        // State machine keyed on the hash of the current state string
        String step = "\u06df\u06d8\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06da\u06db\u06e7\u06df\u06e1\u06e7\u06da\u06da\u06eb\u06d7\u06db\u06d6\u06d8\u06e8\u06eb\u06da\u06d9\u06e7\u06e6\u06d8\u06e6\u06d9\u06e6\u06e7\u06eb\u06d8\u06ec\u06d8\u06e8\u06d8\u06db\u06db\u06e7\u06df\u06e4\u06e8\u06e5\u06e8\u06eb\u06d8\u06e0\u06e2\u06e6\u06db\u06e1\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x7f ^ 0x3a0 ^ 0x247 ^ 0xaa928f14) {
                case -2086141774:
                    // The target must be set before startSmoothScroll, because RecyclerView
                    // rejects a smooth scroller started without a target position.
                    smoothScroller.setTargetPosition(position);
                    step = "\u06e2\u06dc\u06e7\u06e2\u06db\u06db\u06da\u06db\u06d6\u06d8\u06db\u06ec\u06e1\u06d6\u06da\u06dc\u06d8\u06df\u06e5\u06d8\u06e6\u06d6\u06d6\u06e5\u06d6\u06e1\u06d8\u06da\u06d6\u06e4\u06e5\u06d8\u06e1\u06df\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case -2008157772:
                    // The parent layout manager drives the scroller frame by frame and consults
                    // the two overrides below to time the motion and place the final stop.
                    startSmoothScroll(smoothScroller);
                    step = "\u06e5\u06db\u06e7\u06dc\u06e8\u06e1\u06ec\u06db\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06e0\u06d6\u06df\u06df\u06e2\u06dc\u06da\u06db\u06e5\u06e8\u06eb\u06e8";
                    continue;
                case -1920691243:
                    step = "\u06d9\u06e5\u06e1\u06d8\u06df\u06d6\u06e1\u06e8\u06e2\u06db\u06e7\u06e1\u06ec\u06e8\u06e4\u06e7\u06ec\u06db\u06e8\u06d7\u06e6\u06e1\u06e5\u06d6\u06db\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06e1\u06d8\u06e8\u06da\u06e1\u06d6\u06d8\u06e0\u06e0\u06da\u06d6\u06e8\u06e5\u06eb\u06dc\u06d8\u06d8\u06ec\u06e0\u06da";
                    continue;
                case -1274782135:
                    step = "\u06d7\u06da\u06e4\u06e5\u06e6\u06e7\u06df\u06da\u06e0\u06db\u06d9\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e5\u06d9\u06e5\u06e4\u06e5\u06d6\u06df\u06e6\u06d8\u06eb\u06d9\u06eb\u06e2\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06ec\u06e6\u06e7\u06e8\u06d7\u06d8\u06e4\u06e1\u06d6\u06d8";
                    continue;
                // Returns as soon as the scroll has been started; the animation itself continues
                // after this method has returned.
                case -570085565:
                    return;
                case 870108326:
                    step = "\u06e2\u06dc\u06eb\u06ec\u06e0\u06e6\u06d8\u06ec\u06d8\u06d7\u06dc\u06e4\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06df\u06d6\u06d8\u06e0\u06da\u06e2\u06e8\u06e7\u06e6\u06e7\u06e7\u06e4\u06e2\u06e7\u06dc\u06d9\u06d6\u06e1\u06e2\u06eb";
                    continue;
                case 1212826176:
                    step = "\u06e4\u06d6\u06d7\u06eb\u06e7\u06dc\u06d8\u06e4\u06e0\u06dc\u06e5\u06e1\u06db\u06da\u06db\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e7\u06dc\u06e2\u06e0\u06e6\u06e5\u06e6\u06ec\u06e2\u06e1\u06d6\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06d6\u06e1\u06e2\u06e7\u06e7\u06d7\u06d7";
                    continue;
                case 1543670661:
                    // Built from the RecyclerView's own context, so the display metrics used for
                    // the speed calculation are those of the screen showing the list.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    step = "\u06e4\u06d6\u06da\u06d6\u06d9\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06d7\u06e1\u06eb\u06d9\u06ec\u06da\u06d6\u06d8\u06dc\u06db\u06db\u06e5\u06d8\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06eb\u06d6\u06e5\u06d8\u06d7\u06e6\u06d6\u06db\u06eb\u06da\u06e8\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static and private: it holds no reference to the layout manager and is created only by
     * smoothScrollToPosition above.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * Ignores snapPreference, so the item is centred whichever edge it enters from. Worked
         * example: a box from 0 to 1000 has centre 500 and a view from 100 to 300 has centre 200,
         * so the result is 300, moving the view 300 pixels forward until its centre sits at 500. A
         * negative result moves it the other way.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int
                snapPreference) {
            String step = "\u06db\u06e1\u06e0\u06d8\u06d6\u06e1\u06da\u06db\u06e8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06e7\u06e4\u06e4\u06e5\u06e2\u06e6\u06d8\u06d7\u06e8\u06d7\u06e1\u06da\u06d8\u06da\u06db\u06ec\u06eb\u06ec\u06e5\u06d8\u06d7\u06e6\u06e2";
            while (true) {
                switch (step.hashCode() ^ 0x299 ^ 0x35e ^ 0x1e8 ^ 0xd89b90fd) {
                    case -1229103792:
                        step = "\u06e1\u06e2\u06d7\u06eb\u06d9\u06d6\u06e5\u06da\u06db\u06e5\u06e0\u06e5\u06da\u06e2\u06e8\u06e2\u06d9\u06e7\u06e6\u06e1\u06e6\u06d8\u06e2\u06da\u06e4\u06e6\u06df\u06e7\u06e7\u06e8\u06e7\u06d9\u06e8\u06d7\u06d6\u06d7\u06e1\u06d8";
                        continue;
                    case -1069900291:
                        step = "\u06e1\u06e5\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06e0\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d7\u06dc\u06d8\u06e7\u06e4\u06e5\u06df\u06dc\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06e7\u06e0\u06d9\u06e6\u06dc\u06ec\u06d6\u06e8\u06e0\u06e5\u06e0\u06db\u06e2\u06d8\u06dc\u06d8\u06d9\u06e7\u06df\u06db\u06da";
                        continue;
                    case -695365263:
                        step = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06e1\u06db\u06d8\u06e7\u06e6\u06d8\u06da\u06e7\u06e2\u06db\u06d7\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06da\u06e7\u06df\u06eb\u06d6\u06d7\u06ec\u06e1\u06d7\u06d8\u06e8\u06d8";
                        continue;
                    case -670281671:
                        step = "\u06e8\u06da\u06e8\u06df\u06d6\u06d7\u06e5\u06d6\u06db\u06e5\u06dc\u06ec\u06e7\u06e6\u06e6\u06d8\u06d6\u06d7\u06d8\u06e0\u06df\u06e2\u06d7\u06ec\u06db\u06d9\u06eb\u06d8\u06d8\u06d9\u06da\u06ec\u06e0\u06e7\u06dc\u06db\u06da\u06e8\u06d7\u06da\u06e6\u06dc\u06e5\u06df\u06da\u06db\u06e8\u06e6\u06d7\u06da";
                        continue;
                    case -286818344:
                        step = "\u06e0\u06d9\u06d7\u06e1\u06e4\u06d8\u06d6\u06ec\u06d9\u06ec\u06dc\u06e1\u06d8\u06e5\u06e4\u06d8\u06e7\u06ec\u06e2\u06e0\u06e8\u06ec\u06d9\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06eb\u06e2\u06e4\u06e8\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06e2\u06e5";
                        continue;
                    // Integer division truncates each half-size, so odd sizes can leave the item
                    // up to a pixel off centre; for example, a box from 0 to 1001 gives a centre
                    // of 500 rather than 500.5.
                    case 1804982876:
                        // Offset that moves the view's centre onto the box's centre
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1918859005:
                        step = "\u06eb\u06d9\u06e1\u06d8\u06d9\u06d9\u06e6\u06d8\u06dc\u06db\u06dc\u06ec\u06db\u06e1\u06d8\u06db\u06e7\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06eb\u06e2\u06da\u06e7\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e0\u06eb";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The value is milliseconds per pixel. LinearSmoothScroller multiplies it by the distance
         * to get the scroll duration, so a higher densityDpi gives a smaller per-pixel time and
         * the same physical speed on every screen.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String step = "\u06e5\u06df\u06e0\u06e4\u06e8\u06d8\u06d9\u06ec\u06e1\u06df\u06e8\u06dc\u06da\u06e6\u06d8\u06d8\u06e1\u06da\u06e4\u06dc\u06eb\u06d8\u06e5\u06e6\u06e1\u06e8\u06e5\u06e5\u06e2\u06db\u06db\u06e8\u06d6\u06d8\u06d7\u06d8\u06e5";
            while (true) {
                switch (step.hashCode() ^ 0x79 ^ 0x1b5 ^ 0x146 ^ 0xda3e5fc6) {
                    case -2106904269:
                        step = "\u06d6\u06e2\u06d6\u06dc\u06e4\u06e6\u06eb\u06e1\u06d8\u06db\u06e4\u06dc\u06e1\u06d7\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e0\u06eb\u06d6\u06e4\u06df\u06e6\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06d8\u06d6\u06e6\u06e2\u06e1\u06e2\u06da\u06e5\u06db\u06e6\u06e4\u06e8\u06e7\u06e0\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8";
                        continue;
                    case -43287237:
                        step = "\u06e6\u06d7\u06e7\u06e8\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06e2\u06d6\u06df\u06da\u06db\u06e7\u06e2\u06d6\u06e1\u06d8\u06db\u06e6\u06e6\u06dc\u06e4\u06d7\u06d6\u06e6\u06dc\u06ec\u06eb\u06e6\u06e7\u06ec\u06e8\u06e4\u06e2\u06eb\u06df\u06e1\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d8\u06db\u06e7";
                        continue;
                    // At 160 dpi this is 0.625 ms per pixel, so 800 pixels take 500 ms; at 480 dpi
                    // the same 800 pixels take about 167 ms, because they cover a third of the
                    // physical distance. A densityDpi of zero gives float infinity rather than an
                    // exception.
                    case 1152691755:
                        // 100 ms per inch of scrolling
                        return 100.0F / displayMetrics.densityDpi;
                    default:
                        continue;
                }
            }
        }
    }
}
