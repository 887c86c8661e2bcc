/*
 * A TextView that takes its font from an asset file named by the customFont attribute in XML, or
 * later by a direct call.
 */
package com.norteno.redcraft.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import com.norteno.redcraft.R;

/**
 * This is used to set font to textview
 */

public class TextViewPlus extends TextView {
    private static final String TAG = "TextView";

    /**
     * Without attributes no font is loaded, so the view keeps the default typeface.
     */
    public TextViewPlus(Context context) {
        super(context);
    }

    public TextViewPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public TextViewPlus(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs) {
        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.TextViewPlus);
        // customFont is null when the layout does not set it.
        String customFont = ta.getString(R.styleable.TextViewPlus_customFont);
        setCustomFont(ctx, customFont);
        ta.recycle();
    }

    /**
     * This is public so code can change the font at run time. Any exception while loading, such as
     * an unknown asset name, is logged and yields false, leaving the current typeface unchanged.
     */
    public boolean setCustomFont(Context ctx, String asset) {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        } catch (Exception e) {
            Log.e(TAG, "Could not get typeface: " + e.getMessage());
            return false;
        }
        setTypeface(tf);
        return true;
    }
}
