/*
 * Binds ResultAndAnlayzActivity's title bar and two radio buttons from an inflated layout, and
 * routes clicks on both buttons to the activity's onClick. The button views are kept here so
 * unbind can remove their listeners. unbind may be called only once.
 */
package com.draralia.teacher.china.module.assessment.newassessment;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ResultAndAnlayzActivity_ViewBinding implements Unbinder {
  private ResultAndAnlayzActivity target;

  private View rb1View;

  private View rb2View;

  public ResultAndAnlayzActivity_ViewBinding(ResultAndAnlayzActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResultAndAnlayzActivity_ViewBinding(final ResultAndAnlayzActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    // A missing rb_1 makes findRequiredView throw. Both radio buttons share target.onClick, which
    // must distinguish them by v's id.
    view = Utils.findRequiredView(source, R.id.rb_1, "field 'rb1' and method 'onClick'");
    target.rb1 = Utils.castView(view, R.id.rb_1, "field 'rb1'", RadioButton.class);
    rb1View = view;
    // A debounced click disables every debounced view until its posted re-enable step runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_2, "field 'rb2' and method 'onClick'");
    target.rb2 = Utils.castView(view, R.id.rb_2, "field 'rb2'", RadioButton.class);
    rb2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ResultAndAnlayzActivity target = this.target;
    // A null target means unbind already ran, and rb1View and rb2View are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.rb1 = null;
    target.rb2 = null;

    rb1View.setOnClickListener(null);
    rb1View = null;
    rb2View.setOnClickListener(null);
    rb2View = null;
  }
}
