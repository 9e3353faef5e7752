/*
 * Connects a ChooseStudentActivity to its layout. The student ExpandableListView, the title and
 * the right-hand image button go into activity fields, while the right-hand and back buttons route
 * clicks through debounced listeners into the activity's onClick. Nothing is read from resources.
 * unbind nulls the three fields, detaches both listeners, and throws if called again.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ChooseStudentActivity_ViewBinding implements Unbinder {
  private ChooseStudentActivity target;

  private View rightIconView;
  /**
   * b_back has no activity field, so this reference is the only way unbind can reach it to remove
   * its listener.
   */
  private View backView;

  public ChooseStudentActivity_ViewBinding(ChooseStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseStudentActivity_ViewBinding(final ChooseStudentActivity target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_student, "field 'mListView'", ExpandableListView.class);
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'ibRightFun' and method 'onClick'");
    target.ibRightFun = Utils.castView(view, R.id.ib_right_func, "field 'ibRightFun'", ImageButton.class);
    rightIconView = view;
    // Both listeners pass the clicked view to the same onClick, which is how the activity tells
    // the right-hand button from back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseStudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mServiceTitle = null;
    target.ibRightFun = null;

    // Listeners are cleared after the fields; the views stay alive with the layout, so dropping
    // the listener releases their hold on the activity.
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
