// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm.internal;

public interface Row {

    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    double getDouble(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setDouble(long columnIndex, double value);

    void setNull(long columnIndex);
}
