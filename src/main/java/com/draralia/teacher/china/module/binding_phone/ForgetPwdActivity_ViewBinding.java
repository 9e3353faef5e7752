/*
 * Binds the ForgetPwdActivity layout. Eighteen views are looked up by id from the source root and
 * assigned to the activity's fields. Four views, namely tv_select, btn_get_msg, btn_next and
 * btn_confirm, get debounced listeners, and all of them call target.onClick(View). Because every
 * lookup is required, the layout must contain each id before construction or the constructor
 * throws. unbind() may be called once; it clears the eighteen fields and detaches the four
 * listeners.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerEditText;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  /**
   * These keep the four click targets so unbind can detach their listeners; btn_next and
   * btn_confirm exist only here, not as activity fields.
   */
  private View tvSelectView;
  private View btnGetMsgView;
  private View btnNextView;
  private View btnConfirmView;

  /**
   * Uses the decor view as the search root, so it must run after the activity's content view is
   * set.
   */
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class throws IllegalStateException with the quoted field
    // name, stopping construction at that point.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.linear_select = Utils.findRequiredViewAsType(source, R.id.linear_select, "field 'linear_select'", LinearLayout.class);
    target.linear_change_pwd = Utils.findRequiredViewAsType(source, R.id.linear_change_pwd, "field 'linear_change_pwd'", LinearLayout.class);
    target.tv_reset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tv_reset'", CustomerTextView.class);
    target.tv_select_way = Utils.findRequiredViewAsType(source, R.id.tv_select_way, "field 'tv_select_way'", CustomerTextView.class);
    target.linear_phone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'linear_phone'", LinearLayout.class);
    target.relative_num = Utils.findRequiredViewAsType(source, R.id.relative_num, "field 'relative_num'", RelativeLayout.class);
    target.edit_code = Utils.findRequiredViewAsType(source, R.id.edit_code, "field 'edit_code'", CustomerEditText.class);
    target.linear_email = Utils.findRequiredViewAsType(source, R.id.linear_email, "field 'linear_email'", LinearLayout.class);
    // tv_select is both a field and a click target, so the found view is cast for the field and
    // also kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select, "field 'tv_select' and method 'onClick'");
    target.tv_select = Utils.castView(view, R.id.tv_select, "field 'tv_select'", CustomerTextView.class);
    tvSelectView = view;
    // Debouncing ignores further clicks until the main thread has run once after an accepted
    // click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edit_username = Utils.findRequiredViewAsType(source, R.id.edit_username, "field 'edit_username'", CustomerEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_msg, "field 'btn_get_msg' and method 'onClick'");
    target.btn_get_msg = Utils.castView(view, R.id.btn_get_msg, "field 'btn_get_msg'", CustomerTextView.class);
    btnGetMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edit_phone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'edit_phone'", CustomerEditText.class);
    target.edit_email = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'edit_email'", CustomerEditText.class);
    target.tv_time_start = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tv_time_start'", CustomerTextView.class);
    target.linear_ok = Utils.findRequiredViewAsType(source, R.id.linear_ok, "field 'linear_ok'", LinearLayout.class);
    target.edit_confirpwd = Utils.findRequiredViewAsType(source, R.id.edit_confirpwd, "field 'edit_confirpwd'", CustomerEditText.class);
    target.edit_pwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'edit_pwd'", CustomerEditText.class);
    // On this screen btn_next is bound for its click only and has no activity field, unlike the
    // account security binding.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onClick'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Calling unbind twice throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from reaching its views after unbind; code that still
    // uses them afterwards gets a NullPointerException.
    target.title_bar = null;
    target.linear_select = null;
    target.linear_change_pwd = null;
    target.tv_reset = null;
    target.tv_select_way = null;
    target.linear_phone = null;
    target.relative_num = null;
    target.edit_code = null;
    target.linear_email = null;
    target.tv_select = null;
    target.edit_username = null;
    target.btn_get_msg = null;
    target.edit_phone = null;
    target.edit_email = null;
    target.tv_time_start = null;
    target.linear_ok = null;
    target.edit_confirpwd = null;
    target.edit_pwd = null;

    // Listeners are removed through the saved views because some of them have no activity field to
    // go through.
    tvSelectView.setOnClickListener(null);
    tvSelectView = null;
    btnGetMsgView.setOnClickListener(null);
    btnGetMsgView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
