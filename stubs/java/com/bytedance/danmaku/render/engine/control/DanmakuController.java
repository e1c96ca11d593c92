/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuController (not served here): it holds the
 * items it is given and keeps a play clock (start at a position, pause, stop); its DanmakuView shows
 * the items whose time has come.
 */
package com.bytedance.danmaku.render.engine.control;

import android.os.SystemClock;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {

    private final Runnable onChange;
    private final List<DanmakuData> items = new ArrayList<>();
    private boolean running;
    private boolean stopped = true;
    private long basePosition;
    private long baseUptime;

    public DanmakuController(Runnable onChange) {
        this.onChange = onChange;
    }

    /**
     * The items to show; the clock moves to playTime unless it is running.
     */
    public void setData(List<? extends DanmakuData> data, long playTime) {
        items.clear();
        items.addAll(data);
        if (!running) {
            basePosition = playTime;
        }
        onChange.run();
    }

    /**
     * One more item (e.g. the user's own), shown from its time on.
     */
    public void addFakeData(DanmakuData data) {
        items.add(data);
        onChange.run();
    }

    public void clear(int layerType) {
        items.removeIf(item -> item.getLayerType() == layerType);
        onChange.run();
    }

    public void start(long playTime) {
        basePosition = playTime;
        baseUptime = SystemClock.uptimeMillis();
        running = true;
        stopped = false;
        onChange.run();
    }

    public void pause() {
        basePosition = getPlayTime();
        running = false;
        onChange.run();
    }

    public void stop() {
        running = false;
        stopped = true;
        basePosition = 0;
        onChange.run();
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * False until started and after stop: nothing shows.
     */
    public boolean isStarted() {
        return !stopped;
    }

    public long getPlayTime() {
        return running ? basePosition + SystemClock.uptimeMillis() - baseUptime : basePosition;
    }

    public List<DanmakuData> getData() {
        return items;
    }
}
