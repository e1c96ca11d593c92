/*
 * Describes the HistorySearch entity to ObjectBox: its names, class, numeric entity id, its two
 * properties and which of them is the id. Every accessor returns one of the static constants, so
 * each call hands back the same shared objects. ObjectBox uses the cursor factory to read and
 * write stored objects, and the id getter to learn each object's id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __DB_NAME = "HistorySearch";
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();
    public static final int __ENTITY_ID = 2;

    // Properties refer to __INSTANCE, so they are declared after it.
    public static final io.objectbox.Property<HistorySearch> id =
            new io.objectbox.Property<>(__INSTANCE, 0, 1, Long.class, "id",
                    true, "id");
    public static final io.objectbox.Property<HistorySearch> name =
            new Property<>(__INSTANCE, 1, 2, String.class, "name");
    /**
     * The array lists id and then name, which follows the ordinals 0 and 1 passed to their
     * constructors; a new property belongs here in that same order.
     */
    public static final io.objectbox.Property<HistorySearch>[] __ALL_PROPERTIES = new io.objectbox.Property[]{
        id,
        name
    };
    /**
     * This is the same object as id, so getIdProperty and the array share one instance.
     */
    public static final io.objectbox.Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public io.objectbox.Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Unboxes the nullable Long id into the primitive long that IdGetter returns, so a stored
     * object with id 5 yields 5.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        public long getId(HistorySearch object) {
            // An entity that has not been stored yet has no id; report 0 then.
            Long id = object.id;
            return id != null ? id : 0L;
        }
    }
}
