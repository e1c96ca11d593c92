/*
 * Supplies tab titles to a MagicIndicator common navigator from the ResultActivity's title list,
 * one scaling title view per entry. A click on a title updates the activity's indicator and moves
 * its ViewPager to that tab, so the activity provides the titles, the pager and the indicator
 * view.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class TabAdapter extends CommonNavigatorAdapter {

    /**
     * Read again on every call, so later changes to the activity's title list affect the next
     * navigator rebuild.
     */
    final ResultActivity activity;

    TabAdapter(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null title list yields zero tabs.
        return activity.getTitles() == null ? 0 : activity.getTitles().size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Tabs are shown without an indicator line
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(final Context context, final int index) {
        SimplePagerTitleView view = null;
        view = new ScaleTransitionPagerTitleView(context);
        view.setNormalColor(ColorUtils.getColor(R.color.black80));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        view.setTextSize(16.0F);
        // The navigator asks for indexes below getCount(), so the list is non-null and the index
        // is in range here.
        view.setText((CharSequence) activity.getTitles().get(index));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The indicator is looked up by id at click time. If it is not found, the click
                // does nothing and the pager stays put.
                MagicIndicator magicIndicator = activity.findViewById(R.id.magic_indicator);
                if (magicIndicator != null) {
                    magicIndicator.onPageSelected(index);
                    activity.getViewPager().setCurrentItem(index);
                }
            }
        });
        return view;
    }
}
