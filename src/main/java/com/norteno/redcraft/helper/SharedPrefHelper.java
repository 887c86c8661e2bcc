package com.norteno.redcraft.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored session and settings. Each entry is keyed by the value of a string resource, so
 * callers pass R.string ids. The type names the kind of value, in any letter case: "string", "int",
 * "boolean", "long" or "float".
 */
public class SharedPrefHelper {

    private static final String PREF_NAME = "redcraft_prefs";

    private final Context context;
    private final SharedPreferences preferences;

    public SharedPrefHelper(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public Object getFromSharedPref(int key, String type, Object defaultValue) {
        String name = context.getString(key);
        switch (type.toLowerCase()) {
            case "int":
                return preferences.getInt(name, (Integer) defaultValue);
            case "boolean":
                return preferences.getBoolean(name, (Boolean) defaultValue);
            case "long":
                return preferences.getLong(name, (Long) defaultValue);
            case "float":
                return preferences.getFloat(name, (Float) defaultValue);
            default:
                return preferences.getString(name, (String) defaultValue);
        }
    }

    public void saveInSharedPref(int key, String type, Object value) {
        String name = context.getString(key);
        SharedPreferences.Editor editor = preferences.edit();
        switch (type.toLowerCase()) {
            case "int":
                editor.putInt(name, (Integer) value);
                break;
            case "boolean":
                editor.putBoolean(name, (Boolean) value);
                break;
            case "long":
                editor.putLong(name, (Long) value);
                break;
            case "float":
                editor.putFloat(name, (Float) value);
                break;
            default:
                editor.putString(name, (String) value);
                break;
        }
        editor.apply();
    }
}
