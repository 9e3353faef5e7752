/*
 * Binds NewTeacherLeaveActivity's title bar, refresh layout, recycler list, two selector
 * containers and four tappable text views. Taps on the four text views pass through debounced
 * listeners to the activity's onClick. The constructor does every lookup once against source.
 * unbind clears the fields and the four listeners, and it may run only once.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class NewTeacherLeaveActivity_ViewBinding implements Unbinder {
  private NewTeacherLeaveActivity target;

  /**
   * These four fields keep the tappable text views so unbind can detach their listeners:
   * tv_select_date, tv_class_name, tv_child_name and tv_select_month, in that order.
   */
  private View view2131299693;

  private View view2131299187;

  private View view2131299182;

  private View view2131299699;

  public NewTeacherLeaveActivity_ViewBinding(NewTeacherLeaveActivity target) {
    // Uses the window's decor view as the search root, so content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewTeacherLeaveActivity_ViewBinding(final NewTeacherLeaveActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // The lookup message names both the field and the method, so a missing tv_select_date reports
    // that both bindings failed.
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'onClick'");
    target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
    view2131299693 = view;
    // A debounced listener ignores a second tap delivered before the first has finished being
    // processed on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four text views share this one onClick, so the activity must choose the action from
        // the view it receives.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class_name, "field 'tv_class_name' and method 'onClick'");
    target.tv_class_name = Utils.castView(view, R.id.tv_class_name, "field 'tv_class_name'", CustomerTextView.class);
    view2131299187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_child_name, "field 'tv_child_name' and method 'onClick'");
    target.tv_child_name = Utils.castView(view, R.id.tv_child_name, "field 'tv_child_name'", CustomerTextView.class);
    view2131299182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.recycler_apply = Utils.findRequiredViewAsType(source, R.id.recycler_apply, "field 'recycler_apply'", RecyclerView.class);
    target.linear_select_child = Utils.findRequiredViewAsType(source, R.id.linear_select_child, "field 'linear_select_child'", LinearLayout.class);
    target.linear_select_month = Utils.findRequiredViewAsType(source, R.id.linear_select_month, "field 'linear_select_month'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_month, "field 'tv_select_month' and method 'onClick'");
    target.tv_select_month = Utils.castView(view, R.id.tv_select_month, "field 'tv_select_month'", CustomerTextView.class);
    view2131299699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewTeacherLeaveActivity target = this.target;
    // Throws if the bindings were already cleared, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tv_select_date = null;
    target.tv_class_name = null;
    target.tv_child_name = null;
    target.refreshLayout = null;
    target.recycler_apply = null;
    target.linear_select_child = null;
    target.linear_select_month = null;
    target.tv_select_month = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // reach the activity.
    view2131299693.setOnClickListener(null);
    view2131299693 = null;
    view2131299187.setOnClickListener(null);
    view2131299187 = null;
    view2131299182.setOnClickListener(null);
    view2131299182 = null;
    view2131299699.setOnClickListener(null);
    view2131299699 = null;
  }
}
