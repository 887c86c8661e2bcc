// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    public boolean contains(String className) {
        throw new UnsupportedOperationException();
    }

    public RealmObjectSchema create(String className) {
        throw new UnsupportedOperationException();
    }

    public RealmObjectSchema get(String className) {
        throw new UnsupportedOperationException();
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }
}
