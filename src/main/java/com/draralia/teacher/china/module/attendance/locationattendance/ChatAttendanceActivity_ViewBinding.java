/*
 * Connects ChatAttendanceActivity to the views in its layout and routes their clicks. The
 * constructor looks up each required view under a root view, stores the typed views in the
 * activity's fields, and gives six views a debouncing listener that forwards to the activity's
 * single onClick, so onClick has to tell the views apart itself. unbind reverses this exactly
 * once: it nulls the fields, detaches every listener and drops the references it kept for that
 * purpose.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.github.mikephil.charting.charts.PieChart;

public class ChatAttendanceActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind, which is how a second unbind call is
     * detected.
     */
    private ChatAttendanceActivity target;

    /**
     * These views received a click listener and are kept only so unbind can detach it. Each is set
     * in the constructor and nulled in unbind.
     */
    private View view7f09009d;
    private View view7f09015a;
    private View view7f0902be;
    private View view7f0900be;
    private View view7f0900f6;
    private View view7f0900f7;

    /**
     * Searches from the window's decor view, so the activity's content must already be set or the
     * required-view lookups throw.
     */
    public ChatAttendanceActivity_ViewBinding(ChatAttendanceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatAttendanceActivity_ViewBinding(final ChatAttendanceActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws IllegalStateException naming the quoted field or method if
        // the id is absent or the view has another class. A layout missing any of these ids
        // therefore fails here instead of later through a null field.
        target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_attendance, "field 'mListView'", ExpandableListView.class);
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mDateTv' and method 'onClick'");
        target.mDateTv = Utils.castView(view, R.id.tv_date, "field 'mDateTv'", TextView.class);
        view7f09009d = view;
        // ButterKnife's debouncing listener ignores clicks that arrive before the main thread has
        // run the post queued by the previous click, and that gate is shared by all such
        // listeners, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.refresh = Utils.findRequiredViewAsType(source,  R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ib_refresh, "field 'ib_refresh' and method 'onClick'");
        target.ib_refresh = Utils.castView(view, R.id.ib_refresh, "field 'ib_refresh'", ImageButton.class);
        view7f0900f7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.iv_connect = Utils.findRequiredViewAsType(source,  R.id.iv_connect, "field 'iv_connect'", ImageView.class);
        target.mChart = Utils.findRequiredViewAsType(source,  R.id.pie_chart, "field 'mChart'", PieChart.class);
        view = Utils.findRequiredView(source, R.id.progress3, "field 'progress3' and method 'onClick'");
        target.progress3 = Utils.castView(view, R.id.progress3, "field 'progress3'", ProgressBar.class);
        view7f0902be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // ib_back, ib_last_day and ib_next_day get a listener but no field, so the activity can
        // reach them only through the View passed to onClick.
        view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
        view7f0900f6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source,  R.id.ib_last_day, "method 'onClick'");
        view7f0900be = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ib_next_day, "method 'onClick'");
        view7f09015a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChatAttendanceActivity target = this.target;
        // A second call throws here. target is cleared before any field, so every later call also
        // lands on this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mDateTv = null;
        target.refresh = null;
        target.ib_refresh = null;
        target.iv_connect = null;
        target.mChart = null;
        target.progress3 = null;

        // Detaching the listeners drops the anonymous listeners' hold on the final target
        // activity. Clicks stay dead until a new binding is made.
        view7f09009d.setOnClickListener(null);
        view7f09009d = null;
        view7f0900f7.setOnClickListener(null);
        view7f0900f7 = null;
        view7f0902be.setOnClickListener(null);
        view7f0902be = null;
        view7f0900f6.setOnClickListener(null);
        view7f0900f6 = null;
        view7f0900be.setOnClickListener(null);
        view7f0900be = null;
        view7f09015a.setOnClickListener(null);
        view7f09015a = null;
    }
}
