/*
 * A list whose adapter items run side by side and scroll sideways. The framework's Gallery is
 * that list (a ListAdapter, item clicks and selection), so this view is one.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

public class HorizontalListView extends Gallery {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
