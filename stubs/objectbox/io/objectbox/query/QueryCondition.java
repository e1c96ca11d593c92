/*
 * Stand-in for ObjectBox (native library not served for Linux arm64).
 */
package io.objectbox.query;

public interface QueryCondition<T> {
    boolean test(T entity);
}
