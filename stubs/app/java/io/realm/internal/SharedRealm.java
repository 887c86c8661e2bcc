// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm.internal;

public final class SharedRealm {

    public String getPath() {
        throw new UnsupportedOperationException();
    }

    public boolean hasTable(String name) {
        throw new UnsupportedOperationException();
    }

    public Table getTable(String name) {
        throw new UnsupportedOperationException();
    }
}
