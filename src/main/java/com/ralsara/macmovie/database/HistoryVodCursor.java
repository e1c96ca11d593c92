/*
 * Stores HistoryVod entities in ObjectBox. The nested factory gives each transaction its own
 * cursor, and the property ids it uses are cached from HistoryVod_. put splits one entity over two
 * native collect calls, then writes the id it gets back onto the entity.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a HistoryVod through ObjectBox's native collect calls: four strings first, then the
 * fifth string, the three longs and the two ints.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    /**
     * HistoryVod_ hands this out as its cursor factory; it only wraps the arguments in a new
     * cursor.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * Property ids are read once from HistoryVod_, so put does not look them up on each write.
     * These are property ids, not ordinals.
     */
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    protected long getId(HistoryVod entity) {
        return HistoryVod_.__ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistoryVod entity) {
        String vodId = entity.vodId;
        String vodName = entity.vodName;
        String urlName = entity.urlName;
        String vodSub = entity.vodSub;
        String vodPic = entity.vodPic;
        // The first call opens a multi-call put, with id 0 and PUT_FLAG_FIRST. A null string is
        // sent with property id 0, which leaves that slot unused instead of writing the property.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                vodId != null ? __ID_vodId : 0, vodId, vodName != null ? __ID_vodName : 0, vodName,
                urlName != null ? __ID_urlName : 0, urlName, vodSub != null ? __ID_vodSub : 0, vodSub);
        // PUT_FLAG_COMPLETE ends the put begun above, so the two calls must stay in this order.
        // Unused string and number slots are passed as id 0 with a null or 0 value.
        long assignedId = collect313311(cursor, entity.id, PUT_FLAG_COMPLETE,
                vodPic != null ? __ID_vodPic : 0, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds,
                __ID_updateTime, entity.updateTime,
                __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0,
                0, 0, 0, 0);
        // An entity id of 0 makes ObjectBox insert a new object. Storing the returned id lets the
        // next put of the same entity update it rather than insert again.
        entity.id = assignedId;
        return assignedId;
    }
}
