/*
 * Stand-in for ObjectBox (native library not served for Linux arm64).
 */
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
