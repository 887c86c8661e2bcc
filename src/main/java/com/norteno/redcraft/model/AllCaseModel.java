/*
 * Holds a case list as plain data: a count and a list of DispatchList entries, each a flat record
 * with its own getters and setters. Nothing is computed or checked, and every accessor reads or
 * writes one field as given. A field that was never set keeps the Java default of zero, false, 0.0
 * or null. The count and the list are stored apart and never reconciled, and several record fields
 * are typed Object, so callers must check and cast what they get back.
 */
package com.norteno.redcraft.model;

import java.io.Serializable;
import java.util.List;

public class AllCaseModel implements Serializable {

    /**
     * Set only through setCount; with three entries in the list and no setCount call, getCount
     * still returns 0.
     */
    private int Count;
    /**
     * In type position the name means the nested class; in expressions such as return DispatchList
     * it means this field.
     */
    private List<DispatchList> DispatchList;

    /**
     * Reports only what setCount last stored, not the size of the list.
     */
    public int getCount() {
        return Count;
    }

    /**
     * Accepts any int, including negatives, without comparing it with the list.
     */
    public void setCount(int Count) {
        this.Count = Count;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this model. It is null until setDispatchList runs.
     */
    public List<DispatchList> getDispatchList() {
        return DispatchList;
    }

    /**
     * Keeps the given reference; the count is not updated to match.
     */
    public void setDispatchList(List<DispatchList> DispatchList) {
        this.DispatchList = DispatchList;
    }

    /**
     * One entry of the list, with a field and an accessor pair per value and no logic of its own.
     */
    public static class DispatchList {

        private String DispatchId;
        private String MemberNumber;
        private String Name;
        private String PhoneNumber;
        /**
         * Typed Object, like MemberAddress, PaymentAuthorization, VHFChannel, Destination and
         * Location, so any value can be stored and readers must test its type before use.
         */
        private Object EmailAddress;
        private Object MemberAddress;
        private String PolicyNumber;
        private String Cause;
        private String GasType;
        private int PeopleOnBoard;
        private Object PaymentAuthorization;
        private Object VHFChannel;
        /**
         * Coordinates are primitive doubles, so an entry whose destination was never set reads as
         * 0.0, 0.0 rather than null.
         */
        private double DestinationLatitude;
        private double DestinationLongitude;
        private Object Destination;
        /**
         * Held as text; nothing here parses or validates it as a time.
         */
        private String SubmittedAt;
        private double Latitude;
        private double Longitude;
        private Object Location;
        /**
         * This is a separate field from PortRecordId further down. Each has its own accessors, and
         * setting one leaves the other as it was.
         */
        private int PortRecoredId;
        private String PortName;
        private String TowerName;
        /**
         * CurrentState and DispatchStatus are separate ints with separate setters, so they can
         * disagree.
         */
        private int CurrentState;
        private int DispatchStatus;
        private String InputUser;
        /**
         * A String, stored as given with no format check.
         */
        private String DispatchColor;
        private String DispatchSubStatus;
        /**
         * These counters are stored per entry as plain ints, with no link to the outer Count or to
         * each other.
         */
        private int OngoingCount;
        private int DockCount;
        private int EscalationCount;
        private int PendingCount;
        private int SubmittedCount;
        private int TowerAcceptedCount;
        private int PortRecordId;
        /**
         * Primitive, so an unset value reads as 0 rather than being absent.
         */
        private int ETA;
        private int BOATLENGTH;
        private String BOATMANUFACTURER;
        private String CaptainLastName;
        private String CAPTAINASSIGNED;
        private int ASSIGNEDBY;
        /**
         * Defaults to false. Its accessors are named ReadStatus, so there is no getIsRead or
         * setIsRead.
         */
        private boolean IsRead;

        public boolean getReadStatus() {
            return IsRead;
        }

        public void setReadStatus(boolean IsRead) {
            this.IsRead = IsRead;
        }

        /**
         * Returned as stored. Being a String, a missing id is null, while numeric fields elsewhere
         * in the entry read as 0.
         */
        public String getDispatchId() {
            return DispatchId;
        }

        public void setDispatchId(String DispatchId) {
            this.DispatchId = DispatchId;
        }

        public String getMemberNumber() {
            return MemberNumber;
        }

        public void setMemberNumber(String MemberNumber) {
            this.MemberNumber = MemberNumber;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPhoneNumber() {
            return PhoneNumber;
        }

        public void setPhoneNumber(String PhoneNumber) {
            this.PhoneNumber = PhoneNumber;
        }

        /**
         * Returns Object, so a caller wanting text must check the type before casting.
         */
        public Object getEmailAddress() {
            return EmailAddress;
        }

        public void setEmailAddress(Object EmailAddress) {
            this.EmailAddress = EmailAddress;
        }

        public Object getMemberAddress() {
            return MemberAddress;
        }

        public void setMemberAddress(Object MemberAddress) {
            this.MemberAddress = MemberAddress;
        }

        public String getPolicyNumber() {
            return PolicyNumber;
        }

        public void setPolicyNumber(String PolicyNumber) {
            this.PolicyNumber = PolicyNumber;
        }

        public String getCause() {
            return Cause;
        }

        public void setCause(String Cause) {
            this.Cause = Cause;
        }

        public String getGasType() {
            return GasType;
        }

        public void setGasType(String GasType) {
            this.GasType = GasType;
        }

        /**
         * There is no range check, so a negative count is kept as given.
         */
        public int getPeopleOnBoard() {
            return PeopleOnBoard;
        }

        public void setPeopleOnBoard(int PeopleOnBoard) {
            this.PeopleOnBoard = PeopleOnBoard;
        }

        public Object getPaymentAuthorization() {
            return PaymentAuthorization;
        }

        public void setPaymentAuthorization(Object PaymentAuthorization) {
            this.PaymentAuthorization = PaymentAuthorization;
        }

        public Object getVHFChannel() {
            return VHFChannel;
        }

        public void setVHFChannel(Object VHFChannel) {
            this.VHFChannel = VHFChannel;
        }

        public double getDestinationLatitude() {
            return DestinationLatitude;
        }

        public void setDestinationLatitude(double DestinationLatitude) {
            this.DestinationLatitude = DestinationLatitude;
        }

        public double getDestinationLongitude() {
            return DestinationLongitude;
        }

        public void setDestinationLongitude(double DestinationLongitude) {
            this.DestinationLongitude = DestinationLongitude;
        }

        public Object getDestination() {
            return Destination;
        }

        public void setDestination(Object Destination) {
            this.Destination = Destination;
        }

        public String getSubmittedAt() {
            return SubmittedAt;
        }

        public void setSubmittedAt(String SubmittedAt) {
            this.SubmittedAt = SubmittedAt;
        }

        public double getLatitude() {
            return Latitude;
        }

        public void setLatitude(double Latitude) {
            this.Latitude = Latitude;
        }

        public double getLongitude() {
            return Longitude;
        }

        public void setLongitude(double Longitude) {
            this.Longitude = Longitude;
        }

        public Object getLocation() {
            return Location;
        }

        public void setLocation(Object Location) {
            this.Location = Location;
        }

        /**
         * Reads PortRecoredId only, never PortRecordId.
         */
        public int getPortRecoredId() {
            return PortRecoredId;
        }

        public void setPortRecoredId(int PortRecoredId) {
            this.PortRecoredId = PortRecoredId;
        }

        public String getPortName() {
            return PortName;
        }

        public void setPortName(String PortName) {
            this.PortName = PortName;
        }

        public String getTowerName() {
            return TowerName;
        }

        public void setTowerName(String TowerName) {
            this.TowerName = TowerName;
        }

        public int getCurrentState() {
            return CurrentState;
        }

        public void setCurrentState(int CurrentState) {
            this.CurrentState = CurrentState;
        }

        public int getDispatchStatus() {
            return DispatchStatus;
        }

        public void setDispatchStatus(int DispatchStatus) {
            this.DispatchStatus = DispatchStatus;
        }

        public String getInputUser() {
            return InputUser;
        }

        public void setInputUser(String InputUser) {
            this.InputUser = InputUser;
        }

        public String getDispatchColor() {
            return DispatchColor;
        }

        public void setDispatchColor(String DispatchColor) {
            this.DispatchColor = DispatchColor;
        }

        public String getDispatchSubStatus() {
            return DispatchSubStatus;
        }

        public void setDispatchSubStatus(String DispatchSubStatus) {
            this.DispatchSubStatus = DispatchSubStatus;
        }

        public int getOngoingCount() {
            return OngoingCount;
        }

        public void setOngoingCount(int OngoingCount) {
            this.OngoingCount = OngoingCount;
        }

        public int getDockCount() {
            return DockCount;
        }

        public void setDockCount(int DockCount) {
            this.DockCount = DockCount;
        }

        public int getEscalationCount() {
            return EscalationCount;
        }

        public void setEscalationCount(int EscalationCount) {
            this.EscalationCount = EscalationCount;
        }

        public int getPendingCount() {
            return PendingCount;
        }

        public void setPendingCount(int PendingCount) {
            this.PendingCount = PendingCount;
        }

        public int getSubmittedCount() {
            return SubmittedCount;
        }

        public void setSubmittedCount(int SubmittedCount) {
            this.SubmittedCount = SubmittedCount;
        }

        public int getTowerAcceptedCount() {
            return TowerAcceptedCount;
        }

        public void setTowerAcceptedCount(int TowerAcceptedCount) {
            this.TowerAcceptedCount = TowerAcceptedCount;
        }

        /**
         * Reads PortRecordId only; see PortRecoredId above for the other field.
         */
        public int getPortRecordId() {
            return PortRecordId;
        }

        public void setPortRecordId(int PortRecordId) {
            this.PortRecordId = PortRecordId;
        }

        public int getETA() {
            return ETA;
        }

        public void setETA(int ETA) {
            this.ETA = ETA;
        }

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

        public String getCaptainLastName() {
            return CaptainLastName;
        }

        public void setCaptainLastName(String CaptainLastName) {
            this.CaptainLastName = CaptainLastName;
        }

        /**
         * CAPTAINASSIGNED is a String while ASSIGNEDBY below is an int, so the two cannot be
         * compared without conversion.
         */
        public String getCAPTAINASSIGNED() {
            return CAPTAINASSIGNED;
        }

        public void setCAPTAINASSIGNED(String CAPTAINASSIGNED) {
            this.CAPTAINASSIGNED = CAPTAINASSIGNED;
        }

        public int getASSIGNEDBY() {
            return ASSIGNEDBY;
        }

        public void setASSIGNEDBY(int ASSIGNEDBY) {
            this.ASSIGNEDBY = ASSIGNEDBY;
        }

    }
}
