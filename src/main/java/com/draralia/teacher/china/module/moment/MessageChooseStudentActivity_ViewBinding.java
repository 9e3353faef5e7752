/*
 * Binds MessageChooseStudentActivity's views by id for use as a ButterKnife Unbinder: the student
 * tree, the title, the send button, and the search bar, field and clear icon. The send button and
 * the back view both forward debounced clicks to the activity's single onClick. That onClick
 * branches on the view id. These fields must be filled before the activity's bindFinish uses them.
 * unbind() nulls them all and detaches both listeners, once only.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class MessageChooseStudentActivity_ViewBinding implements Unbinder {
  private MessageChooseStudentActivity target;

  private View rightFunView;
  private View backView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set.
   */
  public MessageChooseStudentActivity_ViewBinding(MessageChooseStudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a wrong view type throws here, and the screen fails
   * to open.
   */
  public MessageChooseStudentActivity_ViewBinding(final MessageChooseStudentActivity target,
      View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_student, "field 'mListView'", ExpandableListView.class);
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'ibRightFun' and method 'onClick'");
    target.ibRightFun = Utils.castView(view, R.id.ib_right_func, "field 'ibRightFun'", ImageButton.class);
    // Remembered so unbind() can remove its listener after the field is cleared.
    rightFunView = view;
    // The debounced listener stops a quick double tap on Send from opening the message screen
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.search_ll = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'search_ll'", LinearLayout.class);
    target.search_et = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'search_et'", EditText.class);
    target.ic_clear = Utils.findRequiredViewAsType(source, R.id.ic_clear, "field 'ic_clear'", ImageView.class);
    // Back has no field; only its click matters, so the view is kept here just for unbinding.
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
    MessageChooseStudentActivity target = this.target;
    // Throws on a second call instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mServiceTitle = null;
    target.ibRightFun = null;
    target.search_ll = null;
    target.search_et = null;
    target.ic_clear = null;

    // Removing the listeners stops the views from keeping the activity alive.
    rightFunView.setOnClickListener(null);
    rightFunView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
