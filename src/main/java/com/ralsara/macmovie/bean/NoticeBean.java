/*
 * Holds one notice as fastjson maps it, with the snake_case keys is_top and create_time renamed
 * onto camel-case fields and the rest matched by name.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One notice; content is HTML. is_top 1 marks a notice pinned to the top of the list.
 */
public class NoticeBean implements Serializable {
    /**
     * A primitive, so an absent id reads as 0.
     */
    private int id;
    private String title;
    private String intro;
    private String content;
    /**
     * Integer rather than int, so a missing is_top stays null, and unboxing it, as in getIsTop()
     * == 1, would throw a NullPointerException.
     */
    @JSONField(name = "is_top")
    private Integer isTop;
    @JSONField(name = "create_time")
    private String createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
