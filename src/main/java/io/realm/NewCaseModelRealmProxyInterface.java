/*
 * Declares the accessor contract for a case record. Each property is read through a realmGet$
 * method and written through a matching realmSet$ method of the same type. Implementing classes
 * hold the values, and callers reach each property only through its own pair, with no call order
 * needed between properties. The properties cover boat and member details, dispatch status and
 * counters, and start and destination coordinates.
 */
package io.realm;

/**
 * A getter and its setter share the same property name and type, so renaming or retyping one side
 * needs the same change on the other.
 */
public interface NewCaseModelRealmProxyInterface {
    /**
     * Int and double properties are primitives and can never be null, while String properties such
     * as BOATMANUFACTURER may hold null.
     */
    public int realmGet$BOATLENGTH();
    public void realmSet$BOATLENGTH(int value);
    public int realmGet$CAPTAINASSIGNED();
    public void realmSet$CAPTAINASSIGNED(int value);
    public String realmGet$BOATMANUFACTURER();
    public void realmSet$BOATMANUFACTURER(String value);
    public String realmGet$GasType();
    public void realmSet$GasType(String value);
    public int realmGet$PeopleOnBoard();
    public void realmSet$PeopleOnBoard(int value);
    public String realmGet$PaymentAuthorization();
    public void realmSet$PaymentAuthorization(String value);
    public String realmGet$DispatchId();
    public void realmSet$DispatchId(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public int realmGet$CurrentState();
    public void realmSet$CurrentState(int value);
    public String realmGet$PhoneNumber();
    public void realmSet$PhoneNumber(String value);
    public String realmGet$PolicyNumber();
    public void realmSet$PolicyNumber(String value);
    public String realmGet$MemberNumber();
    public void realmSet$MemberNumber(String value);
    public int realmGet$ASSIGNEDBY();
    public void realmSet$ASSIGNEDBY(int value);
    public String realmGet$DispatchSubStatus();
    public void realmSet$DispatchSubStatus(String value);
    public String realmGet$CaptainLastName();
    public void realmSet$CaptainLastName(String value);
    public String realmGet$Destination();
    public void realmSet$Destination(String value);
    public String realmGet$MemberAddress();
    public void realmSet$MemberAddress(String value);
    public String realmGet$EmailAddress();
    public void realmSet$EmailAddress(String value);
    public String realmGet$Cause();
    public void realmSet$Cause(String value);
    /**
     * Longitude and Latitude together give the case position, and DestinationLongitude and
     * DestinationLatitude give the target position, each as separate doubles.
     */
    public double realmGet$Longitude();
    public void realmSet$Longitude(double value);
    /**
     * DockCount and the other Count properties are plain ints, and the interface enforces no range
     * on them.
     */
    public int realmGet$DockCount();
    public void realmSet$DockCount(int value);
    public String realmGet$InputUser();
    public void realmSet$InputUser(String value);
    public int realmGet$DispatchStatus();
    public void realmSet$DispatchStatus(int value);
    public int realmGet$SubmittedCount();
    public void realmSet$SubmittedCount(int value);
    public String realmGet$VHFChannel();
    public void realmSet$VHFChannel(String value);
    public String realmGet$TowerName();
    public void realmSet$TowerName(String value);
    /**
     * SubmittedAt is a String rather than a date type, so its format is whatever the writer
     * stores.
     */
    public String realmGet$SubmittedAt();
    public void realmSet$SubmittedAt(String value);
    public String realmGet$PortName();
    public void realmSet$PortName(String value);
    public int realmGet$PortRecordId();
    public void realmSet$PortRecordId(int value);
    public int realmGet$PendingCount();
    public void realmSet$PendingCount(int value);
    public double realmGet$DestinationLongitude();
    public void realmSet$DestinationLongitude(double value);
    public double realmGet$Latitude();
    public void realmSet$Latitude(double value);
    public double realmGet$DestinationLatitude();
    public void realmSet$DestinationLatitude(double value);
    /**
     * PortRecoredId is its own int pair, separate from PortRecordId above, and each is read and
     * written only through its own methods.
     */
    public int realmGet$PortRecoredId();
    public void realmSet$PortRecoredId(int value);
    public String realmGet$DispatchColor();
    public void realmSet$DispatchColor(String value);
    public int realmGet$TowerAcceptedCount();
    public void realmSet$TowerAcceptedCount(int value);
    public int realmGet$OngoingCount();
    public void realmSet$OngoingCount(int value);
    public String realmGet$Location();
    public void realmSet$Location(String value);
    public int realmGet$EscalationCount();
    public void realmSet$EscalationCount(int value);
}
