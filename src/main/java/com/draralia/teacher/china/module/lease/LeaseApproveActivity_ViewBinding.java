/*
 * Binds LeaseApproveActivity's title bar and two radio buttons, routing clicks on either button to
 * onClick(View). unbind clears the fields and the listeners, and throws if called again.
 */
package com.draralia.teacher.china.module.lease;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class LeaseApproveActivity_ViewBinding implements Unbinder {
  private LeaseApproveActivity target;

  /**
   * This field and the next keep the two radio buttons so that unbind can detach their listeners.
   */
  private View view2131297998;

  private View view2131297999;

  public LeaseApproveActivity_ViewBinding(LeaseApproveActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LeaseApproveActivity_ViewBinding(final LeaseApproveActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    // Each radio button is found once, cast for its field and given a debounced listener. Both
    // buttons share one handler, which must distinguish them by the view passed.
    view = Utils.findRequiredView(source, R.id.rb_1, "field 'rb1' and method 'onClick'");
    target.rb1 = Utils.castView(view, R.id.rb_1, "field 'rb1'", RadioButton.class);
    view2131297998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_2, "field 'rb2' and method 'onClick'");
    target.rb2 = Utils.castView(view, R.id.rb_2, "field 'rb2'", RadioButton.class);
    view2131297999 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaseApproveActivity target = this.target;
    // Prevents a double unbind; the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.rb1 = null;
    target.rb2 = null;

    view2131297998.setOnClickListener(null);
    view2131297998 = null;
    view2131297999.setOnClickListener(null);
    view2131297999 = null;
  }
}
