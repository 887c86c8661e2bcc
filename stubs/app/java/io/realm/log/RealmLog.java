// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm.log;

public final class RealmLog {

    public static void debug(String message, Object... args) {
        throw new UnsupportedOperationException();
    }
}
