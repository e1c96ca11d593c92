/*
 * Moves the detail page to the tab whose title was tapped. The navigator adapter builds one
 * listener per title view with a fixed index. On a click the listener passes that index to
 * setCurrentItem on the object returned by VodDetailOtherActivity.access$3800.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class OtherDetailTabClickListener implements View.OnClickListener {
    /**
     * Fixed when the title view is built in getTitleView, so tapping the title at position 1
     * always selects item 1, even if the title list changes later.
     */
    final int index;
    final OtherDetailTabNavigatorAdapter outer;

    OtherDetailTabClickListener(OtherDetailTabNavigatorAdapter outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // State machine driven by the hash codes of the state strings
        String str = "\u06e5\u06db\u06e6\u06e1\u06e8\u06df\u06eb\u06dc\u06e2\u06ec\u06e1\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06eb\u06e2\u06d8\u06da\u06e5\u06d8\u06da\u06e8\u06e5\u06d7\u06e8\u06d8\u06da\u06e6\u06e5\u06ec\u06e2\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e2";
        while (true) {
            // Each pass mixes the state string's hash with the constants and switches on the
            // result. A string that matches no case drops into default and loops with the state
            // unchanged. Case labels and state strings can only be edited together.
            switch (str.hashCode() ^ 0x1e1 ^ 0xfe ^ 0x355 ^ 0x9c1fc218) {
                case -1221212988:
                    str = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e2\u06d8\u06ec\u06e0\u06d9\u06d8\u06e1\u06eb\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06eb\u06e2\u06d6\u06eb\u06e8\u06e7\u06da\u06dc\u06d9\u06e5\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case 88826355:
                    // This is the only case with an effect. The remaining cases just move the
                    // state on or return.
                    VodDetailOtherActivity.access$3800(this.outer.activity).setCurrentItem(this.index);
                    str = "\u06e2\u06e0\u06d6\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e8\u06d6\u06eb\u06ec\u06df\u06eb\u06e2\u06d6\u06d6\u06e2\u06ec\u06db\u06e4\u06ec\u06d8\u06e5\u06d9\u06e8\u06e4\u06e5\u06eb\u06e5\u06d9\u06e7\u06d8\u06e0\u06d7\u06df\u06e7\u06ec\u06e1\u06e2\u06e6\u06df";
                    continue;
                case 223651292:
                    str = "\u06df\u06d7\u06e8\u06e0\u06e1\u06e6\u06d8\u06dc\u06e0\u06e1\u06eb\u06e6\u06d6\u06db\u06da\u06ec\u06d7\u06d8\u06e8\u06d8\u06d9\u06df\u06e5\u06e1\u06e5\u06e2\u06eb\u06e0\u06e5\u06e4\u06e0\u06e6";
                    continue;
                case 1752618196:
                    return;
                default:
                    continue;
            }
        }
    }
}
