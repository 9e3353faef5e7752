/*
 * Binds LoginActivity's views with Butter Knife, routes four clickable views to the activity's
 * onClick, and also gives the login button a long-press handler. Beyond views, it copies three
 * pixel sizes and two strings from resources into activity fields at bind time. unbind clears the
 * view fields and all five listeners, and throws if called twice.
 */
package com.draralia.teacher.china.module.home;

import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296429;

  private View view2131296462;

  private View view2131296323;

  private View view2131296850;

  /**
   * Lookups start at the window's decor view, so the activity's layout must already be set.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.rlUsername = Utils.findRequiredViewAsType(source, R.id.rl_username, "field 'rlUsername'", RelativeLayout.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    target.rlAccountArea = Utils.findRequiredViewAsType(source, R.id.rl_account_area, "field 'rlAccountArea'", RelativeLayout.class);
    target.user_xieyi = Utils.findRequiredViewAsType(source, R.id.user_xieyi, "field 'user_xieyi'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView1, "field 'mWebView'", WebView.class);
    // btnAddSchool is fetched once, type-checked as a Button by castView, and then given its click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_add_school, "field 'btnAddSchool' and method 'onClick'");
    target.btnAddSchool = Utils.castView(view, R.id.btn_add_school, "field 'btnAddSchool'", Button.class);
    view2131296429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The login button is the only view here with two listeners; it has no activity field, so the
    // slot below is the only reference kept to it for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick' and method 'longClick'");
    view2131296462 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The long-click result comes straight from longClick: returning true consumes the press so
    // the ordinary click does not also fire, while false lets the click follow on release.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_new_user, "method 'onClick'");
    view2131296323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "method 'onClick'");
    view2131296850 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Dimensions come back as whole pixels for the current density and the strings for the current
    // locale; both are copied once, not tracked afterwards.
    Resources res = source.getContext().getResources();
    target.logoLoginMarginTop = res.getDimensionPixelSize(R.dimen.dp50);
    target.logoHeight = res.getDimensionPixelSize(R.dimen.dp140);
    target.accountAreaMarginTop = res.getDimensionPixelSize(R.dimen.dp200);
    target.username = res.getString(R.string.label_user_name);
    target.password = res.getString(R.string.login_hint_password);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogo = null;
    target.etUsername = null;
    target.rlUsername = null;
    target.etPassword = null;
    target.rlPassword = null;
    target.rlAccountArea = null;
    target.user_xieyi = null;
    target.mWebView = null;
    target.btnAddSchool = null;

    view2131296429.setOnClickListener(null);
    view2131296429 = null;
    // Both listeners on the login button are cleared here, matching the two attached in the
    // constructor.
    view2131296462.setOnClickListener(null);
    view2131296462.setOnLongClickListener(null);
    view2131296462 = null;
    view2131296323.setOnClickListener(null);
    view2131296323 = null;
    view2131296850.setOnClickListener(null);
    view2131296850 = null;
  }
}
