/*
 * Screen known only by its view binding: this activity holds the views
 * LeaseApproveActivity_ViewBinding looks up in activity_lease_approve and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.view.View;
import android.widget.RadioButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class LeaseApproveActivity extends BaseActivity {
    TitleBar title_bar;
    RadioButton rb1;
    RadioButton rb2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lease_approve;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_1:
            case R.id.rb_2:
            default:
                break;
        }
    }
}
