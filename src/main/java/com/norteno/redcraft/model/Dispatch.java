/*
 * Stores one dispatch as a Realm object made of a numeric id and a text field named dispatchJson.
 */
package com.norteno.redcraft.model;

import io.realm.DispatchRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Dispatch extends RealmObject implements DispatchRealmProxyInterface {
  private long DispatchId;
  private String dispatchJson;
  public Dispatch() {
    // When the instance is a Realm proxy, its object context is set up here before any field is
    // read.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }
  /**
   * The public accessors go through the realmGet$ and realmSet$ methods, so a subclass overriding
   * those decides where values are read and written.
   */
  public long getDispatchId() {
    return realmGet$DispatchId();
  }
  public void setDispatchId(long dispatchId) {
    realmSet$DispatchId(dispatchId);
  }
  public String getDispatchJson() {
    return realmGet$dispatchJson();
  }
  public void setDispatchJson(String dispatchJson) {
    realmSet$dispatchJson(dispatchJson);
  }
  @Override
  public long realmGet$DispatchId() {
    return DispatchId;
  }
  @Override
  public String realmGet$dispatchJson() {
    return dispatchJson;
  }
  @Override
  public void realmSet$DispatchId(long dispatchId) {
    DispatchId = dispatchId;
  }
  @Override
  public void realmSet$dispatchJson(String dispatchJson) {
    this.dispatchJson = dispatchJson;
  }
}
