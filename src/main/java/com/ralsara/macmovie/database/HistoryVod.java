/*
 * Holds one watch-history row for ObjectBox. Code writing a row sets the public fields directly,
 * since there are no setters. The unique vodId keeps one row per video, and the indexed fields
 * support queries and sorting.
 */
package com.ralsara.macmovie.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.Unique;

/**
 * One watched video: where it was left (source, episode, position) and when. One row per vodId.
 */
@Entity
public class HistoryVod {
    /**
     * 0 marks an object not yet stored; ObjectBox assigns the id on put.
     */
    @Id
    public long id;
    /**
     * Unique: the store rejects a new row whose vodId is already present, so an update must reuse
     * the stored row's id.
     */
    @Unique
    public String vodId;
    @Index
    public int sourcePosition;
    @Index
    public int urlPosition;
    /**
     * Stored apart from allSeconds; nothing here keeps watchSeconds within allSeconds.
     */
    @Index
    public long watchSeconds;
    public long allSeconds;
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    @Index
    public long updateTime;

    /**
     * The empty constructor leaves every field at its default, with id 0 and strings null.
     */
    public HistoryVod() {
    }

    /**
     * ObjectBox reads rows through this constructor: parameters in the model's property order.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds,
                      String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    public String getVodId() {
        return vodId;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }
}
