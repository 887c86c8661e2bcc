// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

import java.util.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

/**
 * Every method here throws UnsupportedOperationException, unlike Realm, whose getPath answers the
 * Realm file's path.
 */
public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>();

    long threadId;
    RealmSchema schema;

    public String getPath() {
        throw new UnsupportedOperationException();
    }

    void checkIfValid() {
        throw new UnsupportedOperationException();
    }

    static final class RealmObjectContext {

        BaseRealm getRealm() {
            throw new UnsupportedOperationException();
        }

        Row getRow() {
            throw new UnsupportedOperationException();
        }

        ColumnInfo getColumnInfo() {
            throw new UnsupportedOperationException();
        }

        boolean getAcceptDefaultValue() {
            throw new UnsupportedOperationException();
        }

        List<String> getExcludeFields() {
            throw new UnsupportedOperationException();
        }
    }
}
