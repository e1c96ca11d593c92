/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): "property equals value".
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.Objects;

public class PropertyQueryCondition<T> implements QueryCondition<T> {
    private final Property<T> property;
    private final Object value;

    public PropertyQueryCondition(Property<T> property, Object value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public boolean test(T entity) {
        return Objects.equals(Box.read(entity, property.name), value);
    }
}
