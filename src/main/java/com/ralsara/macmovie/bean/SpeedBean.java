package com.ralsara.macmovie.bean;

/**
 * One play speed choice: the text the menu shows and the speed the player takes.
 */
public class SpeedBean {
    private String speedText;
    private float speed;

    public SpeedBean(String speedText, float speed) {
        this.speedText = speedText;
        this.speed = speed;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeed() {
        return speed;
    }
}
