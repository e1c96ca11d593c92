/*
 * Holds the whole app-init reply, which fastjson fills in one pass, nested boxes included. Screens
 * read the parts they need through the getters. Any part whose key is absent stays null.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * The app-init data: app switches, filter choices, the home page's banners, recommendations and
 * types, and the newest notice (null when there is none).
 */
public class HomeBox implements Serializable {
    /**
     * No JSONField, so it matches the key config by name.
     */
    private ConfigBean config;
    /**
     * The nested filter_type object becomes a FilterTypeBox with its own key mapping.
     */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Unlike the flat recommend_list above, each entry here is a type carrying its own
     * recommendations.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    private NoticeBean notice;

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public List<VodBean> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<VodBean> bannerList) {
        this.bannerList = bannerList;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }
}
