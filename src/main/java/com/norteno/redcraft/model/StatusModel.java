/*
 * Plain holder for a status entry that links a user, a captain and a dispatch with a read flag.
 * Unlike the other models, it is neither stored by Realm nor Serializable.
 */
package com.norteno.redcraft.model;

public class StatusModel {
    private int UserId;
    private String CaptainId;
    private String DispatchId;
    private boolean IsRead;
    /**
     * Type is declared as Object, so readers must check its runtime class before casting.
     */
    private Object Type;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getCaptainId() {
        return CaptainId;
    }

    public void setCaptainId(String captainId) {
        CaptainId = captainId;
    }

    public String getDispatchId() {
        return DispatchId;
    }

    public void setDispatchId(String dispatchId) {
        DispatchId = dispatchId;
    }

    public boolean getIsRead() {
        return IsRead;
    }

    public void setIsRead(boolean isRead) {
        IsRead = isRead;
    }

    public Object getType() {
        return Type;
    }

    public void setType(Object type) {
        Type = type;
    }
}
