/*
 * Maps the DispatchListModel type onto a Realm table of 22 columns and is the managed subclass
 * through which that type's fields are read and written. A nested column-info type resolves each
 * field's column index once. The proxy then reads and writes its bound row through those indexes,
 * and uses a separate write path while the object is still being constructed. Static helpers
 * declare the schema, check an existing table against it, build objects from JSON, copy unmanaged
 * objects in, bulk-insert rows and make detached copies, all keyed on the same field names and
 * indexes. String columns are nullable and the int and double columns are not; the schema, the
 * table validation and both JSON readers all keep that split.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.norteno.redcraft.model.DispatchListModel;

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
 * Managed form of DispatchListModel: each realmGet$ and realmSet$ override goes to the bound Row
 * instead of a Java field, so the values live in the table and not in this object. An instance can
 * serve calls only after realm$injectObjectContext has filled in proxyState and columnInfo,
 * because every accessor dereferences both.
 */
public class DispatchListModelRealmProxy extends DispatchListModel
    implements RealmObjectProxy, DispatchListModelRealmProxyInterface {

    /**
     * Holds the table column index of each of the 22 fields, resolved by name against one table,
     * so accessors pass a long index instead of looking up a name on every call. The indexes are
     * valid only for the table they were read from; copyColumnInfoFrom and clone carry them to
     * other instances.
     */
    static final class DispatchListModelColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * Each ...Index field holds the column position of the field it is named after, as
         * returned by getValidColumnIndex. The accessors, validateTable and the insert helpers all
         * read these fields, so they must be set before any of those run.
         */
        public long DispatchIdIndex;
        public long MemberNumberIndex;
        public long PhoneNumberIndex;
        public long PolicyNumberIndex;
        public long CauseIndex;
        public long GasTypeIndex;
        /**
         * Position of an INTEGER column that the accessors narrow to int on read and widen back to
         * long on write.
         */
        public long PeopleOnBoardIndex;
        /**
         * DOUBLE column; together with DestinationLongitudeIndex it forms a coordinate pair kept
         * apart from the LatitudeIndex and LongitudeIndex pair.
         */
        public long DestinationLatitudeIndex;
        public long DestinationLongitudeIndex;
        public long DestinationIndex;
        /**
         * Position of a String column, not a date column; values are stored and returned as text
         * without parsing.
         */
        public long SubmittedAtIndex;
        public long LatitudeIndex;
        public long LongitudeIndex;
        public long PortNameIndex;
        public long TowerNameIndex;
        public long CurrentStateIndex;
        public long DispatchStatusIndex;
        public long InputUserIndex;
        public long DispatchColorIndex;
        public long DispatchSubStatusIndex;
        public long NameIndex;
        /**
         * The field name must stay in step with the exact text 'PortRecoredId' used in the schema,
         * the JSON keys and FIELD_NAMES, because all of them match columns by literal string.
         */
        public long PortRecoredIdIndex;

        /**
         * Resolves all 22 columns of the given table by name and records each one twice: in its
         * own index field for the accessors, and in a name-to-index map handed to setIndicesMap
         * for lookups by name. The map is sized for the 22 entries it receives. The lookups run in
         * the same order as FIELD_NAMES.
         */
        DispatchListModelColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(22);
            // Each lookup passes the class name 'DispatchListModel' and the field name, so a
            // resolution error can name both.
            this.DispatchIdIndex = getValidColumnIndex(path, table, "DispatchListModel", "DispatchId");
            indicesMap.put("DispatchId", this.DispatchIdIndex);

            this.MemberNumberIndex = getValidColumnIndex(path, table, "DispatchListModel", "MemberNumber");
            indicesMap.put("MemberNumber", this.MemberNumberIndex);

            this.PhoneNumberIndex = getValidColumnIndex(path, table, "DispatchListModel", "PhoneNumber");
            indicesMap.put("PhoneNumber", this.PhoneNumberIndex);

            this.PolicyNumberIndex = getValidColumnIndex(path, table, "DispatchListModel", "PolicyNumber");
            indicesMap.put("PolicyNumber", this.PolicyNumberIndex);

            this.CauseIndex = getValidColumnIndex(path, table, "DispatchListModel", "Cause");
            indicesMap.put("Cause", this.CauseIndex);

            this.GasTypeIndex = getValidColumnIndex(path, table, "DispatchListModel", "GasType");
            indicesMap.put("GasType", this.GasTypeIndex);

            this.PeopleOnBoardIndex = getValidColumnIndex(path, table, "DispatchListModel", "PeopleOnBoard");
            indicesMap.put("PeopleOnBoard", this.PeopleOnBoardIndex);

            this.DestinationLatitudeIndex = getValidColumnIndex(path, table, "DispatchListModel", "DestinationLatitude");
            indicesMap.put("DestinationLatitude", this.DestinationLatitudeIndex);

            this.DestinationLongitudeIndex = getValidColumnIndex(path, table, "DispatchListModel", "DestinationLongitude");
            indicesMap.put("DestinationLongitude", this.DestinationLongitudeIndex);

            this.DestinationIndex = getValidColumnIndex(path, table, "DispatchListModel", "Destination");
            indicesMap.put("Destination", this.DestinationIndex);

            this.SubmittedAtIndex = getValidColumnIndex(path, table, "DispatchListModel", "SubmittedAt");
            indicesMap.put("SubmittedAt", this.SubmittedAtIndex);

            this.LatitudeIndex = getValidColumnIndex(path, table, "DispatchListModel", "Latitude");
            indicesMap.put("Latitude", this.LatitudeIndex);

            this.LongitudeIndex = getValidColumnIndex(path, table, "DispatchListModel", "Longitude");
            indicesMap.put("Longitude", this.LongitudeIndex);

            this.PortNameIndex = getValidColumnIndex(path, table, "DispatchListModel", "PortName");
            indicesMap.put("PortName", this.PortNameIndex);

            this.TowerNameIndex = getValidColumnIndex(path, table, "DispatchListModel", "TowerName");
            indicesMap.put("TowerName", this.TowerNameIndex);

            this.CurrentStateIndex = getValidColumnIndex(path, table, "DispatchListModel", "CurrentState");
            indicesMap.put("CurrentState", this.CurrentStateIndex);

            this.DispatchStatusIndex = getValidColumnIndex(path, table, "DispatchListModel", "DispatchStatus");
            indicesMap.put("DispatchStatus", this.DispatchStatusIndex);

            this.InputUserIndex = getValidColumnIndex(path, table, "DispatchListModel", "InputUser");
            indicesMap.put("InputUser", this.InputUserIndex);

            this.DispatchColorIndex = getValidColumnIndex(path, table, "DispatchListModel", "DispatchColor");
            indicesMap.put("DispatchColor", this.DispatchColorIndex);

            this.DispatchSubStatusIndex = getValidColumnIndex(path, table, "DispatchListModel", "DispatchSubStatus");
            indicesMap.put("DispatchSubStatus", this.DispatchSubStatusIndex);

            this.NameIndex = getValidColumnIndex(path, table, "DispatchListModel", "Name");
            indicesMap.put("Name", this.NameIndex);

            this.PortRecoredIdIndex = getValidColumnIndex(path, table, "DispatchListModel", "PortRecoredId");
            indicesMap.put("PortRecoredId", this.PortRecoredIdIndex);

            // The map is installed only after the last put, so it is handed over with all 22
            // entries.
            setIndicesMap(indicesMap);
        }

        /**
         * Overwrites every index field and the name map with those of another instance. Proxies
         * keep the reference they were given, not copies of the fields, so updating an instance in
         * place changes the indexes all such proxies use. The cast requires other to be a
         * DispatchListModelColumnInfo; any other ColumnInfo fails with ClassCastException before
         * anything is copied.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final DispatchListModelColumnInfo otherInfo = (DispatchListModelColumnInfo) other;
            this.DispatchIdIndex = otherInfo.DispatchIdIndex;
            this.MemberNumberIndex = otherInfo.MemberNumberIndex;
            this.PhoneNumberIndex = otherInfo.PhoneNumberIndex;
            this.PolicyNumberIndex = otherInfo.PolicyNumberIndex;
            this.CauseIndex = otherInfo.CauseIndex;
            this.GasTypeIndex = otherInfo.GasTypeIndex;
            this.PeopleOnBoardIndex = otherInfo.PeopleOnBoardIndex;
            this.DestinationLatitudeIndex = otherInfo.DestinationLatitudeIndex;
            this.DestinationLongitudeIndex = otherInfo.DestinationLongitudeIndex;
            this.DestinationIndex = otherInfo.DestinationIndex;
            this.SubmittedAtIndex = otherInfo.SubmittedAtIndex;
            this.LatitudeIndex = otherInfo.LatitudeIndex;
            this.LongitudeIndex = otherInfo.LongitudeIndex;
            this.PortNameIndex = otherInfo.PortNameIndex;
            this.TowerNameIndex = otherInfo.TowerNameIndex;
            this.CurrentStateIndex = otherInfo.CurrentStateIndex;
            this.DispatchStatusIndex = otherInfo.DispatchStatusIndex;
            this.InputUserIndex = otherInfo.InputUserIndex;
            this.DispatchColorIndex = otherInfo.DispatchColorIndex;
            this.DispatchSubStatusIndex = otherInfo.DispatchSubStatusIndex;
            this.NameIndex = otherInfo.NameIndex;
            this.PortRecoredIdIndex = otherInfo.PortRecoredIdIndex;

            // The map is taken from other as well, so lookups by name agree with the index fields
            // copied just above.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the copy made by ColumnInfo.clone to this type, so callers get the typed index
         * fields without a cast of their own.
         */
        @Override
        public final DispatchListModelColumnInfo clone() {
            return (DispatchListModelColumnInfo) super.clone();
        }

    }
    /**
     * Column indexes for the table that holds this proxy's row. The field is null until
     * realm$injectObjectContext runs, and every getter and setter dereferences it.
     */
    private DispatchListModelColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound Row, the construction flag and the default-value
     * setting. realm$injectObjectContext also uses it as the marker that binding has already
     * happened: non-null means bound.
     */
    private ProxyState<DispatchListModel> proxyState;
    /**
     * Java field names in column order. The list is wrapped as unmodifiable, so the list returned
     * by getFieldNames cannot be changed by callers.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order matches the lookups in the column-info constructor and the fields declared in
        // createRealmObjectSchema; keep all three in step when adding or removing a field.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("DispatchId");
        fieldNames.add("MemberNumber");
        fieldNames.add("PhoneNumber");
        fieldNames.add("PolicyNumber");
        fieldNames.add("Cause");
        fieldNames.add("GasType");
        fieldNames.add("PeopleOnBoard");
        fieldNames.add("DestinationLatitude");
        fieldNames.add("DestinationLongitude");
        fieldNames.add("Destination");
        fieldNames.add("SubmittedAt");
        fieldNames.add("Latitude");
        fieldNames.add("Longitude");
        fieldNames.add("PortName");
        fieldNames.add("TowerName");
        fieldNames.add("CurrentState");
        fieldNames.add("DispatchStatus");
        fieldNames.add("InputUser");
        fieldNames.add("DispatchColor");
        fieldNames.add("DispatchSubStatus");
        fieldNames.add("Name");
        fieldNames.add("PortRecoredId");
        // Only the wrapper escapes this block. The backing ArrayList is reachable from nowhere
        // else, so the contents stay fixed after class initialization.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Ends the construction phase. Before this call, setters take the branch that writes a default
     * value only when the context accepted defaults; after it, they take the checked write path.
     * The body dereferences proxyState, so it depends on that field having been set before the
     * body runs; realm$injectObjectContext is the only method in this class that sets it.
     */
    DispatchListModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and default-value setting carried by
     * BaseRealm.objectContext. If proxyState is already non-null the method returns at once, so a
     * repeated call leaves the first binding in place instead of rebinding to whatever the context
     * holds at that moment.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for this model class; a column info of any
        // other type fails here with ClassCastException.
        this.columnInfo = (DispatchListModelColumnInfo) context.getColumnInfo();
        // proxyState is created before it is populated, and it becomes non-null only here, which
        // is the early-return test above.
        this.proxyState = new ProxyState<DispatchListModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so that setters running during construction can decide whether
        // an assigned value reaches the row or is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored on the proxy state for its own use; no method in this class reads the exclude
        // fields back.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable String column for DispatchId from the bound row; a null cell comes back
     * as null. The validity check runs first, so a Realm that can no longer be used fails before
     * the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$DispatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DispatchIdIndex);
    }

    /**
     * Writes DispatchId in one of two ways. While the object is under construction, the value goes
     * straight to the table as a default-value write, but only if the context accepted defaults;
     * otherwise the call does nothing. After construction, the owning Realm is checked and the row
     * is written with the plain row setters.
     */
    public void realmSet$DispatchId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults not accepted, assignments made during construction leave the row
                // unchanged.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell, not as an empty string; the schema declares this
            // String column nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.DispatchIdIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write. The plain Row.setString used
            // after construction carries no such flag.
            row.getTable().setString(columnInfo.DispatchIdIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the validity check guards the write just as the getters guard
        // reads.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null goes through Row.setNull, matching the null handling in the
            // construction branch.
            proxyState.getRow$realm().setNull(columnInfo.DispatchIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DispatchIdIndex, value);
    }

    /**
     * Reads MemberNumber as a nullable String through the index resolved for this table; returns
     * null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$MemberNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNumberIndex);
    }

    /**
     * Same two-phase write as realmSet$DispatchId, aimed at MemberNumberIndex. A null value
     * becomes a null cell in both phases, and construction-time writes are dropped unless defaults
     * were accepted.
     */
    public void realmSet$MemberNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.MemberNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MemberNumberIndex, value);
    }

    /**
     * Reads PhoneNumber as stored text; no formatting or validation is applied on the way out.
     */
    @SuppressWarnings("cast")
    public String realmGet$PhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneNumberIndex);
    }

    /**
     * Stores PhoneNumber as given: any text, including an empty string, is written unchanged, and
     * null clears the cell. During construction the write happens only when the context accepted
     * default values.
     */
    public void realmSet$PhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneNumberIndex, value);
    }

    /**
     * Returns the PolicyNumber cell, or null when it holds no value.
     */
    @SuppressWarnings("cast")
    public String realmGet$PolicyNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PolicyNumberIndex);
    }

    /**
     * Writes PolicyNumber through the default-value branch during construction and through the
     * checked row write afterwards; null maps to setNull in both branches.
     */
    public void realmSet$PolicyNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PolicyNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PolicyNumberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PolicyNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PolicyNumberIndex, value);
    }

    /**
     * Reads the Cause text column after confirming the owning Realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$Cause() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CauseIndex);
    }

    /**
     * Cause follows the String setter pattern: construction-time writes are flagged as defaults
     * and happen only if accepted; later writes check the Realm first.
     */
    public void realmSet$Cause(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CauseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.CauseIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CauseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CauseIndex, value);
    }

    /**
     * Returns GasType as plain text; the column places no limit on which values appear.
     */
    @SuppressWarnings("cast")
    public String realmGet$GasType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GasTypeIndex);
    }

    /**
     * Writes GasType, with null allowed in both phases because the column is nullable.
     */
    public void realmSet$GasType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GasTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.GasTypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GasTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GasTypeIndex, value);
    }

    /**
     * Stored as a 64-bit INTEGER and narrowed to int on read, so only the low 32 bits survive: a
     * stored 4294967297 reads back as 1. Values written through the matching setter are ints and
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$PeopleOnBoard() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PeopleOnBoardIndex);
    }

    /**
     * Non-nullable int column, so there is no null branch; the int widens to long for the write.
     * During construction the value lands only when defaults are accepted, the same as for the
     * String setters.
     */
    public void realmSet$PeopleOnBoard(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PeopleOnBoardIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PeopleOnBoardIndex, (long) value);
    }

    /**
     * Reads the non-nullable DOUBLE column directly; the cast to double changes nothing, and there
     * is no null case to handle.
     */
    public double realmGet$DestinationLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DestinationLatitudeIndex);
    }

    /**
     * Double setter with no null branch. Any double, including NaN or an out-of-range coordinate,
     * is written as given, because no range check happens here.
     */
    public void realmSet$DestinationLatitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DestinationLatitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DestinationLatitudeIndex, (double) value);
    }

    /**
     * Companion to realmGet$DestinationLatitude, reading the longitude half of the destination
     * pair.
     */
    public double realmGet$DestinationLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.DestinationLongitudeIndex);
    }

    /**
     * Writes the destination longitude; construction-time writes are flagged as defaults and
     * dropped unless accepted.
     */
    public void realmSet$DestinationLongitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.DestinationLongitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.DestinationLongitudeIndex, (double) value);
    }

    /**
     * Reads the Destination text, which is stored separately from the two destination coordinates;
     * nothing here keeps the text and the coordinates consistent.
     */
    @SuppressWarnings("cast")
    public String realmGet$Destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DestinationIndex);
    }

    /**
     * Writes Destination, with null allowed in both the construction and the normal branch.
     */
    public void realmSet$Destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DestinationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DestinationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DestinationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DestinationIndex, value);
    }

    /**
     * Returns SubmittedAt exactly as stored text; no date conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$SubmittedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SubmittedAtIndex);
    }

    /**
     * Stores SubmittedAt as text; a caller that needs a date must format it before this call and
     * parse it after reading.
     */
    public void realmSet$SubmittedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SubmittedAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.SubmittedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SubmittedAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SubmittedAtIndex, value);
    }

    /**
     * Reads Latitude, the coordinate pair kept apart from the destination pair.
     */
    public double realmGet$Latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LatitudeIndex);
    }

    /**
     * Writes Latitude as a non-nullable double; there is no null branch, and the cast in the
     * checked branch changes nothing.
     */
    public void realmSet$Latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LatitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LatitudeIndex, (double) value);
    }

    /**
     * Reads Longitude from its own DOUBLE column.
     */
    public double realmGet$Longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.LongitudeIndex);
    }

    /**
     * Writes Longitude; the construction-time write happens only when the context accepted
     * defaults.
     */
    public void realmSet$Longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.LongitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.LongitudeIndex, (double) value);
    }

    /**
     * Returns PortName text, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$PortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PortNameIndex);
    }

    /**
     * Writes PortName; the text is not tied to PortRecoredId by any code here, so each must be set
     * on its own.
     */
    public void realmSet$PortName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PortNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.PortNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PortNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PortNameIndex, value);
    }

    /**
     * Reads TowerName from its nullable String column.
     */
    @SuppressWarnings("cast")
    public String realmGet$TowerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TowerNameIndex);
    }

    /**
     * Writes TowerName following the two-phase String pattern, with null written as a null cell.
     */
    public void realmSet$TowerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TowerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.TowerNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TowerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TowerNameIndex, value);
    }

    /**
     * Narrows the 64-bit CurrentState cell to int; values outside the int range wrap, the same as
     * for PeopleOnBoard.
     */
    @SuppressWarnings("cast")
    public int realmGet$CurrentState() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.CurrentStateIndex);
    }

    /**
     * Writes CurrentState as a long; a non-nullable column with no null branch.
     */
    public void realmSet$CurrentState(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.CurrentStateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CurrentStateIndex, (long) value);
    }

    /**
     * Reads DispatchStatus as int. This status is numeric, while DispatchSubStatus is text.
     */
    @SuppressWarnings("cast")
    public int realmGet$DispatchStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.DispatchStatusIndex);
    }

    /**
     * Writes the numeric DispatchStatus; the construction-time write is flagged as a default.
     */
    public void realmSet$DispatchStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.DispatchStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.DispatchStatusIndex, (long) value);
    }

    /**
     * Returns the InputUser text cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$InputUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InputUserIndex);
    }

    /**
     * Writes InputUser; null clears the cell in both phases.
     */
    public void realmSet$InputUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InputUserIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.InputUserIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InputUserIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InputUserIndex, value);
    }

    /**
     * Reads DispatchColor as stored text; the value is not interpreted or checked as a color here.
     */
    @SuppressWarnings("cast")
    public String realmGet$DispatchColor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DispatchColorIndex);
    }

    /**
     * Writes DispatchColor text unchanged, with null allowed.
     */
    public void realmSet$DispatchColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DispatchColorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DispatchColorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DispatchColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DispatchColorIndex, value);
    }

    /**
     * Returns the text DispatchSubStatus cell, which is a String column, unlike the int
     * DispatchStatus.
     */
    @SuppressWarnings("cast")
    public String realmGet$DispatchSubStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DispatchSubStatusIndex);
    }

    /**
     * Writes DispatchSubStatus following the String setter pattern.
     */
    public void realmSet$DispatchSubStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DispatchSubStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.DispatchSubStatusIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DispatchSubStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DispatchSubStatusIndex, value);
    }

    /**
     * Reads the Name text column.
     */
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameIndex);
    }

    /**
     * Writes Name; a construction-time write is dropped when the context did not accept default
     * values.
     */
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameIndex, value);
    }

    /**
     * Reads PortRecoredId as int from a 64-bit cell, narrowing it the same way as the other int
     * getters.
     */
    @SuppressWarnings("cast")
    public int realmGet$PortRecoredId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PortRecoredIdIndex);
    }

    /**
     * Writes PortRecoredId as a non-nullable integer; there is no null branch.
     */
    public void realmSet$PortRecoredId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PortRecoredIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PortRecoredIdIndex, (long) value);
    }

    /**
     * Declares the DispatchListModel class in the given schema with 22 fields, or returns the
     * existing declaration when the schema already has one; the existing declaration is not
     * compared against these fields. On each add, the final flag is true for the int and double
     * fields and false for the String fields, which matches validateTable's rule that primitives
     * are non-nullable and Strings nullable.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("DispatchListModel")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("DispatchListModel");
            // The two false flags before the last one are the same for every field: none of the 22
            // is declared a primary key or indexed, which agrees with validateTable rejecting a
            // table that has a primary key.
            realmObjectSchema.add("DispatchId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("MemberNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PhoneNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PolicyNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Cause", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("GasType", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PeopleOnBoard", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("DestinationLatitude", RealmFieldType.DOUBLE, false, false, true);
            realmObjectSchema.add("DestinationLongitude", RealmFieldType.DOUBLE, false, false, true);
            realmObjectSchema.add("Destination", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("SubmittedAt", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Latitude", RealmFieldType.DOUBLE, false, false, true);
            realmObjectSchema.add("Longitude", RealmFieldType.DOUBLE, false, false, true);
            realmObjectSchema.add("PortName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("TowerName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("CurrentState", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("DispatchStatus", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("InputUser", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("DispatchColor", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("DispatchSubStatus", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("PortRecoredId", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        // The early-return path skips all field declarations, so a stale declaration already in
        // the schema is returned as it is.
        return realmSchema.get("DispatchListModel");
    }

    /**
     * Checks an existing table against the 22 expected fields and returns the column indexes for
     * it, or throws RealmMigrationNeededException at the first mismatch. The checks run in this
     * order: the table exists, the column count, no primary key, then for each field its presence,
     * type and nullability.
     */
    public static DispatchListModelColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name is 'class_' followed by the class name, the same value getTableName
        // returns.
        if (!sharedRealm.hasTable("class_DispatchListModel")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'DispatchListModel' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_DispatchListModel");
        final long columnCount = table.getColumnCount();
        // Exactly 22 columns are expected. Fewer always fails; more fails unless allowExtraColumns
        // is set, in which case the surplus is only logged. For example, 24 columns with
        // allowExtraColumns true logs one debug line and continues, and the two extra columns are
        // never mapped.
        if (columnCount != 22) {
            if (columnCount < 22) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 22 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 22 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 22 but was " + columnCount);
            }
        }
        // Name-to-type map of every column, extras included, used by the presence and type checks
        // below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the nullability checks read column positions from
        // it.
        final DispatchListModelColumnInfo columnInfo = new DispatchListModelColumnInfo(sharedRealm.getPath(), table);

        // The model declares no primary key, so a table that has one does not match.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field gets three checks in turn: the column is present, it has the expected type,
        // and it has the expected nullability. For a String field the column must accept null.
        if (!columnTypes.containsKey("DispatchId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DispatchId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DispatchId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DispatchId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DispatchIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DispatchId' is required. Either set @Required to field 'DispatchId' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MemberNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MemberNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MemberNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MemberNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MemberNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MemberNumber' is required. Either set @Required to field 'MemberNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PhoneNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PhoneNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PhoneNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PhoneNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PhoneNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PhoneNumber' is required. Either set @Required to field 'PhoneNumber' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("Cause")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Cause' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Cause") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Cause' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.CauseIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Cause' is required. Either set @Required to field 'Cause' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("GasType")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'GasType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("GasType") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'GasType' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.GasTypeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'GasType' is required. Either set @Required to field 'GasType' or migrate using RealmObjectSchema.setNullable().");
        }

        // Primitive fields reverse the nullability rule: an INTEGER or DOUBLE column that accepts
        // null fails, because an int or double field cannot hold null.
        if (!columnTypes.containsKey("PeopleOnBoard")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PeopleOnBoard' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PeopleOnBoard") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PeopleOnBoard' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PeopleOnBoardIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PeopleOnBoard' does support null values in the existing Realm file. Use corresponding boxed type for field 'PeopleOnBoard' or migrate using RealmObjectSchema.setNullable().");
        }

        // DestinationLatitude and DestinationLongitude are checked as two non-nullable DOUBLE
        // columns, separately from Latitude and Longitude further down.
        if (!columnTypes.containsKey("DestinationLatitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DestinationLatitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DestinationLatitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'double' for field 'DestinationLatitude' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.DestinationLatitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DestinationLatitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'DestinationLatitude' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DestinationLongitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DestinationLongitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DestinationLongitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'double' for field 'DestinationLongitude' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.DestinationLongitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DestinationLongitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'DestinationLongitude' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Destination")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Destination' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Destination") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Destination' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DestinationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Destination' is required. Either set @Required to field 'Destination' or migrate using RealmObjectSchema.setNullable().");
        }

        // SubmittedAt must be a STRING column; a date-typed column of that name fails the type
        // check.
        if (!columnTypes.containsKey("SubmittedAt")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'SubmittedAt' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SubmittedAt") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'SubmittedAt' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.SubmittedAtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'SubmittedAt' is required. Either set @Required to field 'SubmittedAt' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Latitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Latitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Latitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'double' for field 'Latitude' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.LatitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Latitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'Latitude' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Longitude")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Longitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'double' for field 'Longitude' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.LongitudeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Longitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'Longitude' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("PortName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PortName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PortName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'PortName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.PortNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PortName' is required. Either set @Required to field 'PortName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("TowerName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'TowerName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TowerName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'TowerName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.TowerNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'TowerName' is required. Either set @Required to field 'TowerName' or migrate using RealmObjectSchema.setNullable().");
        }

        // CurrentState and DispatchStatus must be non-nullable INTEGER columns, while
        // DispatchSubStatus further down must be a nullable STRING, so the two status-named fields
        // are checked against different types.
        if (!columnTypes.containsKey("CurrentState")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'CurrentState' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("CurrentState") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'CurrentState' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.CurrentStateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'CurrentState' does support null values in the existing Realm file. Use corresponding boxed type for field 'CurrentState' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DispatchStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DispatchStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DispatchStatus") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'DispatchStatus' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.DispatchStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DispatchStatus' does support null values in the existing Realm file. Use corresponding boxed type for field 'DispatchStatus' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("InputUser")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'InputUser' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("InputUser") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'InputUser' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.InputUserIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'InputUser' is required. Either set @Required to field 'InputUser' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DispatchColor")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DispatchColor' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DispatchColor") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DispatchColor' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DispatchColorIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DispatchColor' is required. Either set @Required to field 'DispatchColor' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("DispatchSubStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'DispatchSubStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("DispatchSubStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'DispatchSubStatus' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.DispatchSubStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'DispatchSubStatus' is required. Either set @Required to field 'DispatchSubStatus' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Name")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.NameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Name' is required. Either set @Required to field 'Name' or migrate using RealmObjectSchema.setNullable().");
        }

        // Last of the 22 field checks. Reaching the return below means every expected column
        // exists with the expected type and nullability.
        if (!columnTypes.containsKey("PortRecoredId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'PortRecoredId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PortRecoredId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'PortRecoredId' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.PortRecoredIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'PortRecoredId' does support null values in the existing Realm file. Use corresponding boxed type for field 'PortRecoredId' or migrate using RealmObjectSchema.setNullable().");
        }

        // The returned indexes are the ones the proxies and the insert helpers use for this table.
        return columnInfo;
    }

    /**
     * Must give the same name validateTable looks up, 'class_DispatchListModel'.
     */
    public static String getTableName() {
        return "class_DispatchListModel";
    }

    /**
     * Returns the shared unmodifiable list; callers cannot add or remove names through it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed row and copies into it each of the 22 keys present in the JSON object.
     * Absent keys leave their column as created, a JSON null clears a String column, and a JSON
     * null for an int or double field throws IllegalArgumentException. The update flag is not read
     * anywhere in the body.
     */
    @SuppressWarnings("cast")
    public static DispatchListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created before any key is read, with default values accepted, so when a later
        // key throws, the row already exists and holds the fields set up to that point.
        final DispatchListModel obj = realm.createObjectInternal(DispatchListModel.class, true, Collections.<String>emptyList());
        // getString turns non-string values into text, so a JSON number 42 is stored as "42".
        if (json.has("DispatchId")) {
            if (json.isNull("DispatchId")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchId(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchId((String) json.getString("DispatchId"));
            }
        }
        if (json.has("MemberNumber")) {
            if (json.isNull("MemberNumber")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$MemberNumber(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$MemberNumber((String) json.getString("MemberNumber"));
            }
        }
        if (json.has("PhoneNumber")) {
            if (json.isNull("PhoneNumber")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PhoneNumber(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PhoneNumber((String) json.getString("PhoneNumber"));
            }
        }
        if (json.has("PolicyNumber")) {
            if (json.isNull("PolicyNumber")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PolicyNumber(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PolicyNumber((String) json.getString("PolicyNumber"));
            }
        }
        if (json.has("Cause")) {
            if (json.isNull("Cause")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Cause(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Cause((String) json.getString("Cause"));
            }
        }
        if (json.has("GasType")) {
            if (json.isNull("GasType")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$GasType(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$GasType((String) json.getString("GasType"));
            }
        }
        // getInt truncates a fractional number, so 3.9 is stored as 3. A key present with JSON
        // null throws IllegalArgumentException instead of writing a value.
        if (json.has("PeopleOnBoard")) {
            if (json.isNull("PeopleOnBoard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PeopleOnBoard' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PeopleOnBoard((int) json.getInt("PeopleOnBoard"));
            }
        }
        // getDouble also accepts numeric text, so "12.5" is stored as 12.5; null throws as it does
        // for the int fields.
        if (json.has("DestinationLatitude")) {
            if (json.isNull("DestinationLatitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DestinationLatitude' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DestinationLatitude((double) json.getDouble("DestinationLatitude"));
            }
        }
        if (json.has("DestinationLongitude")) {
            if (json.isNull("DestinationLongitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DestinationLongitude' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DestinationLongitude((double) json.getDouble("DestinationLongitude"));
            }
        }
        if (json.has("Destination")) {
            if (json.isNull("Destination")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Destination(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Destination((String) json.getString("Destination"));
            }
        }
        // SubmittedAt is taken as text like the other String keys; no date format is checked.
        if (json.has("SubmittedAt")) {
            if (json.isNull("SubmittedAt")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$SubmittedAt(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$SubmittedAt((String) json.getString("SubmittedAt"));
            }
        }
        if (json.has("Latitude")) {
            if (json.isNull("Latitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Latitude' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Latitude((double) json.getDouble("Latitude"));
            }
        }
        if (json.has("Longitude")) {
            if (json.isNull("Longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Longitude' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Longitude((double) json.getDouble("Longitude"));
            }
        }
        if (json.has("PortName")) {
            if (json.isNull("PortName")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PortName(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PortName((String) json.getString("PortName"));
            }
        }
        if (json.has("TowerName")) {
            if (json.isNull("TowerName")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$TowerName(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$TowerName((String) json.getString("TowerName"));
            }
        }
        // CurrentState and DispatchStatus follow the same rules as PeopleOnBoard: present and null
        // throws, absent leaves the column unchanged.
        if (json.has("CurrentState")) {
            if (json.isNull("CurrentState")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'CurrentState' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$CurrentState((int) json.getInt("CurrentState"));
            }
        }
        if (json.has("DispatchStatus")) {
            if (json.isNull("DispatchStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'DispatchStatus' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchStatus((int) json.getInt("DispatchStatus"));
            }
        }
        if (json.has("InputUser")) {
            if (json.isNull("InputUser")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$InputUser(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$InputUser((String) json.getString("InputUser"));
            }
        }
        if (json.has("DispatchColor")) {
            if (json.isNull("DispatchColor")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchColor(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchColor((String) json.getString("DispatchColor"));
            }
        }
        if (json.has("DispatchSubStatus")) {
            if (json.isNull("DispatchSubStatus")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchSubStatus(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchSubStatus((String) json.getString("DispatchSubStatus"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Name(null);
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$Name((String) json.getString("Name"));
            }
        }
        // Last key handled. Any key not named among the 22 is ignored, because each field is
        // looked up with has() and nothing iterates the object's keys.
        if (json.has("PortRecoredId")) {
            if (json.isNull("PortRecoredId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PortRecoredId' to null.");
            } else {
                ((DispatchListModelRealmProxyInterface) obj).realmSet$PortRecoredId((int) json.getInt("PortRecoredId"));
            }
        }
        // The object returned is the managed one created at the start, not a copy.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged DispatchListModel, then copies it into the
     * Realm with copyToRealm, so the Realm is written only after the whole object has been read.
     * The TargetApi annotation reflects that android.util.JsonReader is available only from API
     * level 11.
     */
    @TargetApi(11)
    public static DispatchListModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance: its setters store values in the object itself, with no row or Realm
        // checks.
        final DispatchListModel obj = new DispatchListModel();
        reader.beginObject();
        // Keys can arrive in any order, and a repeated key overwrites the value set earlier.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("DispatchId")) {
                // The null token is consumed with skipValue before the setter runs, leaving the
                // reader at the next name; nextString would throw on a NULL token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchId(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchId((String) reader.nextString());
                }
            } else if (name.equals("MemberNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$MemberNumber(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$MemberNumber((String) reader.nextString());
                }
            } else if (name.equals("PhoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PhoneNumber(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PhoneNumber((String) reader.nextString());
                }
            } else if (name.equals("PolicyNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PolicyNumber(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PolicyNumber((String) reader.nextString());
                }
            } else if (name.equals("Cause")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Cause(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Cause((String) reader.nextString());
                }
            } else if (name.equals("GasType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$GasType(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$GasType((String) reader.nextString());
                }
            } else if (name.equals("PeopleOnBoard")) {
                // The null is consumed before the throw, but the exception still ends parsing of
                // the whole object, and nothing is copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PeopleOnBoard' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PeopleOnBoard((int) reader.nextInt());
                }
            } else if (name.equals("DestinationLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DestinationLatitude' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DestinationLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("DestinationLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DestinationLongitude' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DestinationLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("Destination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Destination(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Destination((String) reader.nextString());
                }
            } else if (name.equals("SubmittedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$SubmittedAt(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$SubmittedAt((String) reader.nextString());
                }
            } else if (name.equals("Latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Latitude' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Latitude((double) reader.nextDouble());
                }
            } else if (name.equals("Longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Longitude' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Longitude((double) reader.nextDouble());
                }
            } else if (name.equals("PortName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PortName(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PortName((String) reader.nextString());
                }
            } else if (name.equals("TowerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$TowerName(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$TowerName((String) reader.nextString());
                }
            } else if (name.equals("CurrentState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CurrentState' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$CurrentState((int) reader.nextInt());
                }
            } else if (name.equals("DispatchStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'DispatchStatus' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchStatus((int) reader.nextInt());
                }
            } else if (name.equals("InputUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$InputUser(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$InputUser((String) reader.nextString());
                }
            } else if (name.equals("DispatchColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchColor(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchColor((String) reader.nextString());
                }
            } else if (name.equals("DispatchSubStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchSubStatus(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$DispatchSubStatus((String) reader.nextString());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Name(null);
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("PortRecoredId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PortRecoredId' to null.");
                } else {
                    ((DispatchListModelRealmProxyInterface) obj).realmSet$PortRecoredId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra keys in the input do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left positioned after this object.
        reader.endObject();
        // The returned value is the managed copy; the unmanaged obj built above is no longer
        // needed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed DispatchListModel for the given object. An object already managed by a
     * Realm at the same path is returned unchanged; one owned by another thread is rejected;
     * anything else is looked up in the cache and copied when absent. The update flag is only
     * passed on to copy.
     */
    public static DispatchListModel copyOrUpdate(Realm realm, DispatchListModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with no Realm set falls through and is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                // The thread is compared before the path, so even a same-path Realm instance from
                // another thread is rejected with IllegalArgumentException.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object is already in this Realm, so no
                // copy is made.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so one
        // source is copied at most once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (DispatchListModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and fills all 22 fields from newObject through the accessors. A
     * copy already in the cache is returned instead.
     */
    public static DispatchListModel copy(Realm realm, DispatchListModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DispatchListModel) cachedRealmObject;
        } else {
            // Created with default values not accepted, so only the explicit copies below reach
            // the row.
            DispatchListModel realmObject = realm.createObjectInternal(DispatchListModel.class, false,
                        Collections.<String>emptyList());
            // The new copy is cached before its fields are filled, so a repeated lookup of the
            // same source during this operation finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DispatchId(((DispatchListModelRealmProxyInterface) newObject).realmGet$DispatchId());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$MemberNumber(((DispatchListModelRealmProxyInterface) newObject).realmGet$MemberNumber());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$PhoneNumber(((DispatchListModelRealmProxyInterface) newObject).realmGet$PhoneNumber());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$PolicyNumber(((DispatchListModelRealmProxyInterface) newObject).realmGet$PolicyNumber());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$Cause(((DispatchListModelRealmProxyInterface) newObject).realmGet$Cause());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$GasType(((DispatchListModelRealmProxyInterface) newObject).realmGet$GasType());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$PeopleOnBoard(((DispatchListModelRealmProxyInterface) newObject).realmGet$PeopleOnBoard());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DestinationLatitude(((DispatchListModelRealmProxyInterface) newObject).realmGet$DestinationLatitude());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DestinationLongitude(((DispatchListModelRealmProxyInterface) newObject).realmGet$DestinationLongitude());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$Destination(((DispatchListModelRealmProxyInterface) newObject).realmGet$Destination());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$SubmittedAt(((DispatchListModelRealmProxyInterface) newObject).realmGet$SubmittedAt());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$Latitude(((DispatchListModelRealmProxyInterface) newObject).realmGet$Latitude());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$Longitude(((DispatchListModelRealmProxyInterface) newObject).realmGet$Longitude());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$PortName(((DispatchListModelRealmProxyInterface) newObject).realmGet$PortName());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$TowerName(((DispatchListModelRealmProxyInterface) newObject).realmGet$TowerName());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$CurrentState(((DispatchListModelRealmProxyInterface) newObject).realmGet$CurrentState());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DispatchStatus(((DispatchListModelRealmProxyInterface) newObject).realmGet$DispatchStatus());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$InputUser(((DispatchListModelRealmProxyInterface) newObject).realmGet$InputUser());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DispatchColor(((DispatchListModelRealmProxyInterface) newObject).realmGet$DispatchColor());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$DispatchSubStatus(((DispatchListModelRealmProxyInterface) newObject).realmGet$DispatchSubStatus());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$Name(((DispatchListModelRealmProxyInterface) newObject).realmGet$Name());
            ((DispatchListModelRealmProxyInterface) realmObject).realmSet$PortRecoredId(((DispatchListModelRealmProxyInterface) newObject).realmGet$PortRecoredId());
            // Every field of the source has been copied, including nulls for String fields and
            // zeros for primitives.
            return realmObject;
        }
    }

    /**
     * Adds one row for an unmanaged object and returns its row index. An object already managed by
     * a Realm at the same path is not inserted again; its existing row index is returned. Values
     * go through the raw table pointer and column indexes, with no managed proxy created.
     */
    public static long insert(Realm realm, DispatchListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            // Only the path is compared here, not the thread, unlike copyOrUpdate.
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DispatchListModel.class);
        // The native pointer lets every write below go through static Table calls on one table
        // handle.
        long tableNativePtr = table.getNativeTablePointer();
        DispatchListModelColumnInfo columnInfo = (DispatchListModelColumnInfo) realm.schema.getColumnInfo(DispatchListModel.class);
        // Appends exactly one empty row; its index is where every following write lands.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The index is cached right away so the caller can map this object to its row.
        cache.put(object, rowIndex);
        String realmGet$DispatchId = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchId();
        // Null Strings are skipped rather than written, so the new row keeps whatever the empty
        // row held in that column.
        if (realmGet$DispatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, realmGet$DispatchId, false);
        }
        String realmGet$MemberNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$MemberNumber();
        if (realmGet$MemberNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
        }
        String realmGet$PhoneNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
        }
        String realmGet$PolicyNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PolicyNumber();
        if (realmGet$PolicyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
        }
        String realmGet$Cause = ((DispatchListModelRealmProxyInterface) object).realmGet$Cause();
        if (realmGet$Cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CauseIndex, rowIndex, realmGet$Cause, false);
        }
        String realmGet$GasType = ((DispatchListModelRealmProxyInterface) object).realmGet$GasType();
        if (realmGet$GasType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, realmGet$GasType, false);
        }
        // Primitive fields are always written; the final false marks these as ordinary, not
        // default-value, writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.PeopleOnBoardIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PeopleOnBoard(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLongitude(), false);
        String realmGet$Destination = ((DispatchListModelRealmProxyInterface) object).realmGet$Destination();
        if (realmGet$Destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DestinationIndex, rowIndex, realmGet$Destination, false);
        }
        String realmGet$SubmittedAt = ((DispatchListModelRealmProxyInterface) object).realmGet$SubmittedAt();
        if (realmGet$SubmittedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, realmGet$SubmittedAt, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Longitude(), false);
        String realmGet$PortName = ((DispatchListModelRealmProxyInterface) object).realmGet$PortName();
        if (realmGet$PortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PortNameIndex, rowIndex, realmGet$PortName, false);
        }
        String realmGet$TowerName = ((DispatchListModelRealmProxyInterface) object).realmGet$TowerName();
        if (realmGet$TowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, realmGet$TowerName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStateIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$CurrentState(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DispatchStatusIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchStatus(), false);
        String realmGet$InputUser = ((DispatchListModelRealmProxyInterface) object).realmGet$InputUser();
        if (realmGet$InputUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputUserIndex, rowIndex, realmGet$InputUser, false);
        }
        String realmGet$DispatchColor = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchColor();
        if (realmGet$DispatchColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, realmGet$DispatchColor, false);
        }
        String realmGet$DispatchSubStatus = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchSubStatus();
        if (realmGet$DispatchSubStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, realmGet$DispatchSubStatus, false);
        }
        String realmGet$Name = ((DispatchListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameIndex, rowIndex, realmGet$Name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PortRecoredIdIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PortRecoredId(), false);
        // The row index returned is the one appended above.
        return rowIndex;
    }

    /**
     * Bulk form of insert: fetches the table handle and column indexes once, then adds one row for
     * each object not yet in the cache. Objects already managed by a Realm at the same path are
     * cached with their existing row index and skipped. Null Strings are left unwritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DispatchListModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        DispatchListModelColumnInfo columnInfo = (DispatchListModelColumnInfo) realm.schema.getColumnInfo(DispatchListModel.class);
        DispatchListModel object = null;
        while (objects.hasNext()) {
            object = (DispatchListModel) objects.next();
            // An object seen earlier in this call, or cached by an earlier call sharing the map,
            // is skipped, so duplicates in the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    // A managed object from the same path gets its existing row recorded, and the
                    // loop moves on without writing.
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // One empty row per new object, cached at once so later duplicates in the iterator
                // are skipped.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$DispatchId = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchId();
                if (realmGet$DispatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, realmGet$DispatchId, false);
                }
                String realmGet$MemberNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$MemberNumber();
                if (realmGet$MemberNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
                }
                String realmGet$PhoneNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PhoneNumber();
                if (realmGet$PhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
                }
                String realmGet$PolicyNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PolicyNumber();
                if (realmGet$PolicyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
                }
                String realmGet$Cause = ((DispatchListModelRealmProxyInterface) object).realmGet$Cause();
                if (realmGet$Cause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CauseIndex, rowIndex, realmGet$Cause, false);
                }
                String realmGet$GasType = ((DispatchListModelRealmProxyInterface) object).realmGet$GasType();
                if (realmGet$GasType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, realmGet$GasType, false);
                }
                // Primitives are copied for every new object, whatever their value.
                Table.nativeSetLong(tableNativePtr, columnInfo.PeopleOnBoardIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PeopleOnBoard(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLongitude(), false);
                String realmGet$Destination = ((DispatchListModelRealmProxyInterface) object).realmGet$Destination();
                if (realmGet$Destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DestinationIndex, rowIndex, realmGet$Destination, false);
                }
                String realmGet$SubmittedAt = ((DispatchListModelRealmProxyInterface) object).realmGet$SubmittedAt();
                if (realmGet$SubmittedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, realmGet$SubmittedAt, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Longitude(), false);
                String realmGet$PortName = ((DispatchListModelRealmProxyInterface) object).realmGet$PortName();
                if (realmGet$PortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PortNameIndex, rowIndex, realmGet$PortName, false);
                }
                String realmGet$TowerName = ((DispatchListModelRealmProxyInterface) object).realmGet$TowerName();
                if (realmGet$TowerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, realmGet$TowerName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStateIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$CurrentState(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DispatchStatusIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchStatus(), false);
                String realmGet$InputUser = ((DispatchListModelRealmProxyInterface) object).realmGet$InputUser();
                if (realmGet$InputUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputUserIndex, rowIndex, realmGet$InputUser, false);
                }
                String realmGet$DispatchColor = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchColor();
                if (realmGet$DispatchColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, realmGet$DispatchColor, false);
                }
                String realmGet$DispatchSubStatus = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchSubStatus();
                if (realmGet$DispatchSubStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, realmGet$DispatchSubStatus, false);
                }
                String realmGet$Name = ((DispatchListModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameIndex, rowIndex, realmGet$Name, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PortRecoredIdIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PortRecoredId(), false);
            }
        }
    }

    /**
     * Like insert, but a null String is written as an explicit null cell instead of being skipped.
     * With no primary key there is nothing to match an existing row on, so every object not
     * managed at the same path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, DispatchListModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy row = (RealmObjectProxy) object;
            if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return row.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(DispatchListModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        DispatchListModelColumnInfo columnInfo = (DispatchListModelColumnInfo) realm.schema.getColumnInfo(DispatchListModel.class);
        // A new row is added even when an equal object is already stored; nothing here looks for
        // one.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$DispatchId = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchId();
        if (realmGet$DispatchId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, realmGet$DispatchId, false);
        } else {
            // Writes null explicitly, so the cell is null regardless of the empty row's starting
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, false);
        }
        String realmGet$MemberNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$MemberNumber();
        if (realmGet$MemberNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, false);
        }
        String realmGet$PhoneNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, false);
        }
        String realmGet$PolicyNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PolicyNumber();
        if (realmGet$PolicyNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, false);
        }
        String realmGet$Cause = ((DispatchListModelRealmProxyInterface) object).realmGet$Cause();
        if (realmGet$Cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CauseIndex, rowIndex, realmGet$Cause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CauseIndex, rowIndex, false);
        }
        String realmGet$GasType = ((DispatchListModelRealmProxyInterface) object).realmGet$GasType();
        if (realmGet$GasType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, realmGet$GasType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, false);
        }
        // Primitives are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.PeopleOnBoardIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PeopleOnBoard(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLatitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLongitude(), false);
        String realmGet$Destination = ((DispatchListModelRealmProxyInterface) object).realmGet$Destination();
        if (realmGet$Destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DestinationIndex, rowIndex, realmGet$Destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DestinationIndex, rowIndex, false);
        }
        String realmGet$SubmittedAt = ((DispatchListModelRealmProxyInterface) object).realmGet$SubmittedAt();
        if (realmGet$SubmittedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, realmGet$SubmittedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Longitude(), false);
        String realmGet$PortName = ((DispatchListModelRealmProxyInterface) object).realmGet$PortName();
        if (realmGet$PortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PortNameIndex, rowIndex, realmGet$PortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PortNameIndex, rowIndex, false);
        }
        String realmGet$TowerName = ((DispatchListModelRealmProxyInterface) object).realmGet$TowerName();
        if (realmGet$TowerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, realmGet$TowerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStateIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$CurrentState(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.DispatchStatusIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchStatus(), false);
        String realmGet$InputUser = ((DispatchListModelRealmProxyInterface) object).realmGet$InputUser();
        if (realmGet$InputUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InputUserIndex, rowIndex, realmGet$InputUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InputUserIndex, rowIndex, false);
        }
        String realmGet$DispatchColor = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchColor();
        if (realmGet$DispatchColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, realmGet$DispatchColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, false);
        }
        String realmGet$DispatchSubStatus = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchSubStatus();
        if (realmGet$DispatchSubStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, realmGet$DispatchSubStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, false);
        }
        String realmGet$Name = ((DispatchListModelRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameIndex, rowIndex, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PortRecoredIdIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PortRecoredId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: caches each object's row, skips duplicates and same-path
     * managed objects, and writes explicit nulls for null Strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DispatchListModel.class);
        long tableNativePtr = table.getNativeTablePointer();
        DispatchListModelColumnInfo columnInfo = (DispatchListModelColumnInfo) realm.schema.getColumnInfo(DispatchListModel.class);
        DispatchListModel object = null;
        while (objects.hasNext()) {
            object = (DispatchListModel) objects.next();
            // Objects already in the cache are skipped, so each distinct object adds at most one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy row = (RealmObjectProxy) object;
                    if (row.realmGet$proxyState().getRealm$realm() != null && row.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, row.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Always a fresh row, as in the single-object form.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$DispatchId = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchId();
                if (realmGet$DispatchId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, realmGet$DispatchId, false);
                } else {
                    // Null Strings become null cells here, the point where this loop differs from
                    // the bulk insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.DispatchIdIndex, rowIndex, false);
                }
                String realmGet$MemberNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$MemberNumber();
                if (realmGet$MemberNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, false);
                }
                String realmGet$PhoneNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PhoneNumber();
                if (realmGet$PhoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, realmGet$PhoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberIndex, rowIndex, false);
                }
                String realmGet$PolicyNumber = ((DispatchListModelRealmProxyInterface) object).realmGet$PolicyNumber();
                if (realmGet$PolicyNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, realmGet$PolicyNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PolicyNumberIndex, rowIndex, false);
                }
                String realmGet$Cause = ((DispatchListModelRealmProxyInterface) object).realmGet$Cause();
                if (realmGet$Cause != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CauseIndex, rowIndex, realmGet$Cause, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CauseIndex, rowIndex, false);
                }
                String realmGet$GasType = ((DispatchListModelRealmProxyInterface) object).realmGet$GasType();
                if (realmGet$GasType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, realmGet$GasType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GasTypeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PeopleOnBoardIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PeopleOnBoard(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLatitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.DestinationLongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DestinationLongitude(), false);
                String realmGet$Destination = ((DispatchListModelRealmProxyInterface) object).realmGet$Destination();
                if (realmGet$Destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DestinationIndex, rowIndex, realmGet$Destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DestinationIndex, rowIndex, false);
                }
                String realmGet$SubmittedAt = ((DispatchListModelRealmProxyInterface) object).realmGet$SubmittedAt();
                if (realmGet$SubmittedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, realmGet$SubmittedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SubmittedAtIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.LatitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.LongitudeIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$Longitude(), false);
                String realmGet$PortName = ((DispatchListModelRealmProxyInterface) object).realmGet$PortName();
                if (realmGet$PortName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PortNameIndex, rowIndex, realmGet$PortName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PortNameIndex, rowIndex, false);
                }
                String realmGet$TowerName = ((DispatchListModelRealmProxyInterface) object).realmGet$TowerName();
                if (realmGet$TowerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, realmGet$TowerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TowerNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.CurrentStateIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$CurrentState(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.DispatchStatusIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchStatus(), false);
                String realmGet$InputUser = ((DispatchListModelRealmProxyInterface) object).realmGet$InputUser();
                if (realmGet$InputUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InputUserIndex, rowIndex, realmGet$InputUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InputUserIndex, rowIndex, false);
                }
                String realmGet$DispatchColor = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchColor();
                if (realmGet$DispatchColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, realmGet$DispatchColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DispatchColorIndex, rowIndex, false);
                }
                String realmGet$DispatchSubStatus = ((DispatchListModelRealmProxyInterface) object).realmGet$DispatchSubStatus();
                if (realmGet$DispatchSubStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, realmGet$DispatchSubStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DispatchSubStatusIndex, rowIndex, false);
                }
                String realmGet$Name = ((DispatchListModelRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameIndex, rowIndex, realmGet$Name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.PortRecoredIdIndex, rowIndex, ((DispatchListModelRealmProxyInterface) object).realmGet$PortRecoredId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object with all 22 fields. It returns null for a null
     * input or when currentDepth is past maxDepth; for example, maxDepth 0 and currentDepth 1 give
     * null. The cache reuses a copy already made at the same or a shallower depth.
     */
    public static DispatchListModel createDetachedCopy(DispatchListModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test runs before the cache lookup, so an object is cut off at the depth limit
        // even if it was copied before.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DispatchListModel unmanagedObject;
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        // For example, an object first copied at depth 2 and met again at depth 1 is refilled and
        // its minDepth set to 1, while meeting it again at depth 3 returns the cached copy
        // untouched.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DispatchListModel) cachedObject.object;
            }
            // The cached unmanaged object is reused rather than replaced, so references to it from
            // earlier in the copy stay valid.
            unmanagedObject = (DispatchListModel) cachedObject.object;
            // Recording the shallower depth means a later visit at this depth or deeper returns
            // the cached copy without refilling it.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DispatchListModel();
            // A first copy is cached at the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DispatchId(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DispatchId());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$MemberNumber(((DispatchListModelRealmProxyInterface) realmObject).realmGet$MemberNumber());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$PhoneNumber(((DispatchListModelRealmProxyInterface) realmObject).realmGet$PhoneNumber());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$PolicyNumber(((DispatchListModelRealmProxyInterface) realmObject).realmGet$PolicyNumber());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$Cause(((DispatchListModelRealmProxyInterface) realmObject).realmGet$Cause());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$GasType(((DispatchListModelRealmProxyInterface) realmObject).realmGet$GasType());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$PeopleOnBoard(((DispatchListModelRealmProxyInterface) realmObject).realmGet$PeopleOnBoard());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DestinationLatitude(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DestinationLatitude());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DestinationLongitude(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DestinationLongitude());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$Destination(((DispatchListModelRealmProxyInterface) realmObject).realmGet$Destination());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$SubmittedAt(((DispatchListModelRealmProxyInterface) realmObject).realmGet$SubmittedAt());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$Latitude(((DispatchListModelRealmProxyInterface) realmObject).realmGet$Latitude());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$Longitude(((DispatchListModelRealmProxyInterface) realmObject).realmGet$Longitude());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$PortName(((DispatchListModelRealmProxyInterface) realmObject).realmGet$PortName());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$TowerName(((DispatchListModelRealmProxyInterface) realmObject).realmGet$TowerName());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$CurrentState(((DispatchListModelRealmProxyInterface) realmObject).realmGet$CurrentState());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DispatchStatus(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DispatchStatus());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$InputUser(((DispatchListModelRealmProxyInterface) realmObject).realmGet$InputUser());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DispatchColor(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DispatchColor());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$DispatchSubStatus(((DispatchListModelRealmProxyInterface) realmObject).realmGet$DispatchSubStatus());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$Name(((DispatchListModelRealmProxyInterface) realmObject).realmGet$Name());
        ((DispatchListModelRealmProxyInterface) unmanagedObject).realmSet$PortRecoredId(((DispatchListModelRealmProxyInterface) realmObject).realmGet$PortRecoredId());
        // The returned object has no Realm behind it, so later changes to it do not reach the
        // table.
        return unmanagedObject;
    }

    /**
     * Formats every field as {Name:value} between "DispatchListModel = [" and "]", separated by
     * commas, with null Strings shown as the text null. An invalid object gives "Invalid object"
     * and no field is read.
     */
    @Override
    public String toString() {
        // The check comes first because each getter would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DispatchListModel = [");
        stringBuilder.append("{DispatchId:");
        // Each String getter is called twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$DispatchId() != null ? realmGet$DispatchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberNumber:");
        stringBuilder.append(realmGet$MemberNumber() != null ? realmGet$MemberNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneNumber:");
        stringBuilder.append(realmGet$PhoneNumber() != null ? realmGet$PhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PolicyNumber:");
        stringBuilder.append(realmGet$PolicyNumber() != null ? realmGet$PolicyNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cause:");
        stringBuilder.append(realmGet$Cause() != null ? realmGet$Cause() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GasType:");
        stringBuilder.append(realmGet$GasType() != null ? realmGet$GasType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PeopleOnBoard:");
        // Primitive values are appended directly, so a zero shows as 0 and a double as its Java
        // text form, such as 12.5.
        stringBuilder.append(realmGet$PeopleOnBoard());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DestinationLatitude:");
        stringBuilder.append(realmGet$DestinationLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DestinationLongitude:");
        stringBuilder.append(realmGet$DestinationLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Destination:");
        stringBuilder.append(realmGet$Destination() != null ? realmGet$Destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubmittedAt:");
        stringBuilder.append(realmGet$SubmittedAt() != null ? realmGet$SubmittedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Latitude:");
        stringBuilder.append(realmGet$Latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Longitude:");
        stringBuilder.append(realmGet$Longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PortName:");
        stringBuilder.append(realmGet$PortName() != null ? realmGet$PortName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TowerName:");
        stringBuilder.append(realmGet$TowerName() != null ? realmGet$TowerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentState:");
        stringBuilder.append(realmGet$CurrentState());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DispatchStatus:");
        stringBuilder.append(realmGet$DispatchStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InputUser:");
        stringBuilder.append(realmGet$InputUser() != null ? realmGet$InputUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DispatchColor:");
        stringBuilder.append(realmGet$DispatchColor() != null ? realmGet$DispatchColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DispatchSubStatus:");
        stringBuilder.append(realmGet$DispatchSubStatus() != null ? realmGet$DispatchSubStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PortRecoredId:");
        stringBuilder.append(realmGet$PortRecoredId());
        stringBuilder.append("}");
        // The closing bracket is added after the last field, which has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the library and the static helpers reach this proxy's Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. A null path or table name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the same three values in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into the low half: index 5
        // contributes 5, and index 4294967299 becomes 4294967298 and then 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm at
     * the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a plain DispatchListModel never equals a proxy,
        // even one with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        DispatchListModelRealmProxy aDispatchListModel = (DispatchListModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDispatchListModel.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDispatchListModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aDispatchListModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
