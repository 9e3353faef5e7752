/*
 * Binds LeaveRecordFragment's views from an inflated layout and sends clicks on its three date,
 * class and child text views to the fragment's single onClick. The constructor looks up each
 * required view, casts it, stores it in the fragment's fields and keeps its own reference to every
 * clickable view. unbind must follow once, to clear those fields and detach the listeners.
 */
package com.draralia.teacher.china.module.leave.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class LeaveRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private LeaveRecordFragment target;

  private View view2131299693;

  private View view2131299187;

  private View view2131299182;

  /**
   * Throws if any id is missing from source or is not of the expected type. The quoted text names
   * the field and method in that error.
   */
  public LeaveRecordFragment_ViewBinding(final LeaveRecordFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'onClick'");
    target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
    view2131299693 = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes it. Rapid repeated clicks are debounced before onClick runs.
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
    // The recycler and the no-data image get no listener, so unbind only nulls their fields.
    target.recycler_apply = Utils.findRequiredViewAsType(source, R.id.recycler_apply, "field 'recycler_apply'", IRecyclerView.class);
    target.iv_no_data = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'iv_no_data'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeaveRecordFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_select_date = null;
    target.tv_class_name = null;
    target.tv_child_name = null;
    target.recycler_apply = null;
    target.iv_no_data = null;

    // Uses the binding's own view references because the fragment's fields were nulled just above.
    view2131299693.setOnClickListener(null);
    view2131299693 = null;
    view2131299187.setOnClickListener(null);
    view2131299187 = null;
    view2131299182.setOnClickListener(null);
    view2131299182 = null;
  }
}
