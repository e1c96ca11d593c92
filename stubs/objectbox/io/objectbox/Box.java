/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): a box of entities kept in
 * memory by id. put assigns ids from a sequence and refuses a second entity with the same value of
 * a UNIQUE property; getAll and queries hand out copies, as the real store does.
 */
package io.objectbox;

import io.objectbox.exception.UniqueViolationException;
import io.objectbox.query.QueryBuilder;
import io.objectbox.query.QueryCondition;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Box<T> {
    private final EntityInfo<T> info;
    private final Set<String> uniqueProperties;
    private final Map<Long, T> entities = new TreeMap<>();
    private long lastId;

    Box(EntityInfo<T> info, Set<String> uniqueProperties) {
        this.info = info;
        this.uniqueProperties = uniqueProperties;
    }

    public synchronized long put(T entity) {
        long id = info.getIdGetter().getId(entity);
        for (String property : uniqueProperties) {
            Object value = read(entity, property);
            for (Map.Entry<Long, T> stored : entities.entrySet()) {
                if (stored.getKey() != id && value != null && value.equals(read(stored.getValue(), property))) {
                    throw new UniqueViolationException("Unique constraint for " + info.getDbName() + "." + property
                            + " would be violated by putting value " + value);
                }
            }
        }
        // The id counter lives only in this box for the life of the process, while ObjectBox keeps
        // its id sequence in the database.
        if (id == 0) {
            id = ++lastId;
            Field idField = field(entity.getClass(), info.getIdProperty().name);
            try {
                idField.set(entity, id);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        } else {
            lastId = Math.max(lastId, id);
        }
        // Each stored entity is a shallow reflective copy, so a mutable field such as a byte array
        // stays shared with the caller's entity; ObjectBox instead writes the entity through its
        // generated cursor and reads back new objects.
        entities.put(id, copy(entity));
        return id;
    }

    public synchronized List<T> getAll() {
        List<T> all = new ArrayList<>();
        for (T entity : entities.values()) {
            all.add(copy(entity));
        }
        return all;
    }

    public synchronized long count() {
        return entities.size();
    }

    public synchronized boolean remove(long id) {
        return entities.remove(id) != null;
    }

    public synchronized boolean remove(T entity) {
        return remove(info.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        entities.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public QueryBuilder<T> query(QueryCondition<T> condition) {
        return new QueryBuilder<>(this).apply(condition);
    }

    public static Object read(Object entity, String property) {
        try {
            return field(entity.getClass(), property).get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("no field " + name + " in " + type);
    }

    @SuppressWarnings("unchecked")
    private T copy(T entity) {
        try {
            T copy = (T) entity.getClass().getDeclaredConstructor().newInstance();
            for (Class<?> c = entity.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(entity));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
