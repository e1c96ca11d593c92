/*
 * Handles a click on a tab built by ResultTitleAdapter and moves the result activity's pager to
 * the page at this tab's index. It runs the same hash-driven state loop as the pager adapter and
 * stops at a bare return.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class TabClickListener implements View.OnClickListener {
    final ResultTitleAdapter outer;
    /**
     * Page position this tab selects. It is fixed when the listener is built, so it must match the
     * tab's place in the activity's fragment and title lists.
     */
    final int index;

    TabClickListener(ResultTitleAdapter outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // State machine: the hash of the state string selects the next step.
        String S = "\u06d8\u06e8\u06dc\u06d8\u06e6\u06e2\u06d8\u06e0\u06d9\u06dc\u06da\u06d9\u06d8\u06d8\u06d9\u06df\u06df\u06e2\u06e1\u06d8\u06da\u06e0\u06e8\u06d6\u06e1\u06db\u06e1\u06e1\u06df\u06e7\u06d6\u06e8";

        // Each pass hashes S, XORs it with fixed constants and branches; only the case that
        // returns ends the handler.
        while (true) {
            switch (S.hashCode() ^ 0x1c1 ^ 0x351 ^ 0x1ea ^ 0x1aa790db) {
                case -448075999:
                    S = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d6\u06e6\u06d9\u06e7\u06df\u06e2\u06d9\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e0\u06e1\u06e6\u06e0\u06e8\u06e7\u06ec\u06d7\u06e8\u06e5\u06e5\u06d7\u06e1\u06e8\u06d6\u06e6\u06d8\u06e4\u06ec\u06e8";
                    break;
                case 600519094:
                    return;
                case 1103675355:
                    S = "\u06e8\u06e0\u06e2\u06dc\u06d6\u06e0\u06d9\u06e5\u06e7\u06d6\u06d8\u06e8\u06da\u06df\u06e7\u06eb\u06db\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06da\u06e6\u06e8\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06d6\u06e6\u06e1\u06d8\u06e5\u06df\u06e8\u06e1\u06df\u06e2\u06ec\u06d8\u06e1\u06e1\u06dc\u06e7\u06d8\u06da\u06e2\u06d8";
                    break;
                case 1325589101:
                    // Reaches the pager through the activity's static accessor and selects this
                    // tab's page, so tab order has to follow the order of the pager adapter's
                    // fragment list.
                    ResultActivity.getViewPager(outer.resultActivity).setCurrentItem(index);
                    S = "\u06d7\u06eb\u06e7\u06e0\u06e2\u06d9\u06e4\u06e4\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e5\u06e0\u06da\u06df\u06e8\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06e7";
                    break;
            }
        }
    }
}
