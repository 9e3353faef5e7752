/*
 * Binds ResetPasswordActivity's three EditText fields by id and routes clicks on the submit button
 * to target.click(View); unbind() clears the fields and detaches that listener, and may be called
 * only once.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * Only the submit button is kept, because it has no field on the activity and unbind still needs
   * it to remove the listener.
   */
  private View btnResetPasswordSubmitView;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Searches the decor view, so the content view must already be set or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Field names differ from the resource ids; for example, editPassword1 is bound from
    // edit_reset_password_password1, and the quoted name is what appears in the exception if the
    // view is missing.
    target.editPassword1 = Utils.findRequiredViewAsType(source, R.id.edit_reset_password_password1, "field 'editPassword1'", EditText.class);
    target.editPassword2 = Utils.findRequiredViewAsType(source, R.id.edit_reset_password_password2, "field 'editPassword2'", EditText.class);
    target.editVerificationCode = Utils.findRequiredViewAsType(source, R.id.edit_reset_password_verification_code, "field 'editVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_password_submit, "method 'click'");
    btnResetPasswordSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editPassword1 = null;
    target.editPassword2 = null;
    target.editVerificationCode = null;

    btnResetPasswordSubmitView.setOnClickListener(null);
    btnResetPasswordSubmitView = null;
  }
}
