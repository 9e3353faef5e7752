/*
 * Screen known only by its view binding: this fragment holds the views CalendarFragment_ViewBinding
 * looks up in fragment_calendar and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.calendar.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleLayout;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleRecyclerView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Fields stay package-private for CalendarFragment_ViewBinding; BaseFragment.onCreateView binds
 * them through ButterKnife and onDestroyView unbinds, which clears them, so they are usable only
 * between those two calls.
 */
public class CalendarFragment extends BaseFragment {
    AppCompatRadioButton rb_act;
    AppCompatRadioButton rb_log;
    RadioGroup radioGroup;
    ImageView img_select_left;
    ImageView img_select_right;
    CustomerTextView tv_select_date;
    ScheduleLayout slSchedule;
    MonthCalendarView mcvCalendar;
    ScheduleRecyclerView rvScheduleList_act;
    ScheduleRecyclerView rvScheduleList_log;
    View view_act;
    View view_log;
    CustomerButton bt_calendar_add_log;
    CustomerButton bt_calendar_add_act;
    SwipeRefreshLayout ref_swiperefreshlayout;
    ImageView iv_icon_anno;
    ImageView ivQrcode;

    @Override
    protected int getLayoutId() {
        // BaseFragment.onCreateView inflates this into the container without attaching it, then
        // sets act and daoManager and binds the views in the same call.
        return R.layout.fragment_calendar;
    }

    void click(View view) {
        // The seven ids all fall through to default and do nothing; a case given code needs its
        // own break. Matching is by view id alone, so field names such as ivQrcode need not match
        // ids such as iv_qrcode.
        switch (view.getId()) {
            case R.id.img_select_left:
            case R.id.img_select_right:
            case R.id.tv_select_date:
            case R.id.bt_calendar_add_log:
            case R.id.bt_calendar_add_act:
            case R.id.iv_icon_anno:
            case R.id.iv_qrcode:
            default:
                break;
        }
    }
}
