/*
 * Holds one member's record as a Realm-persisted object that can also be Java-serialized. It
 * stores a message, the member's number and name, and city, zip code and state. It also stores the
 * boat's name, length, make and year, road and water towing values, and join, effective and
 * expiration dates. Every field is a String, including boat length, year and the dates, so no
 * numeric or date checks happen and callers must parse these themselves. Unset fields read as
 * null.
 */
package com.norteno.redcraft.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization, for example as Android Intent extras.
 */
public class MemberModal extends RealmObject implements Serializable {
    private String Message;
    /**
     * MemberNumber is text here, as in DispatchListModel but unlike the long in DispatchModel.
     */
    private String MemberNumber;
    private String MemberName;
    private String City;
    private String ZipCode;
    private String State;
    private String BoatName;
    private String BoatLength;
    private String BoatMake;
    private String BoatYear;
    private String RoadTowing;
    private String WaterTowing;
    private String JoinDate;
    private String EffectiveDate;
    private String ExpirationDate;

    /**
     * Realm creates objects through a public no-argument constructor. Declaring it explicitly
     * keeps it if other constructors are added, because adding any constructor removes the
     * compiler's implicit default.
     */
    public MemberModal() {
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getJoinDate() {
        return JoinDate;
    }

    public void setJoinDate(String joinDate) {
        JoinDate = joinDate;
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

    public String getMemberNumber() {
        return MemberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        MemberNumber = memberNumber;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getBoatName() {
        return BoatName;
    }

    public void setBoatName(String boatName) {
        BoatName = boatName;
    }

    public String getBoatLength() {
        return BoatLength;
    }

    public void setBoatLength(String boatLength) {
        BoatLength = boatLength;
    }

    public String getBoatMake() {
        return BoatMake;
    }

    public void setBoatMake(String boatMake) {
        BoatMake = boatMake;
    }

    public String getBoatYear() {
        return BoatYear;
    }

    public void setBoatYear(String boatYear) {
        BoatYear = boatYear;
    }

    public String getRoadTowing() {
        return RoadTowing;
    }

    public void setRoadTowing(String roadTowing) {
        RoadTowing = roadTowing;
    }

    public String getWaterTowing() {
        return WaterTowing;
    }

    public void setWaterTowing(String waterTowing) {
        WaterTowing = waterTowing;
    }
}
