/*
 * Supplies the Rank pager with its pages and tab titles, taken from the owning RankFragment's
 * parallel lists. getCount gives the page count, getItem and getPageTitle look up one position,
 * and destroyItem hands teardown to the base class. Each method runs as a hashed state loop that
 * ends at its return case. Because the lists are read on every call, the adapter reflects whatever
 * RankFragment holds at that moment.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter for the rank pages. The enclosing RankFragment holds the pages and titles, read
 * through getFragmentList and getTitles. FragmentStatePagerAdapter may destroy fragments that are off
 * screen and keep only their saved state.
 */
class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The owning RankFragment; its lists are read on each call rather than copied here.
     */
    final RankFragment fragment;

    RankPagerAdapter(RankFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    /**
     * Delegates to FragmentStatePagerAdapter, which removes the page fragment and keeps its saved
     * state for when the page comes back.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String s = "\u06da\u06ec\u06db\u06ec\u06da\u06da\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06e8\u06e8\u06db\u06e7\u06d7\u06d9\u06da\u06e1\u06df\u06e4\u06ec\u06e2\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06df\u06e1\u06e2\u06d6\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x23e ^ 0x80 ^ 0xd0 ^ 0x6994de33) {
                case -865009378:
                    // The only case that does work here; the other non-returning cases just swap
                    // the state string until the return case ends the loop.
                    super.destroyItem(container, position, object);
                    s = "\u06df\u06e0\u06d8\u06d8\u06e6\u06ec\u06e6\u06d6\u06e1\u06eb\u06d6\u06e5\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e1\u06df\u06df\u06d9\u06db\u06e6\u06e8\u06d7\u06df\u06e2\u06d6\u06e0\u06e6\u06dc\u06e1\u06ec\u06e2\u06d7\u06da\u06e8";
                    break;
                case -661329697:
                    s = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06e0\u06da\u06e7\u06e7\u06e8\u06ec\u06d8\u06eb\u06e8\u06e2\u06d8\u06df\u06d6\u06e2\u06e6\u06e2\u06ec\u06da\u06d7";
                    break;
                case -617661012:
                    s = "\u06db\u06e6\u06e0\u06db\u06d9\u06dc\u06db\u06ec\u06d7\u06d8\u06e7\u06d9\u06e2\u06e0\u06e7\u06e7\u06e2\u06e5\u06d8\u06d7\u06dc\u06d9\u06ec\u06e8\u06e0\u06e0\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06e1\u06e7\u06d8";
                    break;
                case 158325148:
                    return;
                case 465787322:
                    s = "\u06d6\u06e2\u06eb\u06e2\u06d8\u06e5\u06d9\u06e8\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06df\u06e8\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06da\u06db\u06d7\u06e8\u06e4\u06e5\u06e0\u06ec\u06e6\u06e7\u06e5\u06d9\u06e5\u06e2";
                    break;
                case 1594393194:
                    s = "\u06d7\u06e4\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06e0\u06d8\u06d8\u06dc\u06e1\u06df\u06e6\u06e2\u06e7\u06d7\u06e1\u06e0\u06db\u06ec\u06d8\u06e6\u06e6\u06e2\u06e2\u06e8\u06dc\u06e8\u06ec\u06da\u06e8\u06e4\u06e5\u06d7\u06db\u06e5\u06e5\u06e5\u06e7\u06eb\u06e6\u06d6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * The page count equals the fragment list's size, so it is zero when the start-up data gave no
     * types.
     */
    public int getCount() {
        String s = "\u06da\u06e8\u06e2\u06e8\u06dc\u06df\u06e8\u06db\u06dc\u06d8\u06df\u06da\u06d6\u06d7\u06d9\u06dc\u06e5\u06e0\u06d6\u06d8\u06da\u06e7\u06e8\u06e6\u06df\u06e5\u06db\u06e2\u06e6\u06d8\u06e6\u06d8\u06e5\u06e8\u06eb\u06e6\u06dc\u06eb\u06ec";
        while (true) {
            // Each method XORs its own constants into a different mask, so a case label only
            // matches state strings within the same method.
            switch (s.hashCode() ^ 0x28d ^ 0x29 ^ 0x3ad ^ 0xe2d2cde6) {
                case 55390478:
                    s = "\u06e4\u06d9\u06d9\u06e2\u06ec\u06e7\u06dc\u06dc\u06e4\u06e2\u06e1\u06db\u06e0\u06e5\u06ec\u06da\u06dc\u06e5\u06e8\u06d9\u06eb\u06da\u06df\u06dc\u06d8\u06e1\u06d6\u06e6\u06e6\u06e6\u06ec\u06d8\u06e4\u06d7\u06ec\u06ec";
                    break;
                case 1863235949:
                    return RankFragment.getFragmentList(this.fragment).size();
                default:
            }
        }
    }

    /**
     * The pager asks only for positions from 0 to getCount minus 1, so list.get stays in range.
     * The same Fragment instance is returned each time the position is asked for.
     */
    public Fragment getItem(int position) {
        String s = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06d9\u06e1\u06e7\u06df\u06e2\u06dc\u06ec\u06e1\u06da\u06e1\u06df\u06e1\u06db\u06d6\u06d9\u06ec\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06e1\u06e2\u06ec\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a3 ^ 0x3bf ^ 0xed ^ 0x4fd9f184) {
                case -1643855278:
                    s = "\u06df\u06eb\u06d8\u06ec\u06e5\u06dc\u06e6\u06e2\u06e1\u06d8\u06e5\u06da\u06ec\u06e4\u06e2\u06d6\u06db\u06dc\u06db\u06d9\u06e5\u06db\u06d7\u06e5\u06d6\u06d8\u06e7\u06e8\u06e8\u06e1\u06dc\u06e7\u06d8\u06d6\u06e8\u06e6\u06da\u06e7\u06ec\u06e2\u06e6\u06e6\u06e2\u06d9\u06e6\u06d8\u06e1\u06da\u06e2\u06e5\u06e7\u06df\u06e0\u06d7\u06e8\u06dc\u06db\u06db";
                    break;
                case -1294184631:
                    s = "\u06dc\u06da\u06ec\u06eb\u06d9\u06df\u06d8\u06e0\u06dc\u06d8\u06eb\u06d6\u06dc\u06e4\u06d9\u06e8\u06e4\u06ec\u06e7\u06da\u06d8\u06e4\u06e5\u06d6\u06e6\u06d8\u06eb\u06db\u06ec\u06e1\u06e6\u06e8\u06d8\u06eb\u06e2\u06dc\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e7\u06e0\u06e0\u06db\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e5\u06d8\u06d6\u06e2\u06dc\u06d7\u06e1\u06e2\u06e6\u06d8";
                    break;
                case -1054331469:
                    // Returns the stored instance rather than a new one, so a page's arguments
                    // come from RankFragment.initData.
                    return RankFragment.getFragmentList(this.fragment).get(position);
                default:
            }
        }
    }

    /**
     * Indexes the titles list with the same position as the pages. If the two lists ever differ in
     * length, a position can be valid for one and not the other.
     */
    public CharSequence getPageTitle(int position) {
        String s = "\u06e4\u06eb\u06dc\u06e8\u06da\u06e5\u06e4\u06e0\u06e1\u06dc\u06d7\u06e1\u06d8\u06e7\u06d7\u06e7\u06dc\u06da\u06e7\u06db\u06e6\u06e0\u06d6\u06dc\u06d9\u06e0\u06dc\u06da\u06e6\u06d7\u06e6\u06e6\u06ec\u06e6\u06e2\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2cb ^ 0x315 ^ 0x2f5 ^ 0x702e5e6e) {
                case 15327076:
                    s = "\u06e0\u06e0\u06e1\u06e1\u06e0\u06e8\u06d8\u06da\u06ec\u06d6\u06da\u06e4\u06dc\u06e6\u06d6\u06e5\u06e5\u06e2\u06e2\u06dc\u06df\u06db\u06d7\u06df\u06d6\u06d7\u06db\u06d9\u06ec\u06ec\u06d6";
                    break;
                case 937306171:
                    s = "\u06e7\u06e4\u06db\u06d9\u06d6\u06e4\u06ec\u06e8\u06d8\u06d6\u06db\u06e8\u06ec\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e0\u06d8\u06e8\u06d8\u06d8\u06e2\u06eb\u06e7\u06da\u06e0\u06e8\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06df\u06da\u06e0";
                    break;
                case 1985498496:
                    // Title strings come straight from the type names, so a null type name gives a
                    // null tab title.
                    return (CharSequence) RankFragment.getTitles(this.fragment).get(position);
                default:
            }
        }
    }
}
