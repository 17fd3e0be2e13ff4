/*
 * Applies regular sans-serif after super has read the XML attributes, so a bold textStyle in the
 * layout is overridden; only the inflation constructor exists.
 */
package com.dorradex.tyckr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in Roboto regular, which is Android's own "sans-serif" family. */
public class RobotoTextView extends TextView {

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
