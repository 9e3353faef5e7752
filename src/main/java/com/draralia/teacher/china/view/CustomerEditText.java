/*
 * An EditText in the app's font: bold text (textStyle="bold") takes GlobalParams.FONT_BOLD, other
 * text GlobalParams.FONT_REGULAR. While App has not loaded the fonts the view keeps the system font.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import com.draralia.teacher.china.GlobalParams;

public class CustomerEditText extends EditText {

    public CustomerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Typeface font = getTypeface() != null && getTypeface().isBold() ? GlobalParams.FONT_BOLD : GlobalParams.FONT_REGULAR;
        if (font != null) setTypeface(font);
    }
}
