// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

import java.util.List;

import io.realm.internal.Table;

public final class Realm extends BaseRealm {

    public <E extends RealmModel> E copyToRealm(E object) {
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }
}
