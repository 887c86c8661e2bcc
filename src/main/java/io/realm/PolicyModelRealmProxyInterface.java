/*
 * Declares the get and set contract for an insurance policy record, with one realmGet$/realmSet$
 * pair per property and every property a String except the claim count.
 */
package io.realm;

public interface PolicyModelRealmProxyInterface {
    public String realmGet$PolicyNumber();
    public void realmSet$PolicyNumber(String value);
    /**
     * ExpirationDate, EndorsementDate and EffectiveDate are held as Strings, so ordering or
     * comparing them depends on the text format written.
     */
    public String realmGet$ExpirationDate();
    public void realmSet$ExpirationDate(String value);
    public String realmGet$EndorsementDate();
    public void realmSet$EndorsementDate(String value);
    public String realmGet$PolicyTrailerAssist();
    public void realmSet$PolicyTrailerAssist(String value);
    public String realmGet$PolicyHolderName();
    public void realmSet$PolicyHolderName(String value);
    public String realmGet$EffectiveDate();
    public void realmSet$EffectiveDate(String value);
    public String realmGet$State();
    public void realmSet$State(String value);
    public String realmGet$City();
    public void realmSet$City(String value);
    public String realmGet$ZipCode();
    public void realmSet$ZipCode(String value);
    public String realmGet$BoatInfo();
    public void realmSet$BoatInfo(String value);
    public String realmGet$PolicyAutoRenew();
    public void realmSet$PolicyAutoRenew(String value);
    public String realmGet$PolicyInWaterTowingLevel();
    public void realmSet$PolicyInWaterTowingLevel(String value);
    /**
     * CurrentClaims is the only primitive here, so it always holds a number, unlike the String
     * properties, which may be null.
     */
    public int realmGet$CurrentClaims();
    public void realmSet$CurrentClaims(int value);
}
