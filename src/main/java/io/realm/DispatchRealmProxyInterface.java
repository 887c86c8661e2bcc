package io.realm;

/**
 * Accessor contract for the persisted fields of Dispatch. Each realmGet$/realmSet$ pair reads or
 * writes one field, and the name after $ must match the model field exactly, case included.
 */
public interface DispatchRealmProxyInterface {
    public long realmGet$DispatchId();
    public void realmSet$DispatchId(long value);
    /**
     * The whole dispatch is held as one String, which can be null.
     */
    public String realmGet$dispatchJson();
    public void realmSet$dispatchJson(String value);
}
