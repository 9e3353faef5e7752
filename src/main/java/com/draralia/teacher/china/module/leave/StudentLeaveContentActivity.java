/*
 * Screen known only by its view binding: this activity holds the views
 * StudentLeaveContentActivity_ViewBinding looks up in activity_student_leave_content and the
 * handlers it calls (OnClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.leave;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Holds the display fields of a leave request. The fields are non-private so the binding in this
 * package can assign them.
 */
public class StudentLeaveContentActivity extends BaseActivity {
    CustomerTextView tv_apply_name;
    CustomerTextView tv_leave_status;
    CustomerTextView tv_start_time_value;
    CustomerTextView tv_end_time_value;
    CustomerTextView tv_leave_type;
    CustomerTextView tv_apply_for_info_value;
    ImageView iv_leave_attach;
    LinearLayout linear_pic;
    View view_bg;
    LinearLayout linear_bottom_submit;
    CircleImageView iv_apply_owner;
    ImageView iv_status;
    TitleBar title_leave;
    CustomerTextView tv_approve_teacher;
    CustomerTextView tv_approve_result;
    CustomerTextView tv_approve_reason;
    LinearLayout linear_teacher;
    LinearLayout linear_reason;
    CustomerTextView tv_approve_date;

    @Override
    protected int getLayoutId() {
        // The fields' views and the two click ids used in OnClick must be defined in this layout.
        return R.layout.activity_student_leave_content;
    }

    /**
     * The name begins with a capital letter. Java matches method names by exact case, so renaming
     * it to onClick must be mirrored wherever it is called.
     */
    void OnClick(View view) {
        switch (view.getId()) {
            // btn_leave_revoke and btn_leave_change have no field in this class, and both fall
            // through to default with no effect.
            case R.id.btn_leave_revoke:
            case R.id.btn_leave_change:
            default:
                break;
        }
    }
}
