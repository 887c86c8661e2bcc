/*
 * Stores a member number with a block of JSON text as a Realm object. The JSON is kept as a plain
 * string and is never parsed or validated here.
 */
package com.norteno.redcraft.model;

import io.realm.RealmObject;

public class DispatchModel extends RealmObject {
    private long MemberNumber;
    private String detailJson;

    public long getMemberNumber() {
        return MemberNumber;
    }

    public void setMemberNumber(long memberNumber) {
        MemberNumber = memberNumber;
    }

    public String getDetailJson() {
        return detailJson;
    }

    public void setDetailJson(String detailJson) {
        this.detailJson = detailJson;
    }
}
