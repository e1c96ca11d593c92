/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): a property of an entity and
 * the query conditions made from it.
 */
package io.objectbox;

import io.objectbox.query.PropertyQueryCondition;

import java.util.Objects;

public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final String dbName;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName;
    }

    public PropertyQueryCondition<ENTITY> equal(String value) {
        return new PropertyQueryCondition<>(this, value);
    }

    public PropertyQueryCondition<ENTITY> equal(long value) {
        return new PropertyQueryCondition<>(this, value);
    }

    /** Whether the entity's value of this property equals the given one (numbers compared as longs). */
    public boolean matches(Object entityValue, Object value) {
        if (entityValue instanceof Number && value instanceof Number) {
            return ((Number) entityValue).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(entityValue, value);
    }
}
