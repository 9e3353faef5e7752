/*
 * Screen known only by its view binding: this activity holds the views
 * ResetPasswordActivity_ViewBinding looks up in activity_reset_password and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.view.View;
import android.widget.EditText;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ResetPasswordActivity extends BaseActivity {
    EditText editPassword1;
    EditText editPassword2;
    EditText editVerificationCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.btn_reset_password_submit:
            default:
                break;
        }
    }
}
