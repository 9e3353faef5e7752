/*
 * Screen known only by its view binding: this activity holds the views
 * NewLeaveContentActivity_ViewBinding looks up in activity_new_leave_content and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.leave;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Its text fields use CustomerTextView, while NewLeaveContent2Activity uses plain TextView for the
 * same names. Views set through these fields must be of the declared type, or the binding's cast
 * fails.
 */
public class NewLeaveContentActivity extends BaseActivity {
    TitleBar mTitleBar;
    ImageView iv_apply_owner;
    CustomerTextView tv_apply_name;
    CustomerTextView tv_apply_date;
    CustomerTextView tv_start_time_value;
    CustomerTextView tv_end_time_value;
    CustomerTextView tv_before_days;
    CustomerTextView tv_apply_for_value;
    CustomerTextView tv_date_type_value;
    CustomerTextView tv_apply_for_info_value;
    ImageView iv_leave_attach;
    CustomerTextView tv_leave_type;
    CustomerTextView tv_leave_type_value;
    CustomerButton btn_leave_status;
    LinearLayout linear_bottom_submit;
    CustomerButton btn_leave_change;
    CustomerButton btn_leave_submit;
    RelativeLayout relative_btn_status;
    CustomerTextView tv_attach_name;
    LinearLayout linear_attach;
    LinearLayout linear_pic;
    ImageView iv_status;
    CustomerTextView tv_approve_teacher;
    CustomerTextView tv_approve_result;
    CustomerTextView tv_approve_reason;
    LinearLayout linear_teacher;
    LinearLayout linear_reason;
    CustomerTextView tv_approve_date;

    @Override
    protected int getLayoutId() {
        // Every field's view and every click id in onClick must be defined in this layout.
        return R.layout.activity_new_leave_content;
    }

    void onClick(View view) {
        // All four cases run straight on into default, so no click changes anything.
        switch (view.getId()) {
            // btn_leave_status is listed here, unlike in NewLeaveContent2Activity, and is also
            // held as a field. A handler placed here could therefore update the button directly.
            case R.id.btn_leave_status:
            case R.id.btn_leave_change:
            case R.id.btn_leave_submit:
            case R.id.linear_attach:
            default:
                break;
        }
    }
}
