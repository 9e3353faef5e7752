/*
 * Finds the assessment screen's views under a root view, stores them in the AssessmentActivity's
 * fields, and sends clicks on the language button to the activity's onClick. unbind undoes both
 * steps. Build this only after the activity's layout is set, because every lookup is required and
 * fails when its view is absent. A second unbind throws, because the target reference is the only
 * sign that the bindings are still live.
 */
package com.draralia.teacher.china.module.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AssessmentActivity_ViewBinding implements Unbinder {
  private AssessmentActivity target;

  /**
   * Holds the button that got the click listener, so unbind can still detach the listener after
   * the target's field has been set to null.
   */
  private View view2131296455;

  public AssessmentActivity_ViewBinding(AssessmentActivity target) {
    // The search starts at the window's decor view, so every view in the content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentActivity_ViewBinding(final AssessmentActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the quoted field when source has no view with this id or
    // the view has another type.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.title_add_application, "field 'titlebar'", TitleBar.class);
    target.rv_assessment_uncomplete = Utils.findRequiredViewAsType(source, R.id.rv_assessment_uncomplete, "field 'rv_assessment_uncomplete'", RecyclerView.class);
    target.rv_assessment_complete = Utils.findRequiredViewAsType(source, R.id.rv_assessment_complete, "field 'rv_assessment_complete'", RecyclerView.class);
    target.tv_assessment_time = Utils.findRequiredViewAsType(source, R.id.tv_assessment_time, "field 'tv_assessment_time'", CustomerTextView.class);
    target.tv_theme_name = Utils.findRequiredViewAsType(source, R.id.tv_theme_name, "field 'tv_theme_name'", CustomerTextView.class);
    target.tv_evaluated = Utils.findRequiredViewAsType(source, R.id.tv_evaluated, "field 'tv_evaluated'", CustomerTextView.class);
    target.tv_complete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tv_complete'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_language, "field 'btn_language' and method 'onClick'");
    target.btn_language = Utils.castView(view, R.id.btn_language, "field 'btn_language'", CustomerButton.class);
    view2131296455 = view;
    // The debouncing listener drops clicks that come before the previous click has been handled,
    // so a double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared, so a repeated call fails at the check above.
    this.target = null;

    target.titlebar = null;
    target.rv_assessment_uncomplete = null;
    target.rv_assessment_complete = null;
    target.tv_assessment_time = null;
    target.tv_theme_name = null;
    target.tv_evaluated = null;
    target.tv_complete = null;
    target.btn_language = null;

    // Removing the listener stops the button from holding the anonymous class, which refers to the
    // activity.
    view2131296455.setOnClickListener(null);
    view2131296455 = null;
  }
}
