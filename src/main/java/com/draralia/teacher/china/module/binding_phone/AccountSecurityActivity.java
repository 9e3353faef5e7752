/*
 * Screen known only by its view binding: this activity holds the views
 * AccountSecurityActivity_ViewBinding looks up in activity_account_security and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.binding_phone;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.CustomerEditText;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Fields stay package-private because the generated AccountSecurityActivity_ViewBinding in this
 * package assigns them directly, and a private field could not be bound.
 */
public class AccountSecurityActivity extends BaseActivity {
    LinearLayout linear_select;
    LinearLayout linear_reset_pwd;
    CustomerEditText edit_phone;
    CustomerEditText edit_verification_code;
    CustomerButton btn_next;
    CustomerEditText edit_pwd;
    CustomerEditText edit_confirpwd;
    CustomerTextView btn_get_msg;
    CustomerTextView tv_time_start;
    LinearLayout linear_ok;
    CustomerTextView tv_select_way;
    CustomerTextView tv_reset;
    CustomerTextView tv_select_code;
    RelativeLayout relative_num;
    LinearLayout linear_phone;
    CustomerTextView btn_ignore;
    LinearLayout linear_way;

    @Override
    protected int getLayoutId() {
        // The view binding looks up every field above by its id in activity_account_security, so a
        // field whose view is missing from that layout fails to bind.
        return R.layout.activity_account_security;
    }

    void onClick(View view) {
        // Each listed id falls through to the default break, so no click does anything; code added
        // under one case needs its own break or it runs into the cases below. btn_confirm has no
        // field, since a click binding needs only the view id.
        switch (view.getId()) {
            case R.id.btn_next:
            case R.id.btn_get_msg:
            case R.id.tv_select_code:
            case R.id.btn_ignore:
            case R.id.btn_confirm:
            default:
                break;
        }
    }
}
