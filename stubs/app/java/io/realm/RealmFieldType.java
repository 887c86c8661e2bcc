// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    STRING,
    DOUBLE
}
