/*
 * Binds LeaveRecordTeacherFragment's views from an inflated layout and sends clicks on four text
 * views (date, class, child, month) to the fragment's one onClick. Two LinearLayouts and a
 * recycler are bound without listeners. Each clickable view is also kept in a field of this
 * binding, so unbind can detach its listener after the fragment's fields are cleared. unbind may
 * run only once.
 */
package com.draralia.teacher.china.module.leave.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class LeaveRecordTeacherFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards, which marks the binding as spent.
   */
  private LeaveRecordTeacherFragment target;

  private View view2131299693;

  private View view2131299187;

  private View view2131299182;

  private View view2131299699;

  /**
   * Every lookup is required, so a layout lacking any of these ids, or holding the wrong view
   * type, makes construction throw. The quoted text names the field in the error.
   */
  public LeaveRecordTeacherFragment_ViewBinding(final LeaveRecordTeacherFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'onClick'");
    target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
    view2131299693 = view;
    // The listener closes over target, keeping the fragment reachable from the view until unbind
    // clears it; fast repeat taps are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class_name, "field 'tv_class_name' and method 'onClick'");
    target.tv_class_name = Utils.castView(view, R.id.tv_class_name, "field 'tv_class_name'", CustomerTextView.class);
    view2131299187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_child_name, "field 'tv_child_name' and method 'onClick'");
    target.tv_child_name = Utils.castView(view, R.id.tv_child_name, "field 'tv_child_name'", CustomerTextView.class);
    view2131299182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The recycler and both select layouts are bound only for the fragment to read, so they get no
    // listener.
    target.recycler_apply = Utils.findRequiredViewAsType(source, R.id.recycler_apply, "field 'recycler_apply'", IRecyclerView.class);
    target.linear_select_child = Utils.findRequiredViewAsType(source, R.id.linear_select_child, "field 'linear_select_child'", LinearLayout.class);
    target.linear_select_month = Utils.findRequiredViewAsType(source, R.id.linear_select_month, "field 'linear_select_month'", LinearLayout.class);
    // The month view is bound last but handled like the other clickable views, through the same
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_select_month, "field 'tv_select_month' and method 'onClick'");
    target.tv_select_month = Utils.castView(view, R.id.tv_select_month, "field 'tv_select_month'", CustomerTextView.class);
    view2131299699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LeaveRecordTeacherFragment target = this.target;
    // Guards against a double unbind: target is read and cleared before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_select_date = null;
    target.tv_class_name = null;
    target.tv_child_name = null;
    target.recycler_apply = null;
    target.linear_select_child = null;
    target.linear_select_month = null;
    target.tv_select_month = null;

    // Listeners are removed through the binding's saved references, since the fragment's own
    // fields are already null here.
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
