/*
 * Stand-in for MagicIndicator (not served here): what MagicIndicator hands the pager's scroll and
 * selection events to.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
