/*
 * Stand-in for MagicIndicator (not served here): the mark a CommonNavigator draws under its titles.
 * The navigator gives it the titles' bounds (in the indicator's own coordinates) after each layout
 * and passes on the pager's events.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    void onTitleBounds(List<Rect> titleBounds);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
