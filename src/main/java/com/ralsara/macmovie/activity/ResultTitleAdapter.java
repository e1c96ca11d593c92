/*
 * Supplies a MagicIndicator CommonNavigator with the tabs for ResultActivity: a tab count, an
 * indicator and one title view per tab, read from the activity's title list through the static
 * ResultActivity.getTitles accessor. Each method runs a while(true) loop whose switch picks a
 * branch from the current state string. A branch either does one step and assigns the next state,
 * or returns. A state that matches no case leaves the string unchanged, so the loop tests the same
 * hash again. The only shared state is the activity reference set in the constructor, and
 * getTitleView hands the adapter itself and the tab index to a TabClickListener.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Control flow in each method is driven by the hash codes of state strings.
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Activity whose title list feeds both the count and the tab labels; it is final and set once,
     * so every call on this adapter reads through the same activity.
     */
    final ResultActivity resultActivity;

    /**
     * Keeps only the activity reference; the list itself is fetched through getTitles on each
     * getCount or getTitleView call rather than stored here.
     */
    ResultTitleAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    /**
     * Reports how many tabs to build. One branch reads getTitles(...).size() into size, one copies
     * size into count, one sets count to 0, and the only return gives back count. Since count
     * starts at 0, the result is either 0 or a size read from the title list, depending on which
     * branches the state sequence visits.
     */
    @Override
    public int getCount() {
        String str = "\u06ec\u06e4\u06e8\u06da\u06e2\u06e2\u06dc\u06d9\u06e5\u06d8\u06db\u06e8\u06dc\u06e8\u06e6\u06df\u06e2\u06d7\u06e6\u06d7\u06eb\u06e4\u06d9\u06eb\u06eb\u06dc\u06ec\u06d7\u06eb\u06df\u06d8\u06e7\u06da\u06dc\u06d6\u06e7\u06d6";
        // size stays 0 until the size branch runs, so copying it into count before then also
        // yields 0.
        int size = 0;
        int count = 0;
        outer:
        while (true) {
            // The four XOR constants fold into one mask, 0x325bddf, which is applied to
            // str.hashCode(); the case labels are compared with that masked value.
            switch (str.hashCode() ^ 0x1cf ^ 0x100 ^ 0x351 ^ 0x325be41) {
                case -1301200424:
                    return count;
                case -375084083:
                    str = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06d9\u06e0\u06da\u06e2\u06e8\u06d8\u06e1\u06e0\u06db\u06e7\u06e4\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06e0\u06eb\u06e5\u06ec\u06ec\u06e2";
                    continue;
                // This branch runs two nested state loops of its own. The innermost loop returns
                // to the middle one with continue middle after assigning innerStr, and the middle
                // loop leaves for the outer one only with continue outer after assigning a new
                // str.
                case -349401521: {
                    String innerStr = "\u06d6\u06dc\u06e8\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e0\u06eb\u06e2\u06db\u06d6\u06d7\u06e2\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06d7\u06ec";
                    middle:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xc2ed0b96) {
                            case -2118393965: {
                                // innermostStr is reset to the same start value each time the
                                // middle loop reaches this branch, so the innermost walk starts
                                // over on every visit.
                                String innermostStr = "\u06dc\u06d7\u06e5\u06dc\u06e2\u06e0\u06e8\u06e2\u06e8\u06d8\u06db\u06d9\u06d6\u06da\u06df\u06eb\u06e4\u06eb\u06d8\u06e0\u06dc\u06d6\u06db\u06d7\u06db\u06e2\u06df\u06e5\u06d8\u06ec\u06da\u06e2\u06d7\u06e6\u06e6\u06ec\u06e1\u06ec\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06e8\u06e4\u06e2\u06db\u06d9\u06e4\u06ec";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0xe45e360e) {
                                        case -2040375770:
                                            innerStr = "\u06d6\u06e8\u06e6\u06df\u06df\u06d7\u06db\u06e6\u06ec\u06e1\u06d7\u06e1\u06e2\u06d9\u06d7\u06d7\u06dc\u06d8\u06e5\u06d7\u06da\u06d9\u06dc\u06e5\u06d8\u06e7\u06e7\u06d7\u06d9\u06df\u06e5\u06d8\u06d9\u06df\u06e7\u06db\u06da\u06e5\u06df\u06ec\u06e8\u06d7\u06df\u06d6";
                                            continue middle;
                                        case -389409206:
                                            innermostStr = "\u06e8\u06dc\u06e6\u06e4\u06d7\u06df\u06e4\u06eb\u06d9\u06e4\u06e6\u06e1\u06d8\u06e4\u06ec\u06eb\u06d9\u06d6\u06d8\u06d7\u06e6\u06e7\u06da\u06eb\u06d9\u06d7\u06e1\u06ec\u06e1\u06e4\u06da\u06e0\u06df\u06eb\u06dc\u06d9\u06da\u06d7\u06dc\u06df\u06df\u06db\u06db\u06e2\u06e1\u06df\u06ec\u06ec\u06e5\u06d8";
                                            continue;
                                        case 1676093857:
                                            // The null check on the title list only picks the next
                                            // innermost state; it guards no call directly, because
                                            // the size() call sits in a separate outer branch.
                                            innermostStr = ResultActivity.getTitles(this.resultActivity) == null
                                                    ? "\u06e8\u06d8\u06d6\u06eb\u06d8\u06da\u06eb\u06e6\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06d6\u06eb\u06d6\u06dc\u06e7\u06eb\u06ec\u06da\u06db\u06dc\u06d8\u06e0\u06eb\u06d6\u06d6\u06e4\u06d6\u06d8\u06eb\u06e5\u06db\u06dc\u06d7\u06df\u06ec\u06ec\u06e1\u06e1\u06d6\u06d7\u06e7\u06d8\u06eb"
                                                    : "\u06e5\u06d8\u06df\u06e7\u06d6\u06da\u06e7\u06d7\u06e6\u06d8\u06eb\u06e0\u06e2\u06e7\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06da\u06d6\u06d9\u06da\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06d8\u06d6\u06df\u06e1\u06d7\u06e1\u06e7\u06d8\u06e6\u06eb\u06e5\u06e1\u06d7\u06d8\u06db\u06dc\u06d7";
                                            continue;
                                        case 2020477761:
                                            innerStr = "\u06e6\u06df\u06d8\u06da\u06eb\u06db\u06e5\u06d9\u06db\u06df\u06d9\u06db\u06d8\u06d9\u06df\u06e6\u06d7\u06d8\u06d8\u06eb\u06e8\u06d8\u06e7\u06ec\u06d6\u06d9\u06e4\u06d6\u06dc\u06df\u06e7\u06e5\u06e1\u06e8\u06e1\u06da\u06ec\u06eb\u06e2\u06eb\u06db\u06df\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -437139562:
                                str = "\u06ec\u06df\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e6\u06eb\u06df\u06e7\u06ec\u06da\u06d9\u06d6\u06e0\u06e5\u06e5\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06d9\u06e2\u06e6\u06db\u06e8\u06d6\u06e1\u06e6\u06e4\u06e2\u06e8\u06d8\u06e7\u06dc\u06e4\u06e2\u06e0\u06df\u06e1\u06db\u06d6\u06d8\u06eb\u06da\u06e5\u06eb\u06d6\u06eb\u06e4\u06eb\u06e7";
                                continue outer;
                            case 789858114:
                                innerStr = "\u06e0\u06e7\u06e7\u06e0\u06d7\u06e2\u06d8\u06d7\u06e5\u06eb\u06e2\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06da\u06df\u06dc\u06e1\u06e7\u06df\u06d6\u06ec\u06d7\u06e0\u06ec\u06d7\u06d9\u06e1\u06e1\u06e4\u06e1\u06eb\u06e4\u06d8\u06d8\u06e7\u06e1\u06e0\u06d6\u06e1\u06e6";
                                continue;
                            case 900241724:
                                str = "\u06ec\u06d8\u06e4\u06d7\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06e4\u06da\u06e2\u06e0\u06e8\u06df\u06d7\u06dc\u06d8\u06d8\u06d7\u06e0\u06dc\u06df\u06df\u06ec\u06e1\u06e6\u06e0\u06dc\u06e6\u06eb\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e1\u06d7\u06e7\u06e1\u06e5\u06e0\u06e4\u06ec\u06d9\u06e1\u06da\u06dc\u06da\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -323653962:
                    str = "\u06e1\u06ec\u06e8\u06d8\u06db\u06ec\u06e0\u06e2\u06df\u06e0\u06e4\u06d7\u06da\u06e1\u06e1\u06e4\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06e7";
                    // Copies the size read earlier into the return value; if the size branch has
                    // not run yet, size is still 0 and count becomes 0 too.
                    count = size;
                    continue;
                case 394788728:
                    str = "\u06e5\u06e4\u06e5\u06e1\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06e5\u06df\u06eb\u06e2\u06e8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06e8\u06e5\u06da\u06e0\u06dc\u06d6\u06d8\u06d9\u06d8\u06e8\u06e1\u06ec\u06eb\u06d8\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06dc\u06e6\u06e1\u06d8\u06da\u06e6\u06e2";
                    continue;
                case 1208144303:
                    // For a list of five titles, size becomes 5 here, and the count = size branch
                    // can then pass that 5 on to the return.
                    size = ResultActivity.getTitles(this.resultActivity).size();
                    str = "\u06e6\u06df\u06e0\u06da\u06eb\u06df\u06d7\u06e1\u06e5\u06d8\u06da\u06d9\u06e7\u06d9\u06e5\u06dc\u06d8\u06e6\u06e2\u06e5\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06ec\u06df\u06db\u06da\u06ec\u06e2\u06da\u06eb\u06e4\u06e8\u06d8\u06d9\u06d8\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06df\u06eb\u06e0\u06df\u06db\u06e6\u06dc\u06ec\u06dc\u06e4\u06e8\u06d8\u06df\u06e2";
                    continue;
                case 1842110802:
                    str = "\u06eb\u06d6\u06da\u06d9\u06d6\u06e1\u06d8\u06db\u06d7\u06dc\u06d9\u06da\u06d6\u06d7\u06eb\u06d9\u06da\u06e2\u06e8\u06e8\u06e8\u06d9\u06e0\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06d8\u06d6\u06da\u06e2\u06df\u06d8\u06e8\u06d8";
                    // Resets count to 0, so any count copied from size before this branch is
                    // discarded.
                    count = 0;
                    continue;
                case 2104532608:
                    str = "\u06e1\u06ec\u06e8\u06d8\u06db\u06ec\u06e0\u06e2\u06df\u06e0\u06e4\u06d7\u06da\u06e1\u06e1\u06e4\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06e5\u06e4\u06eb\u06e6\u06d8\u06db\u06e7\u06d7\u06d6\u06d8\u06e0\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every exit from this loop is the return null branch. The other two branches only swap the
     * state string, and break leaves just the switch, not the loop, so no value other than null is
     * ever returned.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06d8\u06eb\u06df\u06d8\u06e8\u06db\u06eb\u06ec\u06e5\u06e2\u06e5\u06dc\u06e7\u06e4\u06e1\u06e8\u06d7\u06da\u06ec\u06e2\u06eb\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06e6\u06d7\u06e0\u06da\u06e5\u06df\u06d8";
        while (true) {
            // The XOR chain here folds to the single mask 0xd95f862 on the state string's hash.
            switch (str.hashCode() ^ 0x2cd ^ 0x190 ^ 0x3bf ^ 0xd95f880) {
                case -1600877495:
                    str = "\u06db\u06e8\u06e7\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06e7\u06d9\u06db\u06da\u06d9\u06d6\u06d9\u06ec\u06e0\u06ec\u06da\u06e4\u06e2\u06d7\u06e1\u06e1\u06e0\u06e2\u06db\u06d6\u06e2\u06e0\u06e5\u06df\u06eb\u06dc\u06e8\u06eb\u06da\u06e7\u06dc\u06eb\u06ec\u06eb\u06dc\u06d8\u06d8";
                    break;
                case -869585858:
                    str = "\u06e0\u06da\u06d7\u06e7\u06da\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06da\u06e1\u06e2\u06da\u06e4\u06d7\u06e4\u06e5\u06d8\u06e0\u06d6\u06d7\u06e2\u06e7\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06e6\u06d8";
                    break;
                case -374121977:
                    return null;
            }
        }
    }

    /**
     * Builds the label for the tab at index. Its branches create a ScaleTransitionPagerTitleView,
     * set its text from the title list, set a 16 text size, set the black80 normal colour and the
     * theme_color selected colour, and attach a click listener. The return branch hands back
     * whatever view the local holds at that point.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts as null, so each branch that calls a setter relies on the construction branch
        // having run earlier in the same call; otherwise that call throws a NullPointerException,
        // and reaching the return first yields null.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06da\u06e6\u06e8\u06d8\u06e5\u06e6\u06e7\u06da\u06e7\u06e7\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e2\u06db\u06e4\u06e5\u06eb\u06e1\u06e7\u06e2\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06e8\u06d9\u06ec\u06d6\u06e4\u06e5\u06e2\u06d7\u06d8\u06e8\u06d6\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0xcc ^ 0x76 ^ 0xaefc32e7) {
                case -2147377985:
                    return simplePagerTitleView;
                case -1734774095:
                    // SimplePagerTitleView is a TextView, and setTextSize(float) treats a bare
                    // float as scaled pixels, so this is 16sp.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06df\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06ec\u06df\u06e6\u06d8\u06e6\u06d6\u06df\u06e4\u06da\u06e8\u06e4\u06d7\u06db\u06d7\u06e1\u06d6\u06e2\u06d9\u06e6\u06d8\u06d9\u06e1\u06e2\u06e4\u06db\u06e8\u06d8\u06db\u06e5\u06e8";
                    break;
                case -991688737:
                    // A new view is created on every call, so each tab gets its own instance built
                    // with the caller's context.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06e5\u06d8\u06e6\u06d8\u06e8\u06d7\u06eb\u06eb\u06e0\u06da\u06e7\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06d7\u06e7\u06e1\u06d8\u06d9\u06d7\u06eb\u06e1\u06eb\u06db\u06df\u06e2\u06df\u06df\u06e0\u06dc\u06d8";
                    break;
                case -208519660:
                    str = "\u06eb\u06e2\u06e4\u06df\u06da\u06df\u06d9\u06e2\u06ec\u06d8\u06eb\u06e0\u06d8\u06dc\u06e5\u06d8\u06e6\u06e1\u06da\u06d8\u06ec\u06e4\u06e8\u06e5\u06e0\u06eb\u06da\u06e5\u06d8\u06e1\u06dc\u06d8\u06e0\u06db\u06df\u06d8\u06e8\u06db\u06d9\u06e2\u06e0\u06db\u06df\u06e7";
                    // The colour is resolved from the resource through ColorUtils.getColor when
                    // the view is built, so the view stores a plain colour int rather than a
                    // resource id.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case -100870107:
                    str = "\u06e6\u06e1\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e0\u06ec\u06eb\u06e6\u06e7\u06e0\u06d7\u06d6\u06e6\u06d8\u06d7\u06e2\u06e8\u06d7\u06e1\u06e4\u06e4\u06e8\u06d7\u06e1\u06d8";
                    break;
                case 4872197:
                    str = "\u06db\u06d9\u06e1\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06e1\u06d8\u06df\u06e5\u06d8\u06e1\u06ec\u06e8\u06da\u06e6\u06d9\u06dc\u06d7";
                    // black80 is the unselected counterpart of the theme_color set in the
                    // selected-colour branch.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    break;
                case 76887477:
                    str = "\u06d7\u06e4\u06d6\u06d7\u06d7\u06e5\u06d8\u06e7\u06df\u06df\u06e7\u06ec\u06e4\u06eb\u06e0\u06e0\u06ec\u06e2\u06eb\u06e8\u06e5\u06e5\u06eb\u06df\u06e8\u06da\u06eb\u06d6\u06e1\u06da\u06e4\u06ec\u06ec\u06d8\u06df\u06d9\u06e2\u06ec\u06dc\u06d8\u06eb\u06dc\u06eb";
                    break;
                case 299226001:
                    // Each listener captures this adapter and the tab's own index, so a click can
                    // be tied back to the tab built in this call.
                    simplePagerTitleView.setOnClickListener(new TabClickListener(this, index));
                    str = "\u06e6\u06d6\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06d7\u06da\u06d8\u06db\u06e6\u06df\u06d9\u06da\u06e0\u06df\u06d6\u06d7\u06e8\u06d9\u06e7\u06e5\u06e2\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e8\u06e6\u06d9\u06d9\u06e7\u06da";
                    break;
                case 755080844:
                    // The tab text is the list entry at the same index that getCount() counted.
                    simplePagerTitleView.setText(ResultActivity.getTitles(this.resultActivity).get(index));
                    str = "\u06e4\u06d9\u06d6\u06d7\u06e5\u06e8\u06d9\u06d8\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06da\u06da\u06e5\u06d8\u06e5\u06d8\u06df\u06e0\u06d7\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e5\u06e5\u06da\u06e5\u06d8\u06e0\u06d6\u06db\u06db\u06ec\u06e4\u06e5\u06dc\u06dc\u06d8\u06dc\u06e2\u06e1\u06d6\u06df\u06e7\u06df\u06d9\u06da\u06e5\u06da";
                    break;
                case 1725132151:
                    str = "\u06d8\u06e2\u06d6\u06df\u06df\u06d9\u06db\u06e8\u06d6\u06d8\u06d8\u06dc\u06e0\u06e6\u06e5\u06d8\u06e2\u06e0\u06db\u06d8\u06ec\u06ec\u06d6\u06e7\u06dc\u06e1\u06e5\u06e5\u06e0\u06d9\u06e5\u06d7\u06e6\u06eb\u06e4\u06e0\u06d6";
                    break;
            }
        }
    }
}
