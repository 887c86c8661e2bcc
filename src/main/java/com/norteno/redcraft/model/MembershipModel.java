/*
 * Carries membership details as a plain Java object. It does not extend RealmObject, so Realm does
 * not persist it. It repeats several MemberModal fields but calls the member's name Name rather
 * than MemberName, has no boat fields, and adds an AutomaticPayment flag. Any code copying between
 * the two classes must map these differences by hand. All values pass through getters and setters
 * with no checks.
 */
package com.norteno.redcraft.model;

public class MembershipModel {
    private String MemberNumber;
    private String Name;
    private String City;
    private String ZipCode;
    private String State;
    private String RoadTowing;
    private String WaterTowing;
    /**
     * The three dates are plain strings with no parsing or ordering check, so an expiration before
     * the join date is accepted.
     */
    private String JoinDate;
    private String EffectiveDate;
    private String ExpirationDate;
    private String Message;
    /**
     * This is a primitive boolean, so it reads false when never set and cannot express an unknown
     * value.
     */
    private boolean AutomaticPayment;

    public boolean isAutomaticPayment() {
        return AutomaticPayment;
    }

    public void setAutomaticPayment(boolean automaticPayment) {
        AutomaticPayment = automaticPayment;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getEffectiveDate() {
        return EffectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        EffectiveDate = effectiveDate;
    }

    public String getExpirationDate() {
        return ExpirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        ExpirationDate = expirationDate;
    }

    public String getJoinDate() {
        return JoinDate;
    }

    public void setJoinDate(String joinDate) {
        JoinDate = joinDate;
    }

    public String getMemberNumber() {
        return MemberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        MemberNumber = memberNumber;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getRoadTowing() {
        return RoadTowing;
    }

    public void setRoadTowing(String roadTowing) {
        RoadTowing = roadTowing;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getWaterTowing() {
        return WaterTowing;
    }

    public void setWaterTowing(String waterTowing) {
        WaterTowing = waterTowing;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }
}
