/*
 * Binds the overtime detail screen's views into fields of WorkOvertimeApplyDetailActivity. Here
 * the reason is shown in a plain TextView, and the date row gets no listener. Taps on the
 * start-time row, end-time row and the refuse and approve texts all go to the activity's
 * onViewClicked. As on the application screen, the required lookups throw on a missing or mistyped
 * view, the four clickable views are kept for unbind, and unbind clears everything once and throws
 * if called again.
 */
package com.draralia.teacher.china.module.workOvertime;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class WorkOvertimeApplyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null here means the bindings were already cleared.
   */
  private WorkOvertimeApplyDetailActivity target;

  /**
   * This field and the three below hold the views whose listeners unbind must detach.
   */
  private View view2131297721;

  private View view2131297624;

  private View view2131299642;

  private View view2131299109;

  public WorkOvertimeApplyDetailActivity_ViewBinding(WorkOvertimeApplyDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // attached.
    this(target, target.getWindow().getDecorView());
  }

  public WorkOvertimeApplyDetailActivity_ViewBinding(final WorkOvertimeApplyDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // The date row is bound as a plain field with no click listener, so tapping it does not reach
    // onViewClicked.
    target.llDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'llDate'", LinearLayout.class);
    target.tvDateGrid = Utils.findRequiredViewAsType(source, R.id.tv_date_grid, "field 'tvDateGrid'", TextView.class);
    target.llDateGrid = Utils.findRequiredViewAsType(source, R.id.ll_date_grid, "field 'llDateGrid'", LinearLayout.class);
    target.tvDateAttendance = Utils.findRequiredViewAsType(source, R.id.tv_date_attendance, "field 'tvDateAttendance'", TextView.class);
    target.llDateAttendance = Utils.findRequiredViewAsType(source, R.id.ll_date_attendance, "field 'llDateAttendance'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // Keeps the uncast View for the listener and for unbind, and casts it separately for the
    // activity's field.
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
    target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    view2131297721 = view;
    // Repeat taps are suppressed until the current click is dispatched; the view is passed on so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onViewClicked'");
    target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    view2131297624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTimeLength = Utils.findRequiredViewAsType(source, R.id.tv_time_length, "field 'tvTimeLength'", TextView.class);
    target.llTimeLength = Utils.findRequiredViewAsType(source, R.id.ll_time_length, "field 'llTimeLength'", LinearLayout.class);
    // The reason is bound as a read-only TextView; a different view class under this id makes the
    // lookup throw.
    target.tvInputReason = Utils.findRequiredViewAsType(source, R.id.tv_input_reason, "field 'tvInputReason'", TextView.class);
    target.rvApprover = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprover'", RecyclerView.class);
    target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
    // Refuse and approve share the same handler as the time rows, so onViewClicked must tell all
    // four apart.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    view2131299642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tvApprove' and method 'onViewClicked'");
    target.tvApprove = Utils.castView(view, R.id.tv_approve, "field 'tvApprove'", TextView.class);
    view2131299109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The button container is bound only as a field, with no listener.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Takes the target into a local variable before clearing the field, so the remaining steps
    // still reach the activity.
    WorkOvertimeApplyDetailActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the activity's references to the views; any later use of them
    // finds null.
    target.titleBar = null;
    target.tvDate = null;
    target.llDate = null;
    target.tvDateGrid = null;
    target.llDateGrid = null;
    target.tvDateAttendance = null;
    target.llDateAttendance = null;
    target.tvStartTime = null;
    target.llStartTime = null;
    target.tvEndTime = null;
    target.llEndTime = null;
    target.tvTimeLength = null;
    target.llTimeLength = null;
    target.tvInputReason = null;
    target.rvApprover = null;
    target.svData = null;
    target.tvRefuse = null;
    target.tvApprove = null;
    target.llBtn = null;
    target.rlMain = null;

    // Detaching the listeners ends their hold on the captured target and stops taps after unbind
    // from calling the activity.
    view2131297721.setOnClickListener(null);
    view2131297721 = null;
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131299642.setOnClickListener(null);
    view2131299642 = null;
    view2131299109.setOnClickListener(null);
    view2131299109 = null;
  }
}
