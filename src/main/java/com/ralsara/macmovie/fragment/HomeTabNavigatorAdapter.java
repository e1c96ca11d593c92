/*
 * Feeds MagicIndicator's common navigator the home tab strip: the number of tabs, a styled title
 * view with its own click listener for each tab, and a null indicator. HomeFragment is the shared
 * state. getCount and getTitleView both read it through the static getTitleList accessor, and
 * every click listener reaches the same fragment through this adapter's field. The navigator asks
 * for the count and then requests title views for indexes below it, so the title list should not
 * shrink between those calls. Each method runs a loop that dispatches on the hash of a state
 * string.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab-strip adapter for the home screen. It takes its titles from the list HomeFragment exposes
 * through getTitleList, so the tab count and the tab texts both depend on that one list.
 */
class HomeTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Package-visible so HomeTabClickListener can reach the fragment through its outer reference
     * when a tab is clicked.
     */
    final HomeFragment homeFragment;

    HomeTabNavigatorAdapter(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state2 = "\u06d9\u06e7\u06e2\u06e6\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06ec\u06e7\u06d6\u06eb\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06eb\u06df\u06e1\u06e5\u06d8\u06e2\u06ec\u06e4\u06d8\u06e1\u06e2\u06d6\u06e4\u06e0\u06eb\u06db\u06d8";
        // size holds the list length read by one case. count is the value getCount returns: it
        // starts at 0 and is written either by the case that resets it to 0 or by the one that
        // copies size.
        int size = 0;
        int count = 0;
        // The small constants fold as 0x1c9 ^ 0x3aa ^ 0x13c = 0x35f before the large constant is
        // XORed in.
        loop0:
        while (true) {
            // Each state string must hash, after this fixed XOR mask, to exactly one case label. A
            // string that matches no label leaves state2 unchanged, and the loop then spins forever,
            // so any edit to a string or mask constant must keep every target reachable.
            switch (state2.hashCode() ^ 0x1c9 ^ 0x3aa ^ 0x13c ^ 0x92b0ef19) {
                case -1775880529:
                    // Returns whatever count holds when this case is reached, so the path taken
                    // through the states decides between 0 and the list size.
                    return count;
                case -1569257911:
                    // Calls size() with no null test of its own. The null check inside the
                    // 1724278143 case is the guard, so the state order has to pass through that
                    // check before this step, or a null list throws NullPointerException.
                    size = HomeFragment.getTitleList(homeFragment).size();
                    state2 = "\u06e2\u06db\u06da\u06e5\u06da\u06e2\u06da\u06da\u06d9\u06d9\u06d8\u06ec\u06e2\u06ec\u06e2\u06ec\u06d8\u06d8\u06e0\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06ec\u06d8\u06e4\u06d8\u06e0\u06e7\u06d7\u06db\u06dc\u06e5\u06d8\u06e2\u06dc\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06da\u06eb";
                    break;
                case -1450188265:
                    state2 = "\u06d7\u06e7\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06df\u06e0\u06e2\u06e2\u06e5\u06db\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06d8\u06e8\u06dc\u06e8\u06e7\u06d8\u06db\u06db\u06db\u06e0\u06d8\u06d7\u06e7\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8";
                    // Zero tabs: what getCount reports when this path is taken, and the navigator
                    // then builds an empty strip.
                    count = 0;
                    break;
                case -951495221:
                    state2 = "\u06e0\u06e4\u06da\u06e2\u06e7\u06e1\u06d7\u06db\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e5\u06d6\u06d8\u06d7\u06e0\u06e6\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06e6\u06e0\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06e2\u06d9\u06df\u06ec\u06db";
                    // Copies the list length, so a list of three titles gives 3 tabs. This case
                    // and the -341714193 case assign the same next state, so both paths continue
                    // identically.
                    count = size;
                    break;
                case -341714193:
                    state2 = "\u06e0\u06e4\u06da\u06e2\u06e7\u06e1\u06d7\u06db\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06df\u06e1\u06e5\u06d6\u06d8\u06d7\u06e0\u06e6\u06e7\u06e4\u06d9\u06d8\u06e7\u06d8\u06e2\u06d7\u06e5\u06e6\u06e0\u06e8\u06d8\u06d6\u06e7\u06d8\u06da\u06e2\u06d9\u06df\u06ec\u06db";
                    break;
                case 1724278143: {
                    // Second-level dispatch with its own mask. It exits only by assigning state2
                    // and continuing loop0.
                    String state3 = "\u06ec\u06e8\u06d6\u06d8\u06e7\u06e2\u06e2\u06dc\u06dc\u06d8\u06d8\u06d6\u06df\u06e6\u06e2\u06e7\u06ec\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06db\u06dc\u06db\u06e7\u06ec\u06e6\u06eb\u06d9\u06e8\u06d8\u06df\u06e1\u06d6\u06e1\u06e5\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06ec\u06da\u06d8\u06e7\u06e2\u06e1\u06d6\u06d8\u06da";
                    loop1:
                    while (true) {
                        switch (state3.hashCode() ^ 0xd612d457) {
                            case -1863059872:
                                state3 = "\u06e6\u06d7\u06d8\u06d8\u06dc\u06da\u06e0\u06d7\u06e8\u06d7\u06e6\u06d6\u06dc\u06e6\u06df\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06da\u06eb\u06e6\u06e1\u06e4\u06db\u06ec\u06e5\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06e6\u06dc\u06ec\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06e4\u06e4";
                                break;
                            case -1430268398:
                                state2 = "\u06e8\u06df\u06e6\u06d8\u06e7\u06ec\u06e2\u06d9\u06e0\u06e6\u06d8\u06dc\u06d6\u06e6\u06e4\u06e6\u06eb\u06d6\u06e0\u06d7\u06d6\u06e7\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06da\u06ec\u06d9\u06db\u06e5\u06eb\u06e8\u06df\u06e6\u06d6\u06e1\u06e1\u06e8\u06d8\u06e6\u06e1\u06ec\u06dc\u06e4\u06d6\u06e8\u06df\u06e6";
                                continue loop0;
                            case 1297107855: {
                                // Third level. It tests the title list against null, and the two
                                // outcomes pick different state4 strings, which in turn choose the
                                // state3 values that lead back out.
                                String state4 = "\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06dc\u06d9\u06db\u06e5\u06da\u06e5\u06d8\u06d7\u06e5\u06e2\u06d6\u06d8\u06db\u06df\u06da\u06e7\u06e7\u06dc\u06d9\u06eb\u06e0\u06df\u06e7\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e2\u06db\u06d7\u06e6\u06da\u06e7\u06d7\u06e8\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06e2";
                                while (true) {
                                    switch (state4.hashCode() ^ 0x54083a17) {
                                        case -1450686325:
                                            state4 = "\u06da\u06e0\u06d8\u06d8\u06e6\u06d6\u06d9\u06db\u06d6\u06da\u06e8\u06e6\u06eb\u06e7\u06ec\u06da\u06dc\u06d7\u06dc\u06e4\u06e7\u06e0\u06e1\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06d9\u06db\u06da\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7\u06eb";
                                            break;
                                        case -849079835:
                                            // getTitleList is called again here rather than
                                            // reusing an earlier result, so the test sees the list
                                            // as it is at this moment.
                                            state4 = HomeFragment.getTitleList(homeFragment) == null
                                                    ? "\u06d9\u06eb\u06db\u06e1\u06d9\u06e8\u06e4\u06e1\u06d7\u06d6\u06d8\u06e6\u06e7\u06dc\u06e8\u06e1\u06e6\u06e7\u06dc\u06dc\u06d8\u06eb\u06e2\u06dc\u06e1\u06e4\u06e5\u06eb\u06e4\u06da\u06eb\u06e2\u06e8\u06e2\u06ec\u06eb"
                                                    : "\u06d8\u06eb\u06e5\u06d8\u06db\u06d8\u06e1\u06d7\u06e5\u06eb\u06da\u06dc\u06e7\u06d8\u06e4\u06e5\u06e2\u06e2\u06e6\u06d9\u06e7\u06dc\u06da\u06da\u06e4\u06e7\u06e6\u06d8\u06ec\u06d8\u06d7\u06d6\u06e6\u06e5\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e5\u06e4\u06db\u06d8\u06ec\u06e5\u06d8\u06d9\u06e1\u06d7";
                                            break;
                                        case -758410274:
                                            state3 = "\u06e1\u06da\u06d8\u06d8\u06da\u06e6\u06e1\u06ec\u06e5\u06dc\u06e8\u06da\u06d8\u06d8\u06d6\u06e0\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06e4\u06d7\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06dc\u06d9\u06dc";
                                            continue loop1;
                                        case 13881428:
                                            state3 = "\u06e5\u06d9\u06e8\u06d8\u06e6\u06da\u06ec\u06e2\u06e5\u06e2\u06d7\u06e4\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06df\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06d8\u06d6\u06e4\u06e8\u06db";
                                            continue loop1;
                                    }
                                }
                            }
                            case 1802659689:
                                state2 = "\u06da\u06e4\u06e5\u06d8\u06e6\u06e8\u06da\u06d8\u06d9\u06db\u06eb\u06eb\u06ec\u06dc\u06df\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d6\u06e0\u06d7\u06d7\u06da\u06dc\u06e7\u06db\u06e2\u06d9\u06d9\u06df\u06e1\u06db\u06eb\u06e2\u06ec\u06e5\u06ec\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06d8";
                                continue loop0;
                        }
                    }
                }
                case 1792713705:
                    state2 = "\u06d6\u06d8\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06e5\u06d9\u06df\u06e6\u06e5\u06d8\u06e8\u06df\u06e8\u06dc\u06e1\u06d9\u06d7\u06e6\u06e1\u06e8\u06df\u06d8\u06df\u06eb\u06e8\u06e7\u06e2\u06db\u06e8\u06d9";
                    break;
                case 1812036120:
                    state2 = "\u06d6\u06eb\u06e0\u06e2\u06d8\u06ec\u06e6\u06d9\u06df\u06d9\u06e6\u06e1\u06e0\u06d6\u06e5\u06e8\u06d8\u06dc\u06df\u06ec\u06db\u06e8\u06ec\u06d6\u06d8\u06da\u06da\u06e2\u06e0\u06e5\u06eb\u06da\u06d7\u06d8\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06da\u06e2\u06ec\u06df\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        String state2 = "\u06e5\u06e6\u06d6\u06e1\u06df\u06e7\u06e6\u06da\u06d7\u06e7\u06d7\u06e2\u06d9\u06da\u06d7\u06da\u06e0\u06d9\u06e5\u06df\u06db\u06e4\u06da\u06df\u06db\u06da\u06e6\u06d8\u06e7\u06e5\u06d7";
        // A fresh view is built on each call, so every tab gets its own view and its own listener.
        SimplePagerTitleView simpleTitleView = null;
        while (true) {
            // 0x161 ^ 0x275 ^ 0x2db = 0x1cf is XORed with the large constant.
            switch (state2.hashCode() ^ 0x161 ^ 0x275 ^ 0x2db ^ 0x9617338a) {
                case -1783999160:
                    // Held through its SimplePagerTitleView type. Every later case dereferences
                    // simpleTitleView, so this construction has to run before them or they hit
                    // null.
                    simpleTitleView = new ScaleTransitionPagerTitleView(context);
                    state2 = "\u06da\u06ec\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06e5\u06eb\u06da\u06ec\u06e8\u06d8\u06eb\u06e8\u06df\u06df\u06e4\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06d8\u06ec\u06d8\u06d8\u06e2\u06da\u06d6\u06e0\u06e4\u06e5\u06d6\u06db\u06df\u06d7\u06d9\u06da\u06da\u06e6\u06e7\u06ec\u06e7\u06e6\u06e5\u06e5\u06d7\u06db\u06e1";
                    break;
                case -1590770298:
                    state2 = "\u06d6\u06eb\u06e2\u06ec\u06dc\u06df\u06e7\u06dc\u06eb\u06dc\u06e2\u06eb\u06e4\u06e1\u06dc\u06da\u06e1\u06e8\u06d8\u06d8\u06e0\u06d6\u06d9\u06df\u06db\u06e2\u06e6\u06e7\u06dc\u06e4\u06d7\u06da\u06e5\u06d8\u06d8\u06ec\u06e6\u06e6\u06dc\u06e5\u06d7\u06ec\u06e7\u06df\u06eb\u06e1\u06e2\u06ec\u06da\u06e6\u06e4\u06e8\u06ec\u06e6\u06d8\u06dc";
                    break;
                case -1534757260:
                    // index must be below the title list's current size, or get throws
                    // IndexOutOfBoundsException. A null list throws NullPointerException here. The
                    // element is cast to CharSequence, so a non-text entry fails with
                    // ClassCastException.
                    simpleTitleView.setText((CharSequence) HomeFragment.getTitleList(homeFragment).get(index));
                    state2 = "\u06dc\u06dc\u06db\u06d8\u06d8\u06e7\u06dc\u06e7\u06e2\u06e5\u06e4\u06e7\u06dc\u06d8\u06db\u06eb\u06ec\u06dc\u06d8\u06e1\u06e1\u06e4\u06e5\u06ec\u06d8\u06d8\u06d7\u06da\u06d6\u06d9\u06e1\u06e5\u06d8\u06d8\u06ec\u06d7\u06e5\u06ec\u06dc\u06d8";
                    break;
                case -1295595618:
                    state2 = "\u06d7\u06db\u06d8\u06e2\u06da\u06eb\u06df\u06d7\u06dc\u06d6\u06d6\u06e7\u06da\u06d9\u06e6\u06da\u06d6\u06da\u06d9\u06eb\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06da\u06e5\u06d8\u06e2\u06dc\u06e0\u06e8\u06e0\u06d8\u06e0\u06df\u06ec\u06e5\u06e0\u06ec\u06e8\u06db";
                    break;
                case -98206558:
                    // Hands back the configured view; the navigator, not this adapter, adds it to
                    // the strip.
                    return simpleTitleView;
                case -52130751:
                    // The one-argument setTextSize of a TextView takes scaled pixels, so 16
                    // follows the user's font-size setting.
                    simpleTitleView.setTextSize(16.0F);
                    state2 = "\u06dc\u06e6\u06da\u06e1\u06d6\u06d8\u06d9\u06d6\u06db\u06d9\u06e1\u06ec\u06eb\u06e0\u06d9\u06e0\u06e4\u06e8\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06e6\u06d7\u06d9\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06d7\u06eb\u06df";
                    break;
                case 158488684:
                    // The theme color is used for the selected tab and black80 for the others.
                    // SimplePagerTitleView switches between the two as the selection changes.
                    simpleTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state2 = "\u06ec\u06db\u06e0\u06df\u06dc\u06db\u06e0\u06e2\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e4\u06e1\u06da\u06da\u06e5\u06eb\u06d7\u06eb\u06e1\u06e5\u06d7\u06d6\u06ec";
                    break;
                case 594293372:
                    simpleTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state2 = "\u06e5\u06d6\u06e2\u06da\u06e1\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06eb\u06dc\u06e4\u06d6\u06eb\u06db\u06e2\u06d6\u06d8\u06e4\u06e5\u06d7\u06e5\u06df\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06dc\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06e4\u06ec\u06eb";
                    break;
                case 1354291251:
                    // A new HomeTabClickListener binds this index. On click, it passes the index
                    // to setCurrentItem on the object returned by HomeFragment.getVpHome.
                    simpleTitleView.setOnClickListener(new HomeTabClickListener(this, index));
                    state2 = "\u06e0\u06dc\u06e1\u06ec\u06e5\u06e6\u06d8\u06e7\u06e4\u06ec\u06ec\u06dc\u06dc\u06d8\u06df\u06e0\u06e8\u06e6\u06e0\u06e1\u06d8\u06e2\u06ec\u06db\u06d6\u06e1\u06ec\u06e0\u06e4\u06d9\u06e0\u06d7\u06d8\u06d8\u06e1\u06e7\u06e7\u06d7\u06df\u06da\u06dc\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06e2";
                    break;
                case 1542286565:
                    state2 = "\u06d6\u06dc\u06d6\u06d8\u06e8\u06e8\u06e8\u06e0\u06e1\u06e4\u06db\u06e1\u06d8\u06e4\u06eb\u06e5\u06d8\u06ec\u06d8\u06d6\u06e4\u06e7\u06dc\u06eb\u06dc\u06d8\u06eb\u06d9\u06df\u06eb\u06e0\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06da\u06db\u06da\u06da\u06d6\u06e6\u06e8\u06e5\u06d6\u06eb\u06da\u06e4\u06df\u06d6\u06d8";
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The only return in this method yields null, so no indicator object reaches the
        // navigator. The other two cases only change state2.
        String state2 = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06e5\u06d7\u06d6\u06db\u06e8\u06e4\u06e6\u06dc\u06da\u06e1\u06e0\u06e4\u06d6\u06e6\u06d8\u06dc\u06dc\u06e2\u06e0\u06db\u06eb\u06d8\u06e6\u06d8\u06d8\u06e8\u06d9\u06d9\u06da\u06d7\u06d8\u06d8\u06d7\u06e1\u06d9";
        while (true) {
            // 0xc6 ^ 0x184 ^ 0x173 = 0x31 is XORed with the large constant.
            switch (state2.hashCode() ^ 0xc6 ^ 0x184 ^ 0x173 ^ 0x12554ea4) {
                case -1219755868:
                    state2 = "\u06e5\u06dc\u06dc\u06d8\u06dc\u06d8\u06e5\u06eb\u06d9\u06e1\u06e4\u06d8\u06d8\u06d8\u06d7\u06ec\u06e7\u06df\u06db\u06e0\u06dc\u06d8\u06df\u06dc\u06d8\u06e7\u06d9\u06eb\u06d6\u06e7\u06dc\u06db\u06e1\u06e7\u06e0\u06e0\u06d6\u06e7\u06e1\u06db\u06d6\u06e1\u06d8\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06db\u06d7";
                    break;
                case -548122651:
                    return null;
                case 1618841643:
                    state2 = "\u06e2\u06eb\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06e0\u06e8\u06dc\u06e8\u06d8\u06d7\u06eb\u06ec\u06d6\u06dc\u06e5\u06e2\u06e4\u06e2\u06e8\u06e2\u06e8\u06e1\u06e5\u06e0\u06e4\u06d8\u06da\u06e7\u06e0\u06eb\u06e4\u06e7\u06e8\u06eb\u06d7\u06e4\u06e4\u06e8";
                    break;
            }
        }
    }
}
