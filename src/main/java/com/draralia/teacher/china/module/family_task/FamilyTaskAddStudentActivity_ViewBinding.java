/*
 * Butter Knife binding for FamilyTaskAddStudentActivity. It binds the title bar, class label,
 * select-all checkbox and student list, and makes clicks on the checkbox call onViewClicked with
 * no arguments. unbind clears these fields and the checkbox listener, and may run only once.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class FamilyTaskAddStudentActivity_ViewBinding implements Unbinder {
  private FamilyTaskAddStudentActivity target;
  
  private View view2131296538;
  
  public FamilyTaskAddStudentActivity_ViewBinding(FamilyTaskAddStudentActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public FamilyTaskAddStudentActivity_ViewBinding(final FamilyTaskAddStudentActivity target, View source) {
    this.target = target;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
    // check_all is both a field and a click target, so it is found once and cast to CheckBox, and
    // the raw view is kept for unbind.
    View view = Utils.findRequiredView(source, R.id.check_all, "field 'checkAll' and method 'onViewClicked'");
    target.checkAll = Utils.castView(view, R.id.check_all, "field 'checkAll'", CheckBox.class);
    this.view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            // The clicked view is not passed on, because this onViewClicked takes no parameters
            // and this binding wires it only to the checkbox.
            target.onViewClicked();
          }
        });
    target.rcStudent = Utils.findRequiredViewAsType(source, R.id.rc_student, "field 'rcStudent'", RecyclerView.class);
  }
  
  @Override
  public void unbind() {
    FamilyTaskAddStudentActivity familyTaskAddStudentActivity = this.target;
    if (familyTaskAddStudentActivity != null) {
      this.target = null;
      familyTaskAddStudentActivity.titleBar = null;
      familyTaskAddStudentActivity.tvClass = null;
      familyTaskAddStudentActivity.checkAll = null;
      familyTaskAddStudentActivity.rcStudent = null;
      // Detaching the listener drops the checkbox's hold on the captured target.
      this.view2131296538.setOnClickListener(null);
      this.view2131296538 = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
