/*
 * Shows one long text of a record (reason, record, analysis, method); the record screens set its
 * text and open the full text from its row. A TextView.
 */
package com.draralia.teacher.china.module.newrecord.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ImageTextView extends TextView {

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
