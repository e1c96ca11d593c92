package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class VodBean implements Serializable {

    @JSONField(name = "vod_tpl_play")
    private String vodTplPlay;
    /**
     * Boxed Integer, like vodUp, so a missing or null key stays null rather than becoming 0.
     */
    @JSONField(name = "vod_trysee")
    private Integer vodTrysee;
    @JSONField(name = "vod_tv")
    private String vodTv;
    @JSONField(name = "vod_up")
    private Integer vodUp;
    @JSONField(name = "vod_version")
    private String vodVersion;
    @JSONField(name = "vod_weekday")
    private String vodWeekday;
    @JSONField(name = "vod_writer")
    private String vodWriter;
    @JSONField(name = "vod_year")
    private String vodYear;

    public void setVodTplPlay(String vodTplPlay) {
        this.vodTplPlay = vodTplPlay;
    }

    public void setVodTrysee(Integer vodTrysee) {
        this.vodTrysee = vodTrysee;
    }

    public void setVodTv(String vodTv) {
        this.vodTv = vodTv;
    }

    public void setVodUp(Integer vodUp) {
        this.vodUp = vodUp;
    }

    public void setVodVersion(String vodVersion) {
        this.vodVersion = vodVersion;
    }

    public void setVodWeekday(String vodWeekday) {
        this.vodWeekday = vodWeekday;
    }

    public void setVodWriter(String vodWriter) {
        this.vodWriter = vodWriter;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }
}
