/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): a store that keeps its boxes
 * in memory while the process runs.
 */
package io.objectbox;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class BoxStore {
    private static final int FLAG_UNIQUE = 32;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();

    BoxStore(String model, List<EntityInfo<?>> entities) {
        for (EntityInfo<?> info : entities) {
            boxes.put(info.getEntityClass(), newBox(info, uniqueProperties(model, info.getDbName())));
        }
    }

    private static <T> Box<T> newBox(EntityInfo<T> info, Set<String> unique) {
        return new Box<>(info, unique);
    }

    private static Set<String> uniqueProperties(String model, String entity) {
        Set<String> unique = new HashSet<>();
        // The unique flags are read from the text model written by this stub's ModelBuilder, where
        // ObjectBox reads the binary model its own ModelBuilder produces.
        for (String entityModel : model.split(";")) {
            if (entityModel.startsWith(entity + ":")) {
                for (String property : entityModel.substring(entity.length() + 1).split(",")) {
                    String[] nameFlags = property.split("=");
                    if (nameFlags.length == 2 && (Integer.parseInt(nameFlags[1]) & FLAG_UNIQUE) != 0) {
                        unique.add(nameFlags[0]);
                    }
                }
            }
        }
        return unique;
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store");
        }
        return box;
    }
}
