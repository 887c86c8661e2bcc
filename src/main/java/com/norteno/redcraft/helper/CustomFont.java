package com.norteno.redcraft.helper;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Use this class to access Font objects support font classes
 */

public class CustomFont {

    /**
     * The application's context, overwritten on every call but only read when the singleton is
     * first built.
     */
    private static Context sContext;
    private static CustomFont sCustomFont;
    private static Typeface sRegularTypeFace;
    private static final String PATH_DEFAULT_FONT = "Montserrat-Regular.ttf";

    private CustomFont() {
        // The font is loaded once. If it fails, this stays null and is never retried.
        sRegularTypeFace = FontCache.get(PATH_DEFAULT_FONT, sContext);
    }

    public static CustomFont getWamFontInstance(Context context) {
        sContext = context.getApplicationContext();
        if (sCustomFont == null) {
            sCustomFont = new CustomFont();
        }
        return sCustomFont;
    }

    public Typeface getWamRegularTypeFace() {
        return sRegularTypeFace;
    }

}
