/*
 * Screen known only by its view binding: this activity holds the views
 * NewLeaveContent2Activity_ViewBinding looks up in activity_new_leave_content2 and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Unlike NewLeaveContentActivity, its text fields are plain TextView, and it also holds rv_approve
 * and rl_2. Code shared between the two screens must allow for these differences in types.
 */
public class NewLeaveContent2Activity extends BaseActivity {
    TitleBar mTitleBar;
    TextView tv_apply_name;
    TextView tv_start_time_value;
    TextView tv_end_time_value;
    TextView tv_before_days;
    TextView tv_apply_for_value;
    TextView tv_date_type_value;
    TextView tv_apply_for_info_value;
    ImageView iv_leave_attach;
    TextView tv_leave_type;
    TextView tv_leave_type_value;
    LinearLayout linear_bottom_submit;
    CustomerButton btn_leave_change;
    CustomerButton btn_leave_submit;
    TextView tv_attach_name;
    LinearLayout linear_attach;
    LinearLayout linear_pic;
    ImageView iv_status;
    TextView tv_approve_teacher;
    TextView tv_approve_result;
    TextView tv_approve_reason;
    LinearLayout linear_teacher;
    LinearLayout linear_reason;
    TextView tv_approve_date;
    RecyclerView rv_approve;
    RelativeLayout rl_2;

    @Override
    protected int getLayoutId() {
        // The three click ids and all the field views must exist in this layout for the lookups to
        // succeed.
        return R.layout.activity_new_leave_content2;
    }

    void onClick(View view) {
        // btn_leave_change, btn_leave_submit and linear_attach each fall into default, so a click
        // has no effect. A case given a body must end with its own break.
        switch (view.getId()) {
            case R.id.btn_leave_change:
            case R.id.btn_leave_submit:
            case R.id.linear_attach:
            default:
                break;
        }
    }
}
