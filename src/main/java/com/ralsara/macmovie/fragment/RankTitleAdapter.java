/*
 * Supplies MagicIndicator's CommonNavigator with a tab count, an underline indicator and one title
 * view per position, reading the title list from the RankFragment passed to the constructor. Each
 * method runs a loop that switches on the hash of a local state string mixed with fixed constants.
 * Each case does one step and sets a new state string, and the loop runs again until a case
 * returns. getCount reads the size of rankFragment.titles and getTitleView reads the entry at the
 * requested index, so both depend on the same list. A click on a title is handled by a
 * RankFragment.RankPageOnClickListener built from this adapter and the title's index.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Package-private adapter. The navigator calls its overrides to size the tab strip and to build
 * each tab's view and the indicator.
 */
class RankTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment. Its titles list supplies both the count and the text of each tab, and the
     * reference is fixed for the adapter's lifetime.
     */
    final RankFragment rankFragment;

    /**
     * Keeps only the fragment reference and reads nothing from it here, so titles can still be
     * null or empty when the adapter is created.
     */
    RankTitleAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    // Number of rank titles; 0 when the fragment has no title list yet.
    @Override
    public int getCount() {
        // The starting state string decides which case runs first. Replacing any state string
        // changes the path the loop takes.
        String state = "\u06d7\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e8\u06dc\u06ec\u06e5\u06e1\u06d7\u06d6\u06ec\u06e0\u06d8\u06d6\u06e4\u06e2\u06e5\u06e8\u06dc\u06d6\u06df\u06df\u06e5\u06d8\u06ec\u06da\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06d8";
        // Holds the list size once the step that reads it has run. It stays 0 otherwise.
        int count = 0;
        // The value that is finally returned. It starts at 0 and is later either reset to 0 or
        // copied from count.
        int ret = 0;
        outer:
        while(true){
            // String.hashCode depends only on the characters, so each state string always selects
            // the same case. Changing a string or any XOR constant sends the loop to a different
            // step.
            switch (state.hashCode() ^ 0x24e ^ 0x296 ^ 0x20b ^ 0xe0fbbb49){
                case -2080122783:
                    {
                        // Nested dispatcher. Control leaves it only through continue outer, after
                        // a new state is set, so the case block below never falls through into the
                        // next case.
                        String branch = "\u06dc\u06e4\u06d8\u06d8\u06ec\u06e1\u06e6\u06d7\u06d7\u06d6\u06db\u06df\u06db\u06e2\u06ec\u06e7\u06d9\u06d6\u06e2\u06e8\u06e7\u06e4\u06da\u06e7\u06da\u06d7\u06d6\u06df\u06d9\u06da\u06e7\u06e6\u06d6\u06d8\u06e0\u06d8\u06e5\u06eb\u06e5\u06d6\u06d8\u06df\u06e5\u06e8";
                        middle:
                        while (true) {
                            // Selects a sub-step from the hash of branch. Cases that set branch
                            // and plain continue stay in this loop, and only the two that set
                            // state return to the outer loop.
                            switch (branch.hashCode() ^ 0x9337dfcf) {
                                case -1633815499:
                                    state = "\u06db\u06d9\u06e6\u06d8\u06d6\u06db\u06d9\u06d8\u06e5\u06dc\u06d8\u06e2\u06e8\u06df\u06d7\u06db\u06dc\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06e4\u06dc\u06e8\u06eb\u06d9\u06dc\u06db\u06dc\u06e6\u06d6\u06d8\u06e7\u06eb\u06e5\u06d6\u06d6\u06d8";
                                    continue outer;
                                case 594830662:
                                    state = "\u06e4\u06dc\u06e0\u06e5\u06db\u06e2\u06e1\u06d6\u06e0\u06dc\u06eb\u06da\u06d9\u06df\u06df\u06e1\u06d6\u06da\u06e1\u06e6\u06dc\u06e7\u06e7\u06e7\u06e1\u06e2\u06d6\u06da\u06dc\u06e0\u06e7\u06e2\u06e6\u06e2\u06ec\u06e5\u06d8\u06e0\u06e4\u06e7\u06d9\u06e0\u06e1\u06d8";
                                    continue outer;
                                case 1029947674:
                                    branch = "\u06e4\u06da\u06db\u06df\u06d9\u06ec\u06d7\u06e7\u06e4\u06eb\u06df\u06e6\u06e5\u06e6\u06d8\u06ec\u06e5\u06e6\u06dc\u06e1\u06da\u06df\u06ec\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06e7\u06d9\u06e1\u06e2\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06d8\u06d8";
                                    continue;
                                case 1191556814:
                                    {
                                        // Innermost step, which tests the fragment's title list.
                                        // It leaves only through continue middle with a new branch
                                        // value.
                                        String check = "\u06e1\u06db\u06d6\u06d8\u06e2\u06e5\u06ec\u06df\u06d7\u06e6\u06e2\u06d9\u06e2\u06df\u06e5\u06e7\u06d7\u06e1\u06dc\u06e7\u06db\u06e0\u06df\u06eb\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06df\u06d7\u06d9\u06e8\u06e0\u06d8\u06eb\u06e2\u06d9\u06e7\u06da\u06d8\u06d8\u06dc\u06eb\u06e4\u06d9\u06df\u06e5\u06d8\u06e4\u06e5\u06e2";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9b28d8f) {
                                                case -1612451827:
                                                    // The null test decides which follow-up string check
                                                    // gets, so a missing list and a present list lead to
                                                    // different branches. A null list is never
                                                    // dereferenced on this path.
                                                    check = rankFragment.titles == null
                                                            ? "\u06ec\u06ec\u06d8\u06d8\u06e6\u06e5\u06e7\u06da\u06d7\u06d8\u06e0\u06da\u06e7\u06e2\u06e0\u06dc\u06e5\u06df\u06df\u06ec\u06df\u06e0\u06df\u06df\u06d6\u06e5\u06d8\u06e8\u06d8\u06d6\u06df\u06e1\u06e2\u06dc\u06e4\u06e0\u06df\u06dc\u06df\u06d7\u06e5\u06d8\u06d7\u06dc\u06e2"
                                                            : "\u06e2\u06e5\u06e4\u06db\u06e8\u06d9\u06da\u06e1\u06e8\u06d6\u06e5\u06d9\u06eb\u06e4\u06e1\u06da\u06db\u06e6\u06d8\u06db\u06e7\u06e2\u06e0\u06d9\u06da\u06da\u06eb\u06e0\u06e2\u06e0\u06d8";
                                                    continue;
                                                case -719753108:
                                                    branch = "\u06e0\u06e7\u06d6\u06d8\u06e8\u06e4\u06e6\u06dc\u06e5\u06dc\u06eb\u06ec\u06e4\u06d7\u06d9\u06e8\u06d6\u06e8\u06db\u06e1\u06e4\u06e6\u06d8\u06da\u06e5\u06d6\u06e0\u06e5\u06df\u06d6\u06e1\u06e1\u06d8\u06df\u06e7\u06d9\u06e0\u06db\u06da\u06dc\u06ec\u06e4\u06e4\u06d8\u06e8\u06e2\u06eb\u06db\u06e6\u06e4\u06e5\u06da\u06eb\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                case -165106894:
                                                    branch = "\u06e5\u06ec\u06db\u06e7\u06eb\u06dc\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06e8\u06ec\u06e1\u06e8\u06d8\u06e0\u06e2\u06ec\u06dc\u06d6\u06e4\u06df\u06dc\u06eb\u06e6\u06da\u06dc\u06d6\u06da\u06e7\u06e2\u06ec\u06e8\u06e0\u06ec\u06e5\u06db\u06e0\u06e8\u06da\u06d8\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06d7\u06d9\u06e2\u06e2\u06e5\u06e2\u06df\u06d9";
                                                    continue middle;
                                                case 1778486587:
                                                    check = "\u06e8\u06df\u06df\u06e6\u06ec\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06d6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06eb\u06d8\u06e7\u06d6\u06ec\u06e8\u06e2\u06db\u06da\u06eb\u06e0\u06d9\u06e4\u06e1\u06e8\u06d7\u06e8\u06e8\u06d6\u06e1\u06da\u06e1\u06d8\u06e6\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A hash with no matching case loops again with branch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1961036477:
                    state = "\u06db\u06ec\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06df\u06e5\u06e4\u06e0\u06d9\u06da\u06eb\u06e1\u06db\u06df\u06e4\u06db\u06e4\u06d8\u06d9\u06d9\u06e5\u06eb\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06da";
                    break;
                case -1009056613:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06d9\u06e6\u06e5\u06e4\u06d6\u06e1\u06d7\u06e6\u06dc\u06e5\u06e2\u06e7\u06d7\u06e0\u06df\u06e2\u06e8\u06da\u06d9\u06e8\u06d9\u06df\u06dc\u06da\u06dc\u06e1\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06da\u06e5\u06d8\u06ec\u06d7\u06d7\u06e2\u06d6\u06e1\u06eb\u06df\u06e5\u06e1\u06e4\u06dc";
                    break;
                case 227667993:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e2\u06da\u06db\u06e2\u06df\u06d9\u06d7\u06e4\u06df\u06e5\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e4\u06d6\u06d7\u06d7\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06d6\u06d9\u06da\u06da\u06d7\u06e5";
                    break;
                case 303939320:
                    // Reads the list size. This step dereferences titles, so it relies on the list
                    // being non-null when it runs. With three titles, count becomes 3.
                    count = rankFragment.titles.size();
                    state = "\u06ec\u06dc\u06ec\u06d7\u06d7\u06da\u06e4\u06e6\u06d9\u06d8\u06e6\u06e2\u06e8\u06d9\u06d6\u06da\u06da\u06d8\u06d8\u06e6\u06d9\u06e6\u06d9\u06e6\u06e7\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06e2\u06e2";
                    break;
                case 647918823:
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e6\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06e2\u06e2\u06ec\u06e4\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06db\u06d8\u06e2\u06d6\u06eb\u06e5\u06ec\u06d6\u06dc\u06e1\u06dc\u06d7\u06df\u06d6\u06e8\u06d8\u06ec\u06e7\u06ec\u06dc\u06e2\u06e0\u06e2\u06da\u06ec";
                    // Explicit zero result, used when there is no count to report.
                    ret = 0;
                    break;
                case 1662403522:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e2\u06da\u06db\u06e2\u06df\u06d9\u06d7\u06e4\u06df\u06e5\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e4\u06d6\u06d7\u06d7\u06db\u06dc\u06e8\u06d8\u06d8\u06e8\u06d6\u06d9\u06da\u06da\u06d7\u06e5";
                    // Copies the size into the return value. With three titles this makes ret 3,
                    // so the navigator shows three tabs.
                    ret = count;
                    break;
                case 2113797245:
                    // The only exit from the loop. It returns whatever ret holds at this point.
                    return ret;
                default:
                    break;
            }
        }
    }

    // Thin white rounded line under the selected title.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for building the indicator. Each setter case below configures one
        // property of the same object.
        String state = "\u06d6\u06e8\u06e1\u06d7\u06e4\u06dc\u06d9\u06d7\u06dc\u06da\u06e7\u06d6\u06e7\u06d6\u06e5\u06d8\u06da\u06d6\u06e8\u06df\u06df\u06d9\u06db\u06db\u06db\u06da\u06e1\u06eb\u06e4\u06e1\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06db\u06e0\u06ec\u06d9\u06df\u06d9\u06e0\u06df\u06dc\u06d8";
        // Stays null until the construction case runs. Every setter case dereferences it, so
        // construction has to come first on the path.
        LinePagerIndicator indicator = null;
        while (true){
            // Same dispatch as in getCount: the hash of state, XORed with fixed constants, picks
            // the next configuration step.
            switch (state.hashCode() ^ 0x31f ^ 0x71 ^ 0x75 ^ 0xb664fcef){
                case -2008572992:
                    // In MODE_EXACTLY the line is drawn at this fixed width, converted from pt to
                    // pixels by AdaptScreenUtils. It does not follow the width of the title text.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e2\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06eb\u06eb\u06e2\u06d7\u06d6\u06d6\u06da\u06e0\u06d8\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e7\u06e8\u06d9\u06e1\u06eb\u06e6\u06e7\u06ec\u06e0\u06da\u06e2\u06e4\u06e0\u06e2\u06d7\u06df\u06d6\u06e1\u06e1\u06da\u06df\u06dc\u06dc\u06ec";
                    break;
                case -1621379108:
                    state = "\u06e2\u06d6\u06e1\u06d8\u06df\u06e4\u06df\u06da\u06d6\u06da\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06d8\u06ec\u06e0\u06d9\u06d7\u06dc\u06e0\u06d9\u06d6\u06e1\u06d8\u06e8\u06e2\u06db\u06e4\u06ec\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e5\u06e0\u06db\u06dc\u06e5\u06da\u06e8\u06e5";
                    break;
                case -1257451224:
                    // The corner radius, 14 pt, is larger than half of the 4 pt line height, so
                    // the ends are drawn as fully rounded caps.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06df\u06d6\u06e0\u06e2\u06e7\u06d6\u06d8\u06eb\u06e1\u06e4\u06e5\u06db\u06e4\u06d9\u06d7\u06e8\u06d8\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e7\u06ec\u06d7\u06d8\u06e7\u06e8\u06e8\u06e8\u06da\u06e7\u06e1\u06e4\u06df\u06eb\u06e4\u06e8\u06e1";
                    break;
                case -1202625934:
                    // The end edge of the line eases out with factor 2 while the start edge
                    // accelerates. During a swipe the two edges move at different rates, which
                    // stretches the line and then shrinks it.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06e0\u06db\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06e1\u06d8\u06e4\u06da\u06e1\u06e5\u06df\u06e5\u06d9\u06db\u06d9\u06d8\u06db\u06e4\u06e7\u06e1\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06da\u06e4\u06dc\u06d7\u06e2\u06d7\u06d9\u06da\u06da\u06e1\u06d8\u06df\u06e1\u06da\u06d7\u06db\u06e5\u06dc\u06e1\u06e7\u06d8";
                    break;
                case -977125818:
                    state = "\u06d7\u06e1\u06e6\u06e7\u06d7\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e5\u06d7\u06db\u06d6\u06db\u06e1\u06d8\u06e1\u06e2\u06e8\u06dc\u06d9\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06e6\u06e2\u06d9\u06d9\u06df\u06da\u06e8\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06e8\u06dc\u06da\u06da\u06df\u06e6\u06e2\u06d8\u06eb\u06df\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06d8";
                    break;
                case -811032030:
                    // Line thickness, converted from pt so that it scales with AdaptScreenUtils'
                    // screen adaptation like the width.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d6\u06e8\u06db\u06e0\u06e8\u06e7\u06e0\u06e4\u06e7\u06e7\u06e2\u06d6\u06dc\u06d6\u06d8\u06dc\u06e8\u06e7\u06eb\u06e2\u06eb\u06e8\u06eb\u06eb\u06df\u06e5\u06db\u06e8\u06d6\u06d8";
                    break;
                case -501048665:
                    // Controls how the leading edge of the line moves between positions during a
                    // page scroll.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e4\u06d9\u06eb\u06e8\u06e8\u06e6\u06e6\u06d7\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06e1\u06e5\u06e0\u06df\u06e8\u06e7\u06d8\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06dc\u06e0\u06d8\u06ec\u06db\u06e6\u06e4\u06e2\u06df\u06d8\u06e4\u06da\u06d6\u06e7\u06e7\u06e1\u06e8";
                    break;
                case -410271155:
                    // A single colour is given, so every position draws the line in white.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06e6\u06e7\u06e4\u06e5\u06ec\u06e7\u06ec\u06ec\u06d7\u06db\u06d6\u06e6\u06d8\u06db\u06e1\u06e8\u06e4\u06e4\u06e6\u06d8\u06da\u06dc\u06e7\u06eb\u06ec\u06e4\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06df\u06df\u06d9\u06e0\u06e4\u06ec\u06e5\u06d6\u06d7\u06eb\u06e6\u06e8\u06ec\u06eb\u06e0\u06e8\u06dc\u06e1";
                    break;
                case -141632344:
                    // This mode makes setLineWidth the actual drawn width. Without it the 14 pt
                    // width would not be the one used.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    state = "\u06e8\u06e4\u06e4\u06d8\u06d7\u06d8\u06ec\u06eb\u06db\u06e1\u06e4\u06e6\u06e0\u06dc\u06d7\u06d6\u06eb\u06d7\u06e7\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06ec\u06db\u06e4\u06e2\u06e7\u06eb\u06e8\u06d6\u06db\u06e2\u06ec\u06e4\u06d9\u06e6\u06e4\u06dc\u06e7\u06dc\u06df\u06e0\u06df\u06e6\u06d6\u06e2\u06e0\u06e7\u06d7\u06e8\u06e4\u06e0";
                    break;
                case 1649908498:
                    // Returns the configured indicator. The navigator uses this one object for all
                    // positions.
                    return indicator;
                case 1827538231:
                    // Builds the indicator with the caller's Context. All the property steps
                    // operate on this instance.
                    indicator = new LinePagerIndicator(context);
                    state = "\u06d6\u06e1\u06e6\u06d8\u06ec\u06d6\u06d7\u06e2\u06e5\u06e8\u06d8\u06e6\u06d8\u06e0\u06df\u06e0\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e8\u06d8\u06e1\u06e0\u06ec\u06e8\u06e5\u06db\u06d7\u06d7\u06db\u06e2\u06e1\u06d8\u06e5\u06ec\u06df\u06d6\u06e0\u06e6\u06e8\u06d6\u06da\u06d6\u06eb\u06e7\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }

    // White title text at position index; a click selects that page.
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starting state for building one title view. A separate view is created on each call,
        // once per position.
        String state = "\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06d8\u06dc\u06e5\u06e6\u06d8\u06d7\u06df\u06eb\u06e8\u06e6\u06db\u06e2\u06d6\u06e1\u06eb\u06e0\u06da\u06d8\u06e6\u06ec\u06dc\u06d6\u06e7\u06d8\u06e6\u06d8";
        // Stays null until the construction case runs. The text, colour, size and listener cases
        // all dereference it.
        SimplePagerTitleView titleView = null;
        while (true){
            // Picks the next build step from the hash of state and the XOR constants. Only the
            // return case leaves the loop.
            switch (state.hashCode() ^ 0x16b ^ 0x16c ^ 1 ^ 0x718f4fab){
                case -1651467086:
                    // Returns the title view once it is fully configured. The navigator places it
                    // at position index.
                    return titleView;
                case -1378707903:
                    // Built as a ScaleNotBlodTransitionPagerTitleView but held as a
                    // SimplePagerTitleView, so only the base-class setters are used on it.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e1\u06e1\u06e8\u06df\u06d9\u06da\u06db\u06df\u06e8\u06da\u06d9\u06df\u06e6\u06e6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06db\u06dc\u06d8";
                    break;
                case -1262341782:
                    // The listener is given this adapter and the captured index. A tap on this
                    // view therefore refers to its own position, not to whichever page is
                    // currently selected.
                    titleView.setOnClickListener(new RankFragment.RankPageOnClickListener(this, index));
                    state = "\u06d6\u06d8\u06df\u06e2\u06e6\u06d6\u06da\u06e2\u06e6\u06d8\u06e0\u06ec\u06e2\u06e6\u06e6\u06e5\u06d8\u06eb\u06eb\u06e7\u06df\u06e0\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e7\u06e7\u06ec\u06d8\u06e0\u06ec\u06e7\u06e8\u06e2\u06eb\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06e7\u06d6\u06da\u06e0\u06e2\u06e6\u06d8\u06e1\u06d8\u06e5";
                    break;
                case -761107048:
                    // Normal and selected colours are both white, so the text colour stays the
                    // same whether or not the tab is selected.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06dc\u06e7\u06e1\u06db\u06d8\u06e0\u06eb\u06ec\u06e5\u06d6\u06d9\u06e6\u06d8\u06da\u06e7\u06e1\u06e0\u06dc\u06d9\u06e1\u06da\u06d9\u06eb\u06d6\u06e6\u06e8\u06e2\u06df\u06d7\u06e2\u06eb\u06e7\u06d9\u06eb\u06e5\u06d6\u06d8\u06d8\u06d8\u06d6\u06e6\u06e1\u06dc\u06d8";
                    break;
                case -191859129:
                    // TextView.setTextSize with a single float is in sp, so this is 18 sp and
                    // follows the user's font scale.
                    titleView.setTextSize(18.0f);
                    state = "\u06e0\u06d7\u06e5\u06d9\u06d8\u06eb\u06eb\u06dc\u06ec\u06e7\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06e7\u06dc\u06d7\u06e2\u06eb\u06db\u06d6\u06d9\u06da\u06d9\u06db\u06d6\u06d8\u06eb\u06d8\u06dc";
                    break;
                case -179217742:
                    state = "\u06e8\u06e2\u06da\u06e5\u06e7\u06d6\u06d8\u06e5\u06e7\u06e6\u06e4\u06e5\u06e5\u06d8\u06e5\u06e1\u06e0\u06e2\u06d6\u06e0\u06e1\u06da\u06e0\u06d6\u06e4\u06d6\u06e4\u06d9\u06da\u06e7\u06eb\u06e1\u06d6\u06d8\u06d8\u06e8\u06db\u06d7\u06e5\u06e2\u06ec\u06d9\u06e6\u06eb\u06e5\u06dc\u06e4\u06e0\u06d6\u06d8\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8";
                    break;
                case 249227129:
                    // Same white as the normal colour.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e6\u06e2\u06e6\u06d8\u06e0\u06dc\u06e0\u06dc\u06df\u06e1\u06d8\u06e5\u06eb\u06e4\u06df\u06e2\u06d8\u06e1\u06e1\u06e1\u06d8\u06ec\u06e2\u06e2\u06e1\u06df\u06e1\u06d8\u06ec\u06df\u06dc\u06e0\u06db\u06eb\u06ec\u06e1\u06e6\u06e4\u06ec\u06df\u06e4\u06e5\u06e8\u06d8\u06e7\u06db\u06e6\u06d8";
                    break;
                case 289836864:
                    state = "\u06d6\u06e2\u06e6\u06d8\u06ec\u06db\u06e7\u06d8\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e7\u06e7\u06e2\u06d8\u06e4\u06d7\u06e6\u06eb\u06d8\u06d8\u06e7\u06da\u06e7\u06e8\u06d7\u06e7\u06d8\u06e8\u06e7\u06d8\u06dc\u06dc\u06e6";
                    break;
                case 881478560:
                    // Reads the title at index. The navigator asks for indexes from 0 up to
                    // getCount() − 1, so this relies on titles not changing between the two calls.
                    titleView.setText(rankFragment.titles.get(index));
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e4\u06e4\u06eb\u06ec\u06e1\u06e2\u06eb\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06e4\u06e4\u06eb\u06e8\u06d8\u06e1\u06e0\u06e2\u06df\u06d8\u06db\u06db\u06d9\u06d7\u06e6\u06da\u06e8\u06da\u06ec\u06e8\u06db\u06db\u06db\u06e8\u06e1\u06dc\u06d8\u06e7\u06e5\u06e2\u06e6\u06d7\u06e7";
                    break;
                case 2025525458:
                    state = "\u06d9\u06e0\u06d6\u06d8\u06d6\u06eb\u06d9\u06e0\u06d6\u06e7\u06da\u06eb\u06e1\u06d8\u06d6\u06e5\u06df\u06e1\u06d7\u06e4\u06e5\u06df\u06df\u06e1\u06e0\u06e0\u06e0\u06da\u06db\u06e4\u06da\u06e2\u06da\u06e2\u06e6\u06e4\u06e7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e7\u06d7\u06e5\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}
