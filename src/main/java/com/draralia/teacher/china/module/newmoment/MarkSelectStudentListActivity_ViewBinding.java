/*
 * Binds the student selection screen's title bar, student RecyclerView and confirm label into the
 * activity, and sends debounced confirm clicks to its onClick. unbind nulls the three fields,
 * detaches the listener and throws if called a second time.
 */
package com.draralia.teacher.china.module.newmoment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MarkSelectStudentListActivity_ViewBinding implements Unbinder {
  private MarkSelectStudentListActivity target;

  private View tvConfirmView;

  public MarkSelectStudentListActivity_ViewBinding(MarkSelectStudentListActivity target) {
    // Lookups search the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MarkSelectStudentListActivity_ViewBinding(final MarkSelectStudentListActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rv_student = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'rv_student'", RecyclerView.class);
    // The confirm view is also held in tvConfirmView, so unbind can still reach it after the
    // activity's field is nulled.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", CustomerTextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MarkSelectStudentListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail immediately instead of touching
    // nulled views.
    this.target = null;

    target.titleBar = null;
    target.rv_student = null;
    target.tv_confirm = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
