/*
 * Stand-in for MagicIndicator (not served here): a rounded line along the bottom edge, under the
 * selected title. While the pager scrolls, the line's left edge moves to the next title along the
 * start interpolator and its right edge along the end interpolator, and its colour blends into the
 * next page's colour. In MODE_EXACTLY the line has the set width, centred on the title; in any
 * other mode it spans the title's full width.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private List<Rect> titleBounds = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private int mode;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    /**
     * One colour per page, repeating when there are more pages than colours. No colour draws black.
     */
    public void setColors(Integer... colors) {
        this.colors = new ArrayList<>(Arrays.asList(colors));
        invalidate();
    }

    @Override
    public void onTitleBounds(List<Rect> titleBounds) {
        this.titleBounds = titleBounds;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Without scroll events (a direct selection) the line jumps to the selected title.
        this.position = position;
        this.positionOffset = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleBounds.isEmpty()) {
            return;
        }
        int last = titleBounds.size() - 1;
        Rect current = titleBounds.get(Math.max(0, Math.min(position, last)));
        Rect next = titleBounds.get(Math.max(0, Math.min(position + 1, last)));
        float currentLeft = lineLeft(current);
        float nextLeft = lineLeft(next);
        float currentRight = lineRight(current);
        float nextRight = lineRight(next);
        float left = currentLeft + (nextLeft - currentLeft) * startInterpolator.getInterpolation(positionOffset);
        float right = currentRight + (nextRight - currentRight) * endInterpolator.getInterpolation(positionOffset);
        lineRect.set(left, getHeight() - lineHeight, right, getHeight());
        paint.setColor(lineColor());
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    private float lineLeft(Rect title) {
        return mode == MODE_EXACTLY ? title.exactCenterX() - lineWidth / 2 : title.left;
    }

    private float lineRight(Rect title) {
        return mode == MODE_EXACTLY ? title.exactCenterX() + lineWidth / 2 : title.right;
    }

    private int lineColor() {
        if (colors.isEmpty()) {
            return 0xFF000000;
        }
        int currentColor = colors.get(position % colors.size());
        int nextColor = colors.get((position + 1) % colors.size());
        return (Integer) argbEvaluator.evaluate(positionOffset, currentColor, nextColor);
    }
}
