/*
 * Binds StudentLeaveContentActivity's detail views into its fields and hooks two buttons,
 * btn_leave_revoke and btn_leave_change, to the activity's OnClick method through debounced
 * listeners. Unlike the other views, those two buttons are never stored on the activity. This
 * binder alone keeps them, so that unbind can detach their listeners after nulling the fields.
 * unbind is single-use and throws on a second call.
 */
package com.draralia.teacher.china.module.leave;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class StudentLeaveContentActivity_ViewBinding implements Unbinder {
  private StudentLeaveContentActivity target;

  /**
   * These are the only references to the two buttons; the activity has no field for either, so
   * unbind relies on them to remove the listeners.
   */
  private View view2131296458;

  private View view2131296457;

  public StudentLeaveContentActivity_ViewBinding(StudentLeaveContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain every id looked up below; any one missing aborts the constructor with an
   * IllegalStateException, and fields assigned before that point stay set.
   */
  public StudentLeaveContentActivity_ViewBinding(final StudentLeaveContentActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_apply_name = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tv_apply_name'", CustomerTextView.class);
    target.tv_leave_status = Utils.findRequiredViewAsType(source, R.id.tv_leave_status, "field 'tv_leave_status'", CustomerTextView.class);
    target.tv_start_time_value = Utils.findRequiredViewAsType(source, R.id.tv_start_time_value, "field 'tv_start_time_value'", CustomerTextView.class);
    target.tv_end_time_value = Utils.findRequiredViewAsType(source, R.id.tv_end_time_value, "field 'tv_end_time_value'", CustomerTextView.class);
    target.tv_leave_type = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'tv_leave_type'", CustomerTextView.class);
    target.tv_apply_for_info_value = Utils.findRequiredViewAsType(source, R.id.tv_apply_for_info_value, "field 'tv_apply_for_info_value'", CustomerTextView.class);
    target.iv_leave_attach = Utils.findRequiredViewAsType(source, R.id.iv_leave_attach, "field 'iv_leave_attach'", ImageView.class);
    target.linear_pic = Utils.findRequiredViewAsType(source, R.id.linear_pic, "field 'linear_pic'", LinearLayout.class);
    // view_bg is fetched with findRequiredView and no cast, so a view of any type in the layout
    // satisfies it.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.linear_bottom_submit = Utils.findRequiredViewAsType(source, R.id.linear_bottom_submit, "field 'linear_bottom_submit'", LinearLayout.class);
    // iv_apply_owner must be a CircleImageView here; a plain ImageView in the layout would fail
    // the type check.
    target.iv_apply_owner = Utils.findRequiredViewAsType(source, R.id.iv_apply_owner, "field 'iv_apply_owner'", CircleImageView.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.title_leave = Utils.findRequiredViewAsType(source, R.id.title_leave, "field 'title_leave'", TitleBar.class);
    target.tv_approve_teacher = Utils.findRequiredViewAsType(source, R.id.tv_approve_teacher, "field 'tv_approve_teacher'", CustomerTextView.class);
    target.tv_approve_result = Utils.findRequiredViewAsType(source, R.id.tv_approve_result, "field 'tv_approve_result'", CustomerTextView.class);
    target.tv_approve_reason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tv_approve_reason'", CustomerTextView.class);
    target.linear_teacher = Utils.findRequiredViewAsType(source, R.id.linear_teacher, "field 'linear_teacher'", LinearLayout.class);
    target.linear_reason = Utils.findRequiredViewAsType(source, R.id.linear_reason, "field 'linear_reason'", LinearLayout.class);
    target.tv_approve_date = Utils.findRequiredViewAsType(source, R.id.tv_approve_date, "field 'tv_approve_date'", CustomerTextView.class);
    // The message names only a method because the button is not assigned to any field; a missing
    // id still throws.
    view = Utils.findRequiredView(source, R.id.btn_leave_revoke, "method 'OnClick'");
    view2131296458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls OnClick, with a capital O; both buttons share it, so the activity must branch on
        // the view it receives.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leave_change, "method 'OnClick'");
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    StudentLeaveContentActivity target = this.target;
    // A second unbind finds target null and throws, since the first call clears it before anything
    // else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_apply_name = null;
    target.tv_leave_status = null;
    target.tv_start_time_value = null;
    target.tv_end_time_value = null;
    target.tv_leave_type = null;
    target.tv_apply_for_info_value = null;
    target.iv_leave_attach = null;
    target.linear_pic = null;
    target.view_bg = null;
    target.linear_bottom_submit = null;
    target.iv_apply_owner = null;
    target.iv_status = null;
    target.title_leave = null;
    target.tv_approve_teacher = null;
    target.tv_approve_result = null;
    target.tv_approve_reason = null;
    target.linear_teacher = null;
    target.linear_reason = null;
    target.tv_approve_date = null;

    // Detaching the listeners removes their captured target from the two buttons, so the buttons
    // no longer keep the activity reachable.
    view2131296458.setOnClickListener(null);
    view2131296458 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
