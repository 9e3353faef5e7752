/*
 * Wires a NewLeaveContentActivity to its layout. The constructor looks up each required view by id
 * and stores it in the matching activity field. It also attaches debounced click listeners to four
 * of those views, and all four forward to the activity's single onClick. Lookups happen only once,
 * in the constructor, so the layout must already be inflated under source. unbind undoes the work
 * by nulling every field and detaching the four listeners, and it may be called only once.
 */
package com.draralia.teacher.china.module.leave;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class NewLeaveContentActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks the bindings as cleared and makes a second unbind
   * throw.
   */
  private NewLeaveContentActivity target;

  /**
   * Kept so unbind can remove the click listener from btn_leave_status; the next three fields do
   * the same for btn_leave_change, btn_leave_submit and linear_attach, in that order.
   */
  private View view2131296459;

  private View view2131296457;

  private View view2131296460;

  private View view2131297455;

  public NewLeaveContentActivity_ViewBinding(NewLeaveContentActivity target) {
    // Searches the window's decor view, so setContentView must have run first; otherwise the first
    // required lookup fails with an IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public NewLeaveContentActivity_ViewBinding(final NewLeaveContentActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException, quoting the description
    // string, if the id is absent from source or the view is not of the given class, so a layout
    // mismatch surfaces here rather than as a later NullPointerException.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_leave, "field 'mTitleBar'", TitleBar.class);
    target.iv_apply_owner = Utils.findRequiredViewAsType(source, R.id.iv_apply_owner, "field 'iv_apply_owner'", ImageView.class);
    target.tv_apply_name = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tv_apply_name'", CustomerTextView.class);
    target.tv_apply_date = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'tv_apply_date'", CustomerTextView.class);
    target.tv_start_time_value = Utils.findRequiredViewAsType(source, R.id.tv_start_time_value, "field 'tv_start_time_value'", CustomerTextView.class);
    target.tv_end_time_value = Utils.findRequiredViewAsType(source, R.id.tv_end_time_value, "field 'tv_end_time_value'", CustomerTextView.class);
    target.tv_before_days = Utils.findRequiredViewAsType(source, R.id.tv_before_days, "field 'tv_before_days'", CustomerTextView.class);
    target.tv_apply_for_value = Utils.findRequiredViewAsType(source, R.id.tv_apply_for_value, "field 'tv_apply_for_value'", CustomerTextView.class);
    target.tv_date_type_value = Utils.findRequiredViewAsType(source, R.id.tv_date_type_value, "field 'tv_date_type_value'", CustomerTextView.class);
    target.tv_apply_for_info_value = Utils.findRequiredViewAsType(source, R.id.tv_apply_for_info_value, "field 'tv_apply_for_info_value'", CustomerTextView.class);
    target.iv_leave_attach = Utils.findRequiredViewAsType(source, R.id.iv_leave_attach, "field 'iv_leave_attach'", ImageView.class);
    target.tv_leave_type = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'tv_leave_type'", CustomerTextView.class);
    target.tv_leave_type_value = Utils.findRequiredViewAsType(source, R.id.tv_leave_type_value, "field 'tv_leave_type_value'", CustomerTextView.class);
    // Clickable views are fetched untyped first so the same View object can be both cast into the
    // field and kept in view2131296459 for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_leave_status, "field 'btn_leave_status' and method 'onClick'");
    target.btn_leave_status = Utils.castView(view, R.id.btn_leave_status, "field 'btn_leave_status'", CustomerButton.class);
    view2131296459 = view;
    // DebouncingOnClickListener drops any click, on this or another debounced view, that arrives
    // before a runnable posted by the previous click has run, so a fast double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onClick, which therefore has to tell them apart
        // by the view passed in.
        target.onClick(p0);
      }
    });
    target.linear_bottom_submit = Utils.findRequiredViewAsType(source, R.id.linear_bottom_submit, "field 'linear_bottom_submit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_leave_change, "field 'btn_leave_change' and method 'onClick'");
    target.btn_leave_change = Utils.castView(view, R.id.btn_leave_change, "field 'btn_leave_change'", CustomerButton.class);
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leave_submit, "field 'btn_leave_submit' and method 'onClick'");
    target.btn_leave_submit = Utils.castView(view, R.id.btn_leave_submit, "field 'btn_leave_submit'", CustomerButton.class);
    view2131296460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relative_btn_status = Utils.findRequiredViewAsType(source, R.id.relative_btn_status, "field 'relative_btn_status'", RelativeLayout.class);
    target.tv_attach_name = Utils.findRequiredViewAsType(source, R.id.tv_attach_name, "field 'tv_attach_name'", CustomerTextView.class);
    // linear_attach is a container rather than a button, yet it is also wired to onClick; it is
    // the last of the four listeners unbind must remove.
    view = Utils.findRequiredView(source, R.id.linear_attach, "field 'linear_attach' and method 'onClick'");
    target.linear_attach = Utils.castView(view, R.id.linear_attach, "field 'linear_attach'", LinearLayout.class);
    view2131297455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linear_pic = Utils.findRequiredViewAsType(source, R.id.linear_pic, "field 'linear_pic'", LinearLayout.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_approve_teacher = Utils.findRequiredViewAsType(source, R.id.tv_approve_teacher, "field 'tv_approve_teacher'", CustomerTextView.class);
    target.tv_approve_result = Utils.findRequiredViewAsType(source, R.id.tv_approve_result, "field 'tv_approve_result'", CustomerTextView.class);
    target.tv_approve_reason = Utils.findRequiredViewAsType(source, R.id.tv_approve_reason, "field 'tv_approve_reason'", CustomerTextView.class);
    target.linear_teacher = Utils.findRequiredViewAsType(source, R.id.linear_teacher, "field 'linear_teacher'", LinearLayout.class);
    target.linear_reason = Utils.findRequiredViewAsType(source, R.id.linear_reason, "field 'linear_reason'", LinearLayout.class);
    target.tv_approve_date = Utils.findRequiredViewAsType(source, R.id.tv_approve_date, "field 'tv_approve_date'", CustomerTextView.class);
  }

  @Override
  public void unbind() {
    // Copies the field to a local and clears it before anything else, so a repeated call sees null
    // and throws instead of touching the views twice.
    NewLeaveContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view tree be collected even if the activity
    // object outlives its layout.
    target.mTitleBar = null;
    target.iv_apply_owner = null;
    target.tv_apply_name = null;
    target.tv_apply_date = null;
    target.tv_start_time_value = null;
    target.tv_end_time_value = null;
    target.tv_before_days = null;
    target.tv_apply_for_value = null;
    target.tv_date_type_value = null;
    target.tv_apply_for_info_value = null;
    target.iv_leave_attach = null;
    target.tv_leave_type = null;
    target.tv_leave_type_value = null;
    target.btn_leave_status = null;
    target.linear_bottom_submit = null;
    target.btn_leave_change = null;
    target.btn_leave_submit = null;
    target.relative_btn_status = null;
    target.tv_attach_name = null;
    target.linear_attach = null;
    target.linear_pic = null;
    target.iv_status = null;
    target.tv_approve_teacher = null;
    target.tv_approve_result = null;
    target.tv_approve_reason = null;
    target.linear_teacher = null;
    target.linear_reason = null;
    target.tv_approve_date = null;

    // Each listener captures target, so removing it stops the views from keeping the activity
    // reachable; the stored view references are then dropped as well.
    view2131296459.setOnClickListener(null);
    view2131296459 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
    view2131296460.setOnClickListener(null);
    view2131296460 = null;
    view2131297455.setOnClickListener(null);
    view2131297455 = null;
  }
}
