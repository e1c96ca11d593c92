/*
 * Handles a click on one home tab title. It stores that tab's index and, on click, calls
 * setCurrentItem with that index on the object HomeFragment.getVpHome returns for the outer
 * adapter's fragment, so tapping a title selects the matching item. One instance is made per title
 * view, each with its own index.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class HomeTabClickListener implements View.OnClickListener {
    /**
     * Index captured in getTitleView for a single title view, so each tab's listener carries its
     * own value.
     */
    final int index;
    final HomeTabNavigatorAdapter outer;

    HomeTabClickListener(HomeTabNavigatorAdapter outer, int i) {
        this.outer = outer;
        this.index = i;
    }

    @Override
    public void onClick(View v) {
        String state = "\u06e5\u06db\u06e8\u06e0\u06eb\u06db\u06eb\u06e6\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06e0\u06e1\u06da\u06ec\u06e6\u06df\u06e8\u06e5\u06e4\u06e0\u06df\u06d6\u06e0";
        while (true) {
            // 0x46 ^ 0xbd ^ 0x2f3 = 0x208 is XORed with the large constant. The default branch
            // only breaks, leaving state unchanged, so it does not end the loop.
            switch (state.hashCode() ^ 0x46 ^ 0xbd ^ 0x2f3 ^ 0xb9aa79e6) {
                case -1834981261:
                    // The fragment is reached through the outer adapter's field at click time, not
                    // copied into this listener.
                    HomeFragment.getVpHome(this.outer.homeFragment).setCurrentItem(this.index);
                    state = "\u06e0\u06dc\u06e4\u06e7\u06e5\u06da\u06eb\u06d8\u06e8\u06d8\u06d6\u06d6\u06e2\u06e7\u06e4\u06e7\u06eb\u06e4\u06e2\u06e7\u06e5\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06e6\u06e6\u06e6\u06df\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8";
                    break;
                case -775826667:
                    return;
                case 305807103:
                    state = "\u06d6\u06d6\u06e6\u06ec\u06d8\u06e1\u06d8\u06e6\u06d7\u06eb\u06e2\u06e7\u06d7\u06e5\u06e1\u06d6\u06e4\u06e5\u06eb\u06e4\u06e7\u06dc\u06d8\u06db\u06d9\u06d7\u06e5\u06ec\u06e0\u06d6\u06da\u06d7\u06e6\u06e1\u06e5\u06df\u06e6\u06eb\u06e0\u06e2\u06dc\u06e0\u06e0";
                    break;
                case 800796720:
                    state = "\u06db\u06d8\u06e4\u06e0\u06e8\u06dc\u06d8\u06e1\u06d6\u06e2\u06d6\u06ec\u06df\u06d7\u06db\u06ec\u06dc\u06e4\u06e5\u06e2\u06e7\u06db\u06e1\u06df\u06d9\u06e7\u06da\u06e6\u06e5\u06d6\u06d8\u06e4\u06dc\u06e5\u06e1\u06df\u06ec\u06e2\u06e5\u06e0\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06d7\u06e0\u06d6\u06ec\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
