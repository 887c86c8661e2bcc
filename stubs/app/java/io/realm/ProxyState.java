// Compile-only stand-in for the old Realm API that the io.realm proxies call; nothing in the app
// opens a Realm.
package io.realm;

import java.util.List;

import io.realm.internal.Row;

public final class ProxyState<E extends RealmModel> {

    /**
     * Ignores the model, and each other member throws, unlike Realm's ProxyState, which keeps the
     * model, realm and row given.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRealm$realm(BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public Row getRow$realm() {
        throw new UnsupportedOperationException();
    }

    public void setRow$realm(Row row) {
        throw new UnsupportedOperationException();
    }

    public boolean getAcceptDefaultValue$realm() {
        throw new UnsupportedOperationException();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw new UnsupportedOperationException();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    public boolean isUnderConstruction() {
        throw new UnsupportedOperationException();
    }

    public void setConstructionFinished() {
        throw new UnsupportedOperationException();
    }
}
