/*
 * Moves the detail screen's pager to a fixed tab when a title is tapped: onClick calls
 * setCurrentItem(index) on the pager returned by VodDetailActivity.getViewPager.
 * DetailTabNavigatorAdapter.getTitleView creates one listener per title with that title's
 * position, so tapping the third title, built with position 2, selects page 2. The call sits in a
 * loop over hashed state strings in which one case switches the page, one returns, and the rest
 * only advance the state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener that pairs a DetailTabNavigatorAdapter with an index fixed when the listener is
 * constructed.
 */
class DetailTabClickListener implements View.OnClickListener {
    final DetailTabNavigatorAdapter outer;
    /**
     * Position of the title in the getTitles list, fixed for the listener's life.
     */
    final int index;

    DetailTabClickListener(DetailTabNavigatorAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06db\u06db\u06d7\u06e8\u06eb\u06dc\u06e5\u06e8\u06d9\u06e4\u06e7\u06eb\u06d8\u06dc\u06da\u06dc\u06e0\u06e6\u06db\u06e4\u06e2\u06d9\u06e8\u06eb\u06dc\u06e6\u06e4\u06e4\u06eb\u06e2\u06ec\u06ec\u06df\u06d9\u06e2\u06dc\u06d8\u06df\u06e0\u06ec\u06e4\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11f ^ 0x205 ^ 0xfe ^ 0x68b65091) {
                case -928072110:
                    state = "\u06e2\u06e6\u06e5\u06d8\u06e0\u06e0\u06dc\u06e0\u06e6\u06e2\u06e6\u06d7\u06e7\u06ec\u06e0\u06df\u06e1\u06db\u06e8\u06ec\u06d8\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06d6\u06d6\u06e6\u06e7\u06e4\u06d6\u06df\u06e8\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case 534689681:
                    // Only exit of the loop.
                    return;
                case 112679314:
                    // The activity comes from the adapter's activity field; the clicked view
                    // argument is not used.
                    VodDetailActivity.getViewPager(this.outer.activity).setCurrentItem(this.index);
                    state = "\u06dc\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06db\u06da\u06e5\u06e1\u06e4\u06eb\u06ec\u06e6\u06d8\u06e6\u06e8\u06e7\u06d6\u06dc\u06e1\u06d8\u06d9\u06e0\u06d9\u06e1\u06e7\u06e5\u06e2\u06e5\u06e5\u06d9\u06da\u06e0\u06d8\u06e8\u06e6\u06d8\u06d7\u06df\u06eb";
                    continue;
                case 762133380:
                    state = "\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06e1\u06db\u06e4\u06d8\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e6\u06d9\u06e5\u06eb\u06ec\u06e5\u06e1\u06e4\u06eb\u06dc\u06d8\u06e5\u06da\u06df\u06d8\u06db\u06ec\u06e6\u06ec\u06d6\u06d8\u06e8\u06e0\u06e7\u06e2\u06e5\u06d7\u06e8\u06e8\u06e7\u06e4\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
