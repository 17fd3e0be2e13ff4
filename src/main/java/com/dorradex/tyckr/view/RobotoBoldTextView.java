/*
 * Sets the typeface after super has applied the XML attributes, so it overrides any textStyle or
 * fontFamily given there; only the inflation constructor is defined.
 */
package com.dorradex.tyckr.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in Roboto bold, which is Android's own "sans-serif" family. */
public class RobotoBoldTextView extends TextView {

    public RobotoBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
    }
}
