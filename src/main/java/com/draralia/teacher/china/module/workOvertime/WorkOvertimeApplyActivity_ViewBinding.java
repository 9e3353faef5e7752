/*
 * Binds the overtime application screen's views into fields of WorkOvertimeApplyActivity, then
 * routes taps on four of them (the date row, start-time row, end-time row and commit button) to
 * the activity's single onViewClicked method. Every lookup goes through ButterKnife's Utils
 * "required" helpers, which throw if a view is missing or has the wrong class, so the layout must
 * be in place before the binding is built. The binding keeps the target and the four clickable
 * views so that unbind can clear the activity's fields and detach the listeners, and unbind may
 * run only once.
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
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class WorkOvertimeApplyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private WorkOvertimeApplyActivity target;

  /**
   * This field and the three like it hold the clickable views only so that unbind can remove their
   * listeners later.
   */
  private View view2131297614;

  private View view2131297721;

  private View view2131297624;

  private View view2131296465;

  /**
   * Looks up views from the window's decor view, so the search covers the whole activity
   * hierarchy; the content view must already be set or the required lookups throw.
   */
  public WorkOvertimeApplyActivity_ViewBinding(WorkOvertimeApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkOvertimeApplyActivity_ViewBinding(final WorkOvertimeApplyActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // findRequiredView followed by castView keeps the plain View for the listener while still
    // type-checking the field; the quoted description appears in the exception message if the
    // lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.ll_date, "field 'llDate' and method 'onViewClicked'");
    target.llDate = Utils.castView(view, R.id.ll_date, "field 'llDate'", LinearLayout.class);
    view2131297614 = view;
    // The debouncing listener suppresses further debounced clicks until the current one has been
    // dispatched, so a fast double tap reaches onViewClicked once; the tapped view is forwarded so
    // the handler can tell the four sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDateGrid = Utils.findRequiredViewAsType(source, R.id.tv_date_grid, "field 'tvDateGrid'", TextView.class);
    target.llDateGrid = Utils.findRequiredViewAsType(source, R.id.ll_date_grid, "field 'llDateGrid'", LinearLayout.class);
    target.tvDateAttendance = Utils.findRequiredViewAsType(source, R.id.tv_date_attendance, "field 'tvDateAttendance'", TextView.class);
    target.llDateAttendance = Utils.findRequiredViewAsType(source, R.id.ll_date_attendance, "field 'llDateAttendance'", LinearLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
    target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    view2131297721 = view;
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
    target.etInputReason = Utils.findRequiredViewAsType(source, R.id.et_input_reason, "field 'etInputReason'", EditTextWithScrollView.class);
    target.rvApprover = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprover'", RecyclerView.class);
    target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
    // castView fails here unless the layout's view really is a CustomerButton.
    view = Utils.findRequiredView(source, R.id.btn_overtime_commit, "field 'btnOvertimeCommit' and method 'onViewClicked'");
    target.btnOvertimeCommit = Utils.castView(view, R.id.btn_overtime_commit, "field 'btnOvertimeCommit'", CustomerButton.class);
    view2131296465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local variable before the field is cleared, so the remaining steps
    // can still reach the activity.
    WorkOvertimeApplyActivity target = this.target;
    // A second unbind on the same binding throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the view tree, so code that touches
    // these fields after unbind sees null.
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
    target.etInputReason = null;
    target.rvApprover = null;
    target.svData = null;
    target.btnOvertimeCommit = null;
    target.rlMain = null;

    // Removing the listeners keeps the views from holding the anonymous listeners, which capture
    // the target, and stops later taps from calling onViewClicked.
    view2131297614.setOnClickListener(null);
    view2131297614 = null;
    view2131297721.setOnClickListener(null);
    view2131297721 = null;
    view2131297624.setOnClickListener(null);
    view2131297624 = null;
    view2131296465.setOnClickListener(null);
    view2131296465 = null;
  }
}
