/*
 * Screen known only by its view binding: this fragment holds the views
 * MyAttendanceFragment_ViewBinding looks up in fragment_my_attendance and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.attendance.fragment;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleLayout;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * A BaseFragment subclass whose first eleven fields match MyAttendanceActivity's fields one for
 * one. To these it adds ten TextViews for the sign-in and sign-out rows and the time cards. Its
 * handler is named click rather than onClick, matching the activity. None of the fields is
 * assigned here, so all stay null until the binding sets them.
 */
public class MyAttendanceFragment extends BaseFragment {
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
    ImageView ivQrcode;
    /**
     * The ten TextViews from dateSignIn to timeCardOut exist only in this fragment, not in
     * MyAttendanceActivity.
     */
    TextView dateSignIn;
    TextView dateSignOut;
    TextView signIn;
    TextView signInInfo;
    TextView signOut;
    TextView signOutInfo;
    TextView date_go;
    TextView tv_agree;
    TextView timeCard;
    TextView timeCardOut;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_attendance;
    }

    /**
     * Takes fifteen ids, all of which reach the single break under default. Nine of them match
     * fields. The ll_ ids and tv_refuse_detail have no field, so those views are known only by
     * their ids.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.img_select_left:
            case R.id.img_select_right:
            case R.id.tv_select_date:
            case R.id.bt_calendar_add_act:
            case R.id.iv_icon_anno:
            case R.id.iv_qrcode:
            case R.id.tv_agree:
            case R.id.time_card:
            case R.id.time_card_out:
            // These labels share one body, so the order ll_13 before ll_12 has no effect.
            // Splitting any id out needs a case of its own with a break.
            case R.id.ll_07:
            case R.id.ll_08:
            case R.id.ll_11:
            case R.id.ll_13:
            case R.id.ll_12:
            case R.id.tv_refuse_detail:
            default:
                break;
        }
    }
}
