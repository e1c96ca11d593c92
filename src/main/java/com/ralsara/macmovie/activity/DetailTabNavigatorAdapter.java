/*
 * Supplies the tab strip for the detail screen. getCount reports how many titles
 * VodDetailActivity.getTitles holds, getTitleView builds one colored, clickable title per
 * position, and getIndicator builds the rounded line under the selected tab. Each method is a loop
 * switching on the hash of a state string, where a case does one step, sets the next string and
 * continues, and only a return case leaves. The title list is fetched on every call rather than
 * cached, so each answer uses the list the activity holds at that moment. Tap listeners tie each
 * title back to the activity's pager.
 */
package com.ralsara.macmovie.activity;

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
  * Tab adapter for a MagicIndicator CommonNavigator. It reads the tab count and titles from the
  * list returned by VodDetailActivity.getTitles, and builds one line indicator plus one title
  * view per tab.
  */
 class DetailTabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The owning activity; all three methods reach its titles and pager through static
     * VodDetailActivity accessors that take this reference.
     */
    final VodDetailActivity activity;

    DetailTabNavigatorAdapter(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Number of tabs; 0 when the title list is null.
    @Override
    public int getCount() {
        // Seed of the outer machine; the nested machines under case 125153388 decide which outer
        // state follows.
        String state = "\u06d9\u06e6\u06e6\u06e1\u06e5\u06d6\u06e2\u06d6\u06ec\u06e0\u06d8\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06e8\u06d9\u06e7\u06e4\u06eb\u06d7\u06e6\u06d8\u06d8\u06da\u06e2\u06db\u06df\u06eb\u06da\u06e5\u06e5\u06d9\u06d8\u06e5\u06e1\u06df\u06e0\u06dc\u06e7\u06e0\u06e4\u06d8\u06d8\u06da\u06e5\u06df";
        // size holds the list length once it is read; result is the value returned and starts at
        // 0, so a return before any assignment would report no tabs.
        int size = 0;
        int result = 0;
        // The labels let the inner loops set state or check and jump straight back to the matching
        // enclosing loop.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3e3 ^ 0x3b5 ^ 0xe8 ^ 0xde0fe6c1) {
                case -1956236037:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e4\u06e6\u06e2\u06e4\u06d6\u06e2\u06da\u06db\u06ec\u06df\u06e8\u06e7\u06d9\u06e1\u06eb\u06eb\u06e0\u06eb\u06da\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7";
                    // Copies the read length into result; for a list of 3 titles, size is 3 here
                    // and result becomes 3.
                    result = size;
                    continue;
                case -1643270591:
                    state = "\u06dc\u06dc\u06e2\u06db\u06da\u06e0\u06df\u06ec\u06e8\u06db\u06dc\u06df\u06eb\u06d7\u06da\u06e1\u06ec\u06e5\u06e7\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e8\u06e0\u06e2\u06dc\u06e4\u06d7\u06eb\u06e1\u06d8\u06e1\u06e8\u06da\u06e2\u06d8\u06df\u06dc\u06d9\u06df";
                    // Forces result to 0 whatever size holds, so no title views are requested for
                    // this count.
                    result = 0;
                    continue;
                case -1598190310:
                    // Only exit; the count is whatever the earlier cases left in result.
                    return result;
                case -727168299:
                    // size() dereferences the list, so this case must be reached only when
                    // getTitles returned non-null, or it throws NullPointerException.
                    size = VodDetailActivity.getTitles(this.activity).size();
                    state = "\u06e1\u06e2\u06e7\u06e0\u06d9\u06d9\u06e1\u06df\u06ec\u06e0\u06db\u06e4\u06d8\u06ec\u06eb\u06e1\u06dc\u06e1\u06e8\u06da\u06e6\u06ec\u06e6\u06e5\u06d9\u06df\u06eb\u06e5\u06e8\u06e4\u06e5\u06d9\u06d6\u06e5\u06d8\u06db\u06d9\u06e4\u06d9\u06df\u06e7\u06df\u06e1\u06e8\u06e2\u06dc\u06e7\u06e5\u06e6\u06e4\u06eb\u06ec\u06e8";
                    continue;
                case 125153388: {
                    // Second-level machine; its cases either move check on or set the outer state
                    // and use continue outer.
                    String check = "\u06da\u06e2\u06e7\u06d6\u06e6\u06e8\u06e8\u06d8\u06d7\u06e5\u06d7\u06db\u06df\u06dc\u06e7\u06d8\u06e7\u06e2\u06ec\u06e5\u06da\u06d9\u06d7\u06e2\u06ec\u06e2\u06e7\u06e1\u06e7\u06d6\u06d8\u06ec\u06d9\u06e5\u06dc\u06d8\u06eb\u06d6\u06db\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06db\u06df\u06e4\u06e5\u06e5\u06da\u06d7\u06d9\u06ec\u06e4\u06da";
                    checkLoop:
                    while (true) {
                        switch (check.hashCode() ^ 0xab32182a) {
                            case -1810934400:
                                state = "\u06e0\u06dc\u06e8\u06d6\u06db\u06dc\u06e7\u06ec\u06e5\u06e2\u06e2\u06e8\u06dc\u06e7\u06e5\u06e8\u06d8\u06dc\u06db\u06e0\u06da\u06d7\u06e2\u06e2\u06e7\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06dc\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06d6\u06d9\u06d9\u06eb\u06db\u06da\u06e0\u06eb\u06d6\u06ec\u06d6\u06d8\u06df\u06d6\u06e2";
                                continue outer;
                            case -816393744: {
                                // Third-level machine holding the only data-dependent test in
                                // getCount.
                                String branch = "\u06e2\u06ec\u06e6\u06df\u06e6\u06db\u06d6\u06e4\u06d8\u06d6\u06e1\u06e8\u06db\u06e6\u06d9\u06e7\u06e8\u06dc\u06d8\u06e0\u06d9\u06e7\u06e1\u06d6\u06e6\u06d8\u06d9\u06d8\u06d9\u06e7\u06e7\u06e6\u06e7\u06d9\u06e0\u06e8\u06e7\u06d6\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06da\u06e7\u06e0\u06e2\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06da";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xd9466b0e) {
                                        case -1465294684:
                                            check = "\u06da\u06e4\u06e7\u06e7\u06d6\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06e1\u06e6\u06e8\u06da\u06e1\u06e8\u06d8\u06e5\u06e2\u06eb\u06d7\u06d9\u06e5\u06e8\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e5\u06ec\u06dc";
                                            continue checkLoop;
                                        case -1087574638:
                                            check = "\u06df\u06d8\u06df\u06ec\u06d7\u06da\u06e4\u06d7\u06db\u06db\u06e4\u06d8\u06e2\u06e6\u06da\u06e2\u06df\u06eb\u06e7\u06dc\u06dc\u06da\u06dc\u06df\u06e4\u06dc\u06d8\u06e7\u06dc\u06e6\u06da\u06e8\u06dc\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06e0\u06db\u06dc\u06eb\u06d9\u06eb\u06e6\u06db\u06d6\u06d8\u06e4\u06d9\u06d6\u06dc\u06e2";
                                            continue checkLoop;
                                        case -1058933695:
                                            branch = "\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06d9\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06e7\u06ec\u06d8\u06d6\u06da\u06df\u06eb\u06e1\u06df\u06d7\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06db\u06d9\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06d7\u06da\u06dc\u06eb\u06db\u06eb\u06d6\u06e8\u06d8";
                                            continue;
                                        case -386982934:
                                            // The null test on the title list picks one of two
                                            // strings, so a missing list and a present one take
                                            // different routes back through check and state.
                                            branch = VodDetailActivity.getTitles(this.activity) == null
                                                    ? "\u06e8\u06db\u06e0\u06e5\u06ec\u06e1\u06e7\u06e1\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e0\u06dc\u06e2\u06e2\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06e8\u06e2\u06db\u06da\u06d6\u06da\u06e1\u06d7\u06d7\u06d9\u06df\u06d8\u06d8\u06e8\u06df\u06da\u06e1\u06ec\u06d8\u06da\u06d9\u06e2\u06e6\u06e8\u06e7\u06db\u06d9\u06e1"
                                                    : "\u06e6\u06d6\u06e5\u06e5\u06ec\u06e2\u06e5\u06ec\u06e5\u06d8\u06e7\u06e1\u06e0\u06ec\u06e7\u06e5\u06d8\u06df\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06df\u06d7\u06e5\u06e8\u06e8\u06e6\u06dc\u06e0\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -540396875:
                                check = "\u06e1\u06e8\u06e1\u06d7\u06eb\u06e1\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06eb\u06db\u06d6\u06d7\u06d9\u06e8\u06db\u06d6\u06d9\u06d9\u06e4\u06eb\u06da\u06e5\u06e8\u06d8";
                                continue;
                            case 1635033139:
                                state = "\u06d8\u06d9\u06e8\u06d8\u06e7\u06d7\u06d9\u06dc\u06d8\u06eb\u06d7\u06d8\u06e6\u06db\u06e1\u06eb\u06df\u06e4\u06dc\u06e5\u06e4\u06e7\u06e4\u06df\u06e7\u06e6\u06eb\u06df\u06dc\u06dc\u06df\u06e7\u06e6\u06e5\u06e8\u06df\u06db\u06d6\u06da\u06e5\u06d8\u06e4\u06db\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 392963992:
                    state = "\u06e6\u06e6\u06d6\u06d9\u06e1\u06ec\u06e7\u06e5\u06e6\u06d8\u06e8\u06e0\u06e0\u06ec\u06df\u06db\u06d6\u06e4\u06e2\u06da\u06e8\u06e6\u06ec\u06e1\u06df\u06e5\u06db\u06dc\u06da\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06ec\u06db\u06e0\u06d8\u06e1\u06d8\u06e4\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06df\u06e5";
                    continue;
                case 589944871:
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d9\u06da\u06e0\u06d8\u06d9\u06d6\u06df\u06dc\u06e5\u06df\u06d6\u06d8\u06e2\u06e6\u06e5\u06e1\u06e6\u06e6\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 763675577:
                    state = "\u06eb\u06e0\u06e6\u06d8\u06e4\u06e6\u06e2\u06e4\u06d6\u06e2\u06da\u06db\u06ec\u06df\u06e8\u06e7\u06d9\u06e1\u06eb\u06eb\u06e0\u06eb\u06da\u06d9\u06e2\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e5\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context con) {
        // Null until the constructing case runs; every setter case dereferences it, so that case
        // must come before them.
        LinePagerIndicator lpi = null;
        String state = "\u06d9\u06e1\u06e5\u06d8\u06e4\u06df\u06e1\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e6\u06dc\u06e5\u06da\u06e4\u06e4\u06e0\u06e0\u06da\u06e8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x2b3 ^ 0x221 ^ 0xc6ee681) {
                case -1870541869:
                    // DecelerateInterpolator with factor 2.0 makes the trailing edge move fast and
                    // then ease off, so during a scroll the line stretches and then shrinks toward
                    // the next tab.
                    lpi.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06d6\u06da\u06dc\u06e8\u06d8\u06e4\u06db\u06e4\u06da\u06df\u06da\u06e1\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06db\u06d9\u06da\u06da\u06e5\u06e5\u06e1\u06ec";
                    continue;
                case -1788738593:
                    // Line thickness of 4 pt, converted to pixels like the other sizes.
                    lpi.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06e4\u06db\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06df\u06e2\u06db\u06e2\u06e0\u06e4\u06d8\u06ec\u06e5\u06e1\u06d7\u06e6\u06d8\u06d6\u06d6\u06e5\u06e8\u06e2\u06e8\u06eb\u06e6\u06e7\u06d8\u06db\u06e1\u06ec";
                    continue;
                case -1329328721:
                    state = "\u06e1\u06e6\u06db\u06e5\u06e8\u06ec\u06d8\u06e2\u06dc\u06d8\u06e2\u06d8\u06e2\u06e0\u06eb\u06db\u06d9\u06ec\u06e1\u06d6\u06d8\u06e1\u06d8\u06eb\u06e1\u06e4\u06df\u06dc\u06d6\u06d9\u06e2\u06d6\u06d8\u06e7\u06e5\u06e5\u06eb\u06d8\u06dc\u06d8\u06df\u06d6\u06e4\u06db\u06e8\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e4\u06e6";
                    continue;
                case -1148602296:
                    // 14 pt converted from the pt unit used by AdaptScreenUtils into pixels, so
                    // the line keeps the same size in that unit across screens.
                    lpi.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d6\u06d6\u06df\u06e6\u06e1\u06d7\u06e5\u06dc\u06ec\u06db\u06da\u06d8\u06da\u06d6\u06ec\u06e4\u06e5\u06d8\u06e1\u06da\u06d6\u06d7\u06db\u06e2\u06e8\u06eb\u06e7\u06db\u06e8\u06ec\u06e6\u06e5\u06ec\u06db\u06da\u06e6\u06da\u06d6\u06d8\u06eb\u06ec\u06d9\u06eb\u06d7\u06e8\u06e6\u06e1\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06e0\u06da\u06e8";
                    continue;
                case -1068173977:
                    // setColors takes a varargs list; passing one color keeps the line in the
                    // theme color on every tab.
                    lpi.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06df\u06e0\u06e5\u06d8\u06e4\u06e1\u06d9\u06e1\u06d7\u06df\u06e4\u06d9\u06e6\u06d8\u06e1\u06e0\u06e8\u06e1\u06db\u06d9\u06d7\u06e8\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06e2\u06d9";
                    continue;
                case -894485559:
                    // Returns the configured indicator; the Context argument is only used to
                    // construct it.
                    return lpi;
                case -403053484:
                    // The start interpolator shapes how the line's leading edge follows a page
                    // scroll; AccelerateInterpolator moves it slowly at first.
                    lpi.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06db\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06eb\u06d8\u06e6\u06df\u06ec\u06d7\u06e5\u06e2\u06e4\u06df\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06dc\u06ec\u06e7\u06e7\u06e8\u06d8";
                    continue;
                case 1145881652:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY, in which the line is drawn at the
                    // width given to setLineWidth instead of spanning the title.
                    lpi.setMode(2);
                    state = "\u06df\u06e6\u06e6\u06d8\u06db\u06e6\u06e6\u06e6\u06d6\u06da\u06ec\u06eb\u06d9\u06e2\u06e2\u06e0\u06ec\u06e0\u06ec\u06db\u06e0\u06e8\u06d8\u06eb\u06d7\u06e0\u06d7\u06d6\u06e6\u06d8\u06e6\u06e2\u06dc\u06d9\u06e6\u06db\u06e7\u06da\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06e1\u06d7\u06d9\u06da\u06e6\u06e6\u06e1\u06d8\u06df\u06e5\u06e8";
                    continue;
                case 1860484481:
                    lpi = new LinePagerIndicator(con);
                    state = "\u06e0\u06e7\u06e2\u06e7\u06e5\u06e0\u06e1\u06df\u06eb\u06d6\u06e2\u06ec\u06eb\u06e6\u06e4\u06eb\u06e1\u06e0\u06db\u06d8\u06d8\u06e4\u06ec\u06d7\u06e4\u06df\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06df\u06d9\u06e5\u06e6\u06d8";
                    continue;
                case 1979456096:
                    // A 14 pt radius is more than half the 4 pt height, so each end of the 14 by 4
                    // pt line is drawn as a full semicircle.
                    lpi.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06d6\u06da\u06d9\u06d9\u06e6\u06e7\u06e8\u06e8\u06d8\u06e1\u06e2\u06db\u06db\u06e5\u06e4\u06db\u06e7\u06da\u06e5\u06e5\u06e8\u06d6\u06ec\u06e4\u06ec\u06d9\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e6\u06eb\u06e0\u06e5\u06e0\u06e8\u06e4";
                    continue;
                case 2104308804:
                    state = "\u06e1\u06da\u06d9\u06e7\u06e6\u06e1\u06dc\u06d9\u06d9\u06da\u06eb\u06dc\u06d8\u06d6\u06e1\u06e4\u06e4\u06df\u06e7\u06eb\u06e1\u06dc\u06d8\u06d8\u06df\u06e5\u06e7\u06e0\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06ec\u06e4\u06e7\u06eb\u06e6\u06e8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e2\u06e2\u06e5\u06e8\u06d8\u06da\u06e1\u06d6\u06e6\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context con, int position) {
        // Null until the constructing case runs; all other cases call methods on it.
        SimplePagerTitleView titleView = null;
        String state = "\u06d6\u06eb\u06e1\u06d8\u06ec\u06db\u06d9\u06e5\u06e0\u06e5\u06e7\u06e0\u06dc\u06dc\u06e4\u06ec\u06dc\u06da\u06d8\u06d6\u06e0\u06da\u06d9\u06e4\u06e5\u06d8\u06e0\u06d7\u06e5\u06ec\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x39a ^ 0x31d ^ 0x7a1b46af) {
                case -1886352603:
                    state = "\u06e2\u06e7\u06e1\u06e8\u06d6\u06e4\u06db\u06db\u06e8\u06d8\u06d6\u06da\u06da\u06eb\u06e8\u06e1\u06d8\u06da\u06d9\u06ec\u06d8\u06e0\u06e5\u06d6\u06e8\u06e0\u06ec\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06db\u06e4\u06e6\u06e1\u06d9\u06e4\u06d9\u06e4\u06e2\u06e0\u06e7\u06da\u06e5\u06ec\u06e7\u06d8\u06e8";
                    continue;
                case -1703272532:
                    // TextView.setTextSize with a bare float is in sp units, so the 16 scales with
                    // the user's font size setting.
                    titleView.setTextSize(16.0f);
                    state = "\u06e6\u06d9\u06e2\u06e4\u06d8\u06e0\u06e1\u06ec\u06da\u06e7\u06db\u06e2\u06e4\u06db\u06d6\u06d8\u06e4\u06e4\u06d9\u06e4\u06e5\u06df\u06e5\u06da\u06da\u06e6\u06e0\u06e0\u06d9\u06d7";
                    continue;
                case -661110129:
                    state = "\u06e4\u06e7\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06d7\u06da\u06df\u06d7\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06d6\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06d6\u06e6\u06e4\u06e8\u06e2\u06d8\u06e6\u06ec\u06e2\u06e8\u06dc\u06d8\u06e0\u06d7\u06db\u06d7\u06e6\u06d9\u06e7\u06e0\u06e2";
                    continue;
                case -566170316:
                    // A subtype of SimplePagerTitleView, as the assignment to titleView requires;
                    // it is built with the Context the navigator passes in.
                    titleView = new ScaleNotBlodTransitionPagerTitleView(con);
                    state = "\u06d9\u06ec\u06db\u06dc\u06d7\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06e1\u06e2\u06e4\u06db\u06dc\u06e2\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06e6\u06e8\u06e5\u06d9\u06d8\u06db\u06e5\u06e5\u06e0\u06da\u06e7\u06dc\u06e8\u06d8\u06d8\u06d6\u06da\u06e5\u06da\u06e8\u06e1\u06e2\u06e2\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case 133375621:
                    state = "\u06d9\u06ec\u06ec\u06e4\u06ec\u06e6\u06e6\u06ec\u06dc\u06d8\u06df\u06e2\u06d6\u06e4\u06e4\u06df\u06df\u06e7\u06eb\u06d7\u06d7\u06d6\u06da\u06e0\u06e5\u06dc\u06e6\u06dc\u06d9\u06d6\u06e8\u06d9\u06e8\u06e6\u06e7\u06e2\u06df\u06e0\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 688113575:
                    // Color for a title while its tab is not selected.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06db\u06d9\u06e1\u06d8\u06e1\u06e1\u06df\u06eb\u06e6\u06d8\u06d8\u06e4\u06e4\u06e6\u06d9\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06ec\u06d9\u06d6\u06eb\u06ec\u06e0\u06e8\u06e5\u06dc\u06e1\u06e1\u06e1\u06db\u06e2\u06eb\u06d6\u06d8";
                    continue;
                case 747562266:
                    // position indexes the list from getTitles, so it must stay below the size
                    // getCount reported; the cast matches setText's CharSequence parameter.
                    titleView.setText((CharSequence) VodDetailActivity.getTitles(this.activity).get(position));
                    state = "\u06e0\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06da\u06e2\u06eb\u06e5\u06dc\u06e2\u06e4\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06dc";
                    continue;
                case 1036176536:
                    // The returned view is the one the navigator places at this position.
                    return titleView;
                case 1927491566:
                    // Color the title takes while its tab is selected.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06e7\u06e8\u06d8\u06eb\u06eb\u06e6\u06ec\u06e7\u06e0\u06d8\u06e2\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06e2\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06db\u06da\u06db\u06d9\u06d6\u06d7\u06e5\u06eb\u06eb\u06e2\u06e2\u06d6\u06d6\u06e0\u06df\u06d6\u06e5\u06da\u06e4\u06db\u06d8\u06e0\u06e1\u06d6\u06db\u06dc\u06d6\u06d9\u06d9\u06e4";
                    continue;
                case 2142378420:
                    // Each title gets its own listener holding this position, which becomes the
                    // pager index it selects.
                    titleView.setOnClickListener(new DetailTabClickListener(this, position));
                    state = "\u06dc\u06d8\u06d9\u06d8\u06e8\u06e2\u06e8\u06d9\u06e8\u06dc\u06da\u06dc\u06e2\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06db\u06e8\u06e2\u06e0\u06ec\u06e4\u06da\u06dc\u06e4\u06dc\u06d6\u06d8\u06ec\u06d6\u06ec\u06e5\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
