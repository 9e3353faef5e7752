/*
 * Connects a ChildHealthAttendanceActivity to the views of its layout. The constructor looks up
 * every view by resource id and stores it in a field of the activity. For six of those views it
 * also installs a click listener that forwards to the activity's single onViewClicked method, and
 * it keeps those six views in this object's own fields so unbind can later detach the listeners.
 * The constructor must run before the activity touches any bound field, and unbind may be called
 * only once; after it, every bound field on the activity is null.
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
import com.draralia.teacher.china.view.SelectTitleBar;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Holds the activity only between construction and unbind, and cannot be reused afterwards because
 * a second unbind throws.
 */
public class ChildHealthAttendanceActivity_ViewBinding implements Unbinder {
  private ChildHealthAttendanceActivity target;

  /**
   * The six views that get click listeners are also kept here, apart from the activity's fields,
   * so unbind can still reach them after it has nulled those fields.
   */
  private View pendingView;

  private View processedView;

  private View lastDayView;

  private View nextDayView;

  private View refuseDetailView;

  private View dateView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups below find nothing and throw.
   */
  public ChildHealthAttendanceActivity_ViewBinding(ChildHealthAttendanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required, so a missing id or a view of
   * another class stops binding with an exception whose message names the field given in the
   * description string.
   */
  public ChildHealthAttendanceActivity_ViewBinding(final ChildHealthAttendanceActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", SelectTitleBar.class);
    // Views that need a listener are fetched as a plain View and then cast, because the same
    // object is both stored on the activity and kept in pendingView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_pending, "field 'tvPending' and method 'onViewClicked'");
    target.tvPending = Utils.castView(view, R.id.tv_pending, "field 'tvPending'", TextView.class);
    pendingView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same onViewClicked, so the activity has to tell the sources
        // apart by the view it receives, for example by its id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_processed, "field 'tvProcessed' and method 'onViewClicked'");
    target.tvProcessed = Utils.castView(view, R.id.tv_processed, "field 'tvProcessed'", TextView.class);
    processedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without listeners are looked up and cast in one step and are not tracked here, since
    // unbind only has to null their fields on the activity.
    target.rvApproval = Utils.findRequiredViewAsType(source, R.id.rv_approval, "field 'rvApproval'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_last_day, "field 'ibLastDay' and method 'onViewClicked'");
    target.ibLastDay = Utils.castView(view, R.id.ib_last_day, "field 'ibLastDay'", ImageButton.class);
    lastDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_next_day, "field 'ibNextDay' and method 'onViewClicked'");
    target.ibNextDay = Utils.castView(view, R.id.ib_next_day, "field 'ibNextDay'", ImageButton.class);
    nextDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlTitleBar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rlTitleBar'", RelativeLayout.class);
    target.label01 = Utils.findRequiredViewAsType(source, R.id.label_01, "field 'label01'", TextView.class);
    target.rl01 = Utils.findRequiredViewAsType(source, R.id.rl_01, "field 'rl01'", RelativeLayout.class);
    target.label02 = Utils.findRequiredViewAsType(source, R.id.label_02, "field 'label02'", TextView.class);
    target.rl02 = Utils.findRequiredViewAsType(source, R.id.rl_02, "field 'rl02'", RelativeLayout.class);
    target.rgMain = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rgMain'", LinearLayout.class);
    target.normalNum = Utils.findRequiredViewAsType(source, R.id.normal_num, "field 'normalNum'", TextView.class);
    target.abnormalNum = Utils.findRequiredViewAsType(source, R.id.abnormal_num, "field 'abnormalNum'", TextView.class);
    target.rlStatusNum = Utils.findRequiredViewAsType(source, R.id.rl_status_num, "field 'rlStatusNum'", LinearLayout.class);
    target.tvAgree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_refuse_detail, "field 'tvRefuseDetail' and method 'onViewClicked'");
    target.tvRefuseDetail = Utils.castView(view, R.id.tv_refuse_detail, "field 'tvRefuseDetail'", TextView.class);
    refuseDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rl_action, "field 'rlAction'", LinearLayout.class);
    target.titleRecords = Utils.findRequiredViewAsType(source, R.id.title_records, "field 'titleRecords'", TitleBar.class);
    target.rlRl = Utils.findRequiredViewAsType(source, R.id.rl_rl, "field 'rlRl'", LinearLayout.class);
    // The field is named mDateTv while the id is tv_date; because the description string carries
    // the field name, a lookup error points at the right member.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mDateTv' and method 'onViewClicked'");
    target.mDateTv = Utils.castView(view, R.id.tv_date, "field 'mDateTv'", TextView.class);
    dateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears the activity's references to its views and detaches the six listeners, so the views no
   * longer call back into the activity.
   */
  @Override
  public void unbind() {
    ChildHealthAttendanceActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped first, and the rest of the method writes through the
    // local copy.
    this.target = null;

    target.titleBar = null;
    target.tvPending = null;
    target.tvProcessed = null;
    target.rvApproval = null;
    target.refreshLayout = null;
    target.ibLastDay = null;
    target.ibNextDay = null;
    target.rlTitleBar = null;
    target.label01 = null;
    target.rl01 = null;
    target.label02 = null;
    target.rl02 = null;
    target.rgMain = null;
    target.normalNum = null;
    target.abnormalNum = null;
    target.rlStatusNum = null;
    target.tvAgree = null;
    target.tvRefuseDetail = null;
    target.rlAction = null;
    target.titleRecords = null;
    target.rlRl = null;
    target.mDateTv = null;

    // Listeners are removed through the stored views because the activity's fields for these same
    // views were just set to null above.
    pendingView.setOnClickListener(null);
    pendingView = null;
    processedView.setOnClickListener(null);
    processedView = null;
    lastDayView.setOnClickListener(null);
    lastDayView = null;
    nextDayView.setOnClickListener(null);
    nextDayView = null;
    refuseDetailView.setOnClickListener(null);
    refuseDetailView = null;
    dateView.setOnClickListener(null);
    dateView = null;
  }
}
