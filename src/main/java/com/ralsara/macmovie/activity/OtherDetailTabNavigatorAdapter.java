/*
 * Supplies the tab strip of the detail screen to a MagicIndicator CommonNavigator. The tab count
 * and the title texts come from VodDetailOtherActivity.getTitles(activity). Each title is a pager
 * title view in black or the theme color, and a rounded line indicator in the theme color marks
 * the current tab. Tapping a title goes through OtherDetailTabClickListener, which moves the
 * activity's pager to that index. The navigator asks getTitleView only for positions below the
 * value getCount returned, so the title list must not shrink between those calls.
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

    class OtherDetailTabNavigatorAdapter extends CommonNavigatorAdapter {
        /**
         * The activity whose title list and pager the adapter reads. Every
         * OtherDetailTabClickListener made here reaches the activity through this field.
         */
        final VodDetailOtherActivity activity;

        OtherDetailTabNavigatorAdapter(VodDetailOtherActivity activity) {
            super();
            this.activity = activity;
        }

        // Title count, 0 when no titles are set.
        @Override
        public int getCount() {
            // getCount runs three nested dispatch loops: outer, middle and an innermost one. Inner
            // loops never return themselves. They hand control back up with continue middle or
            // continue outer after setting the next state of the enclosing level.
            String state = "\u06db\u06e0\u06e2\u06e4\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06dc\u06e4\u06e0\u06e8\u06e8\u06e6\u06e5\u06e1\u06e6\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06da\u06e0\u06e1\u06e6\u06e7\u06d7\u06e7\u06d8\u06d8\u06eb\u06ec\u06eb\u06e0\u06e0\u06e7\u06e2\u06e6\u06e6\u06da\u06da\u06d6\u06e4\u06e4\u06e1\u06e6\u06df\u06e6\u06d8";
            // Holds the list size once the size step has read it. It reaches the result only when
            // a later case copies it into count.
            int size = 0;
            // The returned value. It stays 0 on any path that never copies size into it.
            int count = 0;
            outer:
            while (true) {
                // The state string's hash is XOR-mixed with fixed constants before the switch. A
                // value matching no case keeps looping on the same state, so each state string
                // must hash to one of these labels.
                switch (state.hashCode() ^ 0x13 ^ 0x1e5 ^ 0x4d ^ 0x7a1ee0d4) {
                    case -2013514559:
                        state = "\u06d8\u06e7\u06d6\u06d8\u06e0\u06db\u06e2\u06e4\u06e0\u06eb\u06dc\u06d7\u06ec\u06e4\u06e1\u06e7\u06e6\u06e8\u06e8\u06d8\u06d6\u06e0\u06e4\u06e7\u06d9\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06da\u06e6\u06e1\u06e7\u06df\u06d7\u06dc\u06ec";
                        continue;
                    case -1893960872:
                        return count;
                    case -1568949422:
                        state = "\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06d7\u06e4\u06dc\u06e2\u06eb\u06e0\u06e6\u06e4\u06eb\u06e6\u06d6\u06e1\u06e0\u06e5\u06e6\u06e1\u06e0\u06eb\u06e8\u06da\u06db\u06dc\u06db\u06d9\u06ec";
                        continue;
                    case -1503512884:
                        state = "\u06d6\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06dc\u06e7\u06e6\u06e4\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06e1\u06d9\u06ec\u06e8\u06ec\u06da\u06df\u06e1\u06e8\u06e1\u06d7\u06e5\u06e8\u06ec\u06d9\u06d9\u06e7";
                        // Resets the result to 0. Together with the null check this gives the 0
                        // result for an absent list.
                        count = 0;
                        continue;
                    case -1409735868:
                        state = "\u06e6\u06db\u06d7\u06e5\u06eb\u06e5\u06e0\u06e4\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06e5\u06e4\u06df\u06e6\u06e5\u06e7\u06e7\u06e4\u06e4\u06e6\u06db\u06e0\u06e6\u06df\u06e5\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06e4\u06da\u06e7\u06e5\u06d7\u06e5";
                        continue;
                    case -1100641885: {
                        // The middle dispatcher wraps the null test on the title list. It leaves
                        // only through continue outer, each exit having set a new outer state.
                        String middleState = "\u06e8\u06e6\u06eb\u06dc\u06d6\u06e5\u06d8\u06d6\u06eb\u06d9\u06df\u06da\u06e8\u06d8\u06e4\u06e4\u06df\u06d9\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06e2\u06e0\u06db\u06ec\u06d6\u06eb\u06e2\u06d6\u06d8\u06db\u06e6\u06d8\u06d8";
                        middle:
                        while (true) {
                            // Each nesting level mixes with its own constant, so a state string is
                            // only meaningful to the loop that owns it.
                            switch (middleState.hashCode() ^ 0x9e07bb1f) {
                                case -1518923315:
                                    state = "\u06e5\u06ec\u06d7\u06dc\u06ec\u06e8\u06da\u06e1\u06da\u06df\u06e4\u06db\u06df\u06d6\u06dc\u06d7\u06df\u06ec\u06e7\u06e4\u06e1\u06e0\u06d8\u06d7\u06d6\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06eb\u06e8\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06dc\u06eb\u06eb\u06d8\u06df\u06e8\u06dc\u06e7\u06d8";
                                    // continue outer abandons the middle loop and resumes the
                                    // top-level switch with the state just assigned.
                                    continue outer;
                                case -1086678502: {
                                    String innerState = "\u06df\u06da\u06d8\u06d8\u06ec\u06e6\u06e0\u06ec\u06e5\u06db\u06d7\u06e4\u06db\u06e0\u06dc\u06dc\u06e1\u06e8\u06d7\u06d8\u06dc\u06e6\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d9\u06ec\u06d8\u06eb\u06da";
                                    while (true) {
                                        switch (innerState.hashCode() ^ 0x6854f39d) {
                                            case -1994653866:
                                                // The null test on the title list. Its two outcomes
                                                // select different innermost states and therefore
                                                // different middle branches. This keeps a null list
                                                // away from the size() step, which would throw
                                                // NullPointerException on it.
                                                innerState = VodDetailOtherActivity.getTitles(activity) == null
                                                        ? "\u06e8\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06eb\u06d6\u06e2\u06d7\u06e4\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06d9\u06eb\u06e0\u06e8\u06da\u06ec\u06d9\u06d6\u06d8\u06d8\u06e5\u06da\u06e0\u06db\u06da\u06df\u06d7\u06da\u06e4\u06e1\u06d7\u06e6"
                                                        : "\u06e8\u06dc\u06d7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e7\u06e7\u06d6\u06da\u06d8\u06d8\u06e6\u06e8\u06e4\u06e1\u06e2\u06e2\u06e4\u06da\u06e7\u06e0\u06d9\u06d9\u06d8\u06e1\u06e4\u06eb\u06d6\u06d9";
                                                continue;
                                            case -1221632689:
                                                middleState = "\u06e2\u06e8\u06e4\u06d8\u06db\u06db\u06e8\u06e0\u06da\u06eb\u06e2\u06e6\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d7\u06d9\u06e8\u06db\u06e7\u06d8\u06d9\u06da\u06d8\u06e0\u06e7\u06e6\u06d9\u06d7\u06e0\u06da\u06dc\u06db\u06d9\u06e5\u06dc\u06d8\u06dc\u06eb\u06da";
                                                // continue middle exits only the innermost loop, so
                                                // the middle switch picks up the state chosen by the
                                                // null test.
                                                continue middle;
                                            case -344972379:
                                                innerState = "\u06e5\u06d6\u06d6\u06dc\u06d9\u06e6\u06d8\u06dc\u06da\u06e7\u06df\u06d8\u06e1\u06e6\u06e4\u06e6\u06d8\u06e7\u06da\u06ec\u06dc\u06d9\u06d9\u06e2\u06df\u06d8\u06df\u06df\u06db\u06e1\u06e4\u06da\u06e4\u06e4\u06e1\u06e6\u06d8";
                                                continue;
                                            case 520863071:
                                                middleState = "\u06d6\u06da\u06da\u06eb\u06e0\u06d6\u06d9\u06e1\u06d6\u06ec\u06e1\u06ec\u06e2\u06da\u06d6\u06e1\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06e5\u06eb\u06d8\u06da\u06e4\u06d7\u06e0\u06e1\u06d8\u06ec\u06ec\u06eb\u06e0\u06e7\u06e4\u06e0\u06dc\u06d9\u06e7\u06e6\u06d8";
                                                continue middle;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -882243466:
                                    middleState = "\u06e0\u06e8\u06d7\u06d8\u06d9\u06d7\u06e5\u06d6\u06e2\u06e6\u06e0\u06eb\u06e7\u06eb\u06e2\u06e6\u06e8\u06df\u06e8\u06d7\u06d6\u06dc\u06e6\u06da\u06ec\u06d9\u06e0\u06ec\u06e0\u06ec\u06dc\u06d9\u06dc\u06e1\u06d8\u06e1\u06e5\u06d7\u06e4\u06eb\u06d6";
                                    continue;
                                case 1698758881:
                                    state = "\u06e4\u06e7\u06e2\u06e0\u06e2\u06e6\u06e5\u06eb\u06e4\u06db\u06eb\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06d6\u06da\u06e5\u06dc\u06e8\u06eb\u06e0\u06d7\u06df\u06e2\u06d7\u06d6\u06e6\u06da\u06db\u06e7\u06e6\u06d8\u06e4\u06eb\u06db\u06e6\u06e5\u06d9\u06e8\u06e1\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // This case is reached only by its own state. The block above has no reachable
                    // end and leaves solely through continue outer, so nothing falls through into
                    // it.
                    case -1019176799:
                        state = "\u06d8\u06e7\u06d6\u06d8\u06e0\u06db\u06e2\u06e4\u06e0\u06eb\u06dc\u06d7\u06ec\u06e4\u06e1\u06e7\u06e6\u06e8\u06e8\u06d8\u06d6\u06e0\u06e4\u06e7\u06d9\u06e2\u06da\u06df\u06d8\u06d8\u06dc\u06da\u06e6\u06e1\u06e7\u06df\u06d7\u06dc\u06ec";
                        // Example: with three titles, size is 3 here and getCount returns 3. The
                        // navigator then builds title views for positions 0, 1 and 2.
                        count = size;
                        continue;
                    case 1841439518:
                        // The list is dereferenced here without a null check. The path must come
                        // through the null test that found a list.
                        size = VodDetailOtherActivity.getTitles(activity).size();
                        state = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06d6\u06d9\u06dc\u06eb\u06dc\u06df\u06db\u06d9\u06e1\u06df\u06e7\u06da\u06e5\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06ec\u06e4\u06d7\u06db\u06e6\u06e4\u06da\u06e5\u06db\u06e6\u06e5\u06d8\u06d6\u06db\u06d7\u06dc\u06d8\u06d8\u06e2\u06dc\u06df\u06d7\u06da\u06e6\u06da\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5\u06eb\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Builds a new line indicator on every call and styles it with sizes converted from pt to
         * pixels by AdaptScreenUtils.
         */
        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Null until the construction case runs. Every styling case dereferences it, so
            // construction must be reached before any of them.
            LinePagerIndicator indicator = null;
            String state = "\u06d6\u06d9\u06df\u06da\u06d7\u06e8\u06d8\u06df\u06e6\u06dc\u06d8\u06e0\u06e4\u06e4\u06e8\u06e2\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06d7\u06ec\u06d7\u06d6\u06e0\u06e8\u06df\u06e7\u06e8\u06da\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06db\u06d6\u06e0\u06e6\u06db\u06df\u06e8\u06db\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8";
            while (true) {
                // Here break leaves only the switch. The enclosing while(true) then dispatches on
                // the new state, so break acts like continue in this loop.
                switch (state.hashCode() ^ 0x2f1 ^ 0x7e ^ 0x17c ^ 0x72f01b82) {
                    case -2102802769:
                        return indicator;
                    case -2032775032:
                        // The line width is 14pt converted to pixels. It is the width actually
                        // drawn because of the exact-width mode set below.
                        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                        state = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06da\u06eb\u06ec\u06d8\u06e8\u06ec\u06d8\u06e1\u06db\u06eb\u06dc\u06d8\u06d9\u06df\u06e5\u06e1\u06e5\u06df\u06da\u06d7\u06e1\u06d8\u06da\u06df\u06dc\u06d9\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06e0\u06e6\u06d6";
                        break;
                    case -1595450232:
                        state = "\u06e5\u06d8\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06eb\u06e5\u06e4\u06e0\u06db\u06e4\u06eb\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06d9\u06e1\u06e0\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06d9\u06e0\u06e5\u06d8\u06df\u06e1\u06eb\u06e2\u06e5\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06e6\u06d7\u06eb";
                        break;
                    case -1242532586:
                        // The indicator is built from the context the navigator passes in, not
                        // from the activity field.
                        indicator = new LinePagerIndicator(context);
                        state = "\u06ec\u06da\u06e4\u06ec\u06e6\u06ec\u06e7\u06d9\u06ec\u06e1\u06e2\u06df\u06d6\u06e0\u06d7\u06d6\u06e1\u06e4\u06e0\u06e4\u06db\u06e8\u06e4\u06ec\u06ec\u06e4\u06d6\u06d8\u06dc\u06d9\u06e7";
                        break;
                    case -937256410:
                        state = "\u06e5\u06e7\u06e0\u06e7\u06d8\u06e0\u06e1\u06e1\u06e7\u06d8\u06d9\u06e4\u06df\u06e4\u06d6\u06e7\u06d8\u06ec\u06e1\u06e7\u06e2\u06dc\u06e4\u06e2\u06e2\u06e1\u06e0\u06e4\u06d7\u06e1\u06e4\u06d6\u06e7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06db\u06d8\u06dc\u06d8";
                        break;
                    case -168446118:
                        // Mode 2 is LinePagerIndicator.MODE_EXACTLY. In that mode the line uses
                        // the width from setLineWidth instead of the title's or the tab's width.
                        indicator.setMode(2);
                        state = "\u06d7\u06df\u06df\u06ec\u06e2\u06d6\u06d8\u06d7\u06e0\u06da\u06da\u06ec\u06e8\u06e7\u06d9\u06db\u06e6\u06e2\u06d9\u06e7\u06dc\u06e6\u06dc\u06ec\u06e2\u06db\u06e1\u06da\u06ec\u06da\u06e2\u06d8\u06e7\u06db\u06d9\u06e0\u06d8\u06d8\u06e1\u06e1\u06e8\u06e2\u06e2\u06db\u06da\u06e0\u06e8\u06d8\u06d7\u06ec\u06e2";
                        break;
                    case 210391656:
                        // The start edge accelerates and the end edge decelerates with factor 2,
                        // so during a swipe the two ends of the line move at different rates.
                        indicator.setStartInterpolator(new AccelerateInterpolator());
                        state = "\u06d9\u06dc\u06d9\u06d8\u06db\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06eb\u06eb\u06e6\u06d7\u06e7\u06ec\u06db\u06da\u06eb\u06e5\u06d8\u06df\u06e2\u06eb\u06ec\u06e5\u06e5\u06d8\u06e2\u06d7\u06da\u06e7\u06e8\u06eb\u06d7\u06ec\u06e7";
                        break;
                    case 873853586:
                        // A single color is given, so every tab's indicator uses theme_color.
                        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                        state = "\u06df\u06ec\u06da\u06e6\u06dc\u06e6\u06eb\u06d8\u06d9\u06d6\u06db\u06dc\u06eb\u06d9\u06eb\u06e5\u06d9\u06e5\u06df\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06d8\u06da\u06e8\u06ec\u06db\u06e6\u06e8\u06df\u06d7\u06d7\u06d9\u06e0";
                        break;
                    case 877636888:
                        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                        state = "\u06df\u06df\u06df\u06e5\u06d7\u06e6\u06d8\u06e4\u06e0\u06e8\u06e2\u06da\u06ec\u06e1\u06e4\u06d8\u06d9\u06d6\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06eb\u06da\u06e2\u06e5\u06e1\u06e6\u06d8\u06e6\u06e2\u06d6\u06d9\u06db\u06e4\u06e1\u06eb\u06eb\u06e6\u06e8\u06e7\u06e8\u06df\u06db";
                        break;
                    case 1367577803:
                        // The line height is 4pt converted to pixels.
                        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                        state = "\u06d7\u06e0\u06d8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06e0\u06d7\u06e0\u06da\u06eb\u06d6\u06df\u06e8\u06d8\u06e2\u06e8\u06ec\u06eb\u06d8\u06dc\u06e6\u06d6\u06eb\u06e1\u06df\u06df\u06db\u06e1\u06db\u06db\u06da\u06d6\u06db\u06e2\u06e4";
                        break;
                    case 1856538902:
                        // The corner radius is the same 14pt as the line width, far more than half
                        // the 4pt height.
                        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                        state = "\u06eb\u06e2\u06db\u06df\u06e7\u06e2\u06e4\u06eb\u06e8\u06e5\u06e8\u06e1\u06d8\u06df\u06d6\u06e8\u06e7\u06e0\u06e7\u06e8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06db\u06e0\u06df\u06e2\u06d6\u06d8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Creates a fresh title view for one tab position each time the navigator asks. It sets
         * the text, two colors and the size, and attaches a click listener bound to that position.
         */
        @Override
        public IPagerTitleView getTitleView(Context context, int position) {
            // Null until the construction case runs. The text, color, size and listener cases all
            // dereference it.
            SimplePagerTitleView titleView = null;
            String state = "\u06da\u06e2\u06dc\u06e7\u06e1\u06e7\u06d8\u06eb\u06d6\u06df\u06d7\u06d7\u06ec\u06da\u06df\u06db\u06d8\u06d9\u06db\u06e0\u06da\u06db\u06d7\u06ec\u06d6\u06d8\u06e0\u06e0\u06df\u06e6\u06e0\u06e8";
            while (true) {
                // This method uses the same dispatch scheme as getIndicator. Only the return case
                // ends the loop, and any other hash keeps it spinning.
                switch (state.hashCode() ^ 0x30c ^ 0x1a0 ^ 0x18a ^ 0x57ae4c70) {
                    case -2108780562:
                        return titleView;
                    case -2062365219:
                        state = "\u06e2\u06ec\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06e5\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06d6\u06dc\u06d9\u06ec\u06e8\u06e1\u06dc\u06dc\u06e4\u06da\u06e4\u06d8\u06d8\u06e7\u06dc\u06e4\u06e1\u06eb\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e1";
                        break;
                    case -305287803:
                        state = "\u06df\u06e4\u06ec\u06e4\u06e1\u06d8\u06e2\u06d9\u06e6\u06da\u06e4\u06e2\u06d9\u06d7\u06d8\u06e2\u06e4\u06eb\u06eb\u06d7\u06da\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06e5\u06df";
                        break;
                    case 136802253:
                        // Normal color is black, for a tab that is not selected.
                        // SimplePagerTitleView switches to the selected color when its tab becomes
                        // current.
                        titleView.setNormalColor(ColorUtils.getColor(R.color.black));
                        state = "\u06e8\u06df\u06d6\u06e7\u06e4\u06e6\u06d8\u06d9\u06e2\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06e6\u06d9\u06e6\u06da\u06d9\u06d9\u06e6\u06d8\u06df\u06d6\u06e1\u06db\u06d6\u06df\u06da\u06dc\u06e7\u06d7\u06eb\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8";
                        break;
                    case 719997233:
                        // position indexes the activity's title list, so it must be below the size
                        // getCount reported. With three titles, positions 0 to 2 are valid and 3
                        // would throw IndexOutOfBoundsException.
                        titleView.setText((CharSequence) VodDetailOtherActivity.getTitles(activity).get(position));
                        state = "\u06d6\u06e2\u06e6\u06d6\u06e0\u06d6\u06d8\u06e0\u06d6\u06d8\u06e0\u06da\u06e8\u06e6\u06e6\u06eb\u06e8\u06ec\u06e8\u06e7\u06e4\u06dc\u06e7\u06d6\u06eb\u06e0\u06d6\u06d7\u06eb\u06d6\u06d8";
                        break;
                    case 772013922:
                        // The selected color matches the indicator's theme_color, so the current
                        // title and its underline share one color.
                        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                        state = "\u06da\u06e0\u06d9\u06e2\u06e4\u06e4\u06db\u06e6\u06e7\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06e8\u06eb\u06d8\u06d8\u06e5\u06d9\u06e4\u06e6\u06dc\u06d7\u06d6\u06d6\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06dc\u06dc\u06e1\u06dc\u06d8\u06e0\u06e5\u06d7\u06e4\u06d9\u06dc\u06d8\u06db\u06e0\u06e2";
                        break;
                    case 1074893594:
                        state = "\u06e4\u06e5\u06d7\u06e0\u06e2\u06e0\u06dc\u06e0\u06e1\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e8\u06e5\u06e2\u06e7\u06ec\u06e7\u06e0\u06e0\u06e8\u06e7\u06e8\u06d7\u06e4\u06e7\u06d9\u06da\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06d6\u06dc\u06dc\u06df\u06db";
                        break;
                    case 1417609948:
                        // A new view is made on every call, and the navigator owns it.
                        titleView = new ScaleNotBlodTransitionPagerTitleView(context);
                        state = "\u06eb\u06d7\u06e6\u06e5\u06e2\u06da\u06dc\u06e0\u06d7\u06df\u06e2\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06ec\u06e8\u06e6\u06e7\u06df\u06eb\u06d7\u06e8\u06ec\u06e8\u06e6\u06d8\u06df\u06e0\u06e5";
                        break;
                    case 1418534882:
                        // TextView.setTextSize(float) takes scaled pixels, so 16 follows the
                        // user's font scale.
                        titleView.setTextSize(16.0f);
                        state = "\u06eb\u06d6\u06df\u06ec\u06e5\u06ec\u06e6\u06e6\u06e6\u06e2\u06eb\u06dc\u06e0\u06df\u06e5\u06e4\u06db\u06df\u06db\u06e8\u06da\u06dc\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06da\u06df\u06e2\u06d9\u06ec\u06ec\u06d9\u06df\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06e2\u06da\u06ec\u06e8\u06ec\u06e1\u06d8\u06da\u06d6\u06e2";
                        break;
                    case 1751412121:
                        // Each view gets its own listener carrying this position. A click
                        // therefore selects exactly the pager item for this title.
                        titleView.setOnClickListener(new OtherDetailTabClickListener(this, position));
                        state = "\u06d9\u06ec\u06d8\u06e1\u06df\u06df\u06eb\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06d6\u06db\u06da\u06e5\u06e7\u06d7\u06e4\u06e8\u06e5\u06d8\u06e2\u06d8\u06ec\u06e2\u06d7\u06e8\u06d8\u06df\u06da\u06db";
                        break;
                    default:
                        break;
                }
            }
        }
    }
