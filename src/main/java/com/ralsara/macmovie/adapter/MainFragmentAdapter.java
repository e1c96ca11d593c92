/*
 * Feeds a pager with pages taken from a caller-supplied list of fragments. The pager calls
 * getCount to learn how many pages exist and getItem to get the fragment for each position, and
 * both read the same stored list. As a FragmentStatePagerAdapter, it lets the pager create pages
 * through getItem and save the state of pages that are off screen.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Only the reference is stored, so later changes the caller makes to this list show up in both
     * getItem and getCount.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList) {
        super(fragmentManager);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // The switch key is this string's hashCode XORed with constants. One case returns the list
        // entry, and the other cases swap in a new string and loop again. A position outside 0 to
        // size-1 makes List.get throw IndexOutOfBoundsException.
        String string = "\u06E7\u06E5\u06E8\u06EC\u06E1\u06D8\u06E6\u06E0\u06DB\u06DB\u06D9\u06E8\u06E0\u06DA\u06E2\u06E5\u06D6\u06D8\u06E4\u06E4\u06D7\u06D9\u06E1\u06E2\u06DF\u06DC\u06D8\u06D8\u06D6\u06D6\u06DC";
        while (true) {
            switch (string.hashCode() ^ 0x16 ^ 0x87 ^ 0xbb ^ 0xb2ef89ea) {
                case -1983866877:
                    return mFragmentList.get(position);
                case 235232923:
                    string = "\u06EB\u06E7\u06DC\u06D8\u06D6\u06D7\u06E1\u06E0\u06D6\u06E4\u06D9\u06DF\u06D6\u06E6\u06E2\u06E8\u06D8\u06E4\u06DB\u06D6\u06DB\u06E2\u06E2\u06DF\u06DB\u06EC\u06DF\u06E7\u06EC\u06DB\u06E5\u06D6\u06D8\u06D8\u06D7\u06E8\u06DB\u06EB\u06E1\u06D8";
                    break;
                case -1177495714:
                    string = "\u06E2\u06E1\u06E6\u06DF\u06D7\u06D6\u06D8\u06D8\u06EC\u06DF\u06E7\u06DC\u06E5\u06D8\u06E6\u06E4\u06E6\u06DB\u06E0\u06E1\u06D8\u06E7\u06E6\u06D8\u06DB\u06E6\u06D7\u06DB\u06D8\u06E8\u06E8\u06DA\u06DF\u06E5\u06E6\u06E1\u06D8\u06EC\u06EB\u06E5\u06EC\u06E0\u06E0\u06E5\u06D6\u06D9";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // This uses the same hash-keyed loop as getItem. Its returning case gives the list size,
        // so an empty list yields zero pages.
        String string = "\u06DB\u06D9\u06E7\u06DB\u06E7\u06E5\u06E0\u06E2\u06D8\u06D7\u06EB\u06D7\u06DF\u06D7\u06E6\u06DF\u06DB\u06E8\u06E5\u06EC\u06D6\u06D8\u06E2\u06D6\u06D8\u06D8\u06EC\u06D8\u06E8\u06E1\u06E4\u06D6\u06E5\u06E1\u06D9\u06E0\u06D9\u06E8\u06E6\u06D6\u06D8\u06D9\u06E1\u06D6\u06E5\u06E6\u06E5\u06D8\u06EC\u06D9\u06E0\u06DA\u06E0\u06E8\u06D8\u06D9";
        while (true) {
            switch (string.hashCode() ^ 0x143 ^ 0x2fd ^ 0x16a ^ 0xa47c3d64) {
                case -1346385445:
                    string = "\u06E8\u06D6\u06DF\u06E5\u06E0\u06E6\u06D8\u06D7\u06E0\u06E8\u06D8\u06DF\u06D8\u06EB\u06E5\u06DC\u06E5\u06D8\u06E8\u06E8\u06D8\u06DB\u06DA\u06D7\u06D9\u06D8\u06E8\u06D8\u06D9\u06E1\u06E7\u06D8\u06D7\u06E2\u06DA\u06DB\u06DC\u06D8\u06E7\u06E5\u06DC\u06E5\u06DA\u06E8";
                    break;
                case -1330879878:
                    return mFragmentList.size();
            }
        }
    }
}
