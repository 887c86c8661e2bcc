/*
 * Loads typefaces from the app's assets by file name and keeps each one in a static table so later
 * requests reuse it.
 */
package com.norteno.redcraft.helper;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface get(String name, Context context) {
        Typeface tf = fontCache.get(name);
        if (tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), name);
            } catch (Exception e) {
                // Failures are not cached, so the next call tries the asset again.
                return null;
            }
            fontCache.put(name, tf);
        }
        return tf;
    }

}
