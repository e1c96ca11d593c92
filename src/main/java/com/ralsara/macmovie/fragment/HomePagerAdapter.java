/*
 * Feeds the home screen's pager with pages and tab titles by reading two lists through
 * HomeFragment's static accessors, passing the owning fragment each time. Each override runs a
 * loop in which a state string's hashCode, XORed with fixed constants, selects a switch case. A
 * case either assigns a new state and loops again, or does its work and returns. getCount and
 * getItem read the same page list on every call, so the pager sees that list as it is at call
 * time, and getPageTitle uses the same position to index the title list.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter backed by two HomeFragment collections. getFragmentList holds the pages and getTitleList
 * holds the titles. They must share order, and the title collection must have at least as many
 * entries as the page collection, because only the page count is reported.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The fragment passed to every accessor call, so both lists are always read from this one
     * owner.
     */
    final HomeFragment fragment;

    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        // The one-argument FragmentStatePagerAdapter constructor keeps the older user-visible-hint
        // behaviour rather than moving only the current page to the resumed state.
        super(fragmentManager);
        this.fragment = homeFragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Starting state. The loop ends only when a state's masked hash equals a returning case
        // label. A state that matches no label goes to default, leaves state2 unchanged and spins
        // forever.
        String state2 = "\u06e7\u06db\u06db\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06e8\u06df\u06da\u06db\u06dc\u06e2\u06e0\u06d9\u06e8\u06e4\u06df\u06da\u06d8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06e6\u06dc\u06e8\u06e8\u06d8\u06ec\u06e8\u06e0";
        while (true) {
            // The four XOR constants act as one mask. Changing any of them, or any state string,
            // changes which case each string selects, so all of them must be edited together.
            switch (state2.hashCode() ^ 0x104 ^ 0x110 ^ 0x15d ^ 0x3fb77296) {
                case -1231715884:
                    state2 = "\u06da\u06e6\u06e2\u06e4\u06e2\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06e5\u06e0\u06e0\u06e5\u06e2\u06d9\u06d9\u06e1\u06e2\u06eb\u06e6\u06da\u06d9\u06da\u06db\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06ec\u06e2\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06dc\u06ec\u06d9\u06da\u06e8\u06e5\u06d8\u06df\u06e4\u06e6\u06d8";
                    break;
                case 849844686:
                    state2 = "\u06dc\u06e7\u06d9\u06db\u06e8\u06d6\u06dc\u06e6\u06d8\u06d7\u06e1\u06d6\u06df\u06e8\u06d6\u06d8\u06e0\u06e8\u06d8\u06e5\u06eb\u06d9\u06e1\u06d9\u06dc\u06e4\u06ec\u06e0\u06e4\u06e0\u06dc\u06d8\u06e4\u06e2\u06df\u06e4\u06d9\u06e8\u06e5\u06d9\u06d9\u06d9\u06e4\u06d6";
                    break;
                case 1717841228:
                    // The pager asks only for positions from 0 to getCount() - 1. A position at or
                    // past the list's size fails in get, and an element that is not a Fragment
                    // makes this cast throw ClassCastException.
                    return (Fragment) HomeFragment.getFragmentList(this.fragment).get(position);
                default:
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // Same dispatch rule as getItem, with its own mask. A state matching no label loops
        // forever.
        String state2 = "\u06df\u06db\u06e0\u06e2\u06e1\u06da\u06e4\u06e1\u06db\u06dc\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e8\u06df\u06d7\u06df\u06dc\u06d8\u06e5\u06eb\u06df\u06dc\u06e2\u06e1\u06d8\u06d7\u06d6\u06e0\u06e5\u06e0\u06e2\u06da\u06da\u06e4";
        while (true) {
            switch (state2.hashCode() ^ 0x363 ^ 0x35a ^ 0xfe ^ 0xb9561438) {
                case -1182731960:
                    // The size is read fresh on each call. Pages added to the list reach the pager
                    // only after it is told its data changed, and then this count and getItem must
                    // agree.
                    return HomeFragment.getFragmentList(this.fragment).size();
                case 1255497810:
                    state2 = "\u06e1\u06d8\u06d9\u06e5\u06e2\u06d9\u06db\u06ec\u06e6\u06e6\u06e8\u06df\u06d6\u06dc\u06df\u06dc\u06dc\u06db\u06eb\u06e0\u06e6\u06dc\u06e6\u06e2\u06eb\u06d8\u06ec\u06e0\u06e0\u06d8\u06df\u06e0\u06e1\u06e2\u06d6\u06e8\u06db\u06d7\u06e1\u06da\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Same dispatch rule as getItem, with its own mask.
        String state2 = "\u06dc\u06d9\u06e5\u06d8\u06e5\u06d7\u06e8\u06d9\u06da\u06e8\u06e4\u06dc\u06e0\u06db\u06d8\u06d8\u06d8\u06da\u06d8\u06e6\u06d6\u06e0\u06d8\u06d8\u06eb\u06dc\u06df\u06dc\u06e6\u06e6\u06e5\u06e8\u06d9\u06df\u06d8\u06d8\u06e5\u06e1\u06d6\u06e5\u06db\u06db\u06e0\u06db\u06dc\u06d8";
        while (true) {
            switch (state2.hashCode() ^ 0x18e ^ 0x1da ^ 0xa0 ^ 0xe0d4591) {
                case -1448892735:
                    return;
                case -1297110846:
                    state2 = "\u06ec\u06e8\u06d7\u06eb\u06e5\u06e4\u06e8\u06e8\u06e7\u06e0\u06e5\u06e1\u06d8\u06e6\u06e7\u06ec\u06e8\u06e8\u06d8\u06e7\u06e4\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06d8\u06dc\u06db\u06da\u06d6\u06d8";
                    break;
                case -485421092:
                    state2 = "\u06db\u06e0\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e1\u06e1\u06e8\u06eb\u06e2\u06e8\u06e4\u06e7\u06d9\u06d8\u06d6\u06e1\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06e2\u06ec\u06e8\u06df\u06eb";
                    break;
                case 114456152:
                    state2 = "\u06e1\u06e4\u06d7\u06df\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06e7\u06e7\u06e8\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06da\u06e4\u06d6\u06e8\u06d8\u06e1\u06d6\u06da\u06df\u06e6\u06eb\u06df\u06df\u06e5\u06d8\u06e8\u06d8\u06db\u06e2\u06dc";
                    break;
                case 1739315432:
                    state2 = "\u06d9\u06e7\u06e5\u06e4\u06d8\u06e4\u06eb\u06e2\u06eb\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06e8\u06e7\u06e6\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06eb\u06d9\u06e0\u06e7\u06ec\u06da\u06da\u06eb\u06e8\u06d8\u06ec\u06e7\u06da\u06e7\u06e2\u06e8";
                    break;
                case 1960444700:
                    // The base FragmentStatePagerAdapter saves the page's state and removes its
                    // fragment. This call is the only work done here. After it, the loop keeps
                    // running until the return case is reached.
                    super.destroyItem(container, position, object);
                    state2 = "\u06df\u06d8\u06e1\u06e0\u06d9\u06da\u06e6\u06d9\u06d6\u06eb\u06e5\u06e2\u06eb\u06e6\u06e8\u06e5\u06ec\u06e5\u06d6\u06eb\u06d8\u06e6\u06e2\u06df\u06e6\u06db\u06e5\u06e6\u06da\u06df\u06e7\u06e8\u06ec\u06dc\u06e6\u06e7\u06e1\u06db\u06e5\u06da\u06e5\u06e1\u06e7\u06d6\u06e2\u06ec\u06e6\u06e0\u06d8\u06e1\u06dc\u06dc\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Same dispatch rule as getItem, with its own mask.
        String state2 = "\u06d9\u06e2\u06e8\u06d8\u06e5\u06d8\u06d9\u06d9\u06d8\u06d6\u06d7\u06d7\u06e5\u06e8\u06da\u06dc\u06e1\u06e2\u06db\u06e5\u06e0\u06e5\u06d8\u06e8\u06e4\u06dc\u06e0\u06e8\u06e7\u06e7\u06d9\u06dc\u06df\u06d6\u06d7\u06e5\u06df\u06e5";
        while (true) {
            switch (state2.hashCode() ^ 0x3bb ^ 0x108 ^ 0x281 ^ 0x29025c90) {
                case -1485235777:
                    state2 = "\u06eb\u06e7\u06dc\u06d8\u06ec\u06eb\u06e1\u06da\u06e8\u06e5\u06df\u06e0\u06e1\u06e2\u06e6\u06d8\u06e4\u06d6\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06e6\u06d8\u06dc\u06eb\u06e2\u06e4\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06d9\u06db\u06d8\u06eb\u06db\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8";
                    break;
                case 699669143:
                    // Titles are indexed by the same position as pages. For example, position 2
                    // returns the third title, which labels the third fragment from getItem. A
                    // non-CharSequence element makes the cast throw ClassCastException.
                    return (CharSequence) HomeFragment.getTitleList(this.fragment).get(position);
                case 1360400840:
                    state2 = "\u06e1\u06e8\u06e4\u06e2\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06db\u06d6\u06e0\u06db\u06d7\u06e7\u06df\u06d6\u06d8\u06e4\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06d9\u06e1\u06eb\u06df\u06e1\u06dc\u06ec\u06e6\u06e1\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
