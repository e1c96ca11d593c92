/*
 * Feeds a FragmentStatePagerAdapter with page fragments and page titles taken from lists held by
 * ResultActivity, which it reads through static accessors that take the activity instance. Each
 * override runs a loop that hashes a state string and switches on the result until it reaches the
 * case that reads the activity's lists or acts on them. Page count, fragment and title are looked
 * up again on every call and are never cached here. Positions below the count must therefore index
 * both the fragment list and the title list.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages that leave the pager's range are destroyed by the FragmentStatePagerAdapter base class,
 * which keeps their saved state, so a revisited page is built again through getItem.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning activity, kept for the adapter's lifetime; every page, count and title is read from
     * its lists.
     */
    final ResultActivity activity;

    ResultPagerAdapter(ResultActivity activity, FragmentManager fm) {
        super(fm);
        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        // State machine: the hash of the state string selects the next step.
        String S = "\u06e1\u06db\u06d8\u06d8\u06e6\u06e5\u06df\u06e4\u06dc\u06d8\u06d9\u06d9\u06e6\u06df\u06e5\u06e6\u06dc\u06d8\u06e1\u06d8\u06e4\u06d6\u06e0\u06e6\u06d7\u06e6\u06e8\u06da\u06d6\u06e8\u06ec\u06e5\u06e2\u06ec\u06e7\u06df\u06df\u06e7\u06e7\u06d7\u06d8\u06db\u06e6\u06db\u06e6\u06db\u06db\u06e4\u06d7\u06e0";

        // Each pass hashes S, mixes it with fixed constants by XOR and branches on the value. A
        // case that assigns a new S goes round the loop again, and only a case that returns leaves
        // the method.
        while (true) {

            switch (S.hashCode() ^ 0x227 ^ 0x16d ^ 0x191 ^ 0xa92478c1) {

                case -1320805223:

                    S = "\u06e6\u06eb\u06ec\u06e6\u06e2\u06d6\u06d8\u06e7\u06db\u06e5\u06da\u06e8\u06e5\u06d8\u06e0\u06e6\u06ec\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06ec\u06d9\u06d9\u06db\u06e1\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06dc\u06e8\u06e8\u06e5\u06e7\u06d8\u06eb\u06e8\u06e5\u06d8";
                    break;
                case 585952030:

                    S = "\u06db\u06e7\u06e8\u06e7\u06d7\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e5\u06d6\u06e0\u06d9\u06e6\u06d9\u06e1\u06d7\u06e1\u06eb\u06d6\u06e1\u06d9\u06e5\u06d8\u06da\u06eb\u06e8\u06d9\u06e2\u06e2\u06e0\u06e6\u06e8\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06ec\u06e6\u06e8\u06d8\u06eb\u06db\u06e6\u06ec\u06eb\u06df\u06eb\u06e6\u06e0\u06e1";
                    break;
                case 2078388999:

                    // The pager asks only for positions below getCount(), which is the size of
                    // this same list. An index stays in range as long as the list does not shrink
                    // between the two calls.
                    return (Fragment) ResultActivity.getFragments(activity).get(position);
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // State machine: the hash of the state string selects the next step.
        String S = "\u06d7\u06e2\u06d7\u06e0\u06e6\u06e8\u06e6\u06da\u06d6\u06e5\u06e1\u06d6\u06d8\u06e8\u06e4\u06e7\u06e7\u06e1\u06da\u06da\u06ec\u06da\u06e0\u06dc\u06e0\u06d8\u06e6\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06d6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e2\u06d7\u06e8\u06d6\u06ec\u06eb\u06eb\u06dc\u06da\u06d9\u06ec\u06db\u06e6\u06d8\u06df\u06e1\u06eb";

        while (true) {

            // Same dispatch scheme as getItem, with its own constants; here no case returns a
            // value, and the method ends at the bare return.
            switch (S.hashCode() ^ 0x371 ^ 0x267 ^ 0x26f ^ 0xce839c45) {

                case -1292978410:

                    return;
                case -561821985:

                    S = "\u06d6\u06dc\u06da\u06d8\u06e6\u06d6\u06d7\u06d6\u06e7\u06d8\u06e4\u06da\u06e5\u06e4\u06e6\u06e8\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06eb\u06e4\u06db\u06e8\u06d8\u06e4\u06db\u06d9\u06e7\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8";
                    break;
                case -305728970:

                    // The base class removes the fragment and keeps its saved state. After that
                    // the state string changes and the loop continues.
                    super.destroyItem(container, position, object);
                    S = "\u06e7\u06d9\u06ec\u06d8\u06e7\u06e2\u06e2\u06d7\u06d6\u06d8\u06eb\u06e8\u06e7\u06e7\u06e6\u06eb\u06e6\u06d7\u06d7\u06db\u06e6\u06e8\u06d8\u06e1\u06ec\u06d7\u06df\u06ec\u06da\u06e7\u06e5\u06d8";
                    break;
                case 282895303:

                    S = "\u06d8\u06da\u06dc\u06df\u06d8\u06eb\u06e6\u06d6\u06d7\u06dc\u06d8\u06e8\u06e7\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06df\u06e2\u06eb\u06e7\u06e6\u06d8\u06d9\u06e0\u06d7\u06dc\u06da\u06dc\u06e4\u06dc\u06da\u06e2\u06da\u06ec";
                    break;
                case 1889215853:

                    S = "\u06ec\u06e7\u06d6\u06e2\u06d6\u06e6\u06d8\u06db\u06d8\u06d9\u06e5\u06e5\u06db\u06db\u06e1\u06db\u06e2\u06d8\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06ec\u06dc\u06ec\u06e4\u06e6\u06e4\u06e1\u06d6\u06d8";
                    break;
                case 2116793290:

                    S = "\u06df\u06e0\u06d6\u06df\u06db\u06e2\u06d8\u06eb\u06ec\u06e2\u06e0\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06d7\u06df\u06e1\u06d8\u06e4\u06da\u06e2\u06e8\u06da\u06d7\u06da\u06e1\u06e4\u06dc\u06e7\u06e7\u06e6\u06d6\u06e0\u06e6\u06eb\u06dc\u06df\u06ec\u06e7\u06e6\u06d8\u06d6\u06e2\u06e7\u06eb\u06d7\u06e8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        // State machine: the hash of the state string selects the next step.
        String S = "\u06e8\u06da\u06d6\u06d8\u06e4\u06d9\u06e2\u06e0\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06e0\u06d7\u06df\u06e5\u06d8\u06da\u06da\u06e1\u06da\u06d7\u06d7\u06e5\u06e8";
        while (true) {

            switch (S.hashCode() ^ 0x165 ^ 0x11b ^ 0x2d7 ^ 0xc3e403da) {

                case 474777472: {
                    // The size is read live from the activity's list, so fragments added there
                    // reach the pager only after notifyDataSetChanged is called on this adapter.
                    return ResultActivity.getFragments(activity).size();
                }
                case 748681256: {
                    S = "\u06e7\u06e0\u06e5\u06e1\u06d7\u06d8\u06e7\u06df\u06e6\u06eb\u06e4\u06e8\u06d6\u06e7\u06d7\u06ec\u06e8\u06db\u06e0\u06d9\u06e1\u06e8\u06e2\u06e2\u06df\u06e2\u06d9\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06eb\u06e8";
                    continue;
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // State machine: the hash of the state string selects the next step.
        String S = "\u06e6\u06dc\u06d9\u06d9\u06e4\u06d6\u06d8\u06d7\u06e4\u06d8\u06da\u06df\u06dc\u06e6\u06e5\u06ec\u06dc\u06e6\u06e7\u06e5\u06e2\u06dc\u06e1\u06d9\u06e7\u06ec\u06d6\u06d6\u06d6\u06d6\u06d8";
        while (true) {
            switch (S.hashCode() ^ 0x1b2 ^ 0x3f9 ^ 0x204 ^ 0xffce1f77) {
                case 782977755:
                    // Titles use the same positions as fragments. The title list needs an entry
                    // for every position below getCount(), or this lookup fails for the missing
                    // pages.
                    return (CharSequence) ResultActivity.getTitles(activity).get(position);
                case 1024032825:
                    S = "\u06df\u06d8\u06e0\u06d6\u06db\u06e5\u06df\u06ec\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06da\u06d6\u06e5\u06d7\u06eb\u06df\u06e0\u06eb\u06e1\u06d9\u06e8\u06e0\u06e5\u06dc\u06e4\u06eb\u06eb\u06eb\u06e8\u06e6\u06eb\u06e1\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06df\u06ec\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06dc\u06eb";
                    break;
                case 1677698160:
                    S = "\u06e8\u06d9\u06d7\u06e6\u06e0\u06e6\u06d8\u06e0\u06d8\u06d8\u06e8\u06e2\u06dc\u06e6\u06e1\u06d7\u06e6\u06d6\u06d8\u06e5\u06e8\u06eb\u06e0\u06e2\u06e0\u06e6\u06e2\u06db\u06e5\u06ec\u06d6\u06e5\u06e6\u06e1\u06d7\u06e7\u06eb";
                    break;
            }
        }
    }
}
