// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm.internal;

import java.util.Map;

public abstract class ColumnInfo {

    public abstract void copyColumnInfoFrom(ColumnInfo other);

    public Map<String, Long> getIndicesMap() {
        throw new UnsupportedOperationException();
    }

    protected final void setIndicesMap(Map<String, Long> indicesMap) {
        throw new UnsupportedOperationException();
    }

    protected final long getValidColumnIndex(String realmPath, Table table, String className,
            String columnName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ColumnInfo clone() {
        throw new UnsupportedOperationException();
    }
}
