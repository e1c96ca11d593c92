/*
 * Describes the HistoryVod entity to ObjectBox: its names, class, cursor factory, id getter and
 * one Property per field. Each Property carries an ordinal, which is its place in
 * __ALL_PROPERTIES, and a separate property id. HistoryVodCursor writes by property id, so the two
 * numberings must not be mixed up.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * HistoryVod's properties as the model in MyObjectBox declares them (ordinal, property id, type).
 */
public final class HistoryVod_ implements EntityInfo<HistoryVod> {

    public static final String __DB_NAME = "HistoryVod";
    public static final Class<HistoryVod> __ENTITY_CLASS = HistoryVod.class;
    public static final CursorFactory<HistoryVod> __CURSOR_FACTORY = new HistoryVodCursor.Factory();
    static final HistoryVodIdGetter __ID_GETTER = new HistoryVodIdGetter();
    public static final String __ENTITY_NAME = "HistoryVod";
    /**
     * Static fields initialise from top to bottom, so this instance must be created before the
     * Property fields below, which pass it to their constructors. Moving it lower would hand them
     * null.
     */
    public static final HistoryVod_ __INSTANCE = new HistoryVod_();
    public static final int __ENTITY_ID = 1;

    /**
     * The arguments are the entity info, ordinal, property id, Java type and name. The extra true
     * and name mark id as the id property.
     */
    public static final Property<HistoryVod> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    public static final Property<HistoryVod> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<HistoryVod> sourcePosition = new Property<>(__INSTANCE, 2, 3, int.class, "sourcePosition");
    public static final Property<HistoryVod> urlPosition = new Property<>(__INSTANCE, 3, 4, int.class, "urlPosition");
    /**
     * Ordinal and property id diverge from here: watchSeconds is ordinal 4 but id 9, and no
     * property uses id 5.
     */
    public static final Property<HistoryVod> watchSeconds = new Property<>(__INSTANCE, 4, 9, long.class, "watchSeconds");
    public static final Property<HistoryVod> allSeconds = new Property<>(__INSTANCE, 5, 10, long.class, "allSeconds");
    public static final Property<HistoryVod> vodName = new Property<>(__INSTANCE, 6, 6, String.class, "vodName");
    public static final Property<HistoryVod> urlName = new Property<>(__INSTANCE, 7, 11, String.class, "urlName");
    public static final Property<HistoryVod> vodSub = new Property<>(__INSTANCE, 8, 7, String.class, "vodSub");
    public static final Property<HistoryVod> vodPic = new Property<>(__INSTANCE, 9, 8, String.class, "vodPic");
    public static final Property<HistoryVod> updateTime = new Property<>(__INSTANCE, 10, 12, long.class, "updateTime");

    /**
     * Listed in ordinal order, 0 through 10, matching the second Property argument.
     */
    @SuppressWarnings("unchecked")
    public static final Property<HistoryVod>[] __ALL_PROPERTIES = new Property[]{
            id, vodId, sourcePosition, urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime
    };
    public static final Property<HistoryVod> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<HistoryVod> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public CursorFactory<HistoryVod> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HistoryVod> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<HistoryVod> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<HistoryVod>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads the id field directly rather than through a getter, so that field must stay accessible
     * from this package.
     */
    static final class HistoryVodIdGetter implements IdGetter<HistoryVod> {
        public long getId(HistoryVod object) {
            return object.id;
        }
    }
}
