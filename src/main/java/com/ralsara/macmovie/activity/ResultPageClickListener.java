/*
 * Moves a result pager to a chosen page when a view is clicked. Each instance captures an adapter
 * and a page position when it is built. On a click it finds the activity through the adapter's
 * activity field, gets the pager through ResultActivity.getViewPager and calls setCurrentItem with
 * the stored position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click handler bound to one fixed page index. A click switches the activity's pager, reached
 * through getViewPager on outer.activity, to that page.
 */
class ResultPageClickListener
        implements View.OnClickListener {
    /**
     * Page position chosen on click; it is fixed per instance, so each clickable view needs its
     * own listener.
     */
    final int index;
    /**
     * The pager is looked up through this adapter at click time, not stored, so the click uses
     * whatever pager the activity holds at that moment.
     */
    final ResultTabNavigatorAdapter outer;

    public void onClick(View view) {
        String s =
                "\u06d6\u06d9\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06e2\u06db\u06e6\u06dc\u06da\u06d6\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06d6\u06db\u06e8\u06e2\u06eb\u06d8\u06e7\u06e2\u06df\u06eb\u06db\u06d7\u06e8\u06d6\u06e7\u06ec\u06e6\u06da\u06db\u06dc\u06db\u06e8\u06e5";
        // Each pass switches on the current string's hashCode mixed with fixed XOR constants; a
        // branch either returns, or replaces the string and loops.
        while (true) {
            switch (s.hashCode() ^ 0x22f ^ 0x29a ^ 0x2b7 ^ 0x7a079dab) {
                case -103712135:
                    s =
                            "\u06da\u06df\u06e7\u06df\u06e5\u06df\u06d9\u06e8\u06da\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06e1\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06dc\u06e5\u06e7\u06dc\u06da\u06e4\u06e7\u06e6\u06e8\u06e4\u06df\u06d7\u06e4\u06df\u06ec\u06eb\u06e8\u06db\u06e8\u06da\u06d6\u06e5\u06ec\u06ec\u06e4\u06d6\u06e6\u06e6\u06d8\u06e1\u06db\u06e1";
                    break;
                case 33984873:
                    return;
                case 1786915707:
                    // setCurrentItem is given the stored index directly; the pager's adapter
                    // decides which positions are valid.
                    ResultActivity.getViewPager(this.outer.activity).setCurrentItem(this.index);
                    s =
                            "\u06d9\u06e6\u06e4\u06db\u06dc\u06d6\u06d8\u06df\u06df\u06e6\u06e6\u06da\u06d7\u06e6\u06eb\u06df\u06e5\u06e6\u06e0\u06db\u06df\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06d8\u06e0\u06ec";
                    break;
                case 1891210789:
                    s =
                            "\u06ec\u06df\u06d8\u06d8\u06e8\u06e7\u06da\u06d6\u06e5\u06e6\u06db\u06ec\u06e7\u06e2\u06dc\u06d8\u06ec\u06e6\u06e4\u06df\u06d9\u06d6\u06db\u06da\u06e0\u06d7\u06e1\u06df\u06e8\u06e4\u06e2\u06d6\u06e1\u06e1\u06e1\u06e8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e4\u06e8\u06e5\u06e2\u06ec\u06d8\u06d8\u06db\u06ec\u06eb\u06db\u06e5\u06eb";
                    break;
                default:
            }
        }
    }

    /**
     * The adapter comes first and the index second; the two fields never change after
     * construction.
     */
    ResultPageClickListener(ResultTabNavigatorAdapter o, int n) {
        this.outer = o;
        this.index = n;
    }
}
