/*
 * Wires a CalendarFragment to the views of its layout and releases them again. The constructor
 * looks up each required view under the given root by id, casts it to the declared type and stores
 * it in the matching fragment field. Seven of those views also get a debouncing click listener
 * that forwards to the fragment's click method. The binder keeps the fragment and those seven
 * views so that unbind can later null the fragment's fields and detach the listeners. It is meant
 * for one constructor call followed by at most one unbind; a second unbind throws.
 */
package com.draralia.teacher.china.module.calendar.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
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
import com.draralia.teacher.china.view.calendar.schedule.ScheduleRecyclerView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Implements Unbinder so the owner can release all bindings through one unbind call, without
 * knowing which fields were set.
 */
public class CalendarFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind, so a null value is how unbind detects that the
     * bindings were already cleared.
     */
    private CalendarFragment target;

    /**
     * The seven fields below hold the views that received click listeners, so unbind can remove
     * those listeners; views bound without a listener are not kept here.
     */
    private View view2131297334;
    private View view2131297308;
    private View view2131297347;
    private View view2131296439;
    private View view2131296437;
    private View view2131297044;
    private View view2131297312;

    /**
     * There is no single-argument constructor, so the caller must supply the fragment's inflated
     * root as source. A missing id or a view of the wrong type makes the ButterKnife lookup throw,
     * with the quoted description in the message.
     */
    public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
        this.target = target;

        View view;
        target.rb_act = Utils.findRequiredViewAsType(source, R.id.rb_act, "field 'rb_act'", AppCompatRadioButton.class);
        target.rb_log = Utils.findRequiredViewAsType(source, R.id.rb_log, "field 'rb_log'", AppCompatRadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg, "field 'radioGroup'", RadioGroup.class);
        // The lookup and the cast are separate steps because the same View reference is needed
        // both for the field and for the listener.
        view = Utils.findRequiredView(source, R.id.img_select_left, "field 'img_select_left' and method 'click'");
        target.img_select_left = Utils.castView(view, R.id.img_select_left, "field 'img_select_left'", ImageView.class);
        view2131297334 = view;
        // The debouncing listener ignores repeated clicks that arrive before the first one has
        // been handled. Every listener calls the same target.click with the clicked view, so click
        // has to tell the views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_select_right, "field 'img_select_right' and method 'click'");
        target.img_select_right = Utils.castView(view, R.id.img_select_right, "field 'img_select_right'", ImageView.class);
        view2131297308 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'click'");
        target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
        view2131297347 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // Layout, calendar and list views are bound to fields only and get no listener.
        target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
        target.mcvCalendar = Utils.findRequiredViewAsType(source, R.id.mcvCalendar, "field 'mcvCalendar'", MonthCalendarView.class);
        target.rvScheduleList_act = Utils.findRequiredViewAsType(source, R.id.rvScheduleList_act, "field 'rvScheduleList_act'", ScheduleRecyclerView.class);
        target.rvScheduleList_log = Utils.findRequiredViewAsType(source, R.id.rvScheduleList_log, "field 'rvScheduleList_log'", ScheduleRecyclerView.class);
        // Bound as plain View with no cast, so any view type in the layout is accepted.
        target.view_act = Utils.findRequiredView(source, R.id.view_act, "field 'view_act'");
        target.view_log = Utils.findRequiredView(source, R.id.view_log, "field 'view_log'");
        view = Utils.findRequiredView(source, R.id.bt_calendar_add_log, "field 'bt_calendar_add_log' and method 'click'");
        target.bt_calendar_add_log = Utils.castView(view, R.id.bt_calendar_add_log, "field 'bt_calendar_add_log'", CustomerButton.class);
        view2131296439 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act' and method 'click'");
        target.bt_calendar_add_act = Utils.castView(view, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act'", CustomerButton.class);
        view2131296437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.ref_swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.ref_swiperefreshlayout, "field 'ref_swiperefreshlayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_icon_anno, "field 'iv_icon_anno' and method 'click'");
        target.iv_icon_anno = Utils.castView(view, R.id.iv_icon_anno, "field 'iv_icon_anno'", ImageView.class);
        view2131297044 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The field is named ivQrcode while the id is iv_qrcode; the description string uses the
        // field name for error messages.
        view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'click'");
        target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
        view2131297312 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is read into a local and nulled before anything is cleared, so a repeated
        // unbind hits the exception instead of clearing twice.
        CalendarFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any use of these fragment fields throws NullPointerException until the
        // fragment is bound again.
        target.rb_act = null;
        target.rb_log = null;
        target.radioGroup = null;
        target.img_select_left = null;
        target.img_select_right = null;
        target.tv_select_date = null;
        target.slSchedule = null;
        target.mcvCalendar = null;
        target.rvScheduleList_act = null;
        target.rvScheduleList_log = null;
        target.view_act = null;
        target.view_log = null;
        target.bt_calendar_add_log = null;
        target.bt_calendar_add_act = null;
        target.ref_swiperefreshlayout = null;
        target.iv_icon_anno = null;
        target.ivQrcode = null;

        // The anonymous listeners capture the fragment, so removing them drops the views'
        // reference back to it.
        view2131297334.setOnClickListener(null);
        view2131297334 = null;
        view2131297308.setOnClickListener(null);
        view2131297308 = null;
        view2131297347.setOnClickListener(null);
        view2131297347 = null;
        view2131296439.setOnClickListener(null);
        view2131296439 = null;
        view2131296437.setOnClickListener(null);
        view2131296437 = null;
        view2131297044.setOnClickListener(null);
        view2131297044 = null;
        view2131297312.setOnClickListener(null);
        view2131297312 = null;
    }
}
