package io.realm;

/**
 * Accessor contract for the persisted fields of MemberModal. Each realmGet$/realmSet$ pair reads
 * or writes one field, and the name after $ must match the model field exactly, case included.
 */
public interface MemberModalRealmProxyInterface {
    /**
     * Every field is a String and can be null, including the dates, boat length and boat year.
     */
    public String realmGet$Message();
    public void realmSet$Message(String value);
    public String realmGet$MemberNumber();
    public void realmSet$MemberNumber(String value);
    public String realmGet$MemberName();
    public void realmSet$MemberName(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$ZipCode();
    public void realmSet$ZipCode(String value);
    public String realmGet$State();
    public void realmSet$State(String value);
    public String realmGet$BoatName();
    public void realmSet$BoatName(String value);
    public String realmGet$BoatLength();
    public void realmSet$BoatLength(String value);
    public String realmGet$BoatMake();
    public void realmSet$BoatMake(String value);
    public String realmGet$BoatYear();
    public void realmSet$BoatYear(String value);
    public String realmGet$RoadTowing();
    public void realmSet$RoadTowing(String value);
    public String realmGet$WaterTowing();
    public void realmSet$WaterTowing(String value);
    public String realmGet$JoinDate();
    public void realmSet$JoinDate(String value);
    public String realmGet$EffectiveDate();
    public void realmSet$EffectiveDate(String value);
    public String realmGet$ExpirationDate();
    public void realmSet$ExpirationDate(String value);
}
