package com.norteno.redcraft.app;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Distance and date helpers shared by the screens.
 */
public class Constants {

    /**
     * Great-circle distance between two points given in degrees. unit "K" gives kilometres, "N"
     * nautical miles, anything else ("M") statute miles.
     */
    public static double distance(double lat1, double lon1, double lat2, double lon2, String unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(Math.toRadians(lat1)) * Math.sin(Math.toRadians(lat2))
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.cos(Math.toRadians(theta));
        dist = Math.toDegrees(Math.acos(Math.min(1.0, dist)));
        double miles = dist * 60 * 1.1515;
        if ("K".equals(unit)) {
            return miles * 1.609344;
        } else if ("N".equals(unit)) {
            return miles * 0.8684;
        }
        return miles;
    }

    /**
     * Reads a server time such as "2026-05-01T14:30:00" (fraction and "Z" allowed) as UTC.
     * Answers null when the text is not such a time.
     */
    public static Date fromISO8601UTC(String dateStr) {
        if (dateStr == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(dateStr);
        } catch (ParseException e) {
            Log.e("Constants", "Not a date: " + dateStr);
            return null;
        }
    }

    /**
     * Date and time in the device's time zone, as "05/01/2026 02:30 PM"; "" for no date.
     */
    public static String convertIntoDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.US).format(date);
    }

    /**
     * The date alone in the device's time zone, as "05/01/2026"; "" for no date.
     */
    public static String convertIntoDateOnly(Date date) {
        return date == null ? "" : new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date);
    }
}
