/*
 * Scales a pager tab title between 0.8 and full size as paging progresses. This runs on top of the
 * base class's own enter and leave handling.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * A tab title that grows as its page comes in and shrinks as it leaves.
 */
public class ScaleNotBlodTransitionPagerTitleView extends SimplePagerTitleView {
    private static final float MIN_SCALE = 0.8f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Example: enterPercent 0.5 gives 0.8 + 0.2 × 0.5 = 0.9. An enterPercent of 0 gives 0.8,
        // and 1 gives 1.
        scale(MIN_SCALE + (1f - MIN_SCALE) * enterPercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirror of onEnter: leavePercent 0.5 gives 1 − 0.2 × 0.5 = 0.9.
        scale(1f + (MIN_SCALE - 1f) * leavePercent);
    }

    private void scale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
