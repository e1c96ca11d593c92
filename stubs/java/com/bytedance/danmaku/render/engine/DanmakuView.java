/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuView (not served here): while its controller
 * is started it shows each text item from its time on for five seconds, as a line of text moving
 * from right to left (four rows), and follows the controller's clock.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DanmakuView extends FrameLayout {

    private static final long SHOW_MS = 5000;
    private static final long FRAME_MS = 100;
    private static final int ROWS = 4;

    private final DanmakuController controller = new DanmakuController(this::refresh);
    private final Map<DanmakuData, TextView> shown = new HashMap<>();
    private final Runnable frame = this::refresh;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return controller;
    }

    /**
     * Every shown item is a child TextView that this view adds and removes, which lets
     * findViewsWithText find it. The library's DanmakuView draws its items itself rather than as
     * child views.
     */
    private void refresh() {
        removeCallbacks(frame);
        long now = controller.getPlayTime();
        int index = 0;
        for (DanmakuData item : controller.getData()) {
            boolean due = controller.isStarted() && item instanceof TextData
                    && item.getShowAtTime() <= now && now < item.getShowAtTime() + SHOW_MS;
            TextView line = shown.get(item);
            if (due) {
                if (line == null) {
                    line = line((TextData) item, index % ROWS);
                    shown.put(item, line);
                }
                float done = (now - item.getShowAtTime()) / (float) SHOW_MS;
                line.setTranslationX(getWidth() - (getWidth() + line.getWidth()) * done);
            }
            index++;
        }
        Iterator<Map.Entry<DanmakuData, TextView>> it = shown.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<DanmakuData, TextView> entry = it.next();
            DanmakuData item = entry.getKey();
            if (!controller.isStarted() || !controller.getData().contains(item)
                    || now < item.getShowAtTime() || now >= item.getShowAtTime() + SHOW_MS) {
                removeView(entry.getValue());
                it.remove();
            }
        }
        if (controller.isRunning()) {
            postDelayed(frame, FRAME_MS);
        }
    }

    private TextView line(TextData item, int row) {
        TextView line = new TextView(getContext());
        line.setText(item.getText());
        if (item.getTextColor() != null) {
            line.setTextColor(item.getTextColor());
        }
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        line.setSingleLine(true);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.topMargin = row * (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                getResources().getDisplayMetrics());
        addView(line, params);
        return line;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(frame);
    }
}
