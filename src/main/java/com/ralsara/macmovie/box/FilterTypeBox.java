/*
 * Holds the filter choices as fastjson maps them from the filter_type object. Each JSONField maps
 * a snake_case key onto a list field. A list is null, not empty, when its key is absent.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * The filter screen's choices from the app-init data: the types and the values of each extra
 * filter (class, area, language, year, sort).
 */
public class FilterTypeBox implements Serializable {
    /**
     * The key is type_list, the same key HomeBox uses, but here each entry is a TypeBean rather
     * than a NormalTypeBox.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;
    /**
     * Each extend list is the plain text of the values the screen offers for that filter, kept in
     * the server's order.
     */
    @JSONField(name = "extend_class_list")
    private List<String> extendClassList;
    @JSONField(name = "extend_area_list")
    private List<String> extendAreaList;
    @JSONField(name = "extend_lang_list")
    private List<String> extendLangList;
    @JSONField(name = "extend_year_list")
    private List<String> extendYearList;
    @JSONField(name = "extend_sort_list")
    private List<String> extendSortList;

    /**
     * Returns the held list itself, so a caller that edits it edits this box too; the same holds
     * for every getter here.
     */
    public List<TypeBean> getTypeBeanList() {
        return typeBeanList;
    }

    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        this.typeBeanList = typeBeanList;
    }

    public List<String> getExtendClassList() {
        return extendClassList;
    }

    public void setExtendClassList(List<String> extendClassList) {
        this.extendClassList = extendClassList;
    }

    public List<String> getExtendAreaList() {
        return extendAreaList;
    }

    public void setExtendAreaList(List<String> extendAreaList) {
        this.extendAreaList = extendAreaList;
    }

    public List<String> getExtendLangList() {
        return extendLangList;
    }

    public void setExtendLangList(List<String> extendLangList) {
        this.extendLangList = extendLangList;
    }

    public List<String> getExtendYearList() {
        return extendYearList;
    }

    public void setExtendYearList(List<String> extendYearList) {
        this.extendYearList = extendYearList;
    }

    public List<String> getExtendSortList() {
        return extendSortList;
    }

    public void setExtendSortList(List<String> extendSortList) {
        this.extendSortList = extendSortList;
    }
}
