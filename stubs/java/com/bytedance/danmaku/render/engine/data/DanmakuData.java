/*
 * Stand-in for ByteDance DanmakuRenderEngine's DanmakuData (not served here): one item, with the
 * play time (ms) it shows at and its layer.
 */
package com.bytedance.danmaku.render.engine.data;

public abstract class DanmakuData {

    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}
