/*
 * Binds AttendanceActivity's expandable list, date label, refresh controls and connection icon
 * from an inflated layout. It routes clicks on the date, refresh, back, previous-day and next-day
 * views to the activity's onClick. Each clickable view is held here so unbind can remove its
 * listener. The back and day-navigation buttons get no activity field. Construction must follow
 * inflation, and unbind may be called once.
 */
package com.draralia.teacher.china.module.attendance;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AttendanceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind sets it to null, which marks the bindings as cleared.
   */
  private AttendanceActivity target;

  private View tvDateView;

  private View ibRefreshView;

  private View ibBackView;

  private View ibLastDayView;

  private View ibNextDayView;

  public AttendanceActivity_ViewBinding(AttendanceActivity target) {
    // Uses the window decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceActivity_ViewBinding(final AttendanceActivity target, View source) {
    this.target = target;

    View view;
    // The field names differ from the layout ids: lv_attendance goes to mListView and tv_date goes
    // to mDateTv. Renaming either side needs the matching change here.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_attendance, "field 'mListView'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mDateTv' and method 'onClick'");
    target.mDateTv = Utils.castView(view, R.id.tv_date, "field 'mDateTv'", TextView.class);
    tvDateView = view;
    // All five click sources share target.onClick, which must tell them apart by v's id. Clicks on
    // any debounced view are dropped until the listener's posted re-enable step runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The SwipeRefreshLayout is bound as a field only; the ib_refresh button is a separate click
    // source.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_refresh, "field 'ib_refresh' and method 'onClick'");
    target.ib_refresh = Utils.castView(view, R.id.ib_refresh, "field 'ib_refresh'", ImageButton.class);
    ibRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_connect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'iv_connect'", ImageView.class);
    // ib_back, ib_last_day and ib_next_day are bound only for clicks, so the activity sees them
    // solely as onClick's v argument.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_last_day, "method 'onClick'");
    ibLastDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_next_day, "method 'onClick'");
    ibNextDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AttendanceActivity target = this.target;
    // A second unbind throws here, before any of the already-nulled listener views is used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mDateTv = null;
    target.refresh = null;
    target.ib_refresh = null;
    target.iv_connect = null;

    // Detaching the five listeners drops their captured reference to the activity.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    ibRefreshView.setOnClickListener(null);
    ibRefreshView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ibLastDayView.setOnClickListener(null);
    ibLastDayView = null;
    ibNextDayView.setOnClickListener(null);
    ibNextDayView = null;
  }
}
