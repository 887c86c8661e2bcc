/*
 * Holds one insurance policy as a flat, serializable record that Realm can store: coverage
 * options, boat details, address, claim count and key dates. Each field has a plain getter and
 * setter with no validation or conversion, so values read back as written. Unset Strings read as
 * null and the claim count reads as 0.
 */
package com.norteno.redcraft.model;

import io.realm.RealmObject;

import java.io.Serializable;

public class PolicyModel extends RealmObject implements Serializable {
    /**
     * No field is marked as primary key, so Realm does not keep PolicyNumber unique, and finding a
     * policy by number needs a query.
     */
    private String PolicyNumber;
    private String PolicyTrailerAssist;
    private String PolicyInWaterTowingLevel;
    private String BoatInfo;

    private String State;
    private String ZipCode;
    private String City;

    /**
     * This count is set from outside; nothing in this class increments or caps it.
     */
    private int CurrentClaims;
    /**
     * The three dates are Strings with no parsing. Checking expiry against the current date needs
     * the caller to parse them in their stored format.
     */
    private String ExpirationDate;
    private String EffectiveDate;
    private String EndorsementDate;

    private String PolicyHolderName;
    /**
     * This is a String rather than a boolean, so whatever text is supplied is kept as is.
     */
    private String PolicyAutoRenew;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public PolicyModel() {

    }
    public String getPolicyAutoRenew() {
        return PolicyAutoRenew;
    }

    public void setPolicyAutoRenew(String policyAutoRenew) {
        PolicyAutoRenew = policyAutoRenew;
    }
    public String getPolicyHolderName() {
        return PolicyHolderName;
    }

    public void setPolicyHolderName(String policyHolderName) {
        PolicyHolderName = policyHolderName;
    }
    public String getEndorsementDate() {
        return EndorsementDate;
    }

    public void setEndorsementDate(String endorsementDate) {
        EndorsementDate = endorsementDate;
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
    public int getCurrentClaims() {
        return CurrentClaims;
    }

    public void setCurrentClaims(int currentClaims) {
        CurrentClaims = currentClaims;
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
    public String getBoatInfo() {
        return BoatInfo;
    }

    public void setBoatInfo(String boatInfo) {
        BoatInfo = boatInfo;
    }
    public String getPolicyInWaterTowingLevel() {
        return PolicyInWaterTowingLevel;
    }

    public void setPolicyInWaterTowingLevel(String policyInWaterTowingLevel) {
        PolicyInWaterTowingLevel = policyInWaterTowingLevel;
    }
    public String getPolicyTrailerAssist() {
        return PolicyTrailerAssist;
    }

    public void setPolicyTrailerAssist(String policyTrailerAssist) {
        PolicyTrailerAssist = policyTrailerAssist;
    }
    public String getPolicyNumber() {
        return PolicyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        PolicyNumber = policyNumber;
    }

}
