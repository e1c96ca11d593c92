/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): a put that would give two
 * entities the same value of a UNIQUE property.
 */
package io.objectbox.exception;

public class UniqueViolationException extends DbException {
    public UniqueViolationException(String message) {
        super(message);
    }
}
