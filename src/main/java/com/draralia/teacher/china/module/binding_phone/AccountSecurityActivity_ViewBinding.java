/*
 * Wires the AccountSecurityActivity layout to the activity. The constructor looks up every
 * required view by its resource id and stores it in the matching activity field. It then attaches
 * click listeners to five views, and all of them forward to the single target.onClick(View), which
 * must tell them apart by the view it receives. Because every lookup is required, binding only
 * works once the layout holds all these ids. unbind() reverses the work exactly once, nulling the
 * fields and detaching the listeners.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.CustomerEditText;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  /**
   * Clickable views are kept here, apart from the target's fields, so unbind can still detach
   * their listeners after those fields are cleared; btnConfirmView is the only place the confirm
   * button is held.
   */
  private View btnNextView;
  private View btnGetMsgView;
  private View tvSelectCodeView;
  private View btnIgnoreView;
  private View btnConfirmView;

  /**
   * Searches from the window's decor view, so it only succeeds after the activity has set its
   * content view; before that, the first required lookup throws.
   */
  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source may be any view that contains the bound layout, not only the decor view.
   */
  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field if the id is absent from
    // source, or if the view is not of the given class, so a layout change that drops or retypes a
    // view fails here at bind time rather than later at use.
    target.linear_select = Utils.findRequiredViewAsType(source, R.id.linear_select, "field 'linear_select'", LinearLayout.class);
    target.linear_reset_pwd = Utils.findRequiredViewAsType(source, R.id.linear_reset_pwd, "field 'linear_reset_pwd'", LinearLayout.class);
    target.edit_phone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'edit_phone'", CustomerEditText.class);
    target.edit_verification_code = Utils.findRequiredViewAsType(source, R.id.edit_verification_code, "field 'edit_verification_code'", CustomerEditText.class);
    // A view that is both a field and a click target is found once, cast for the field, remembered
    // for unbind, and then given a listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn_next' and method 'onClick'");
    target.btn_next = Utils.castView(view, R.id.btn_next, "field 'btn_next'", CustomerButton.class);
    btnNextView = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread has run again
    // after an accepted click, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.edit_pwd = Utils.findRequiredViewAsType(source, R.id.edit_pwd, "field 'edit_pwd'", CustomerEditText.class);
    target.edit_confirpwd = Utils.findRequiredViewAsType(source, R.id.edit_confirpwd, "field 'edit_confirpwd'", CustomerEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_msg, "field 'btn_get_msg' and method 'onClick'");
    target.btn_get_msg = Utils.castView(view, R.id.btn_get_msg, "field 'btn_get_msg'", CustomerTextView.class);
    btnGetMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time_start = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'tv_time_start'", CustomerTextView.class);
    target.linear_ok = Utils.findRequiredViewAsType(source, R.id.linear_ok, "field 'linear_ok'", LinearLayout.class);
    target.tv_select_way = Utils.findRequiredViewAsType(source, R.id.tv_select_way, "field 'tv_select_way'", CustomerTextView.class);
    target.tv_reset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tv_reset'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_code, "field 'tv_select_code' and method 'onClick'");
    target.tv_select_code = Utils.castView(view, R.id.tv_select_code, "field 'tv_select_code'", CustomerTextView.class);
    tvSelectCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.relative_num = Utils.findRequiredViewAsType(source, R.id.relative_num, "field 'relative_num'", RelativeLayout.class);
    target.linear_phone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'linear_phone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_ignore, "field 'btn_ignore' and method 'onClick'");
    target.btn_ignore = Utils.castView(view, R.id.btn_ignore, "field 'btn_ignore'", CustomerTextView.class);
    btnIgnoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.linear_way = Utils.findRequiredViewAsType(source, R.id.linear_way, "field 'linear_way'", LinearLayout.class);
    // The confirm button has no field on the activity, only a click handler, so its description
    // names just the method.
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
    AccountSecurityActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference first means any later unbind call hits the check above.
    this.target = null;

    target.linear_select = null;
    target.linear_reset_pwd = null;
    target.edit_phone = null;
    target.edit_verification_code = null;
    target.btn_next = null;
    target.edit_pwd = null;
    target.edit_confirpwd = null;
    target.btn_get_msg = null;
    target.tv_time_start = null;
    target.linear_ok = null;
    target.tv_select_way = null;
    target.tv_reset = null;
    target.tv_select_code = null;
    target.relative_num = null;
    target.linear_phone = null;
    target.btn_ignore = null;
    target.linear_way = null;

    // Removing the listeners drops the views' route to the activity through the anonymous listener
    // classes, which capture target.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    btnGetMsgView.setOnClickListener(null);
    btnGetMsgView = null;
    tvSelectCodeView.setOnClickListener(null);
    tvSelectCodeView = null;
    btnIgnoreView.setOnClickListener(null);
    btnIgnoreView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
