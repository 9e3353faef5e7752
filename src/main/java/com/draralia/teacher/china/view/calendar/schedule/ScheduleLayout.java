/*
 * Holds the month calendar above the day's schedule: its children stacked top to bottom.
 */
package com.draralia.teacher.china.view.calendar.schedule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScheduleLayout extends LinearLayout {

    public ScheduleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
