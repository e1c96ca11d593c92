/*
 * Supplies a ViewPager from two parallel lists held by ResultActivity. getCount and getItem read
 * the fragment list, and getPageTitle reads the title list at the same position. The pager calls
 * getCount to learn the range of valid positions, then getItem for the pages it needs and
 * getPageTitle for their labels. destroyItem hands removal to the base class, which keeps the
 * saved state of each removed page. Both lists are read again on every call, so this adapter holds
 * no copy of its own, and the pager learns of size changes only through notifyDataSetChanged.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Supplies pages and titles from two lists held by ResultActivity, read through getFragments and
 * getTitles. As a FragmentStatePagerAdapter, it can destroy off-screen fragments and keep only
 * their saved state.
 */
class ResultPagerAdapter
        extends FragmentStatePagerAdapter {
    /**
     * Owner of both lists; each method reads them through it, so replacing or editing a list on
     * the activity changes what the next call returns.
     */
    final ResultActivity activity;

    /**
     * Returns the page fragment at position from the getFragments list. The pager asks only for
     * positions 0 to getCount() - 1, and any other index makes List.get throw.
     */
    public Fragment getItem(int position) {
        // The switch key comes from this string's hashCode XORed with fixed constants; the
        // returning branch ends the method, and the other branches replace the string and loop.
        String s =
                "\u06e2\u06e2\u06db\u06e5\u06e2\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06e2\u06e2\u06e6\u06e0\u06eb\u06d9\u06e1\u06d7\u06e5\u06d8\u06e7\u06db\u06db\u06e6\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06e6\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06d9\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1cc ^ 0x160 ^ 0x289 ^ 0xdbdcda8c) {
                case -1258757793:
                    s =
                            "\u06d7\u06d6\u06e1\u06d8\u06df\u06e8\u06da\u06e7\u06e4\u06e8\u06d8\u06e1\u06d7\u06e0\u06eb\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7\u06d7\u06d9\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e5\u06df\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06da\u06db\u06e5\u06dc\u06db";
                    break;
                case 1482010566:
                    // With three fragments in the list, the pager asks for positions 0, 1 and 2,
                    // and each call returns the element at that index.
                    return ResultActivity.getFragments(this.activity).get(position);
                case 2091277403:
                    s =
                            "\u06e8\u06e7\u06db\u06e2\u06df\u06e1\u06e4\u06e5\u06e8\u06d7\u06e1\u06e7\u06e0\u06d9\u06df\u06e1\u06df\u06da\u06e7\u06d8\u06e8\u06d8\u06da\u06df\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06e6\u06e2\u06d9\u06ec";
                    break;
                default:
            }
        }
    }

    /**
     * The page count is the size of the fragment list. For example, two fragments give positions 0
     * and 1. An empty list gives zero pages, so getItem and getPageTitle are never asked for
     * anything.
     */
    public int getCount() {
        String s =
                "\u06e2\u06e1\u06e7\u06e7\u06d8\u06d6\u06d6\u06e5\u06dc\u06d8\u06da\u06e1\u06d8\u06e6\u06d7\u06e4\u06e2\u06e8\u06e7\u06d8\u06e4\u06eb\u06d9\u06d9\u06d6\u06db\u06e8\u06df\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06eb\u06e1\u06eb\u06e1";
        while (true) {
            // Only the branch that reads the list size returns; the other branch replaces the
            // state string, and an unmatched key leaves it unchanged.
            switch (s.hashCode() ^ 0x25a ^ 0xc2 ^ 0x177 ^ 0xa95eca2f) {
                case -860447938:
                    s =
                            "\u06df\u06ec\u06e5\u06df\u06e5\u06e6\u06d8\u06d8\u06e7\u06e8\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06e8\u06d6\u06e0\u06ec\u06d7\u06d6\u06e5\u06e2\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8";
                    break;
                case 246822512:
                    return ResultActivity.getFragments(this.activity).size();
                default:
            }
        }
    }

    /**
     * Titles come from a separate list, getTitles. It needs at least as many entries as
     * getFragments, or get(n) throws for the trailing pages, and each entry must be a CharSequence.
     */
    public CharSequence getPageTitle(int n) {
        // The dispatch here works the same way as in getItem: hashCode XOR constants picks a
        // branch, and only one branch returns.
        String s =
                "\u06e2\u06e8\u06e2\u06da\u06d9\u06d6\u06da\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06dc\u06e8\u06d6\u06d8\u06e1\u06eb\u06e8\u06e2\u06da\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2c3 ^ 0x258 ^ 0x1e4 ^ 0x2e9aa330) {
                case -2089116175:
                    s =
                            "\u06e4\u06d8\u06db\u06d6\u06e6\u06eb\u06d6\u06e0\u06d7\u06ec\u06db\u06dc\u06d9\u06e2\u06d9\u06e4\u06ec\u06da\u06e0\u06e2\u06e6\u06d8\u06da\u06e0\u06d9\u06d6\u06e8\u06db\u06dc\u06ec\u06dc\u06d9\u06dc\u06d8\u06e6\u06e2\u06e4\u06da\u06e2\u06e8\u06d8\u06e1\u06ec\u06da\u06e2\u06e7\u06e7\u06d7\u06ec\u06d6";
                    break;
                case -1008372616:
                    // Title n labels fragment n, so both lists must stay in the same order.
                    // Inserting a fragment without inserting its title shifts every later label by
                    // one.
                    return ResultActivity.getTitles(this.activity).get(n);
                case 333667545:
                    s =
                            "\u06d7\u06d8\u06e6\u06d8\u06d7\u06d6\u06d8\u06e8\u06e1\u06e6\u06df\u06e2\u06d7\u06e1\u06e6\u06d6\u06db\u06d6\u06d8\u06ec\u06ec\u06e7\u06e1\u06d7\u06e1\u06e2\u06d6\u06d6\u06e7\u06d7\u06df\u06df\u06e0\u06da\u06dc\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06e0\u06d7\u06eb\u06ec\u06e7\u06eb\u06df\u06e1";
                    break;
                default:
            }
        }
    }

    /**
     * The FragmentManager passed to the base class adds and removes the page fragments; the
     * activity is kept only for reading the lists.
     */
    ResultPagerAdapter(ResultActivity resultActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.activity = resultActivity;
    }

    /**
     * This override adds no logic of its own. The base call removes the page's fragment and saves
     * its state, so the page can be restored when the user scrolls back to it.
     */
    public void destroyItem(ViewGroup viewGroup, int n, Object object) {
        String s =
                "\u06eb\u06d7\u06e8\u06e0\u06e0\u06db\u06e5\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06e4\u06e1\u06df\u06e8\u06d6\u06e8\u06e0\u06e4\u06e2\u06e6\u06db\u06d7\u06e6\u06e1\u06e4\u06d9\u06e8\u06d8\u06e4\u06db\u06da\u06d6\u06db\u06e7";
        while (true) {
            // Several branches only replace the state string. The branch calling super.destroyItem
            // does the real work, and the branch with a bare return ends the method.
            switch (s.hashCode() ^ 0x12e ^ 0xf4 ^ 0x32e ^ 0xcee57e9a) {
                case -1407159536:
                    s =
                            "\u06d8\u06e8\u06e8\u06d6\u06d8\u06db\u06ec\u06da\u06e8\u06d8\u06d6\u06e2\u06e2\u06db\u06e5\u06df\u06db\u06e1\u06e1\u06df\u06e6\u06dc\u06e2\u06e6\u06e8\u06d7\u06e6\u06e7\u06db\u06e8\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06e5\u06d9\u06e7\u06d6\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06d8\u06db\u06ec\u06dc\u06e4\u06db\u06db\u06d8\u06d8\u06e2\u06e6\u06e0";
                    break;
                case -1027577891:
                    s =
                            "\u06eb\u06e7\u06e8\u06dc\u06df\u06da\u06e8\u06db\u06e5\u06d8\u06d6\u06e7\u06d6\u06ec\u06db\u06e6\u06d7\u06e0\u06d8\u06d8\u06e4\u06e0\u06e5\u06df\u06d9\u06db\u06db\u06e5\u06db\u06e0\u06e8\u06e1\u06d8\u06da\u06d6\u06db\u06e1\u06db\u06ec\u06eb\u06eb\u06df\u06e1\u06e4\u06da\u06da\u06e5\u06e2\u06e6\u06db\u06e1\u06e4\u06e1\u06d8\u06e7\u06d7\u06eb";
                    break;
                case 547705410:
                    s =
                            "\u06eb\u06d9\u06df\u06e1\u06da\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06d8\u06e6\u06e8\u06da\u06e5\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06e5\u06da\u06d8\u06d8\u06e2\u06e5\u06eb\u06e7\u06db\u06df\u06e1\u06d8\u06d9\u06d6\u06df\u06e2\u06d9\u06e5\u06eb\u06e2\u06d6\u06d8\u06e6\u06e4\u06d9";
                    break;
                case 1577685416:
                    // The container, position and object go to the base class unchanged; it
                    // matches the object to the fragment it created for that position.
                    super.destroyItem(viewGroup, n, object);
                    s =
                            "\u06e7\u06e8\u06d8\u06d7\u06da\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06d8\u06e5\u06d8\u06db\u06dc\u06e1\u06e4\u06e7\u06d8\u06d8\u06ec\u06d6\u06d7\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06e5\u06dc\u06e2\u06e6\u06d7\u06e8\u06d9\u06e1\u06e2\u06d8\u06df\u06ec\u06dc\u06e6\u06da\u06d7\u06eb\u06dc";
                    break;
                case 2099396053:
                    return;
                case 2121927011:
                    s =
                            "\u06e4\u06dc\u06e6\u06e0\u06db\u06e4\u06e8\u06e0\u06d7\u06d9\u06ec\u06e6\u06d7\u06d9\u06dc\u06ec\u06e8\u06df\u06e7\u06e0\u06e6\u06d8\u06e2\u06e5\u06d6\u06d9\u06eb\u06e7\u06df\u06e4\u06e1\u06d8\u06e7\u06e1\u06d6\u06d6\u06e8\u06e4\u06eb\u06e6\u06da\u06e8\u06e2\u06da\u06e7\u06e5\u06ec\u06dc\u06e4\u06e5\u06e0\u06dc\u06df\u06d6\u06e0\u06d8\u06d8";
                    break;
                default:
            }
        }
    }
}
