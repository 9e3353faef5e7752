/*
 * Screen known only by its view binding: this activity holds the views
 * WorkOvertimeApplyActivity_ViewBinding looks up in activity_work_overtime_apply and the handlers
 * it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.workOvertime;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Holds the overtime form's views, filled by its view binding. These are date, date-grid and
 * attendance-date rows, start time, end time and length rows, a scrolling reason input, an
 * approver list, and a commit button inside a ScrollView. Unlike the exchange form, it has no
 * picture list and no total-time label.
 */
public class WorkOvertimeApplyActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvDate;
    LinearLayout llDate;
    TextView tvDateGrid;
    LinearLayout llDateGrid;
    TextView tvDateAttendance;
    LinearLayout llDateAttendance;
    TextView tvStartTime;
    LinearLayout llStartTime;
    TextView tvEndTime;
    LinearLayout llEndTime;
    TextView tvTimeLength;
    LinearLayout llTimeLength;
    EditTextWithScrollView etInputReason;
    RecyclerView rvApprover;
    ScrollView svData;
    CustomerButton btnOvertimeCommit;
    RelativeLayout rlMain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_overtime_apply;
    }

    /**
     * ll_date, ll_start_time, ll_end_time and btn_overtime_commit all fall through to the
     * default's empty break. ll_date_grid, ll_date_attendance and ll_time_length have fields but
     * no case.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_date:
            case R.id.ll_start_time:
            case R.id.ll_end_time:
            case R.id.btn_overtime_commit:
            default:
                break;
        }
    }
}
