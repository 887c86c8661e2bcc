/*
 * Swaps one of Typeface's static default fonts, chosen by field name, for a font loaded from
 * assets, using reflection.
 */
package com.norteno.redcraft.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public final class FontsOverride {

    public static void setDefaultFont(Context context,
                                      String staticTypefaceFieldName, String fontAssetName) {
        // Loading happens before the reflective step and is not caught, so a missing asset fails
        // the whole call.
        final Typeface regular = Typeface.createFromAsset(context.getAssets(),
                fontAssetName);
        replaceFont(staticTypefaceFieldName, regular);
    }

    protected static void replaceFont(String staticTypefaceFieldName,
                                      final Typeface newTypeface) {

        try {
            final Field staticField = Typeface.class
                    .getDeclaredField(staticTypefaceFieldName);
            staticField.setAccessible(true);
            // The null receiver is how reflection writes a static field.
            staticField.set(null, newTypeface);
        } catch (NoSuchFieldException e) {
            Log.e("No Exception", "is found");
        } catch (IllegalAccessException e) {
            Log.e("No Exception", "is found");
        }

    }

}
