/*
 * An EditText that takes the shared regular font from CustomFont when it is built, replacing
 * whatever typeface styles or XML would give it.
 */
package com.norteno.redcraft.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;

import com.norteno.redcraft.R;

public class CustomEditText extends EditText {

    /**
     * Kept for reading attributes and looking up the font, both of which happen during
     * construction.
     */
    private Context mContext;

    /**
     * Built from code there are no XML attributes, so only the font step runs.
     */
    public CustomEditText(Context context) {
        super(context);
        mContext = context;
        init();

    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setAttributeSet(attrs);
        init();
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        setAttributeSet(attrs);
        init();
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
        setAttributeSet(attrs);
        init();
    }

    private void setAttributeSet(AttributeSet attrs) {
        if (attrs != null) {
            // Recycling in finally returns the TypedArray even when the read throws.
            TypedArray typedArrayStyle = mContext.obtainStyledAttributes(attrs, R.styleable.customTextStyle);
            try {
                typedArrayStyle.getBoolean(R.styleable.customTextStyle_fontBold, true);
            } finally {
                typedArrayStyle.recycle();
            }
        }
    }

    /**
     * This runs after super, so the font set here replaces any typeface the base constructor took
     * from styles or textAppearance.
     */
    private void init() {
        CustomFont customFont = CustomFont.getWamFontInstance(mContext);
        setTypeface(customFont.getWamRegularTypeFace());
    }
}
