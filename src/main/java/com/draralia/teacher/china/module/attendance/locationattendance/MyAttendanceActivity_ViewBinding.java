package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleLayout;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MyAttendanceActivity_ViewBinding implements Unbinder {
    private MyAttendanceActivity target;

    private View view7f09011d;
    private View view7f090127;
    private View view7f09026a;
    private View view7f0900b3;
    private View view7f0900dd;
    private View view7f090215;

    public MyAttendanceActivity_ViewBinding(MyAttendanceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyAttendanceActivity_ViewBinding(final MyAttendanceActivity target, View source) {
        this.target = target;

        View view;
        target.rb_act = Utils.findRequiredViewAsType(source, R.id.rb_act, "field 'rb_act'", AppCompatRadioButton.class);
        target.rb_log = Utils.findRequiredViewAsType(source, R.id.rb_log, "field 'rb_log'", AppCompatRadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source,  R.id.rg, "field 'radioGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.img_select_left, "field 'img_select_left' and method 'click'");
        target.img_select_left = Utils.castView(view, R.id.img_select_left, "field 'img_select_left'", ImageView.class);
        view7f090127 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_select_right, "field 'img_select_right' and method 'click'");
        target.img_select_right = Utils.castView(view, R.id.img_select_right, "field 'img_select_right'", ImageView.class);
        view7f09011d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'click'");
        target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
        view7f09026a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.slSchedule = Utils.findRequiredViewAsType(source,  R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
        target.mcvCalendar = Utils.findRequiredViewAsType(source,  R.id.mcvCalendar, "field 'mcvCalendar'", MonthCalendarView.class);
        view = Utils.findRequiredView(source, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act' and method 'click'");
        target.bt_calendar_add_act = Utils.castView(view, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act'", CustomerButton.class);
        view7f0900b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_icon_anno, "field 'iv_icon_anno' and method 'click'");
        target.iv_icon_anno = Utils.castView(view, R.id.iv_icon_anno, "field 'iv_icon_anno'", ImageView.class);
        view7f0900dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'click'");
        target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
        view7f090215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyAttendanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rb_act = null;
        target.rb_log = null;
        target.radioGroup = null;
        target.img_select_left = null;
        target.img_select_right = null;
        target.tv_select_date = null;
        target.slSchedule = null;
        target.mcvCalendar = null;
        target.bt_calendar_add_act = null;
        target.iv_icon_anno = null;
        target.ivQrcode = null;

        view7f090127.setOnClickListener(null);
        view7f090127 = null;
        view7f09011d.setOnClickListener(null);
        view7f09011d = null;
        view7f09026a.setOnClickListener(null);
        view7f09026a = null;
        view7f0900b3.setOnClickListener(null);
        view7f0900b3 = null;
        view7f0900dd.setOnClickListener(null);
        view7f0900dd = null;
        view7f090215.setOnClickListener(null);
        view7f090215 = null;
    }
}
