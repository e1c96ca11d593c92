/*
 * Stand-in for ObjectBox (native library not served for Linux arm64): the type the generated
 * cursors name; the in-memory store needs no transactions.
 */
package io.objectbox;

public class Transaction {
}
