/*
 * Writes a HistorySearch row for ObjectBox. The Factory builds the cursor per transaction, and put
 * packs the entity's fields into one native call.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Writes a HistorySearch through ObjectBox's native collect call: the name and the id.
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }

    /**
     * The name property's id within the model, passed as the slot key for the name string.
     */
    private static final int __ID_name = HistorySearch_.name.id;

    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    protected long getId(HistorySearch entity) {
        return HistorySearch_.__ID_GETTER.getId(entity);
    }

    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // Only the name slot is filled. A null name passes property id 0, so no name is written. A
        // null or 0 id asks the store for a new one.
        long assignedId = collect313311(cursor, entity.id != null ? entity.id : 0, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? __ID_name : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // The assigned id is written back, so a later put of this same object updates its row
        // instead of adding one.
        entity.id = assignedId;
        return assignedId;
    }
}
