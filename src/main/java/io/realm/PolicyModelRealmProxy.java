/*
 * Maps PolicyModel objects onto rows of the class_PolicyModel table in a Realm file, which has
 * thirteen columns: twelve nullable strings and one non-nullable integer, CurrentClaims.
 * PolicyModelColumnInfo resolves each field name to a column index once. Every accessor, insert
 * and copy path then uses those indices to address the row held in proxyState. A managed instance
 * needs realm$injectObjectContext to have run before its constructor body, because that call
 * supplies proxyState, the row and the column indices. Static helpers declare or check the schema,
 * build managed rows from JSON, plain objects or iterators, and turn managed rows back into
 * detached PolicyModel objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.norteno.redcraft.model.PolicyModel;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PolicyModel. Its realmGet$ and realmSet$ methods read and write the native row
 * in proxyState, and each first checks that the owning Realm is still valid. Equality and hashing
 * use the row's identity (file path, table name, row index), not the field values.
 */
public class PolicyModelRealmProxy extends PolicyModel
    implements RealmObjectProxy, PolicyModelRealmProxyInterface {

    /**
     * Holds the column index of each PolicyModel field for one open table. It keeps them twice: as
     * typed long fields for fast access by the accessors, and as a name-to-index map that it hands
     * to the ColumnInfo base. Both are filled in the constructor or copied wholesale in
     * copyColumnInfoFrom, so they always agree.
     */
    static final class PolicyModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Column positions within class_PolicyModel, one per model field. Each is found by looking
         * up the field's name in the table, so it follows the table's real layout rather than the
         * order of these declarations.
         */
        public long EndorsementDateIndex;
        public long EffectiveDateIndex;
        public long ExpirationDateIndex;
        public long CurrentClaimsIndex;
        public long CityIndex;
        public long ZipCodeIndex;
        public long StateIndex;
        public long BoatInfoIndex;
        public long PolicyInWaterTowingLevelIndex;
        public long PolicyTrailerAssistIndex;
        public long PolicyNumberIndex;
        public long PolicyHolderNameIndex;
        public long PolicyAutoRenewIndex;

        /**
         * Resolves all thirteen indices against the given table, passing the file path and the
         * class name PolicyModel with each lookup. After each lookup it records the same index in
         * the local map, so typed field and map entry never differ.
         */
        PolicyModelColumnInfo(String path, Table table) {
            // The initial capacity of 13 is one slot per model field, matching the thirteen put
            // calls below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(13);
            // The same two steps repeat for every field: resolve the index by column name, then
            // store it under that name in the map. Adding a field means adding both steps here and
            // a matching entry in FIELD_NAMES, the schema and validateTable.
            this.EndorsementDateIndex = getValidColumnIndex(path, table, "PolicyModel", "EndorsementDate");
            indicesMap.put("EndorsementDate", this.EndorsementDateIndex);

            this.EffectiveDateIndex = getValidColumnIndex(path, table, "PolicyModel", "EffectiveDate");
            indicesMap.put("EffectiveDate", this.EffectiveDateIndex);

            this.ExpirationDateIndex = getValidColumnIndex(path, table, "PolicyModel", "ExpirationDate");
            indicesMap.put("ExpirationDate", this.ExpirationDateIndex);

            this.CurrentClaimsIndex = getValidColumnIndex(path, table, "PolicyModel", "CurrentClaims");
            indicesMap.put("CurrentClaims", this.CurrentClaimsIndex);

            this.CityIndex = getValidColumnIndex(path, table, "PolicyModel", "City");
            indicesMap.put("City", this.CityIndex);

            this.ZipCodeIndex = getValidColumnIndex(path, table, "PolicyModel", "ZipCode");
            indicesMap.put("ZipCode", this.ZipCodeIndex);

            this.StateIndex = getValidColumnIndex(path, table, "PolicyModel", "State");
            indicesMap.put("State", this.StateIndex);

            this.BoatInfoIndex = getValidColumnIndex(path, table, "PolicyModel", "BoatInfo");
            indicesMap.put("BoatInfo", this.BoatInfoIndex);

            this.PolicyInWaterTowingLevelIndex = getValidColumnIndex(path, table, "PolicyModel", "PolicyInWaterTowingLevel");
            indicesMap.put("PolicyInWaterTowingLevel", this.PolicyInWaterTowingLevelIndex);

            this.PolicyTrailerAssistIndex = getValidColumnIndex(path, table, "PolicyModel", "PolicyTrailerAssist");
            indicesMap.put("PolicyTrailerAssist", this.PolicyTrailerAssistIndex);

            this.PolicyNumberIndex = getValidColumnIndex(path, table, "PolicyModel", "PolicyNumber");
            indicesMap.put("PolicyNumber", this.PolicyNumberIndex);

            this.PolicyHolderNameIndex = getValidColumnIndex(path, table, "PolicyModel", "PolicyHolderName");
            indicesMap.put("PolicyHolderName", this.PolicyHolderNameIndex);

            this.PolicyAutoRenewIndex = getValidColumnIndex(path, table, "PolicyModel", "PolicyAutoRenew");
            indicesMap.put("PolicyAutoRenew", this.PolicyAutoRenewIndex);

            // Publishes the name-to-index map on the ColumnInfo base only after all thirteen
            // entries exist, so no caller sees a partly filled map.
            setIndicesMap(indicesMap);
        }

        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            // The cast throws ClassCastException if other is not a PolicyModelColumnInfo, so
            // callers must pass column info built for this same class.
            final PolicyModelColumnInfo otherInfo = (PolicyModelColumnInfo) other;
            this.EndorsementDateIndex = otherInfo.EndorsementDateIndex;
            this.EffectiveDateIndex = otherInfo.EffectiveDateIndex;
            this.ExpirationDateIndex = otherInfo.ExpirationDateIndex;
            this.CurrentClaimsIndex = otherInfo.CurrentClaimsIndex;
            this.CityIndex = otherInfo.CityIndex;
            this.ZipCodeIndex = otherInfo.ZipCodeIndex;
            this.StateIndex = otherInfo.StateIndex;
            this.BoatInfoIndex = otherInfo.BoatInfoIndex;
            this.PolicyInWaterTowingLevelIndex = otherInfo.PolicyInWaterTowingLevelIndex;
            this.PolicyTrailerAssistIndex = otherInfo.PolicyTrailerAssistIndex;
            this.PolicyNumberIndex = otherInfo.PolicyNumberIndex;
            this.PolicyHolderNameIndex = otherInfo.PolicyHolderNameIndex;
            this.PolicyAutoRenewIndex = otherInfo.PolicyAutoRenewIndex;

            // Takes the other instance's map as well as its typed fields, so name-based lookups
            // and the accessors keep pointing at the same columns.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        @Override
        public final PolicyModelColumnInfo clone() {
            return (PolicyModelColumnInfo) super.clone();
        }

    }
    /**
     * Set only in realm$injectObjectContext from the object context. Until then it is null, and
     * any getter or setter would fail when it reads an index.
     */
    private PolicyModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag and the excluded fields for this
     * instance. The constructor, every accessor, hashCode and equals read it.
     */
    private ProxyState<PolicyModel> proxyState;
    /**
     * Field names in the same order as the columns declared in createRealmObjectSchema and the
     * fields of PolicyModelColumnInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("EndorsementDate");
        fieldNames.add("EffectiveDate");
        fieldNames.add("ExpirationDate");
        fieldNames.add("CurrentClaims");
        fieldNames.add("City");
        fieldNames.add("ZipCode");
        fieldNames.add("State");
        fieldNames.add("BoatInfo");
        fieldNames.add("PolicyInWaterTowingLevel");
        fieldNames.add("PolicyTrailerAssist");
        fieldNames.add("PolicyNumber");
        fieldNames.add("PolicyHolderName");
        fieldNames.add("PolicyAutoRenew");
        // Wrapped as unmodifiable, so getFieldNames can hand out this one list and callers cannot
        // change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs. Until then the setters follow their under-construction branch. After this call
     * every setter writes through the checked path.
     */
    PolicyModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the first row and column
        // info instead of taking whatever context is current later.
        if (this.proxyState != null) {
            return;
        }
        // The context is read at call time. The Realm code that creates the object must therefore
        // have loaded it with this object's row and column info beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info built for PolicyModel. Any other
        // ColumnInfo type throws ClassCastException here.
        this.columnInfo = (PolicyModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PolicyModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setter calls made while the object is still under construction reach
        // the row or are dropped. createObjectInternal's boolean argument, true in the JSON path
        // and false in copy, reaches it through the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$EndorsementDate() {
        // Fails fast if the Realm is closed or otherwise invalid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which the nullable column allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EndorsementDateIndex);
    }

    /**
     * Writes EndorsementDate in one of three ways. Under construction with acceptDefaultValue
     * false, the value is dropped, so a field initializer in the model constructor cannot reach
     * the row. With acceptDefaultValue true, it goes straight to the table with the trailing true
     * flagging it as a default-value write. After construction the Realm is checked, and then null
     * becomes setNull and anything else setString.
     */
    public void realmSet$EndorsementDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here is what lets copy fill every field itself from the source
            // object without construction-time values getting in first.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the row's table with an explicit row index because the table call
            // takes the extra flag for construction-time writes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndorsementDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EndorsementDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write first checks the Realm, exactly as the getters do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null is allowed because validateTable rejects any table whose
            // EndorsementDate column is not nullable.
            proxyState.getRow$realm().setNull(columnInfo.EndorsementDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EndorsementDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$EffectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EffectiveDateIndex);
    }

    /**
     * Follows the same construction, default and null rules as realmSet$EndorsementDate, writing
     * to the EffectiveDate column. Null is accepted because the column must be nullable.
     */
    public void realmSet$EffectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EffectiveDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.EffectiveDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EffectiveDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.EffectiveDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ExpirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExpirationDateIndex);
    }

    /**
     * Same three-way write as the other string setters, aimed at ExpirationDate. Any string,
     * including one that is not a date, is stored unchanged.
     */
    public void realmSet$ExpirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExpirationDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ExpirationDateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExpirationDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ExpirationDateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$CurrentClaims() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CurrentClaimsIndex);
    }

    /**
     * Has no null branch because the parameter is a primitive int. That matches the non-nullable
     * CurrentClaims column required by validateTable and the schema.
     */
    public void realmSet$CurrentClaims(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int widens to long for the table call. Under construction this still honours
            // acceptDefaultValue, so with it false a constructor default such as 0 never reaches
            // the row.
            row.getTable().setLong(columnInfo.CurrentClaimsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The explicit widening cast stores the exact int value. For example, -1 is stored as the
        // long -1.
        proxyState.getRow$realm().setLong(columnInfo.CurrentClaimsIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * Writes City under the same construction and null rules as the other string setters.
     */
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CityIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZipCodeIndex);
    }

    /**
     * Stores ZipCode as a plain string with no format check. Null clears the cell because the
     * column is nullable.
     */
    public void realmSet$ZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZipCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ZipCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ZipCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ZipCodeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateIndex);
    }

    /**
     * Writes State under the shared under-construction and null handling.
     */
    public void realmSet$State(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.StateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.StateIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$BoatInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoatInfoIndex);
    }

    /**
     * Writes BoatInfo as one string under the shared construction and null rules.
     */
    public void realmSet$BoatInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoatInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.BoatInfoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoatInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoatInfoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PolicyInWaterTowingLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyInWaterTowingLevelIndex);
    }

    /**
     * Writes PolicyInWaterTowingLevel. During construction the value reaches the row only when
     * acceptDefaultValue is true.
     */
    public void realmSet$PolicyInWaterTowingLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyInWaterTowingLevelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PolicyInWaterTowingLevelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyInWaterTowingLevelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PolicyInWaterTowingLevelIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PolicyTrailerAssist() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyTrailerAssistIndex);
    }

    /**
     * Stores PolicyTrailerAssist as given. Any string or null is accepted, since the column is
     * nullable text.
     */
    public void realmSet$PolicyTrailerAssist(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyTrailerAssistIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PolicyTrailerAssistIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyTrailerAssistIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PolicyTrailerAssistIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PolicyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyNumberIndex);
    }

    /**
     * Writes PolicyNumber with no uniqueness check, under the shared construction and null rules.
     */
    public void realmSet$PolicyNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PolicyNumberIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PolicyNumberIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PolicyHolderName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyHolderNameIndex);
    }

    /**
     * Writes PolicyHolderName under the same rules as the other nullable string fields.
     */
    public void realmSet$PolicyHolderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyHolderNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PolicyHolderNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyHolderNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PolicyHolderNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$PolicyAutoRenew() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyAutoRenewIndex);
    }

    /**
     * Writes PolicyAutoRenew. Under construction with acceptDefaultValue false the value is
     * dropped, as for every other field.
     */
    public void realmSet$PolicyAutoRenew(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyAutoRenewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.PolicyAutoRenewIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyAutoRenewIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PolicyAutoRenewIndex, value);
        }
    }

    /**
     * Declares the PolicyModel class and its thirteen fields in the given schema, or returns the
     * existing declaration unchanged. Calling it twice therefore never adds fields a second time.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Only a schema that lacks PolicyModel gets the new declaration. An existing one is
        // returned as is, even if its fields differ, and any mismatch is left for validateTable to
        // catch.
        if (!realmSchema.contains("PolicyModel")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("PolicyModel");
            // The three booleans are set the same way for every string field: all false, so none
            // is primary, indexed or required. This matches validateTable's demand that these
            // columns be nullable.
            realmObjectSchema.add("EndorsementDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("EffectiveDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ExpirationDate", RealmFieldType.STRING, false, false, false);
            // CurrentClaims is the only field with the last flag true. It is declared required,
            // matching validateTable's check that its column is not nullable and the primitive int
            // accessors.
            realmObjectSchema.add("CurrentClaims", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("City", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ZipCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("State", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("BoatInfo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyInWaterTowingLevel", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyTrailerAssist", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyHolderName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyAutoRenew", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // Returns the existing declaration; the PolicyModel fields are not compared here.
        return realmSchema.get("PolicyModel");
    }

    /**
     * Checks that the stored class_PolicyModel table matches this model, then returns the resolved
     * column info. It checks, in order: the table exists, the column count, no primary key, then
     * each field's presence, type and nullability. The first mismatch throws
     * RealmMigrationNeededException with the Realm path.
     */
    public static PolicyModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table means the file was written without this class, so the model cannot be
        // used until a migration adds it.
        if (!sharedRealm.hasTable("class_PolicyModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'PolicyModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PolicyModel");
        // The column count decides the next branch. With 13 the check passes silently, with 12 it
        // throws, and with 14 it logs a debug line when allowExtraColumns is true and throws
        // otherwise.
        final long columnCount = table.getColumnCount();
        if (columnCount != 13) {
            if (columnCount < 13) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 13 but was " + columnCount);
            }
            // Extra columns are tolerated only when the caller asks for it. The column info still
            // resolves these thirteen fields by name, so extra columns are simply never read.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 13 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 13 but was " + columnCount);
            }
        }
        // Builds a name-to-type map over every column, extras included, so each field below can be
        // checked by name regardless of its position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the column indices before the per-field checks, because the nullability checks
        // need each field's index.
        final PolicyModelColumnInfo columnInfo = new PolicyModelColumnInfo(sharedRealm.getPath(), table);

        // PolicyModel has no primary key, so a table that still defines one is reported as a
        // removed primary key and must be migrated.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets the same three checks: the column exists, it has the expected type, and
        // its nullability matches. Strings must be nullable and the int must not be.
        if (!columnTypes.containsKey("EndorsementDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EndorsementDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column with the right name but another type, such as INTEGER where STRING is expected,
        // is rejected instead of being read as the wrong type.
        if (columnTypes.get("EndorsementDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'EndorsementDate' in existing Realm file.");
        }
        // A non-nullable string column is rejected, because the setters here store null into these
        // columns.
        if (!table.isColumnNullable(columnInfo.EndorsementDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EndorsementDate' is required. Either set @Required to field 'EndorsementDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("EffectiveDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'EffectiveDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("EffectiveDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'EffectiveDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.EffectiveDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'EffectiveDate' is required. Either set @Required to field 'EffectiveDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ExpirationDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ExpirationDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ExpirationDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ExpirationDate' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ExpirationDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ExpirationDate' is required. Either set @Required to field 'ExpirationDate' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("CurrentClaims")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CurrentClaims' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CurrentClaims") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CurrentClaims' in existing Realm file.");
        }
        // The reverse rule applies for CurrentClaims: a nullable column is rejected because the
        // primitive int getter has no way to return null.
        if (table.isColumnNullable(columnInfo.CurrentClaimsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CurrentClaims' does support null values in the existing Realm file. Use corresponding boxed type for field 'CurrentClaims' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("City")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'City' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("City") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'City' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'City' is required. Either set @Required to field 'City' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("ZipCode")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'ZipCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ZipCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'ZipCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.ZipCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'ZipCode' is required. Either set @Required to field 'ZipCode' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("State")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'State' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("State") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'State' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.StateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'State' is required. Either set @Required to field 'State' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BoatInfo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BoatInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BoatInfo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BoatInfo' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BoatInfoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BoatInfo' is required. Either set @Required to field 'BoatInfo' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PolicyInWaterTowingLevel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyInWaterTowingLevel' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyInWaterTowingLevel") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyInWaterTowingLevel' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyInWaterTowingLevelIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyInWaterTowingLevel' is required. Either set @Required to field 'PolicyInWaterTowingLevel' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PolicyTrailerAssist")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyTrailerAssist' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyTrailerAssist") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyTrailerAssist' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyTrailerAssistIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyTrailerAssist' is required. Either set @Required to field 'PolicyTrailerAssist' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PolicyNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyNumber' is required. Either set @Required to field 'PolicyNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PolicyHolderName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyHolderName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyHolderName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyHolderName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyHolderNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyHolderName' is required. Either set @Required to field 'PolicyHolderName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PolicyAutoRenew")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PolicyAutoRenew' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PolicyAutoRenew") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PolicyAutoRenew' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PolicyAutoRenewIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PolicyAutoRenew' is required. Either set @Required to field 'PolicyAutoRenew' or migrate using RealmObjectSchema.setNullable().");
        }

        // Returned only after all thirteen fields passed, so callers get indices that the
        // accessors can use without further checks.
        return columnInfo;
    }

    public static String getTableName() {
        // The table name is the class name with a class_ prefix, the same name validateTable looks
        // up.
        return "class_PolicyModel";
    }

    public static List<String> getFieldNames() {
        // Returns the shared unmodifiable list, so callers must not try to add or remove names.
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static PolicyModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the object context lets every setter run.
        final List<String> excludeFields = Collections.emptyList();
        // The row is created before the JSON is read and passes true for default values, so
        // constructor defaults may reach the row first and the JSON then overwrites them. If a
        // later field throws, the row already exists.
        PolicyModel obj = realm.createObjectInternal(PolicyModel.class, true, excludeFields);

        final PolicyModelRealmProxyInterface objProxy = (PolicyModelRealmProxyInterface) obj;
        // has is false for a missing key, so that field is skipped. isNull then separates an
        // explicit JSON null from a real value.
        if (json.has("EndorsementDate")) {
            if (json.isNull("EndorsementDate")) {
                objProxy.realmSet$EndorsementDate(null);
            } else {
                // org.json's getString returns a non-string value, such as a number, in string
                // form, so a numeric EndorsementDate is stored as text.
                objProxy.realmSet$EndorsementDate((String) json.getString("EndorsementDate"));
            }
        }
        if (json.has("EffectiveDate")) {
            if (json.isNull("EffectiveDate")) {
                objProxy.realmSet$EffectiveDate(null);
            } else {
                objProxy.realmSet$EffectiveDate((String) json.getString("EffectiveDate"));
            }
        }
        if (json.has("ExpirationDate")) {
            if (json.isNull("ExpirationDate")) {
                objProxy.realmSet$ExpirationDate(null);
            } else {
                objProxy.realmSet$ExpirationDate((String) json.getString("ExpirationDate"));
            }
        }
        // CurrentClaims has its own null rule, because the column and the int setter cannot hold
        // null.
        if (json.has("CurrentClaims")) {
            if (json.isNull("CurrentClaims")) {
                // Throws IllegalArgumentException, not JSONException, after the row has been
                // created and earlier fields already written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CurrentClaims' to null.");
            } else {
                // getInt converts numbers and numeric strings where org.json can, and throws
                // JSONException when the value cannot be read as a number.
                objProxy.realmSet$CurrentClaims((int) json.getInt("CurrentClaims"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                objProxy.realmSet$City(null);
            } else {
                objProxy.realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("ZipCode")) {
            if (json.isNull("ZipCode")) {
                objProxy.realmSet$ZipCode(null);
            } else {
                objProxy.realmSet$ZipCode((String) json.getString("ZipCode"));
            }
        }
        if (json.has("State")) {
            if (json.isNull("State")) {
                objProxy.realmSet$State(null);
            } else {
                objProxy.realmSet$State((String) json.getString("State"));
            }
        }
        if (json.has("BoatInfo")) {
            if (json.isNull("BoatInfo")) {
                objProxy.realmSet$BoatInfo(null);
            } else {
                objProxy.realmSet$BoatInfo((String) json.getString("BoatInfo"));
            }
        }
        if (json.has("PolicyInWaterTowingLevel")) {
            if (json.isNull("PolicyInWaterTowingLevel")) {
                objProxy.realmSet$PolicyInWaterTowingLevel(null);
            } else {
                objProxy.realmSet$PolicyInWaterTowingLevel((String) json.getString("PolicyInWaterTowingLevel"));
            }
        }
        if (json.has("PolicyTrailerAssist")) {
            if (json.isNull("PolicyTrailerAssist")) {
                objProxy.realmSet$PolicyTrailerAssist(null);
            } else {
                objProxy.realmSet$PolicyTrailerAssist((String) json.getString("PolicyTrailerAssist"));
            }
        }
        if (json.has("PolicyNumber")) {
            if (json.isNull("PolicyNumber")) {
                objProxy.realmSet$PolicyNumber(null);
            } else {
                objProxy.realmSet$PolicyNumber((String) json.getString("PolicyNumber"));
            }
        }
        if (json.has("PolicyHolderName")) {
            if (json.isNull("PolicyHolderName")) {
                objProxy.realmSet$PolicyHolderName(null);
            } else {
                objProxy.realmSet$PolicyHolderName((String) json.getString("PolicyHolderName"));
            }
        }
        if (json.has("PolicyAutoRenew")) {
            if (json.isNull("PolicyAutoRenew")) {
                objProxy.realmSet$PolicyAutoRenew(null);
            } else {
                objProxy.realmSet$PolicyAutoRenew((String) json.getString("PolicyAutoRenew"));
            }
        }
        // Returns the managed object directly; no copy step follows, since the row already lives
        // in the Realm.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static PolicyModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An ordinary unmanaged instance collects the values, so nothing touches the Realm until
        // copyToRealm at the end.
        final PolicyModel obj = new PolicyModel();
        final PolicyModelRealmProxyInterface objProxy = (PolicyModelRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EndorsementDate")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the next
                // nextName call would find the null still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EndorsementDate(null);
                } else {
                    // nextString also accepts a number token and returns it as text, so a numeric
                    // value is stored as a string.
                    objProxy.realmSet$EndorsementDate((String) reader.nextString());
                }
            } else if (name.equals("EffectiveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EffectiveDate(null);
                } else {
                    objProxy.realmSet$EffectiveDate((String) reader.nextString());
                }
            } else if (name.equals("ExpirationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ExpirationDate(null);
                } else {
                    objProxy.realmSet$ExpirationDate((String) reader.nextString());
                }
            } else if (name.equals("CurrentClaims")) {
                // CurrentClaims cannot be null, so a JSON null here ends the whole read with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before the throw, but the exception still ends the read,
                    // so the object is never copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CurrentClaims' to null.");
                } else {
                    // nextInt throws NumberFormatException when the token cannot be read as an
                    // int. For example, 2.5 is rejected, while 2 and "2" are read as 2.
                    objProxy.realmSet$CurrentClaims((int) reader.nextInt());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$City(null);
                } else {
                    objProxy.realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("ZipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ZipCode(null);
                } else {
                    objProxy.realmSet$ZipCode((String) reader.nextString());
                }
            } else if (name.equals("State")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$State(null);
                } else {
                    objProxy.realmSet$State((String) reader.nextString());
                }
            } else if (name.equals("BoatInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BoatInfo(null);
                } else {
                    objProxy.realmSet$BoatInfo((String) reader.nextString());
                }
            } else if (name.equals("PolicyInWaterTowingLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PolicyInWaterTowingLevel(null);
                } else {
                    objProxy.realmSet$PolicyInWaterTowingLevel((String) reader.nextString());
                }
            } else if (name.equals("PolicyTrailerAssist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PolicyTrailerAssist(null);
                } else {
                    objProxy.realmSet$PolicyTrailerAssist((String) reader.nextString());
                }
            } else if (name.equals("PolicyNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PolicyNumber(null);
                } else {
                    objProxy.realmSet$PolicyNumber((String) reader.nextString());
                }
            } else if (name.equals("PolicyHolderName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PolicyHolderName(null);
                } else {
                    objProxy.realmSet$PolicyHolderName((String) reader.nextString());
                }
            } else if (name.equals("PolicyAutoRenew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PolicyAutoRenew(null);
                } else {
                    objProxy.realmSet$PolicyAutoRenew((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included, so extra keys in the JSON do not stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for a caller
        // reading a surrounding array.
        reader.endObject();
        // copyToRealm creates the managed row from the collected values. The returned object is
        // the managed copy, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed PolicyModel for object, copying only when needed. Objects from another
     * thread are rejected. An object already managed by a Realm at the same path is returned
     * unchanged. An object already copied earlier in this operation comes from the cache, and
     * anything else goes to copy.
     */
    public static PolicyModel copyOrUpdate(Realm realm, PolicyModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only managed instances carry a proxyState with a Realm. Plain PolicyModel objects skip
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Realm instances are tied to their thread, so a managed object from another thread is
            // refused instead of read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object whose Realm has the same file path as the target needs no copy. One
            // from a different file on the same thread falls through and is copied into this
            // Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looks up the cache keyed by source object, so a source met twice during one copy maps to
        // the single managed copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PolicyModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies all thirteen fields from the source through its
     * getters. It checks the cache itself as well, so repeated sources give one row.
     */
    public static PolicyModel copy(Realm realm, PolicyModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PolicyModel) cachedRealmObject;
        } else {
            // Passes false for default values, so the model constructor's initial values are
            // dropped. Every field is then set from the source below.
            PolicyModel realmObject = realm.createObjectInternal(PolicyModel.class, false, Collections.<String>emptyList());
            // The copy is cached before any field is set, so a lookup for the same source during
            // the copy finds the row instead of creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final PolicyModelRealmProxyInterface realmObjectSource = (PolicyModelRealmProxyInterface) newObject;
            final PolicyModelRealmProxyInterface realmObjectCopy = (PolicyModelRealmProxyInterface) realmObject;
            // Fields are copied through the interface getters and setters, so the source may be an
            // unmanaged model or a proxy from another Realm.
            realmObjectCopy.realmSet$EndorsementDate(realmObjectSource.realmGet$EndorsementDate());
            realmObjectCopy.realmSet$EffectiveDate(realmObjectSource.realmGet$EffectiveDate());
            realmObjectCopy.realmSet$ExpirationDate(realmObjectSource.realmGet$ExpirationDate());
            realmObjectCopy.realmSet$CurrentClaims(realmObjectSource.realmGet$CurrentClaims());
            realmObjectCopy.realmSet$City(realmObjectSource.realmGet$City());
            realmObjectCopy.realmSet$ZipCode(realmObjectSource.realmGet$ZipCode());
            realmObjectCopy.realmSet$State(realmObjectSource.realmGet$State());
            realmObjectCopy.realmSet$BoatInfo(realmObjectSource.realmGet$BoatInfo());
            realmObjectCopy.realmSet$PolicyInWaterTowingLevel(realmObjectSource.realmGet$PolicyInWaterTowingLevel());
            realmObjectCopy.realmSet$PolicyTrailerAssist(realmObjectSource.realmGet$PolicyTrailerAssist());
            realmObjectCopy.realmSet$PolicyNumber(realmObjectSource.realmGet$PolicyNumber());
            realmObjectCopy.realmSet$PolicyHolderName(realmObjectSource.realmGet$PolicyHolderName());
            realmObjectCopy.realmSet$PolicyAutoRenew(realmObjectSource.realmGet$PolicyAutoRenew());
            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns that row's index. Null strings are skipped, so
     * those cells keep the value an empty row starts with. An object already managed by this same
     * Realm file is not written again; its existing row index is returned.
     */
    public static long insert(Realm realm, PolicyModel object, Map<RealmModel, Long> cache) {
        // The same-file test compares Realm paths, so a managed object from another file is
        // written as a new row here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Looks up the table and the column info from the Realm's schema, then writes through the
        // native table pointer instead of proxy objects.
        Table table = realm.getTable(PolicyModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        PolicyModelColumnInfo columnInfo = (PolicyModelColumnInfo) realm.schema.getColumnInfo(PolicyModel.class);
        // Adds exactly one empty row and takes its index. All following writes go to that index.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
        // Records the row before writing fields, so a caller inserting many objects can find this
        // row again by object through the cache.
        cache.put(object, rowIndex);
        String realmGet$EndorsementDate = ((PolicyModelRealmProxyInterface) object).realmGet$EndorsementDate();
        // A null string is not written at all; insertOrUpdate writes an explicit null in the same
        // case. The trailing false marks each write as an ordinary one, not a default value.
        if (realmGet$EndorsementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, realmGet$EndorsementDate, false);
        }
        String realmGet$EffectiveDate = ((PolicyModelRealmProxyInterface) object).realmGet$EffectiveDate();
        if (realmGet$EffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
        }
        String realmGet$ExpirationDate = ((PolicyModelRealmProxyInterface) object).realmGet$ExpirationDate();
        if (realmGet$ExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
        }
        // CurrentClaims is always written, since an int has no null. For example, an object whose
        // CurrentClaims is 0 still gets 0 stored explicitly.
        Table.nativeSetLong(tableNativePtr, columnInfo.CurrentClaimsIndex, rowIndex, ((PolicyModelRealmProxyInterface) object).realmGet$CurrentClaims(), false);
        String realmGet$City = ((PolicyModelRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ZipCode = ((PolicyModelRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
        }
        String realmGet$State = ((PolicyModelRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
        }
        String realmGet$BoatInfo = ((PolicyModelRealmProxyInterface) object).realmGet$BoatInfo();
        if (realmGet$BoatInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, realmGet$BoatInfo, false);
        }
        String realmGet$PolicyInWaterTowingLevel = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyInWaterTowingLevel();
        if (realmGet$PolicyInWaterTowingLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, realmGet$PolicyInWaterTowingLevel, false);
        }
        String realmGet$PolicyTrailerAssist = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyTrailerAssist();
        if (realmGet$PolicyTrailerAssist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, realmGet$PolicyTrailerAssist, false);
        }
        String realmGet$PolicyNumber = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyNumber();
        if (realmGet$PolicyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
        }
        String realmGet$PolicyHolderName = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyHolderName();
        if (realmGet$PolicyHolderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, realmGet$PolicyHolderName, false);
        }
        String realmGet$PolicyAutoRenew = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyAutoRenew();
        if (realmGet$PolicyAutoRenew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, realmGet$PolicyAutoRenew, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, resolving the table and column info once for the
     * whole batch. The cache skips objects already handled, so [a, b, a] with a and b unmanaged
     * adds only two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PolicyModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        // Fetched once outside the loop; every row in the batch uses the same column indices.
        PolicyModelColumnInfo columnInfo = (PolicyModelColumnInfo) realm.schema.getColumnInfo(PolicyModel.class);
        PolicyModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to PolicyModel, so an iterator holding another model type
            // throws ClassCastException partway through, after earlier rows have been added.
            object = (PolicyModel) objects.next();
            // The cache check comes first, so a repeated object is skipped before any Realm test
            // or row creation.
            if(!cache.containsKey(object)) {
                // A managed object from this same file is recorded with its existing row index and
                // no new row. Later references to it then resolve through the cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets exactly one empty row, filled under the same null-skipping
                // rules as the single-object insert.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                cache.put(object, rowIndex);
                String realmGet$EndorsementDate = ((PolicyModelRealmProxyInterface) object).realmGet$EndorsementDate();
                if (realmGet$EndorsementDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, realmGet$EndorsementDate, false);
                }
                String realmGet$EffectiveDate = ((PolicyModelRealmProxyInterface) object).realmGet$EffectiveDate();
                if (realmGet$EffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
                }
                String realmGet$ExpirationDate = ((PolicyModelRealmProxyInterface) object).realmGet$ExpirationDate();
                if (realmGet$ExpirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentClaimsIndex, rowIndex, ((PolicyModelRealmProxyInterface) object).realmGet$CurrentClaims(), false);
                String realmGet$City = ((PolicyModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ZipCode = ((PolicyModelRealmProxyInterface) object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
                }
                String realmGet$State = ((PolicyModelRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
                }
                String realmGet$BoatInfo = ((PolicyModelRealmProxyInterface) object).realmGet$BoatInfo();
                if (realmGet$BoatInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, realmGet$BoatInfo, false);
                }
                String realmGet$PolicyInWaterTowingLevel = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyInWaterTowingLevel();
                if (realmGet$PolicyInWaterTowingLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, realmGet$PolicyInWaterTowingLevel, false);
                }
                String realmGet$PolicyTrailerAssist = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyTrailerAssist();
                if (realmGet$PolicyTrailerAssist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, realmGet$PolicyTrailerAssist, false);
                }
                String realmGet$PolicyNumber = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyNumber();
                if (realmGet$PolicyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
                }
                String realmGet$PolicyHolderName = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyHolderName();
                if (realmGet$PolicyHolderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, realmGet$PolicyHolderName, false);
                }
                String realmGet$PolicyAutoRenew = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyAutoRenew();
                if (realmGet$PolicyAutoRenew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, realmGet$PolicyAutoRenew, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row like insert, but every null string is stored as an explicit
     * null instead of being skipped. The result no longer depends on the value a new row starts
     * with. A same-file managed object again returns its existing row index unchanged.
     */
    public static long insertOrUpdate(Realm realm, PolicyModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(PolicyModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        PolicyModelColumnInfo columnInfo = (PolicyModelColumnInfo) realm.schema.getColumnInfo(PolicyModel.class);
        // Also adds a fresh row with no key lookup. The table has no primary key, so there is no
        // existing row to match by value.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
        cache.put(object, rowIndex);
        String realmGet$EndorsementDate = ((PolicyModelRealmProxyInterface) object).realmGet$EndorsementDate();
        if (realmGet$EndorsementDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, realmGet$EndorsementDate, false);
        } else {
            // Writing null explicitly makes every cell match the source object, including nulls,
            // after this method returns.
            Table.nativeSetNull(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, false);
        }
        String realmGet$EffectiveDate = ((PolicyModelRealmProxyInterface) object).realmGet$EffectiveDate();
        if (realmGet$EffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, false);
        }
        String realmGet$ExpirationDate = ((PolicyModelRealmProxyInterface) object).realmGet$ExpirationDate();
        if (realmGet$ExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, false);
        }
        // CurrentClaims is always written as its int value, exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.CurrentClaimsIndex, rowIndex, ((PolicyModelRealmProxyInterface) object).realmGet$CurrentClaims(), false);
        String realmGet$City = ((PolicyModelRealmProxyInterface) object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ZipCode = ((PolicyModelRealmProxyInterface) object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, false);
        }
        String realmGet$State = ((PolicyModelRealmProxyInterface) object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateIndex, rowIndex, false);
        }
        String realmGet$BoatInfo = ((PolicyModelRealmProxyInterface) object).realmGet$BoatInfo();
        if (realmGet$BoatInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, realmGet$BoatInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, false);
        }
        String realmGet$PolicyInWaterTowingLevel = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyInWaterTowingLevel();
        if (realmGet$PolicyInWaterTowingLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, realmGet$PolicyInWaterTowingLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, false);
        }
        String realmGet$PolicyTrailerAssist = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyTrailerAssist();
        if (realmGet$PolicyTrailerAssist != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, realmGet$PolicyTrailerAssist, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, false);
        }
        String realmGet$PolicyNumber = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyNumber();
        if (realmGet$PolicyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, false);
        }
        String realmGet$PolicyHolderName = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyHolderName();
        if (realmGet$PolicyHolderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, realmGet$PolicyHolderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, false);
        }
        String realmGet$PolicyAutoRenew = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyAutoRenew();
        if (realmGet$PolicyAutoRenew != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, realmGet$PolicyAutoRenew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the single-object rules for same-file objects and
     * explicit nulls, and the cache check used by the batch insert, so each distinct object gets
     * at most one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PolicyModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        PolicyModelColumnInfo columnInfo = (PolicyModelColumnInfo) realm.schema.getColumnInfo(PolicyModel.class);
        PolicyModel object = null;
        while (objects.hasNext()) {
            object = (PolicyModel) objects.next();
            // Objects seen earlier in this batch, or present in a cache passed in by the caller,
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A new row per unseen unmanaged or foreign object. Its null strings are written
                // as explicit nulls in the steps below.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                cache.put(object, rowIndex);
                String realmGet$EndorsementDate = ((PolicyModelRealmProxyInterface) object).realmGet$EndorsementDate();
                if (realmGet$EndorsementDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, realmGet$EndorsementDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EndorsementDateIndex, rowIndex, false);
                }
                String realmGet$EffectiveDate = ((PolicyModelRealmProxyInterface) object).realmGet$EffectiveDate();
                if (realmGet$EffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, false);
                }
                String realmGet$ExpirationDate = ((PolicyModelRealmProxyInterface) object).realmGet$ExpirationDate();
                if (realmGet$ExpirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentClaimsIndex, rowIndex, ((PolicyModelRealmProxyInterface) object).realmGet$CurrentClaims(), false);
                String realmGet$City = ((PolicyModelRealmProxyInterface) object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ZipCode = ((PolicyModelRealmProxyInterface) object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, false);
                }
                String realmGet$State = ((PolicyModelRealmProxyInterface) object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateIndex, rowIndex, false);
                }
                String realmGet$BoatInfo = ((PolicyModelRealmProxyInterface) object).realmGet$BoatInfo();
                if (realmGet$BoatInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, realmGet$BoatInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoatInfoIndex, rowIndex, false);
                }
                String realmGet$PolicyInWaterTowingLevel = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyInWaterTowingLevel();
                if (realmGet$PolicyInWaterTowingLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, realmGet$PolicyInWaterTowingLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyInWaterTowingLevelIndex, rowIndex, false);
                }
                String realmGet$PolicyTrailerAssist = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyTrailerAssist();
                if (realmGet$PolicyTrailerAssist != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, realmGet$PolicyTrailerAssist, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyTrailerAssistIndex, rowIndex, false);
                }
                String realmGet$PolicyNumber = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyNumber();
                if (realmGet$PolicyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, false);
                }
                String realmGet$PolicyHolderName = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyHolderName();
                if (realmGet$PolicyHolderName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, realmGet$PolicyHolderName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyHolderNameIndex, rowIndex, false);
                }
                String realmGet$PolicyAutoRenew = ((PolicyModelRealmProxyInterface) object).realmGet$PolicyAutoRenew();
                if (realmGet$PolicyAutoRenew != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, realmGet$PolicyAutoRenew, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyAutoRenewIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged PolicyModel that holds the managed object's current field values and is
     * no longer tied to the row. currentDepth and maxDepth cap how deep a copy may go. With
     * maxDepth 1, a call at depth 0 or 1 copies and a call at depth 2 returns null.
     */
    public static PolicyModel createDetachedCopy(PolicyModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit gives null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its unmanaged copy and the smallest depth it was
        // copied at, so a source met again reuses one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PolicyModel unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth: the existing copy is returned, since
                // it was made at least this shallow.
                return (PolicyModel)cachedObject.object;
            } else {
                // Met at a smaller depth than before, for example depth 1 after depth 2: the same
                // unmanaged object is reused, its minDepth is lowered, and its fields are filled
                // again below.
                unmanagedObject = (PolicyModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First sighting: a fresh unmanaged model is cached together with the depth it was
            // made at.
            unmanagedObject = new PolicyModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        PolicyModelRealmProxyInterface unmanagedCopy = (PolicyModelRealmProxyInterface) unmanagedObject;
        PolicyModelRealmProxyInterface realmSource = (PolicyModelRealmProxyInterface) realmObject;
        // Each value is read from the managed source, which checks its Realm, and set on the plain
        // copy, so the copy keeps no link to the row.
        unmanagedCopy.realmSet$EndorsementDate(realmSource.realmGet$EndorsementDate());
        unmanagedCopy.realmSet$EffectiveDate(realmSource.realmGet$EffectiveDate());
        unmanagedCopy.realmSet$ExpirationDate(realmSource.realmGet$ExpirationDate());
        unmanagedCopy.realmSet$CurrentClaims(realmSource.realmGet$CurrentClaims());
        unmanagedCopy.realmSet$City(realmSource.realmGet$City());
        unmanagedCopy.realmSet$ZipCode(realmSource.realmGet$ZipCode());
        unmanagedCopy.realmSet$State(realmSource.realmGet$State());
        unmanagedCopy.realmSet$BoatInfo(realmSource.realmGet$BoatInfo());
        unmanagedCopy.realmSet$PolicyInWaterTowingLevel(realmSource.realmGet$PolicyInWaterTowingLevel());
        unmanagedCopy.realmSet$PolicyTrailerAssist(realmSource.realmGet$PolicyTrailerAssist());
        unmanagedCopy.realmSet$PolicyNumber(realmSource.realmGet$PolicyNumber());
        unmanagedCopy.realmSet$PolicyHolderName(realmSource.realmGet$PolicyHolderName());
        unmanagedCopy.realmSet$PolicyAutoRenew(realmSource.realmGet$PolicyAutoRenew());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first, so the getters below never run against an invalid row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PolicyModel =
        // [{EndorsementDate:null},{EffectiveDate:...},...,{CurrentClaims:3},...], with fields in
        // the order of FIELD_NAMES.
        StringBuilder stringBuilder = new StringBuilder("PolicyModel = [");
        stringBuilder.append("{EndorsementDate:");
        // Null strings are shown as the text null. The getter is called twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$EndorsementDate() != null ? realmGet$EndorsementDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EffectiveDate:");
        stringBuilder.append(realmGet$EffectiveDate() != null ? realmGet$EffectiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExpirationDate:");
        stringBuilder.append(realmGet$ExpirationDate() != null ? realmGet$ExpirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentClaims:");
        // The int is appended directly, since it can never be null.
        stringBuilder.append(realmGet$CurrentClaims());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{City:");
        stringBuilder.append(realmGet$City() != null ? realmGet$City() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ZipCode:");
        stringBuilder.append(realmGet$ZipCode() != null ? realmGet$ZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{State:");
        stringBuilder.append(realmGet$State() != null ? realmGet$State() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoatInfo:");
        stringBuilder.append(realmGet$BoatInfo() != null ? realmGet$BoatInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyInWaterTowingLevel:");
        stringBuilder.append(realmGet$PolicyInWaterTowingLevel() != null ? realmGet$PolicyInWaterTowingLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyTrailerAssist:");
        stringBuilder.append(realmGet$PolicyTrailerAssist() != null ? realmGet$PolicyTrailerAssist() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyNumber:");
        stringBuilder.append(realmGet$PolicyNumber() != null ? realmGet$PolicyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyHolderName:");
        stringBuilder.append(realmGet$PolicyHolderName() != null ? realmGet$PolicyHolderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyAutoRenew:");
        stringBuilder.append(realmGet$PolicyAutoRenew() != null ? realmGet$PolicyAutoRenew() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name counts as 0, so hashing never throws on those values.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its upper half into its lower half. Index
        // 7 gives 7, and index 4294967297 gives 1 XOR 4294967297 = 4294967296, whose low 32 bits
        // are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged PolicyModel never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        PolicyModelRealmProxy aPolicyModel = (PolicyModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPolicyModel.proxyState.getRealm$realm().getPath();
        // Compares paths with null handled on both sides, so two null paths count as equal and
        // only one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPolicyModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; with path and table already equal, the row index alone decides equality.
        if (proxyState.getRow$realm().getIndex() != aPolicyModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
