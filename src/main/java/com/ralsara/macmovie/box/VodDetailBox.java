/*
 * Holds one video's detail data for fastjson: the video itself, its play lists, a collected flag,
 * a comment count with a comment list, and similar videos. Each field's JSON key comes from its
 * JSONField annotation, not its Java name. Every accessor just reads or replaces a field, so lists
 * are passed by reference and stay null when never set.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

public class VodDetailBox {

    /**
     * The boolean getter is named isCollect and the setter setCollect, since the field name
     * already starts with "is".
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    @JSONField(name = "vod")
    private VodBean vodBean;
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Set independently of commentList and never derived from its size, so the two values can
     * disagree.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    public int      getCommentCount(){
        return commentCount;
    }

    public List<CommentBean> getCommentList() {
        return commentList;
    }

    public List<VodBean> getSameList() {
        return sameList;
    }

    public VodBean      getVodBean() {
        return vodBean;
    }

    public List<VodPlayListBox> getVodPlayList() {
        return vodPlayList;
    }

    public boolean      isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public  void        setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public  void        setCommentList(List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public  void        setSameList(List<VodBean> sameList) {
        this.sameList = sameList;
    }

    public  void        setVodBean(VodBean vodBean) {
        this.vodBean = vodBean;
    }

    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        this.vodPlayList = vodPlayList;
    }

}
