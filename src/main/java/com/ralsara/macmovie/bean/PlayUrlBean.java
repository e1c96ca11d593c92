package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * One episode of a play source: its name ("第1集") and its URL.
 */
public class PlayUrlBean implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
