/*
 * Butter Knife binding for FamilyChooseStudentActivity. It binds the student ExpandableListView,
 * the title, the search row, the search field and the clear icon. Clicks on the right-hand
 * function button and the back button go to the activity's onClick. Both click views are
 * remembered so unbind can remove their listeners, and unbind may run only once.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class FamilyChooseStudentActivity_ViewBinding implements Unbinder {
  private FamilyChooseStudentActivity target;
  
  private View view2131296942;
  
  private View view2131296375;
  
  public FamilyChooseStudentActivity_ViewBinding(FamilyChooseStudentActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public FamilyChooseStudentActivity_ViewBinding(final FamilyChooseStudentActivity target, View source) {
    this.target = target;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_student, "field 'mListView'", ExpandableListView.class);
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    // ib_right_func is both a field and a click target, so it is found once as a View and then
    // cast to ImageButton for the field.
    View view1 = Utils.findRequiredView(source, R.id.ib_right_func, "field 'ibRightFun' and method 'onClick'");
    target.ibRightFun = Utils.castView(view1, R.id.ib_right_func, "field 'ibRightFun'", ImageButton.class);
    this.view2131296942 = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
    target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", LinearLayout.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    target.ic_clear = Utils.findRequiredViewAsType(source, R.id.ic_clear, "field 'ic_clear'", ImageView.class);
    // source is reassigned to the back view here; nothing after this searches the layout, so any
    // lookup added below would search only inside the back button rather than the root.
    source = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    this.view2131296375 = source;
    // Both listeners forward to onClick, which must tell the function button and the back button
    // apart by the clicked view.
    source.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
  }
  
  @Override
  public void unbind() {
    FamilyChooseStudentActivity familyChooseStudentActivity = this.target;
    if (familyChooseStudentActivity != null) {
      // Clearing target before anything else is what makes a repeated unbind throw.
      this.target = null;
      familyChooseStudentActivity.mListView = null;
      familyChooseStudentActivity.mServiceTitle = null;
      familyChooseStudentActivity.ibRightFun = null;
      familyChooseStudentActivity.search_ll = null;
      familyChooseStudentActivity.search_et = null;
      familyChooseStudentActivity.ic_clear = null;
      this.view2131296942.setOnClickListener(null);
      this.view2131296942 = null;
      this.view2131296375.setOnClickListener(null);
      this.view2131296375 = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
