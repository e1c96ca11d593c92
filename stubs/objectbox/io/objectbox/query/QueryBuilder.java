/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): conditions and an order over
 * a box's entities.
 */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class QueryBuilder<T> {
    public static final int DESCENDING = 1;

    private final Box<T> box;
    private final List<QueryCondition<T>> conditions = new ArrayList<>();
    private Comparator<T> order;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> apply(QueryCondition<T> condition) {
        conditions.add(condition);
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryBuilder<T> order(Property<T> property, int flags) {
        Comparator<T> byProperty = (a, b) -> {
            Comparable va = (Comparable) Box.read(a, property.name);
            Comparable vb = (Comparable) Box.read(b, property.name);
            if (va == null || vb == null) {
                return va == null ? (vb == null ? 0 : -1) : 1;
            }
            return va.compareTo(vb);
        };
        // Only the DESCENDING bit is read, so other ObjectBox order flags such as NULLS_LAST or
        // CASE_SENSITIVE have no effect here.
        if ((flags & DESCENDING) != 0) {
            byProperty = byProperty.reversed();
        }
        order = order == null ? byProperty : order.thenComparing(byProperty);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), order);
    }
}
