/*
 * Stand-in for MagicIndicator (not served here): supplies a CommonNavigator with its titles and its
 * indicator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /**
     * May return null: the navigator then draws no indicator.
     */
    public abstract IPagerIndicator getIndicator(Context context);
}
