// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * Every member throws UnsupportedOperationException, where Realm's Table reads and writes a native
 * table: its name, columns, primary key and cells.
 */
public class Table {

    public String getName() {
        throw new UnsupportedOperationException();
    }

    public long getColumnCount() {
        throw new UnsupportedOperationException();
    }

    public String getColumnName(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public RealmFieldType getColumnType(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public boolean isColumnNullable(long columnIndex) {
        throw new UnsupportedOperationException();
    }

    public boolean hasPrimaryKey() {
        throw new UnsupportedOperationException();
    }

    public long getPrimaryKey() {
        throw new UnsupportedOperationException();
    }

    public long getNativeTablePointer() {
        throw new UnsupportedOperationException();
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    /**
     * These static methods throw here, where Realm's are native calls that add rows to, and set
     * cells in, the table at the given pointer.
     */
    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex,
            String value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex,
            long value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex,
            double value, boolean isDefault) {
        throw new UnsupportedOperationException();
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex,
            boolean isDefault) {
        throw new UnsupportedOperationException();
    }
}
