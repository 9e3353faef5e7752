/*
 * Binds the leave detail screen's views into fields of LeaveContentActivity and sends clicks on
 * four of them to its onClick. The constructor looks up each view under the given root and casts
 * it to the field's type. For each clickable view it also keeps the View in a private field, so
 * that unbind can later detach the listener. Call unbind once after binding: it clears the
 * activity's fields and the listeners, and a second call throws.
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

public class LeaveContentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null is how a
   * repeated unbind is detected.
   */
  private LeaveContentActivity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners. Each is non-null from
   * construction until unbind.
   */
  private View view7f070064;

  private View view7f070068;

  private View view7f070067;

  private View view7f070077;

  /**
   * Binds against the activity window's decor view, so the content view must already be set or the
   * required lookups fail.
   */
  public LeaveContentActivity_ViewBinding(LeaveContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is searched for under source. All lookups are required, so a layout that lacks any
   * listed id stops binding with an exception whose text names the field.
   */
  public LeaveContentActivity_ViewBinding(final LeaveContentActivity target, View source) {
    this.target = target;

    // Reused for each view that both fills a field and receives a click listener.
    View view;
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
    // Fetched as a plain View first, so the same instance can be cast into the field and also
    // stored for removing its listener.
    view = Utils.findRequiredView(source, R.id.btn_leave_status, "field 'btn_leave_status' and method 'onClick'");
    target.btn_leave_status = Utils.castView(view, R.id.btn_leave_status, "field 'btn_leave_status'", CustomerButton.class);
    view7f070064 = view;
    // Every clickable view forwards to the single target.onClick, which must tell the views apart
    // by the View passed in. The debouncing listener drops rapid repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linear_bottom_submit = Utils.findRequiredViewAsType(source, R.id.linear_bottom_submit, "field 'linear_bottom_submit'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_leave_change, "field 'btn_leave_change' and method 'onClick'");
    target.btn_leave_change = Utils.castView(view, R.id.btn_leave_change, "field 'btn_leave_change'", CustomerButton.class);
    view7f070068 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_leave_submit, "field 'btn_leave_submit' and method 'onClick'");
    target.btn_leave_submit = Utils.castView(view, R.id.btn_leave_submit, "field 'btn_leave_submit'", CustomerButton.class);
    view7f070067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relative_btn_status = Utils.findRequiredViewAsType(source, R.id.relative_btn_status, "field 'relative_btn_status'", RelativeLayout.class);
    target.tv_attach_name = Utils.findRequiredViewAsType(source, R.id.tv_attach_name, "field 'tv_attach_name'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.linear_attach, "field 'linear_attach' and method 'onClick'");
    target.linear_attach = Utils.castView(view, R.id.linear_attach, "field 'linear_attach'", LinearLayout.class);
    view7f070077 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is set to null on the next lines, before the activity's
    // fields are cleared.
    LeaveContentActivity target = this.target;
    // A second unbind, or an unbind after bindings are cleared, fails here instead of reaching
    // views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the activity's view references here lets the view hierarchy be released
    // independently of the activity after unbind.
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

    // Each listener captures target, so removing it stops a view that outlives the binding from
    // keeping the activity reachable. This must pair one to one with the setOnClickListener calls
    // in the constructor.
    view7f070064.setOnClickListener(null);
    view7f070064 = null;
    view7f070068.setOnClickListener(null);
    view7f070068 = null;
    view7f070067.setOnClickListener(null);
    view7f070067 = null;
    view7f070077.setOnClickListener(null);
    view7f070077 = null;
  }
}
