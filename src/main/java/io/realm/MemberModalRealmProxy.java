/*
 * Backs MemberModal objects with rows of the class_MemberModal table and routes every one of its
 * fifteen string properties through a ProxyState that holds the owning Realm and the bound Row. An
 * instance must get its Realm, row, column indices and flags from realm$injectObjectContext before
 * any accessor runs, because getters and setters dereference proxyState and columnInfo. The static
 * methods define and check the table schema, build objects from a JSONObject or a JsonReader
 * stream, copy unmanaged objects in, write them straight to native rows, and make detached copies
 * back out. The nested column-info class resolves each property name to a column index once, and
 * every read and write uses those indices.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.norteno.redcraft.model.MemberModal;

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
 * Managed counterpart of MemberModal: instead of holding values in Java fields, each accessor
 * reads or writes one string cell of the bound row. The class also implements
 * MemberModalRealmProxyInterface, and the static helpers cast plain MemberModal objects to that
 * interface so that the same realmGet$/realmSet$ calls work on both managed and unmanaged
 * instances.
 */
public class MemberModalRealmProxy extends MemberModal
        implements RealmObjectProxy, MemberModalRealmProxyInterface {

    /**
     * Property names in schema order, exposed through getFieldNames. The list holds the same
     * fifteen names that createRealmObjectSchema adds and validateTable checks, so adding or
     * renaming a property means changing all three places together.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("JoinDate");
        fieldNames.add("EffectiveDate");
        fieldNames.add("ExpirationDate");
        fieldNames.add("MemberNumber");
        fieldNames.add("MemberName");
        fieldNames.add("City");
        fieldNames.add("ZipCode");
        fieldNames.add("State");
        fieldNames.add("BoatName");
        fieldNames.add("BoatLength");
        fieldNames.add("BoatMake");
        fieldNames.add("BoatYear");
        fieldNames.add("RoadTowing");
        fieldNames.add("WaterTowing");
        fieldNames.add("Message");
        // Wrapping the list as unmodifiable means a caller of getFieldNames cannot add or remove
        // names in the one shared static list; an attempt throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for this table, taken from the object context on injection. Every accessor
     * uses it to address a cell, so it must be assigned before the first getter or setter call.
     */
    private MemberModalColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag, the excluded fields and the construction
     * state. It stays null until realm$injectObjectContext assigns it, and hashCode, equals,
     * toString and every accessor dereference it.
     */
    private ProxyState<MemberModal> proxyState;

    /**
     * The constructor does not assign proxyState; it only marks construction finished. It
     * therefore relies on realm$injectObjectContext having run earlier, since that is the only
     * method in this class that assigns proxyState. From this point on, setters take the normal
     * Row path instead of the construction path.
     */
    MemberModalRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current object context into this proxy: column indices, Realm, Row, whether
     * default values are accepted, and the excluded field names. The order matters only in that
     * proxyState has to exist before its setters are called.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call leaves the first Realm and Row in place
        // instead of rebinding the proxy to whatever context happens to be current.
        if (this.proxyState != null) {
            return;
        }

        // The context is fetched from the shared BaseRealm.objectContext holder at call time, so
        // injection must happen while the code that creates this object has that context filled
        // in; the column info in it is cast to this class's own MemberModalColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberModalColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberModal>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the JoinDate cell of the bound row through the column index cached in columnInfo.
     * checkIfValid on the owning Realm runs first so that an unusable Realm is reported before any
     * native read. The String cast has no effect on an expression already typed String, which is
     * why the cast warning is suppressed; each getter below has this same two-step shape with its
     * own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$JoinDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.JoinDateIndex);
    }

    /**
     * Writes JoinDate in one of two modes chosen by proxyState.isUnderConstruction(). While the
     * object is still being created, the write goes through the Table with the row's index and a
     * trailing true, or is dropped when default values are refused. After construction, the write
     * goes through the Row after a validity check. In both modes null becomes setNull rather than
     * setString, matching validateTable's rule that the column be nullable.
     */
    @Override
    public void realmSet$JoinDate(String value) {
        // Construction mode lasts from injection until the constructor calls
        // setConstructionFinished. By Java's rules the superclass constructor runs before that, so
        // any realmSet$ call made from MemberModal's constructor lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // Example: copy creates the object with default values refused, so a write of "x" made
            // during construction returns here, leaves the cell untouched, and copy then sets
            // JoinDate from the source object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is addressed through the Table by row index; the Row
            // accessors below are used only once the object is fully built.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.JoinDateIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.JoinDateIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        // After construction every write checks the Realm first, so a write on an invalid Realm
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.JoinDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.JoinDateIndex, value);
        }
    }

    /**
     * EffectiveDate getter: the same validity-then-read order as JoinDate, addressed by
     * EffectiveDateIndex. That index was resolved by name in MemberModalColumnInfo, so the
     * column's physical position in the table does not matter to this code.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$EffectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EffectiveDateIndex);
    }

    /**
     * EffectiveDate setter. Trace: null after construction runs checkIfValid, then Row.setNull on
     * EffectiveDateIndex; a string during construction with default values accepted goes to
     * Table.setString with the row's index and true, and then returns without the validity check.
     */
    @Override
    public void realmSet$EffectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EffectiveDateIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.EffectiveDateIndex, row.getIndex(), value,
                        true);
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

    /**
     * ExpirationDate is stored and returned as plain text; nothing in this class parses it or
     * checks it as a date, so whatever string the setter or the JSON loaders wrote is what comes
     * back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ExpirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExpirationDateIndex);
    }

    /**
     * ExpirationDate setter. An empty string is not null, so it is written with setString and
     * stays distinct from a null cell; only a real null takes the setNull path in either mode.
     */
    @Override
    public void realmSet$ExpirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExpirationDateIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.ExpirationDateIndex, row.getIndex(), value,
                        true);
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

    /**
     * MemberNumber getter. validateTable rejects any table that carries a primary key, and no
     * method here checks uniqueness, so two rows may hold the same MemberNumber.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MemberNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNumberIndex);
    }

    /**
     * MemberNumber setter; a duplicate number is written like any other value. Trace: during
     * construction with default values refused, any value including null returns at once and the
     * cell keeps whatever the new row already held.
     */
    @Override
    public void realmSet$MemberNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberNumberIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.MemberNumberIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberNumberIndex, value);
        }
    }

    /**
     * MemberName getter; reads MemberNameIndex after the same Realm validity check, so calling it
     * on a proxy whose Realm is no longer usable throws rather than returning a stale value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MemberName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MemberNameIndex);
    }

    /**
     * MemberName setter. The construction check comes before checkIfValid, so a write during
     * construction skips the validity check; after construction the check always runs before
     * Row.setString or Row.setNull.
     */
    @Override
    public void realmSet$MemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MemberNameIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.MemberNameIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MemberNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MemberNameIndex, value);
        }
    }

    /**
     * City getter; City is the sixth entry of FIELD_NAMES and one of the fifteen nullable string
     * columns that validateTable insists on.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$City() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CityIndex);
    }

    /**
     * City setter. Trace: after construction, "x" leads to checkIfValid then
     * Row.setString(CityIndex, "x"); null leads to Row.setNull(CityIndex). The same null/non-null
     * split is applied in the construction branch, only through the Table.
     */
    @Override
    public void realmSet$City(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CityIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.CityIndex, row.getIndex(), value,
                        true);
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

    /**
     * ZipCode is kept as text, so codes with leading zeros or letters keep their exact form; no
     * numeric conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ZipCodeIndex);
    }

    /**
     * ZipCode setter; no length or pattern check is applied, and the value goes to the row as
     * given, or to setNull when it is null.
     */
    @Override
    public void realmSet$ZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ZipCodeIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.ZipCodeIndex, row.getIndex(), value,
                        true);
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

    /**
     * State getter; reads StateIndex. The property name is unrelated to ProxyState, which is this
     * proxy's own bookkeeping object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$State() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StateIndex);
    }

    /**
     * State setter. Example: during construction with default values accepted, "x" is written
     * through Table.setString with the row's index and true; once construction is finished the
     * identical call goes through Row.setString instead.
     */
    @Override
    public void realmSet$State(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.StateIndex, row.getIndex(), value,
                        true);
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

    /**
     * BoatName getter; the boat properties live in the same row as the member properties, so one
     * MemberModal row carries one boat's details.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoatName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoatNameIndex);
    }

    /**
     * BoatName setter; same two-mode logic as the other setters, addressed by BoatNameIndex.
     */
    @Override
    public void realmSet$BoatName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoatNameIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.BoatNameIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoatNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoatNameIndex, value);
        }
    }

    /**
     * BoatLength is text, not a number: a value like "24" is neither parsed nor range-checked, and
     * sorting or comparing it elsewhere would be textual.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoatLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoatLengthIndex);
    }

    /**
     * BoatLength setter; a value that does not look numeric is stored as given, because nothing on
     * this path inspects the content of the string.
     */
    @Override
    public void realmSet$BoatLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoatLengthIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.BoatLengthIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoatLengthIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoatLengthIndex, value);
        }
    }

    /**
     * BoatMake getter; validity check then a read at BoatMakeIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoatMake() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoatMakeIndex);
    }

    /**
     * BoatMake setter. During construction with default values refused, the write is dropped
     * entirely and the cell keeps what the new row already held.
     */
    @Override
    public void realmSet$BoatMake(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoatMakeIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.BoatMakeIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoatMakeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoatMakeIndex, value);
        }
    }

    /**
     * BoatYear is also a string column, so a year arrives as text such as "1999" and callers must
     * convert it themselves if they need a number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoatYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoatYearIndex);
    }

    /**
     * BoatYear setter; no conversion or range check, and null maps to setNull in both the
     * construction and the normal path.
     */
    @Override
    public void realmSet$BoatYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoatYearIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.BoatYearIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoatYearIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.BoatYearIndex, value);
        }
    }

    /**
     * RoadTowing getter; reads RoadTowingIndex after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RoadTowing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RoadTowingIndex);
    }

    /**
     * RoadTowing setter; the value is an arbitrary string, with no restriction to a fixed set of
     * words, and is written as given.
     */
    @Override
    public void realmSet$RoadTowing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RoadTowingIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.RoadTowingIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RoadTowingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.RoadTowingIndex, value);
        }
    }

    /**
     * WaterTowing getter; like RoadTowing, a free-form string column resolved by its own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$WaterTowing() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WaterTowingIndex);
    }

    /**
     * WaterTowing setter; same construction-versus-normal split, addressed by WaterTowingIndex.
     */
    @Override
    public void realmSet$WaterTowing(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WaterTowingIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.WaterTowingIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WaterTowingIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WaterTowingIndex, value);
        }
    }

    /**
     * Message getter; the last of the fifteen columns in FIELD_NAMES and in the schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MessageIndex);
    }

    /**
     * Message setter; long text is stored as one string cell, and null is kept distinct from an
     * empty string.
     */
    @Override
    public void realmSet$Message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MessageIndex, row.getIndex(),
                        true);
            } else {
                row.getTable().setString(columnInfo.MessageIndex, row.getIndex(), value,
                        true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.MessageIndex, value);
        }
    }

    /**
     * Returns the MemberModal object schema, creating it with fifteen string fields when the
     * schema does not yet contain the class. An existing MemberModal schema is returned as is,
     * without comparing its fields to this list; field checks happen in validateTable.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // The schema lookup uses the bare class name "MemberModal", while the table functions use
        // the prefixed "class_MemberModal" returned by getTableName.
        if (!realmSchema.contains("MemberModal")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("MemberModal");
            // Each field is added with the same three false flags, so all fifteen properties get
            // identical settings; the field order here matches FIELD_NAMES and the ColumnInfo
            // constructor.
            realmObjectSchema.add("JoinDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("EffectiveDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ExpirationDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("MemberNumber", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("MemberName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("City", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("ZipCode", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("State", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("BoatName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("BoatLength", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("BoatMake", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("BoatYear", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("RoadTowing", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("WaterTowing", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("Message", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("MemberModal");
    }

    /**
     * Checks an existing table against this model and returns the resolved column indices. The
     * checks run in order: table present, column count, no primary key, then for each property
     * that it exists, is a STRING column and is nullable. The first mismatch throws
     * RealmMigrationNeededException with the Realm's path.
     */
    public static MemberModalColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A Realm file with no class_MemberModal table fails here before any column is examined.
        if (!sharedRealm.hasTable("class_MemberModal")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'MemberModal' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_MemberModal");
        // The expected count is fifteen. Examples: 14 columns always throws; 17 columns with
        // allowExtraColumns true only logs a debug line and continues; 17 with it false throws.
        final long columnCount = table.getColumnCount();
        if (columnCount != 15) {
            if (columnCount < 15) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 15 but was " + columnCount);
            }
            // The debug message uses %1$d, so columnCount is formatted as the first argument.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 15 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 15 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every column, extra ones included, so the per-field checks
        // below can look up types by name regardless of column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column indices are resolved here, before the per-field checks, because the nullability
        // tests below use columnInfo's indices.
        final MemberModalColumnInfo columnInfo = new MemberModalColumnInfo(sharedRealm.getPath(), table);

        // The model declares no primary key, so any primary key on the table is treated as a
        // schema mismatch and reported with that column's name.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Per-field check, repeated for each of the fifteen properties: first presence by name,
        // then the column type.
        if (!columnTypes.containsKey("JoinDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'JoinDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type must be STRING exactly; for example, a JoinDate column stored as an integer
        // fails here even if its values look like text.
        if (columnTypes.get("JoinDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'JoinDate' in existing Realm file.");
        }
        // Every property must be nullable, because the setters and insertOrUpdate write null; a
        // JoinDate column marked required fails here.
        if (!table.isColumnNullable(columnInfo.JoinDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'JoinDate' is required. Either set @Required to field 'JoinDate' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("MemberNumber")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MemberNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MemberNumber") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MemberNumber' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MemberNumberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MemberNumber' is required. Either set @Required to field 'MemberNumber' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("MemberName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'MemberName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("MemberName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'MemberName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MemberNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'MemberName' is required. Either set @Required to field 'MemberName' or migrate using RealmObjectSchema.setNullable().");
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

        if (!columnTypes.containsKey("BoatName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BoatName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BoatName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BoatName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BoatNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BoatName' is required. Either set @Required to field 'BoatName' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BoatLength")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BoatLength' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BoatLength") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BoatLength' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BoatLengthIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BoatLength' is required. Either set @Required to field 'BoatLength' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BoatMake")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BoatMake' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BoatMake") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BoatMake' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BoatMakeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BoatMake' is required. Either set @Required to field 'BoatMake' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("BoatYear")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'BoatYear' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("BoatYear") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'BoatYear' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.BoatYearIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'BoatYear' is required. Either set @Required to field 'BoatYear' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("RoadTowing")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'RoadTowing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("RoadTowing") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'RoadTowing' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.RoadTowingIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'RoadTowing' is required. Either set @Required to field 'RoadTowing' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("WaterTowing")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'WaterTowing' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("WaterTowing") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'WaterTowing' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.WaterTowingIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'WaterTowing' is required. Either set @Required to field 'WaterTowing' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("Message")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'Message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'Message' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.MessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'Message' is required. Either set @Required to field 'Message' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all fifteen columns passed their three checks; the returned info is
        // what the accessors later read their indices from.
        return columnInfo;
    }

    /**
     * Table name used by validateTable's lookup; the "class_" prefix separates it from the schema
     * name "MemberModal".
     */
    public static String getTableName() {
        return "class_MemberModal";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed MemberModal and fills it from a JSONObject. The update flag is not
     * read, so each call adds a new row. Only keys present in the JSON are applied: a missing key
     * leaves that column as created, an explicit JSON null writes null, and anything else is read
     * with getString.
     */
    @SuppressWarnings("cast")
    public static MemberModal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed object with default values accepted, the opposite of copy, so values
        // set during construction reach the row and JSON keys then overwrite them. The Realm is
        // used as given, so the caller supplies whatever transaction createObjectInternal
        // requires.
        final MemberModal obj = realm.createObjectInternal(MemberModal.class, true, Collections.<String>emptyList());
        // json.has checks presence first so that an absent key is skipped rather than overwriting
        // the column with null; isNull then separates an explicit null from a value.
        if (json.has("JoinDate")) {
            if (json.isNull("JoinDate")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$JoinDate(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$JoinDate((String) json.getString("JoinDate"));
            }
        }
        if (json.has("EffectiveDate")) {
            if (json.isNull("EffectiveDate")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$EffectiveDate(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$EffectiveDate((String) json.getString("EffectiveDate"));
            }
        }
        if (json.has("ExpirationDate")) {
            if (json.isNull("ExpirationDate")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$ExpirationDate(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$ExpirationDate((String) json.getString("ExpirationDate"));
            }
        }
        if (json.has("MemberNumber")) {
            if (json.isNull("MemberNumber")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$MemberNumber(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$MemberNumber((String) json.getString("MemberNumber"));
            }
        }
        if (json.has("MemberName")) {
            if (json.isNull("MemberName")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$MemberName(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$MemberName((String) json.getString("MemberName"));
            }
        }
        if (json.has("City")) {
            if (json.isNull("City")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$City(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$City((String) json.getString("City"));
            }
        }
        if (json.has("ZipCode")) {
            if (json.isNull("ZipCode")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$ZipCode(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$ZipCode((String) json.getString("ZipCode"));
            }
        }
        if (json.has("State")) {
            if (json.isNull("State")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$State(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$State((String) json.getString("State"));
            }
        }
        if (json.has("BoatName")) {
            if (json.isNull("BoatName")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatName(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatName((String) json.getString("BoatName"));
            }
        }
        if (json.has("BoatLength")) {
            if (json.isNull("BoatLength")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatLength(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatLength((String) json.getString("BoatLength"));
            }
        }
        if (json.has("BoatMake")) {
            if (json.isNull("BoatMake")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatMake(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatMake((String) json.getString("BoatMake"));
            }
        }
        if (json.has("BoatYear")) {
            if (json.isNull("BoatYear")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatYear(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$BoatYear((String) json.getString("BoatYear"));
            }
        }
        if (json.has("RoadTowing")) {
            if (json.isNull("RoadTowing")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$RoadTowing(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$RoadTowing((String) json.getString("RoadTowing"));
            }
        }
        if (json.has("WaterTowing")) {
            if (json.isNull("WaterTowing")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$WaterTowing(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$WaterTowing((String) json.getString("WaterTowing"));
            }
        }
        if (json.has("Message")) {
            if (json.isNull("Message")) {
                ((MemberModalRealmProxyInterface) obj).realmSet$Message(null);
            } else {
                ((MemberModalRealmProxyInterface) obj).realmSet$Message((String) json.getString("Message"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MemberModal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first, so nothing is written to the Realm
        // until the whole object has been read.
        final MemberModal obj = new MemberModal();
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("JoinDate")) {
                // A JSON null has to be consumed with skipValue before moving on, otherwise the
                // next nextName call would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$JoinDate(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$JoinDate((String) reader.nextString());
                }
            } else if (name.equals("EffectiveDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$EffectiveDate(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$EffectiveDate((String) reader.nextString());
                }
            } else if (name.equals("ExpirationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$ExpirationDate(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$ExpirationDate((String) reader.nextString());
                }
            } else if (name.equals("MemberNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$MemberNumber(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$MemberNumber((String) reader.nextString());
                }
            } else if (name.equals("MemberName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$MemberName(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$MemberName((String) reader.nextString());
                }
            } else if (name.equals("City")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$City(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$City((String) reader.nextString());
                }
            } else if (name.equals("ZipCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$ZipCode(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$ZipCode((String) reader.nextString());
                }
            } else if (name.equals("State")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$State(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$State((String) reader.nextString());
                }
            } else if (name.equals("BoatName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatName(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatName((String) reader.nextString());
                }
            } else if (name.equals("BoatLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatLength(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatLength((String) reader.nextString());
                }
            } else if (name.equals("BoatMake")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatMake(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatMake((String) reader.nextString());
                }
            } else if (name.equals("BoatYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatYear(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$BoatYear((String) reader.nextString());
                }
            } else if (name.equals("RoadTowing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$RoadTowing(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$RoadTowing((String) reader.nextString());
                }
            } else if (name.equals("WaterTowing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$WaterTowing(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$WaterTowing((String) reader.nextString());
                }
            } else if (name.equals("Message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((MemberModalRealmProxyInterface) obj).realmSet$Message(null);
                } else {
                    ((MemberModalRealmProxyInterface) obj).realmSet$Message((String) reader.nextString());
                }
            } else {
                // Keys that match no property are skipped along with their whole value, even
                // nested objects or arrays, so extra data in the stream does no harm.
                reader.skipValue();
            }
        }
        // Closes the object; if the stream ends early or is malformed, the reader throws an
        // IOException to the caller.
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one, and that managed result is
        // what is returned, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MemberModal for the given object. An object that already belongs to a
     * Realm with the same path is returned unchanged; one managed on another thread is rejected;
     * one already copied during this operation comes from the cache; anything else is copied
     * through copy. The update flag is only passed on.
     */
    public static MemberModal copyOrUpdate(Realm realm, MemberModal object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only managed proxies have a Realm here; an unmanaged MemberModal skips this block
            // and goes straight to the cache lookup.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it uses the same Realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already in this Realm, so no copy is made
                // and the object itself is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberModal) cachedRealmObject;
        }
        // Falls through to copy, which checks the cache again and creates the row.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies all fifteen properties from newObject through the proxy
     * interface, returning the managed object. Default values are refused at creation, so only the
     * source object's values end up in the row.
     */
    public static MemberModal copy(Realm realm, MemberModal newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Repeats the cache check so that copy is also safe to call directly, without copyOrUpdate
        // in front.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberModal) cachedRealmObject;
        }
        // Default values are not accepted for the new object.
        MemberModal realmObject = realm.createObjectInternal(MemberModal.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are filled, so any further lookup of the same
        // source object during this operation finds it at once.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((MemberModalRealmProxyInterface) realmObject).realmSet$JoinDate(((MemberModalRealmProxyInterface) newObject).realmGet$JoinDate());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$EffectiveDate(((MemberModalRealmProxyInterface) newObject).realmGet$EffectiveDate());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$ExpirationDate(((MemberModalRealmProxyInterface) newObject).realmGet$ExpirationDate());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$MemberNumber(((MemberModalRealmProxyInterface) newObject).realmGet$MemberNumber());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$MemberName(((MemberModalRealmProxyInterface) newObject).realmGet$MemberName());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$City(((MemberModalRealmProxyInterface) newObject).realmGet$City());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$ZipCode(((MemberModalRealmProxyInterface) newObject).realmGet$ZipCode());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$State(((MemberModalRealmProxyInterface) newObject).realmGet$State());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$BoatName(((MemberModalRealmProxyInterface) newObject).realmGet$BoatName());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$BoatLength(((MemberModalRealmProxyInterface) newObject).realmGet$BoatLength());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$BoatMake(((MemberModalRealmProxyInterface) newObject).realmGet$BoatMake());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$BoatYear(((MemberModalRealmProxyInterface) newObject).realmGet$BoatYear());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$RoadTowing(((MemberModalRealmProxyInterface) newObject).realmGet$RoadTowing());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$WaterTowing(((MemberModalRealmProxyInterface) newObject).realmGet$WaterTowing());
        ((MemberModalRealmProxyInterface) realmObject).realmSet$Message(((MemberModalRealmProxyInterface) newObject).realmGet$Message());
        // The returned object is the managed proxy; newObject itself stays unmanaged and is not
        // changed.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index. A
     * managed object of the same Realm file is not copied; its existing row index is returned.
     * Otherwise a new empty row is added and only non-null properties are written, so a null
     * property leaves that cell as the new row holds it.
     */
    public static long insert(Realm realm, MemberModal object, Map<RealmModel,Long> cache) {
        // Three conditions together: a proxy, bound to a Realm, and that Realm has the same path.
        // Only then is the object taken to be already stored here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberModal.class);
        // The native table pointer and column info are read once and reused for all fifteen writes
        // to the new row.
        long tableNativePtr = table.getNativeTablePointer();
        MemberModalColumnInfo columnInfo = (MemberModalColumnInfo) realm.schema.getColumnInfo(MemberModal.class);
        // Adds exactly one empty row; the index it returns is the row every write below addresses
        // and the value this method returns.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Records the row for this object in the caller's cache, which the iterator overload
        // checks to skip objects it has already written.
        cache.put(object, rowIndex);
        String realmGet$JoinDate = ((MemberModalRealmProxyInterface)object).realmGet$JoinDate();
        // Null values are skipped instead of written; insertOrUpdate writes nulls explicitly
        // instead.
        if (realmGet$JoinDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, realmGet$JoinDate, false);
        }
        String realmGet$EffectiveDate = ((MemberModalRealmProxyInterface)object).realmGet$EffectiveDate();
        if (realmGet$EffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
        }
        String realmGet$ExpirationDate = ((MemberModalRealmProxyInterface)object).realmGet$ExpirationDate();
        if (realmGet$ExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
        }
        String realmGet$MemberNumber = ((MemberModalRealmProxyInterface)object).realmGet$MemberNumber();
        if (realmGet$MemberNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
        }
        String realmGet$MemberName = ((MemberModalRealmProxyInterface)object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        }
        String realmGet$City = ((MemberModalRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        }
        String realmGet$ZipCode = ((MemberModalRealmProxyInterface)object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
        }
        String realmGet$State = ((MemberModalRealmProxyInterface)object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
        }
        String realmGet$BoatName = ((MemberModalRealmProxyInterface)object).realmGet$BoatName();
        if (realmGet$BoatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, realmGet$BoatName, false);
        }
        String realmGet$BoatLength = ((MemberModalRealmProxyInterface)object).realmGet$BoatLength();
        if (realmGet$BoatLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, realmGet$BoatLength, false);
        }
        String realmGet$BoatMake = ((MemberModalRealmProxyInterface)object).realmGet$BoatMake();
        if (realmGet$BoatMake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, realmGet$BoatMake, false);
        }
        String realmGet$BoatYear = ((MemberModalRealmProxyInterface)object).realmGet$BoatYear();
        if (realmGet$BoatYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, realmGet$BoatYear, false);
        }
        String realmGet$RoadTowing = ((MemberModalRealmProxyInterface)object).realmGet$RoadTowing();
        if (realmGet$RoadTowing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, realmGet$RoadTowing, false);
        }
        String realmGet$WaterTowing = ((MemberModalRealmProxyInterface)object).realmGet$WaterTowing();
        if (realmGet$WaterTowing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, realmGet$WaterTowing, false);
        }
        String realmGet$Message = ((MemberModalRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        }
        // The index of the newly added row, for example 0 when the table was empty before the
        // call.
        return rowIndex;
    }

    /**
     * Batch form of insert: writes each object of the iterator through native calls, sharing one
     * table pointer and one column info across all objects. Objects already in the cache are
     * skipped, so an object that appears twice is written once. Nothing is returned; the cache
     * holds each object's row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table lookups happen once before the loop rather than once per object.
        Table table = realm.getTable(MemberModal.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberModalColumnInfo columnInfo = (MemberModalColumnInfo) realm.schema.getColumnInfo(MemberModal.class);
        MemberModal object = null;
        while (objects.hasNext()) {
            object = (MemberModal) objects.next();
            // Skips any object already written in this operation, including one written by an
            // earlier call that shared the same cache.
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm file is recorded with its existing row index
                // and no new row is added.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the body matches single insert: one new row, cached, then only
                // non-null properties written.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$JoinDate = ((MemberModalRealmProxyInterface)object).realmGet$JoinDate();
                if (realmGet$JoinDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, realmGet$JoinDate, false);
                }
                String realmGet$EffectiveDate = ((MemberModalRealmProxyInterface)object).realmGet$EffectiveDate();
                if (realmGet$EffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
                }
                String realmGet$ExpirationDate = ((MemberModalRealmProxyInterface)object).realmGet$ExpirationDate();
                if (realmGet$ExpirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
                }
                String realmGet$MemberNumber = ((MemberModalRealmProxyInterface)object).realmGet$MemberNumber();
                if (realmGet$MemberNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
                }
                String realmGet$MemberName = ((MemberModalRealmProxyInterface)object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                }
                String realmGet$City = ((MemberModalRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                }
                String realmGet$ZipCode = ((MemberModalRealmProxyInterface)object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
                }
                String realmGet$State = ((MemberModalRealmProxyInterface)object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
                }
                String realmGet$BoatName = ((MemberModalRealmProxyInterface)object).realmGet$BoatName();
                if (realmGet$BoatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, realmGet$BoatName, false);
                }
                String realmGet$BoatLength = ((MemberModalRealmProxyInterface)object).realmGet$BoatLength();
                if (realmGet$BoatLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, realmGet$BoatLength, false);
                }
                String realmGet$BoatMake = ((MemberModalRealmProxyInterface)object).realmGet$BoatMake();
                if (realmGet$BoatMake != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, realmGet$BoatMake, false);
                }
                String realmGet$BoatYear = ((MemberModalRealmProxyInterface)object).realmGet$BoatYear();
                if (realmGet$BoatYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, realmGet$BoatYear, false);
                }
                String realmGet$RoadTowing = ((MemberModalRealmProxyInterface)object).realmGet$RoadTowing();
                if (realmGet$RoadTowing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, realmGet$RoadTowing, false);
                }
                String realmGet$WaterTowing = ((MemberModalRealmProxyInterface)object).realmGet$WaterTowing();
                if (realmGet$WaterTowing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, realmGet$WaterTowing, false);
                }
                String realmGet$Message = ((MemberModalRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                }
            }
        }
    }

    /**
     * Like insert, but every property is written: non-null values with nativeSetString and null
     * values with nativeSetNull. The same-Realm shortcut returns the existing row index, and any
     * other object gets a new empty row, whose index is returned.
     */
    public static long insertOrUpdate(Realm realm, MemberModal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MemberModal.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberModalColumnInfo columnInfo = (MemberModalColumnInfo) realm.schema.getColumnInfo(MemberModal.class);
        // A new row is added for each object that is not already managed in this Realm; this
        // method does no lookup of existing rows by content.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$JoinDate = ((MemberModalRealmProxyInterface)object).realmGet$JoinDate();
        if (realmGet$JoinDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, realmGet$JoinDate, false);
        } else {
            // Writing null explicitly sets the cell to null instead of leaving it as the new row
            // holds it, which is the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, false);
        }
        String realmGet$EffectiveDate = ((MemberModalRealmProxyInterface)object).realmGet$EffectiveDate();
        if (realmGet$EffectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, false);
        }
        String realmGet$ExpirationDate = ((MemberModalRealmProxyInterface)object).realmGet$ExpirationDate();
        if (realmGet$ExpirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, false);
        }
        String realmGet$MemberNumber = ((MemberModalRealmProxyInterface)object).realmGet$MemberNumber();
        if (realmGet$MemberNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, false);
        }
        String realmGet$MemberName = ((MemberModalRealmProxyInterface)object).realmGet$MemberName();
        if (realmGet$MemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
        }
        String realmGet$City = ((MemberModalRealmProxyInterface)object).realmGet$City();
        if (realmGet$City != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
        }
        String realmGet$ZipCode = ((MemberModalRealmProxyInterface)object).realmGet$ZipCode();
        if (realmGet$ZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, false);
        }
        String realmGet$State = ((MemberModalRealmProxyInterface)object).realmGet$State();
        if (realmGet$State != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateIndex, rowIndex, false);
        }
        String realmGet$BoatName = ((MemberModalRealmProxyInterface)object).realmGet$BoatName();
        if (realmGet$BoatName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, realmGet$BoatName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, false);
        }
        String realmGet$BoatLength = ((MemberModalRealmProxyInterface)object).realmGet$BoatLength();
        if (realmGet$BoatLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, realmGet$BoatLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, false);
        }
        String realmGet$BoatMake = ((MemberModalRealmProxyInterface)object).realmGet$BoatMake();
        if (realmGet$BoatMake != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, realmGet$BoatMake, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, false);
        }
        String realmGet$BoatYear = ((MemberModalRealmProxyInterface)object).realmGet$BoatYear();
        if (realmGet$BoatYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, realmGet$BoatYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, false);
        }
        String realmGet$RoadTowing = ((MemberModalRealmProxyInterface)object).realmGet$RoadTowing();
        if (realmGet$RoadTowing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, realmGet$RoadTowing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, false);
        }
        String realmGet$WaterTowing = ((MemberModalRealmProxyInterface)object).realmGet$WaterTowing();
        if (realmGet$WaterTowing != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, realmGet$WaterTowing, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, false);
        }
        String realmGet$Message = ((MemberModalRealmProxyInterface)object).realmGet$Message();
        if (realmGet$Message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
        }
        // Returns the new row's index, which is also stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: walks the iterator with a shared table pointer and column
     * info, skips objects already in the cache, records managed same-Realm objects by their row
     * index, and gives every other object a new row with all fifteen properties written, null ones
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberModal.class);
        long tableNativePtr = table.getNativeTablePointer();
        MemberModalColumnInfo columnInfo = (MemberModalColumnInfo) realm.schema.getColumnInfo(MemberModal.class);
        MemberModal object = null;
        while (objects.hasNext()) {
            object = (MemberModal) objects.next();
            // An object that appears twice in the iterator is written only the first time, because
            // the cache already holds it on the second visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$JoinDate = ((MemberModalRealmProxyInterface)object).realmGet$JoinDate();
                if (realmGet$JoinDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, realmGet$JoinDate, false);
                } else {
                    // Each null property is written as a null cell, for example a MemberModal
                    // whose fields were never set ends up as a row of fifteen nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.JoinDateIndex, rowIndex, false);
                }
                String realmGet$EffectiveDate = ((MemberModalRealmProxyInterface)object).realmGet$EffectiveDate();
                if (realmGet$EffectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, realmGet$EffectiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EffectiveDateIndex, rowIndex, false);
                }
                String realmGet$ExpirationDate = ((MemberModalRealmProxyInterface)object).realmGet$ExpirationDate();
                if (realmGet$ExpirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, realmGet$ExpirationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ExpirationDateIndex, rowIndex, false);
                }
                String realmGet$MemberNumber = ((MemberModalRealmProxyInterface)object).realmGet$MemberNumber();
                if (realmGet$MemberNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, realmGet$MemberNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberNumberIndex, rowIndex, false);
                }
                String realmGet$MemberName = ((MemberModalRealmProxyInterface)object).realmGet$MemberName();
                if (realmGet$MemberName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, realmGet$MemberName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MemberNameIndex, rowIndex, false);
                }
                String realmGet$City = ((MemberModalRealmProxyInterface)object).realmGet$City();
                if (realmGet$City != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CityIndex, rowIndex, realmGet$City, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CityIndex, rowIndex, false);
                }
                String realmGet$ZipCode = ((MemberModalRealmProxyInterface)object).realmGet$ZipCode();
                if (realmGet$ZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, realmGet$ZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ZipCodeIndex, rowIndex, false);
                }
                String realmGet$State = ((MemberModalRealmProxyInterface)object).realmGet$State();
                if (realmGet$State != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StateIndex, rowIndex, realmGet$State, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StateIndex, rowIndex, false);
                }
                String realmGet$BoatName = ((MemberModalRealmProxyInterface)object).realmGet$BoatName();
                if (realmGet$BoatName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, realmGet$BoatName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoatNameIndex, rowIndex, false);
                }
                String realmGet$BoatLength = ((MemberModalRealmProxyInterface)object).realmGet$BoatLength();
                if (realmGet$BoatLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, realmGet$BoatLength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoatLengthIndex, rowIndex, false);
                }
                String realmGet$BoatMake = ((MemberModalRealmProxyInterface)object).realmGet$BoatMake();
                if (realmGet$BoatMake != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, realmGet$BoatMake, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoatMakeIndex, rowIndex, false);
                }
                String realmGet$BoatYear = ((MemberModalRealmProxyInterface)object).realmGet$BoatYear();
                if (realmGet$BoatYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, realmGet$BoatYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoatYearIndex, rowIndex, false);
                }
                String realmGet$RoadTowing = ((MemberModalRealmProxyInterface)object).realmGet$RoadTowing();
                if (realmGet$RoadTowing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, realmGet$RoadTowing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RoadTowingIndex, rowIndex, false);
                }
                String realmGet$WaterTowing = ((MemberModalRealmProxyInterface)object).realmGet$WaterTowing();
                if (realmGet$WaterTowing != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, realmGet$WaterTowing, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WaterTowingIndex, rowIndex, false);
                }
                String realmGet$Message = ((MemberModalRealmProxyInterface)object).realmGet$Message();
                if (realmGet$Message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MessageIndex, rowIndex, realmGet$Message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MessageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged MemberModal holding the values of a managed one, limited by depth.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache keys
     * source objects to their copies and the shallowest depth at which each was copied, so one
     * source object yields one copy within a single detaching pass.
     */
    public static MemberModal createDetachedCopy(MemberModal realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberModal unmanagedObject;
        if (cachedObject != null) {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at depth 2 and reached again at depth 3: 3 >= 2, so the existing copy is
                // returned as it is.
                return (MemberModal)cachedObject.object;
            } else {
                // Cached at depth 2 and reached again at depth 1: 1 >= 2 is false, so the same
                // copy is filled again and its minimum depth drops to 1.
                unmanagedObject = (MemberModal)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new unmanaged instance, cached with the current depth before its
            // fields are set.
            unmanagedObject = new MemberModal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$JoinDate(((MemberModalRealmProxyInterface) realmObject).realmGet$JoinDate());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$EffectiveDate(((MemberModalRealmProxyInterface) realmObject).realmGet$EffectiveDate());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$ExpirationDate(((MemberModalRealmProxyInterface) realmObject).realmGet$ExpirationDate());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$MemberNumber(((MemberModalRealmProxyInterface) realmObject).realmGet$MemberNumber());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$MemberName(((MemberModalRealmProxyInterface) realmObject).realmGet$MemberName());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$City(((MemberModalRealmProxyInterface) realmObject).realmGet$City());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$ZipCode(((MemberModalRealmProxyInterface) realmObject).realmGet$ZipCode());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$State(((MemberModalRealmProxyInterface) realmObject).realmGet$State());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$BoatName(((MemberModalRealmProxyInterface) realmObject).realmGet$BoatName());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$BoatLength(((MemberModalRealmProxyInterface) realmObject).realmGet$BoatLength());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$BoatMake(((MemberModalRealmProxyInterface) realmObject).realmGet$BoatMake());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$BoatYear(((MemberModalRealmProxyInterface) realmObject).realmGet$BoatYear());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$RoadTowing(((MemberModalRealmProxyInterface) realmObject).realmGet$RoadTowing());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$WaterTowing(((MemberModalRealmProxyInterface) realmObject).realmGet$WaterTowing());
        ((MemberModalRealmProxyInterface) unmanagedObject).realmSet$Message(((MemberModalRealmProxyInterface) realmObject).realmGet$Message());
        // The returned copy is unmanaged, so later changes to it do not affect the row it came
        // from.
        return unmanagedObject;
    }

    /**
     * Text form for logging: each property appears as {Name:value} in schema order, separated by
     * commas and wrapped in "MemberModal = [" and "]". A null property prints as the word null,
     * for example "{City:null}".
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed marker instead of reading cells, since the getters
        // would fail on an invalid Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice per property below, once for the null test and once for the
        // value, so each property is read from the row twice.
        StringBuilder stringBuilder = new StringBuilder("MemberModal = [");
        stringBuilder.append("{JoinDate:");
        stringBuilder.append(realmGet$JoinDate() != null ? realmGet$JoinDate() : "null");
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
        stringBuilder.append("{MemberNumber:");
        stringBuilder.append(realmGet$MemberNumber() != null ? realmGet$MemberNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MemberName:");
        stringBuilder.append(realmGet$MemberName() != null ? realmGet$MemberName() : "null");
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
        stringBuilder.append("{BoatName:");
        stringBuilder.append(realmGet$BoatName() != null ? realmGet$BoatName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoatLength:");
        stringBuilder.append(realmGet$BoatLength() != null ? realmGet$BoatLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoatMake:");
        stringBuilder.append(realmGet$BoatMake() != null ? realmGet$BoatMake() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoatYear:");
        stringBuilder.append(realmGet$BoatYear() != null ? realmGet$BoatYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RoadTowing:");
        stringBuilder.append(realmGet$RoadTowing() != null ? realmGet$RoadTowing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WaterTowing:");
        stringBuilder.append(realmGet$WaterTowing() != null ? realmGet$WaterTowing() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Message:");
        stringBuilder.append(realmGet$Message() != null ? realmGet$Message() : "null");
        stringBuilder.append("}");
        // Closes the list; no comma follows the last property, Message.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run, since that method is what assigns
     * proxyState.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash derived from the Realm path, the table name and the row index, the same three things
     * equals compares, so equal proxies get equal hashes. The result changes if the object's row
     * index changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the common 17 and 31 scheme; a null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: index 4294967299 has high part 1 and
        // low part 3; the XOR gives 4294967298, and the int cast keeps the low 32 bits, 2. A small
        // index such as 5 contributes 5 unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row: same Realm
     * path, same table name, same row index. Property values are not compared, so two rows with
     * identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain unmanaged MemberModal never equals a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        MemberModalRealmProxy aMemberModal = (MemberModalRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberModal.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberModal.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aMemberModal.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each MemberModal property for one table. validateTable and the
     * object context supply an instance, and accessors and native inserts read its fields directly
     * instead of looking names up on each call.
     */
    static final class MemberModalColumnInfo extends ColumnInfo
        implements Cloneable {

        /**
         * One public field per property; the values come from the table by name, so they stay
         * correct after columns are reordered, and copyColumnInfoFrom overwrites all fifteen at
         * once.
         */
        public long JoinDateIndex;
        public long EffectiveDateIndex;
        public long ExpirationDateIndex;
        public long MemberNumberIndex;
        public long MemberNameIndex;
        public long CityIndex;
        public long ZipCodeIndex;
        public long StateIndex;
        public long BoatNameIndex;
        public long BoatLengthIndex;
        public long BoatMakeIndex;
        public long BoatYearIndex;
        public long RoadTowingIndex;
        public long WaterTowingIndex;
        public long MessageIndex;

        /**
         * Looks up each of the fifteen property columns in the table by name, stores the indices
         * in the fields, and collects the same name-to-index pairs in a map that is handed to the
         * base class at the end.
         */
        MemberModalColumnInfo(String path, Table table) {
            // Initial capacity 15 matches the number of properties added below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(15);
            // Each lookup receives the path and the class name "MemberModal" as well as the
            // property name.
            this.JoinDateIndex = getValidColumnIndex(path, table, "MemberModal", "JoinDate");
            indicesMap.put("JoinDate", this.JoinDateIndex);

            this.EffectiveDateIndex = getValidColumnIndex(path, table, "MemberModal", "EffectiveDate");
            indicesMap.put("EffectiveDate", this.EffectiveDateIndex);

            this.ExpirationDateIndex = getValidColumnIndex(path, table, "MemberModal", "ExpirationDate");
            indicesMap.put("ExpirationDate", this.ExpirationDateIndex);

            this.MemberNumberIndex = getValidColumnIndex(path, table, "MemberModal", "MemberNumber");
            indicesMap.put("MemberNumber", this.MemberNumberIndex);

            this.MemberNameIndex = getValidColumnIndex(path, table, "MemberModal", "MemberName");
            indicesMap.put("MemberName", this.MemberNameIndex);

            this.CityIndex = getValidColumnIndex(path, table, "MemberModal", "City");
            indicesMap.put("City", this.CityIndex);

            this.ZipCodeIndex = getValidColumnIndex(path, table, "MemberModal", "ZipCode");
            indicesMap.put("ZipCode", this.ZipCodeIndex);

            this.StateIndex = getValidColumnIndex(path, table, "MemberModal", "State");
            indicesMap.put("State", this.StateIndex);

            this.BoatNameIndex = getValidColumnIndex(path, table, "MemberModal", "BoatName");
            indicesMap.put("BoatName", this.BoatNameIndex);

            this.BoatLengthIndex = getValidColumnIndex(path, table, "MemberModal", "BoatLength");
            indicesMap.put("BoatLength", this.BoatLengthIndex);

            this.BoatMakeIndex = getValidColumnIndex(path, table, "MemberModal", "BoatMake");
            indicesMap.put("BoatMake", this.BoatMakeIndex);

            this.BoatYearIndex = getValidColumnIndex(path, table, "MemberModal", "BoatYear");
            indicesMap.put("BoatYear", this.BoatYearIndex);

            this.RoadTowingIndex = getValidColumnIndex(path, table, "MemberModal", "RoadTowing");
            indicesMap.put("RoadTowing", this.RoadTowingIndex);

            this.WaterTowingIndex = getValidColumnIndex(path, table, "MemberModal", "WaterTowing");
            indicesMap.put("WaterTowing", this.WaterTowingIndex);

            this.MessageIndex = getValidColumnIndex(path, table, "MemberModal", "Message");
            indicesMap.put("Message", this.MessageIndex);

            // The map is registered only after all fifteen lookups have finished, so the base
            // class sees all fifteen entries together.
            setIndicesMap(indicesMap);
        }

        /**
         * Replaces all fifteen indices with those of another MemberModalColumnInfo and takes over
         * its name-to-index map. The cast fails with ClassCastException if other is some other
         * ColumnInfo type.
         */
        @Override
        public final void copyColumnInfoFrom(ColumnInfo other) {
            final MemberModalColumnInfo otherInfo = (MemberModalColumnInfo) other;
            this.JoinDateIndex = otherInfo.JoinDateIndex;
            this.EffectiveDateIndex = otherInfo.EffectiveDateIndex;
            this.ExpirationDateIndex = otherInfo.ExpirationDateIndex;
            this.MemberNumberIndex = otherInfo.MemberNumberIndex;
            this.MemberNameIndex = otherInfo.MemberNameIndex;
            this.CityIndex = otherInfo.CityIndex;
            this.ZipCodeIndex = otherInfo.ZipCodeIndex;
            this.StateIndex = otherInfo.StateIndex;
            this.BoatNameIndex = otherInfo.BoatNameIndex;
            this.BoatLengthIndex = otherInfo.BoatLengthIndex;
            this.BoatMakeIndex = otherInfo.BoatMakeIndex;
            this.BoatYearIndex = otherInfo.BoatYearIndex;
            this.RoadTowingIndex = otherInfo.RoadTowingIndex;
            this.WaterTowingIndex = otherInfo.WaterTowingIndex;
            this.MessageIndex = otherInfo.MessageIndex;

            // Passes the other object's map to setIndicesMap; this instance then uses the map that
            // the other one returns.
            setIndicesMap(otherInfo.getIndicesMap());
        }

        /**
         * Narrows the base clone result to MemberModalColumnInfo, so callers get the concrete type
         * with its index fields without a cast of their own.
         */
        @Override
        public final MemberModalColumnInfo clone() {
            return (MemberModalColumnInfo) super.clone();
        }

    }
}
