/*
 * Screen known only by its view binding: this activity holds the views
 * ChildHealthAttendanceActivity_ViewBinding looks up in activity_child_health_attendance and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.health_attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.SelectTitleBar;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Holds the same fields and click ids as TeacherHealthAttendanceActivity and differs only in
 * layout, so the two stay in step only if both are edited; fields are package-private for the
 * generated binding.
 */
public class ChildHealthAttendanceActivity extends BaseActivity {
    /**
     * Two title bars are bound, titleBar as a SelectTitleBar and titleRecords as a plain TitleBar,
     * and each needs its own id in the layout.
     */
    SelectTitleBar titleBar;
    TextView tvPending;
    TextView tvProcessed;
    RecyclerView rvApproval;
    TwinklingRefreshLayout refreshLayout;
    ImageButton ibLastDay;
    ImageButton ibNextDay;
    RelativeLayout rlTitleBar;
    TextView label01;
    RelativeLayout rl01;
    TextView label02;
    RelativeLayout rl02;
    LinearLayout rgMain;
    TextView normalNum;
    TextView abnormalNum;
    LinearLayout rlStatusNum;
    TextView tvAgree;
    TextView tvRefuseDetail;
    LinearLayout rlAction;
    TitleBar titleRecords;
    LinearLayout rlRl;
    TextView mDateTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_health_attendance;
    }

    void onViewClicked(View view) {
        // All six ids fall through to default, so clicks do nothing; tv_date is matched by id, so
        // the field name mDateTv need not match it. A case given code needs its own break.
        switch (view.getId()) {
            case R.id.tv_pending:
            case R.id.tv_processed:
            case R.id.ib_last_day:
            case R.id.ib_next_day:
            case R.id.tv_refuse_detail:
            case R.id.tv_date:
            default:
                break;
        }
    }
}
