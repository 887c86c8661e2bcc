/*
 * Checks helpers that need no screen: Constants.distance, the UTC parsing and formatting in
 * Constants, and SharedPrefHelper's reads and writes under resource ids. The date test swaps the
 * default time zone and restores it in finally, since that setting is JVM-wide and would otherwise
 * reach later tests.
 */
package com.norteno.redcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norteno.redcraft.app.Constants;
import com.norteno.redcraft.helper.SharedPrefHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** The rules the screens rest on: Constants' distance and dates, and the stored session. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void distanceIsInMilesOrKilometres() {
        // One degree of latitude at fixed longitude is about 69.09 miles or 111.19 km, the unit
        // letter choosing between them; two equal points give 0.
        assertEquals(69.09, Constants.distance(25.0, -80.0, 26.0, -80.0, "M"), 0.01);
        assertEquals(111.19, Constants.distance(25.0, -80.0, 26.0, -80.0, "K"), 0.01);
        assertEquals(0.0, Constants.distance(25.7617, -80.1918, 25.7617, -80.1918, "M"), 1e-9);
    }

    @Test
    public void serverTimesAreUtcAndShownInTheDevicesZone() {
        TimeZone zone = TimeZone.getDefault();
        // With daylight time New York runs at UTC-4, so 14:30 UTC formats as 10:30 AM, and 01:30
        // UTC falls on the previous evening, so the date-only form drops back a day.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            assertEquals("05/01/2026 10:30 AM", Constants.convertIntoDate(Constants.fromISO8601UTC("2026-05-01T14:30:00")));
            // Fractional seconds with a trailing Z parse as well as the plain form.
            assertEquals("05/01/2026", Constants.convertIntoDateOnly(Constants.fromISO8601UTC("2026-05-01T14:30:00.153Z")));
            assertEquals("04/30/2026", Constants.convertIntoDateOnly(Constants.fromISO8601UTC("2026-05-01T01:30:00")));
            // The literal text null parses to null, and convertIntoDate turns a null date into an
            // empty string.
            assertNull(Constants.fromISO8601UTC("null"));
            assertEquals("", Constants.convertIntoDate(Constants.fromISO8601UTC("null")));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void sessionValuesAreKeptUnderTheirResourcesValue() {
        SharedPrefHelper session = new SharedPrefHelper(RuntimeEnvironment.getApplication());
        assertEquals("", session.getFromSharedPref(R.string.auth_token, "string", ""));
        session.saveInSharedPref(R.string.auth_token, "string", "abc");
        // The value written with type string reads back with type String, and a second helper
        // instance sees it too; a key never written yields the default passed in.
        assertEquals("abc", session.getFromSharedPref(R.string.auth_token, "String", ""));
        assertEquals("abc", new SharedPrefHelper(RuntimeEnvironment.getApplication()).getFromSharedPref(R.string.auth_token, "string", ""));
        assertEquals("none", session.getFromSharedPref(R.string.user_id, "string", "none"));
    }
}
