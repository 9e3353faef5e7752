/*
 * A TextView in the app's font: bold text (textStyle="bold") takes GlobalParams.FONT_BOLD, other
 * text GlobalParams.FONT_REGULAR. App loads those fonts at start; while they are not loaded the
 * view keeps the system font.
 */
package com.draralia.teacher.china.view.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.draralia.teacher.china.GlobalParams;

public class CustomerTextView extends TextView {

    public CustomerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface font = getTypeface() != null && getTypeface().isBold() ? GlobalParams.FONT_BOLD : GlobalParams.FONT_REGULAR;
        if (font != null) setTypeface(font);
    }
}
