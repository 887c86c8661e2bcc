/*
 * Holds one assistance case as a flat record that Realm can store and Java serialization can copy,
 * with member, policy, vessel, location, dispatch and captain data side by side. Every value is a
 * private field reached only through a plain getter and setter pair. No accessor validates,
 * converts or derives anything, so each field reads back exactly what was last set. Unset String
 * fields read as null, int fields as 0 and double fields as 0.0. Realm maps each field by its
 * name, so renaming, adding or retyping a field changes the stored schema.
 */
package com.norteno.redcraft.model;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and any field change
 * breaks reading of instances serialized before it. No field is marked as primary key, so Realm
 * has no unique id to update a case by.
 */
public class NewCaseModel extends RealmObject implements Serializable {
    /* Member info */
    private String DispatchId;
    /**
     * The member fields are free text; nothing here checks that the phone number or email address
     * is well formed.
     */
    private String MemberNumber;
    private String Name;
    private String PhoneNumber;
    private String EmailAddress;
    private String MemberAddress;

    /* Policy Info */
    private String PolicyNumber;

    /* Location and Payment Info */
    private String Cause;
    private String GasType;
    /**
     * This is an int, so an unset head count reads as 0, the same as a case set to zero people.
     */
    private int PeopleOnBoard;
    private String PaymentAuthorization;

    /* Vessel Destination */
    private String VHFChannel;
    /**
     * The destination coordinates are kept apart from Latitude and Longitude further down, which
     * hold the case position. Both pairs default to 0.0 when never set, which cannot be told apart
     * from a real point at 0,0.
     */
    private double DestinationLatitude;
    private double DestinationLongitude;
    private String Destination;

    /**
     * This is kept as a String, so this class does no date parsing or time zone handling, and
     * sorting cases by it depends on the text format the caller writes.
     */
    private String SubmittedAt;

    private double Latitude;
    private double Longitude;
    private String Location;

    /**
     * PortRecoredId and PortRecordId below are two separate stored ints with their own accessors.
     * Setting one leaves the other unchanged, so callers must read the same one they write.
     */
    private int PortRecoredId;
    private String PortName;
    private String TowerName;
    /**
     * CurrentState and DispatchStatus are raw ints, and this class defines no constants or range
     * checks for them.
     */
    private int CurrentState;

    /**
     * This setter sits above the field it writes, which Java allows; its getter,
     * getDispatchStatus, is further down with the other accessors.
     */
    public void setDispatchStatus(int dispatchStatus) {
        DispatchStatus = dispatchStatus;
    }

    private int DispatchStatus;
    private String InputUser;
    private String DispatchColor;
    private String DispatchSubStatus;

    /**
     * These six tallies are stored values set from outside, not computed here, so each keeps its
     * last written value until its setter runs again.
     */
    private int OngoingCount;
    private int DockCount;
    private int EscalationCount;
    private int PendingCount;
    private int SubmittedCount;
    private int TowerAcceptedCount;

    private int PortRecordId;

    /**
     * Boat and Captain information
     */
    private int BOATLENGTH;
    private String BOATMANUFACTURER;

    /**
     * The assigned captain is an int and the captain's last name is a separate String, so this
     * class does not keep the two in step.
     */
    private int CAPTAINASSIGNED;
    private String CaptainLastName;

    private int ASSIGNEDBY;

    /**
     * Realm creates instances through a public no-argument constructor, so this one must stay even
     * though it is empty.
     */
    public NewCaseModel() {

    }
    public String getDispatchId() {
        return DispatchId;
    }

    /**
     * When Realm manages the object, this setter and every other setter writes to the database and
     * must run inside a write transaction. On an unmanaged instance it only sets the field.
     */
    public void setDispatchId(String dispatchId) {
        DispatchId = dispatchId;
    }
    public String getMemberNumber() {
        return MemberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        MemberNumber = memberNumber;
    }
    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        EmailAddress = emailAddress;
    }
    public String getMemberAddress() {
        return MemberAddress;
    }

    public void setMemberAddress(String memberAddress) {
        MemberAddress = memberAddress;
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
    public String getPaymentAuthorization() {
        return PaymentAuthorization;
    }

    public void setPaymentAuthorization(String paymentAuthorization) {
        PaymentAuthorization = paymentAuthorization;
    }
    public String getVHFChannel() {
        return VHFChannel;
    }

    public void setVHFChannel(String VHFChannel) {
        this.VHFChannel = VHFChannel;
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
    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }
    public int getPortRecoredId() {
        return PortRecoredId;
    }

    public void setPortRecoredId(int portRecoredId) {
        PortRecoredId = portRecoredId;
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
    public int getOngoingCount() {
        return OngoingCount;
    }

    public void setOngoingCount(int ongoingCount) {
        OngoingCount = ongoingCount;
    }
    public int getDockCount() {
        return DockCount;
    }

    public void setDockCount(int dockCount) {
        DockCount = dockCount;
    }
    public int getEscalationCount() {
        return EscalationCount;
    }

    public void setEscalationCount(int escalationCount) {
        EscalationCount = escalationCount;
    }
    public int getPendingCount() {
        return PendingCount;
    }

    public void setPendingCount(int pendingCount) {
        PendingCount = pendingCount;
    }
    public int getSubmittedCount() {
        return SubmittedCount;
    }

    public void setSubmittedCount(int submittedCount) {
        SubmittedCount = submittedCount;
    }
    public int getTowerAcceptedCount() {
        return TowerAcceptedCount;
    }

    public void setTowerAcceptedCount(int towerAcceptedCount) {
        TowerAcceptedCount = towerAcceptedCount;
    }
    public int getPortRecordId() {
        return PortRecordId;
    }

    public void setPortRecordId(int portRecordId) {
        PortRecordId = portRecordId;
    }
    /**
     * The all-caps accessor names match the field names exactly, so bean tools that derive
     * property names from getters see BOATLENGTH rather than a camel-case name.
     */
    public int getBOATLENGTH() {
        return BOATLENGTH;
    }

    public void setBOATLENGTH(int BOATLENGTH) {
        this.BOATLENGTH = BOATLENGTH;
    }
    public String getBOATMANUFACTURER() {
        return BOATMANUFACTURER;
    }

    public void setBOATMANUFACTURER(String BOATMANUFACTURER) {
        this.BOATMANUFACTURER = BOATMANUFACTURER;
    }
    public int getCAPTAINASSIGNED() {
        return CAPTAINASSIGNED;
    }

    public void setCAPTAINASSIGNED(int CAPTAINASSIGNED) {
        this.CAPTAINASSIGNED = CAPTAINASSIGNED;
    }
    public String getCaptainLastName() {
        return CaptainLastName;
    }

    public void setCaptainLastName(String captainLastName) {
        CaptainLastName = captainLastName;
    }

    public int getASSIGNEDBY() {
        return ASSIGNEDBY;
    }

    public void setASSIGNEDBY(int ASSIGNEDBY) {
        this.ASSIGNEDBY = ASSIGNEDBY;
    }
}
