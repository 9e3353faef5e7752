/*
 * Binds the title bar of CommBookMoreActivity into its field and sends debounced clicks on the
 * complaint row to onViewClicked. It keeps that row's view so unbind can detach the listener
 * later. unbind clears both and throws if it is called twice.
 */
package com.draralia.teacher.china.module.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class CommBookMoreActivity_ViewBinding implements Unbinder {
  private CommBookMoreActivity target;

  private View view2131298094;

  public CommBookMoreActivity_ViewBinding(CommBookMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommBookMoreActivity_ViewBinding(final CommBookMoreActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // Only the click handler is bound for this row, so the view is stored in no target field and
    // is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.rel_complaint, "method 'onViewClicked'");
    view2131298094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommBookMoreActivity target = this.target;
    // A cleared target shows unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;

    view2131298094.setOnClickListener(null);
    view2131298094 = null;
  }
}
