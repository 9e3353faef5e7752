/*
 * Butter Knife binding for CheckFamilyTaskStudentActivity. It fills the activity's counters,
 * indicator views, student list and empty-state layout from a root view. Clicks on the two rows
 * ll_no_punch and ll_punched go to a single onViewClicked that receives the clicked view. unbind
 * reverses this once and throws if called again.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class CheckFamilyTaskStudentActivity_ViewBinding implements Unbinder {
  private CheckFamilyTaskStudentActivity target;
  
  private View view2131297678;
  
  private View view2131297693;
  
  public CheckFamilyTaskStudentActivity_ViewBinding(CheckFamilyTaskStudentActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  /**
   * target is final because the anonymous listeners below capture it; every lookup throws if its
   * id is absent from source.
   */
  public CheckFamilyTaskStudentActivity_ViewBinding(final CheckFamilyTaskStudentActivity target, View source) {
    this.target = target;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvNoPunchCount = Utils.findRequiredViewAsType(source, R.id.tv_no_punch_count, "field 'tvNoPunchCount'", TextView.class);
    // viewNoPunch and viewPunched are bound as plain View, so no type check is made for them.
    target.viewNoPunch = Utils.findRequiredView(source, R.id.view_no_punch, "field 'viewNoPunch'");
    target.tvPunchedCount = Utils.findRequiredViewAsType(source, R.id.tv_punched_count, "field 'tvPunchedCount'", TextView.class);
    target.viewPunched = Utils.findRequiredView(source, R.id.view_punched, "field 'viewPunched'");
    target.rcStudent = Utils.findRequiredViewAsType(source, R.id.rc_student, "field 'rcStudent'", RecyclerView.class);
    target.relEmpty = Utils.findRequiredViewAsType(source, R.id.rel_empty, "field 'relEmpty'", RelativeLayout.class);
    // The two rows are click targets only, not activity fields, so their views are kept only here,
    // for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_no_punch, "method 'onViewClicked'");
    this.view2131297678 = view;
    // Both listeners call the same method, so onViewClicked must branch on the clicked view to
    // know which row was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view1 = Utils.findRequiredView(source, R.id.ll_punched, "method 'onViewClicked'");
    this.view2131297693 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
  }
  
  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first means a second unbind sees null and
    // throws.
    CheckFamilyTaskStudentActivity checkFamilyTaskStudentActivity = this.target;
    if (checkFamilyTaskStudentActivity != null) {
      this.target = null;
      checkFamilyTaskStudentActivity.titleBar = null;
      checkFamilyTaskStudentActivity.tvNoPunchCount = null;
      checkFamilyTaskStudentActivity.viewNoPunch = null;
      checkFamilyTaskStudentActivity.tvPunchedCount = null;
      checkFamilyTaskStudentActivity.viewPunched = null;
      checkFamilyTaskStudentActivity.rcStudent = null;
      checkFamilyTaskStudentActivity.relEmpty = null;
      this.view2131297678.setOnClickListener(null);
      this.view2131297678 = null;
      this.view2131297693.setOnClickListener(null);
      this.view2131297693 = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
