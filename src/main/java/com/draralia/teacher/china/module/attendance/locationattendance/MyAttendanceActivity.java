/*
 * Screen known only by its view binding: this activity holds the views
 * MyAttendanceActivity_ViewBinding looks up in activity_my_attendance and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleLayout;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * The activity counterpart of MyAttendanceFragment, with the same eleven fields but none of the
 * fragment's sign-in TextViews. No field is assigned here, so each is null until the binding fills
 * it.
 */
public class MyAttendanceActivity extends BaseActivity {
    AppCompatRadioButton rb_act;
    AppCompatRadioButton rb_log;
    RadioGroup radioGroup;
    ImageView img_select_left;
    ImageView img_select_right;
    CustomerTextView tv_select_date;
    ScheduleLayout slSchedule;
    MonthCalendarView mcvCalendar;
    CustomerButton bt_calendar_add_act;
    ImageView iv_icon_anno;
    /**
     * The field is ivQrcode but the id in click is iv_qrcode, so searching by one name will not
     * find the other.
     */
    ImageView ivQrcode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_attendance;
    }

    /**
     * Six ids, all of them matching fields, run into default and its single break. This is a
     * subset of the fifteen ids in MyAttendanceFragment.click, and any behaviour added here for
     * one id needs its own case and break.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.img_select_left:
            case R.id.img_select_right:
            case R.id.tv_select_date:
            case R.id.bt_calendar_add_act:
            case R.id.iv_icon_anno:
            case R.id.iv_qrcode:
            default:
                break;
        }
    }
}
