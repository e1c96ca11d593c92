package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One danmaku: its text, colour ("#RRGGBB") and the play time it shows at, in milliseconds.
 */
public class DanmuBean implements Serializable {
    private String text;
    private String color;
    private long time;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
