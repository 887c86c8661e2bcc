// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

public class RealmObjectSchema {

    RealmObjectSchema add(String fieldName, RealmFieldType fieldType, boolean primary, boolean indexed,
            boolean required) {
        throw new UnsupportedOperationException();
    }
}
