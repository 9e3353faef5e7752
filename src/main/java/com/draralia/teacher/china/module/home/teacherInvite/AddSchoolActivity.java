/*
 * Screen known only by its view binding: this activity holds the views
 * AddSchoolActivity_ViewBinding looks up in activity_add_school and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class AddSchoolActivity extends BaseActivity {
    AppCompatTextView tvInviteCode;
    AppCompatTextView tvAddress;
    AppCompatEditText name;
    AppCompatTextView tvSex;
    RelativeLayout rlSex;
    AppCompatTextView area01;
    AppCompatEditText etPhone;
    AppCompatEditText etSms;
    AppCompatTextView tvGetSms;
    AppCompatEditText etPassword;
    AppCompatEditText etAgPassword;
    AppCompatTextView name07;
    AppCompatTextView tvClass;
    RelativeLayout rlClass;
    AppCompatTextView tvCommit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_school;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_sex:
            case R.id.area01:
            case R.id.tv_get_sms:
            case R.id.rl_class:
            case R.id.tv_commit:
            default:
                break;
        }
    }
}
