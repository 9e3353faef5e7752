/*
 * Screen known only by its view binding: this activity holds the views
 * InviteCodeActivity_ViewBinding looks up in activity_invite_code and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class InviteCodeActivity extends BaseActivity {
    EditText etInviteCode;
    Button btnNext;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_code;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
            default:
                break;
        }
    }
}
