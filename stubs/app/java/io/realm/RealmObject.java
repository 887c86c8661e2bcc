// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

/**
 * Plain base class of the models. It holds no state and does nothing, so models stay ordinary
 * objects that Gson can build and the app can use directly.
 */
public class RealmObject implements RealmModel {

    /**
     * No object is ever managed here, so any non-null object counts as valid.
     */
    public static boolean isValid(RealmModel object) {
        return object != null;
    }
}
