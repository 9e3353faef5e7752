/*
 * Screen known only by its view binding: this activity holds the views
 * NewAddLeave2Activity_ViewBinding looks up in activity_new_add_leave2 and the handlers it calls
 * (onClick). The back icon finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Uses its own layout and holds the same fields as NewAddLeaveActivity plus rv_approve. A change
 * made to one of these two screens is not seen by the other.
 */
public class NewAddLeave2Activity extends BaseActivity {
    CustomerTextView text_title;
    RelativeLayout relative_start_time;
    CustomerTextView tv_start_time;
    RelativeLayout relative_end_time;
    CustomerTextView tv_end_time;
    RelativeLayout relative_apply;
    CustomerTextView tv_type_choose;
    RelativeLayout relative_application_type;
    CustomerTextView tv_apply_choose;
    RelativeLayout relative_date_type;
    CustomerTextView tv_date_choose;
    LinearLayout linear_other_info;
    EditText edit_leave_reaseon;
    CustomerButton btn_leave_add;
    LinearLayout layout_teachers;
    RecyclerView rv_leave_teachers;
    CustomerButton bt_del;
    ImageView iv_add_leave_photo;
    CircleImageView iv_remind;
    CustomerTextView text_right_action;
    ImageView iv_add_pic;
    TextView tv_leaves_day;
    RecyclerView rv_approve;

    @Override
    protected int getLayoutId() {
        // Every id used in onClick, including img_left_icon, relative_add_pic and
        // relative_history, must exist in this layout.
        return R.layout.activity_new_add_leave2;
    }

    void onClick(View view) {
        // This is the only case in the switch that has a body. Every other id falls through to
        // default.
        switch (view.getId()) {
            case R.id.img_left_icon:
                // finish() closes this screen and returns to the one below it in the task's back
                // stack. The break after it stops control from running into the cases that follow.
                finish();
                break;
            case R.id.relative_start_time:
            case R.id.relative_end_time:
            case R.id.relative_apply:
            case R.id.relative_application_type:
            case R.id.relative_date_type:
            case R.id.btn_leave_add:
            case R.id.bt_del:
            // relative_add_pic and relative_history are click ids that have no field in this
            // class. Only their clicks reach this code, and the views themselves are not kept.
            case R.id.relative_add_pic:
            case R.id.relative_history:
            default:
                break;
        }
    }
}
