/*
 * Looks up an attendance screen's widgets by id, stores them on the activity, and sends taps from
 * five of them to one onClick handler. Every lookup is required, so a missing id or wrong widget
 * class fails immediately at construction. Clickable views are also kept in private fields so
 * unbind() can detach their listeners. The binding must be built after the layout is set and
 * unbound exactly once; a second unbind throws.
 */
package com.draralia.teacher.china.module.health_attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ALLHealthAttenanceActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value means the bindings are gone.
   */
  private ALLHealthAttenanceActivity target;

  /**
   * These five references exist only so unbind() can remove the listeners later. Views without a
   * field on the activity, such as teacher_detail, are reachable only through them.
   */
  private View ibLastDayView;

  private View ibNextDayView;

  private View tvRefuseDetailView;

  private View mDateTvView;

  private View teacherDetailView;

  /**
   * Searches the whole window from its decor view, so the content view must already be set.
   */
  public ALLHealthAttenanceActivity_ViewBinding(ALLHealthAttenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ALLHealthAttenanceActivity_ViewBinding(final ALLHealthAttenanceActivity target,
      View source) {
    this.target = target;

    // A missing id or mismatched class throws IllegalStateException naming the field in the quoted
    // string.
    target.titleRecords = Utils.findRequiredViewAsType(source, R.id.title_records, "field 'titleRecords'", TitleBar.class);
    target.num01 = Utils.findRequiredViewAsType(source, R.id.num_01, "field 'num01'", TextView.class);
    target.num02 = Utils.findRequiredViewAsType(source, R.id.num_02, "field 'num02'", TextView.class);
    target.num03 = Utils.findRequiredViewAsType(source, R.id.num_03, "field 'num03'", TextView.class);
    target.num04 = Utils.findRequiredViewAsType(source, R.id.num_04, "field 'num04'", TextView.class);
    target.num05 = Utils.findRequiredViewAsType(source, R.id.num_05, "field 'num05'", TextView.class);
    target.num06 = Utils.findRequiredViewAsType(source, R.id.num_06, "field 'num06'", TextView.class);
    target.num07 = Utils.findRequiredViewAsType(source, R.id.num_07, "field 'num07'", TextView.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    View view;
    // For views that are both fields and click targets, the view is found once. It is then cast
    // into the field and given the listener, so the field and listener share one instance.
    view = Utils.findRequiredView(source, R.id.ib_last_day, "field 'ibLastDay' and method 'onClick'");
    target.ibLastDay = Utils.castView(view, R.id.ib_last_day, "field 'ibLastDay'", ImageButton.class);
    ibLastDayView = view;
    // Every clickable view calls the same onClick with itself as argument. The activity tells them
    // apart by id, and rapid repeat taps are dropped by the debouncer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_next_day, "field 'ibNextDay' and method 'onClick'");
    target.ibNextDay = Utils.castView(view, R.id.ib_next_day, "field 'ibNextDay'", ImageButton.class);
    ibNextDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.staffNum = Utils.findRequiredViewAsType(source, R.id.staff_num, "field 'staffNum'", TextView.class);
    target.classNum = Utils.findRequiredViewAsType(source, R.id.class_num, "field 'classNum'", TextView.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_detail, "field 'tvRefuseDetail' and method 'onClick'");
    target.tvRefuseDetail = Utils.castView(view, R.id.tv_refuse_detail, "field 'tvRefuseDetail'", TextView.class);
    tvRefuseDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rl_action, "field 'rlAction'", LinearLayout.class);
    // The id tv_date feeds the field mDateTv, so the names do not match.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mDateTv' and method 'onClick'");
    target.mDateTv = Utils.castView(view, R.id.tv_date, "field 'mDateTv'", TextView.class);
    mDateTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // teacher_detail is only clickable and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.teacher_detail, "method 'onClick'");
    teacherDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and nulling target first makes a repeated call throw before any field is touched.
    ALLHealthAttenanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRecords = null;
    target.num01 = null;
    target.num02 = null;
    target.num03 = null;
    target.num04 = null;
    target.num05 = null;
    target.num06 = null;
    target.num07 = null;
    target.rvData = null;
    target.ibLastDay = null;
    target.ibNextDay = null;
    target.rlTitleBar = null;
    target.staffNum = null;
    target.classNum = null;
    target.tvAgree = null;
    target.tvRefuseDetail = null;
    target.rlAction = null;
    target.mDateTv = null;

    // Each listener captures the activity, so clearing it stops the views from keeping the
    // activity reachable after unbind.
    ibLastDayView.setOnClickListener(null);
    ibLastDayView = null;
    ibNextDayView.setOnClickListener(null);
    ibNextDayView = null;
    tvRefuseDetailView.setOnClickListener(null);
    tvRefuseDetailView = null;
    mDateTvView.setOnClickListener(null);
    mDateTvView = null;
    teacherDetailView.setOnClickListener(null);
    teacherDetailView = null;
  }
}
