/*
 * Draws a theme-coloured 24 dp circle centred in a header at least 60 dp tall, stretches it
 * vertically while the user drags, and on finish fades it out over FINISH_DURATION with a
 * DropAnimationListener attached to the animation.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * Pull-to-refresh header: a drop that stretches while pulled and fades away when the refresh ends.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {
    /**
     * Used both as the fade length and as the value onFinish returns, so the layout waits as long
     * as the fade runs.
     */
    private static final int FINISH_DURATION = 300;
    private final View dropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        setMinimumHeight(SmartUtil.dp2px(60));
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ContextCompat.getColor(context, R.color.theme_color));
        dropView = new View(context);
        dropView.setBackground(drop);
        int size = SmartUtil.dp2px(24);
        LayoutParams params = new LayoutParams(size, size);
        params.addRule(CENTER_IN_PARENT);
        addView(dropView, params);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Only drag movements rescale the drop; other moves keep its last scale.
        if (isDragging) {
            dropView.setVisibility(VISIBLE);
            // Percent is capped at 1, so scaleY runs from 1 to 2; for example, 0.4 gives 1.4 and
            // 1.7 gives 2.
            dropView.setScaleY(1f + Math.min(percent, 1f));
        }
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Shrinks the stretch back to 1 while alpha falls to 0, both over the same duration.
        dropView.animate().alpha(0f).scaleY(1f).setDuration(FINISH_DURATION)
                .setListener(new DropAnimationListener(this, dropView));
        return FINISH_DURATION;
    }
}
