/*
 * Stand-in for MagicIndicator (not served here): one title of a CommonNavigator. The navigator
 * tells it when it becomes or stops being the selected title, and while the pager scrolls how far
 * it has come into (enter) or gone out of (leave) the selected place, as a fraction from 0 to 1.
 * leftToRight is true while the pager moves towards higher page indexes.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);
}
