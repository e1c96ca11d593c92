/*
 * Holds one home-page section as fastjson maps it: the type's id and name, plus the videos shown
 * under it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One type on the home page with the videos it recommends.
 */
public class NormalTypeBox implements Serializable {
    /**
     * Held as a String, not a number, so it is passed on as text.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
