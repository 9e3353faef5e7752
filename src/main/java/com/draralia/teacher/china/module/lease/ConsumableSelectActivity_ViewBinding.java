/*
 * Binds ConsumableSelectActivity's title bar, its parent and child type lists and its selection
 * label. Clicks on the selection label and on the search label both go to the same
 * onViewClicked(View), which must tell them apart by the view passed. unbind clears every field,
 * removes both listeners, and throws if run twice.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableSelectActivity_ViewBinding implements Unbinder {
  private ConsumableSelectActivity target;

  /**
   * This field and the next hold the two clickable views so that unbind can detach their
   * listeners.
   */
  private View view2131299698;

  private View view2131299704;

  public ConsumableSelectActivity_ViewBinding(ConsumableSelectActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ConsumableSelectActivity_ViewBinding(final ConsumableSelectActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvParentType = Utils.findRequiredViewAsType(source, R.id.rv_parent_type, "field 'rvParentType'", RecyclerView.class);
    target.rvChildType = Utils.findRequiredViewAsType(source, R.id.rv_child_type, "field 'rvChildType'", RecyclerView.class);
    // The selection label is both a bound field and a click source, so it is looked up once and
    // then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_select_list, "field 'tvSelectList' and method 'onViewClicked'");
    target.tvSelectList = Utils.castView(view, R.id.tv_select_list, "field 'tvSelectList'", TextView.class);
    view2131299698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search label is only a click source and has no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_select_search, "method 'onViewClicked'");
    view2131299704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConsumableSelectActivity target = this.target;
    // Guards against a second unbind; target is nulled just after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvParentType = null;
    target.rvChildType = null;
    target.tvSelectList = null;

    view2131299698.setOnClickListener(null);
    view2131299698 = null;
    view2131299704.setOnClickListener(null);
    view2131299704 = null;
  }
}
