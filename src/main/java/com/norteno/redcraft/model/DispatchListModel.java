/*
 * Holds one dispatch record as a Realm-persisted object. It stores identifying numbers, cause and
 * fuel type, and the people on board. It also stores two coordinate pairs, one of them labelled
 * destination, plus port and tower names. Numeric state and status codes sit next to a text
 * sub-status and color. Each field is read and written only through its paired getter and setter.
 * These copy values in and out with no checks or conversion, so coordinates, timestamps and codes
 * are kept exactly as callers give them.
 */
package com.norteno.redcraft.model;

import io.realm.RealmObject;

public class DispatchListModel extends RealmObject {
    /**
     * Realm maps each field to a column of the same name, so renaming a field or changing its type
     * changes the stored schema and needs a migration. No field is marked as a primary key, so
     * Realm does not stop two objects from sharing a DispatchId.
     */
    private String DispatchId;
    /**
     * MemberNumber is a String here but a long in DispatchModel, so matching records across the
     * two needs a conversion. Leading zeros or non-digit text survive only in this class.
     */
    private String MemberNumber;
    private String PhoneNumber;
    private String PolicyNumber;
    private String Cause;
    private String GasType;
    /**
     * The int and double fields cannot hold null and read as 0 until set. An unset coordinate
     * therefore looks the same as a real latitude or longitude of 0.0. String fields stay null
     * until set.
     */
    private int PeopleOnBoard;
    private double DestinationLatitude;
    private double DestinationLongitude;
    private String Destination;
    /**
     * SubmittedAt is kept as text with no date parsing here, so its format is whatever the setter
     * received.
     */
    private String SubmittedAt;
    private double Latitude;
    private double Longitude;
    private String PortName;
    private String TowerName;
    /**
     * CurrentState and DispatchStatus are raw integers: this class defines no meaning for their
     * values and enforces no range.
     */
    private int CurrentState;
    private int DispatchStatus;
    private String InputUser;
    private String DispatchColor;
    private String DispatchSubStatus;
    private String Name;
    private int PortRecoredId;


    public String getDispatchId() {
        return DispatchId;
    }

    public void setDispatchId(String dispatchId) {
        DispatchId = dispatchId;
    }

    public String getMemberNumber() {
        return MemberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        MemberNumber = memberNumber;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public String getPolicyNumber() {
        return PolicyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        PolicyNumber = policyNumber;
    }

    public String getCause() {
        return Cause;
    }

    public void setCause(String cause) {
        Cause = cause;
    }

    public String getGasType() {
        return GasType;
    }

    public void setGasType(String gasType) {
        GasType = gasType;
    }

    public int getPeopleOnBoard() {
        return PeopleOnBoard;
    }

    public void setPeopleOnBoard(int peopleOnBoard) {
        PeopleOnBoard = peopleOnBoard;
    }

    public double getDestinationLatitude() {
        return DestinationLatitude;
    }

    public void setDestinationLatitude(double destinationLatitude) {
        DestinationLatitude = destinationLatitude;
    }

    public double getDestinationLongitude() {
        return DestinationLongitude;
    }

    public void setDestinationLongitude(double destinationLongitude) {
        DestinationLongitude = destinationLongitude;
    }

    public String getDestination() {
        return Destination;
    }

    public void setDestination(String destination) {
        Destination = destination;
    }

    public String getSubmittedAt() {
        return SubmittedAt;
    }

    public void setSubmittedAt(String submittedAt) {
        SubmittedAt = submittedAt;
    }

    public double getLatitude() {
        return Latitude;
    }

    public void setLatitude(double latitude) {
        Latitude = latitude;
    }

    public double getLongitude() {
        return Longitude;
    }

    public void setLongitude(double longitude) {
        Longitude = longitude;
    }

    public String getPortName() {
        return PortName;
    }

    public void setPortName(String portName) {
        PortName = portName;
    }

    public String getTowerName() {
        return TowerName;
    }

    public void setTowerName(String towerName) {
        TowerName = towerName;
    }

    public int getCurrentState() {
        return CurrentState;
    }

    public void setCurrentState(int currentState) {
        CurrentState = currentState;
    }

    public int getDispatchStatus() {
        return DispatchStatus;
    }

    public void setDispatchStatus(int dispatchStatus) {
        DispatchStatus = dispatchStatus;
    }

    public String getInputUser() {
        return InputUser;
    }

    public void setInputUser(String inputUser) {
        InputUser = inputUser;
    }

    public String getDispatchColor() {
        return DispatchColor;
    }

    public void setDispatchColor(String dispatchColor) {
        DispatchColor = dispatchColor;
    }

    public String getDispatchSubStatus() {
        return DispatchSubStatus;
    }

    public void setDispatchSubStatus(String dispatchSubStatus) {
        DispatchSubStatus = dispatchSubStatus;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getPortRecoredId() {
        return PortRecoredId;
    }

    public void setPortRecoredId(int portRecoredId) {
        PortRecoredId = portRecoredId;
    }
}
