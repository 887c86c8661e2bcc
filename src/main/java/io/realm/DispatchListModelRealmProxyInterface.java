/*
 * Declares get/set accessor pairs for the stored fields of a dispatch record: identifiers, tower
 * and port names, member contact details, cause, origin and destination coordinates, people on
 * board, gas type, status values and submission data. Each field is read through realmGet$ and
 * written through realmSet$ with the same type, so the interface itself carries no shared state or
 * call order.
 */
package io.realm;

public interface DispatchListModelRealmProxyInterface {
    public int realmGet$PortRecoredId();
    public void realmSet$PortRecoredId(int value);
    public int realmGet$CurrentState();
    public void realmSet$CurrentState(int value);
    public String realmGet$DispatchId();
    public void realmSet$DispatchId(String value);
    public String realmGet$TowerName();
    public void realmSet$TowerName(String value);
    public String realmGet$PortName();
    public void realmSet$PortName(String value);
    public String realmGet$PolicyNumber();
    public void realmSet$PolicyNumber(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$MemberNumber();
    public void realmSet$MemberNumber(String value);
    public String realmGet$PhoneNumber();
    public void realmSet$PhoneNumber(String value);
    public String realmGet$Cause();
    public void realmSet$Cause(String value);
    /**
     * All four coordinates are primitive doubles and so are never null, so an unset one cannot be
     * told apart from 0.0 here.
     */
    public double realmGet$Latitude();
    public void realmSet$Latitude(double value);
    public double realmGet$Longitude();
    public void realmSet$Longitude(double value);
    public double realmGet$DestinationLatitude();
    public void realmSet$DestinationLatitude(double value);
    public double realmGet$DestinationLongitude();
    public void realmSet$DestinationLongitude(double value);
    public int realmGet$PeopleOnBoard();
    public void realmSet$PeopleOnBoard(int value);
    public String realmGet$Destination();
    public void realmSet$Destination(String value);
    public String realmGet$GasType();
    public void realmSet$GasType(String value);
    /**
     * The status is an int, while its sub-status and color are Strings.
     */
    public int realmGet$DispatchStatus();
    public void realmSet$DispatchStatus(int value);
    public String realmGet$DispatchSubStatus();
    public void realmSet$DispatchSubStatus(String value);
    public String realmGet$DispatchColor();
    public void realmSet$DispatchColor(String value);
    /**
     * The submission time is held as a String, so any parsing or ordering by it is left to
     * callers.
     */
    public String realmGet$SubmittedAt();
    public void realmSet$SubmittedAt(String value);
    public String realmGet$InputUser();
    public void realmSet$InputUser(String value);
}
