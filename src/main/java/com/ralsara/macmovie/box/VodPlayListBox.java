/*
 * Holds one play source as fastjson maps it: the player info, the episode list and a count, each
 * from its own key.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.io.Serializable;
import java.util.List;

/**
 * One play source of a video: the player that plays it and its episodes.
 */
public class VodPlayListBox implements Serializable {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * The key urls maps onto playUrl; episodes keep the server's order.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * An Integer that stays null when absent; nothing here keeps it equal to playUrl.size().
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}
