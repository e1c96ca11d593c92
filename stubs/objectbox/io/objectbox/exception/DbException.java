/*
 * Stand-in for ObjectBox (native library not served for Linux arm64).
 */
package io.objectbox.exception;

public class DbException extends RuntimeException {
    public DbException(String message) {
        super(message);
    }
}
