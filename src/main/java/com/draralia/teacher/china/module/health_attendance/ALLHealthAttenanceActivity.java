/*
 * Screen known only by its view binding: this activity holds the views
 * ALLHealthAttenanceActivity_ViewBinding looks up in activity_all_health_attenance and the handlers
 * it calls (onClick). The teacher detail view opens TeacherHealthAttendanceActivity; the other views
 * do nothing.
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
import com.draralia.teacher.china.view.TitleBar;

public class ALLHealthAttenanceActivity extends BaseActivity {
    TitleBar titleRecords;
    TextView num01;
    TextView num02;
    TextView num03;
    TextView num04;
    TextView num05;
    TextView num06;
    TextView num07;
    RecyclerView rvData;
    ImageButton ibLastDay;
    ImageButton ibNextDay;
    RelativeLayout rlTitleBar;
    TextView staffNum;
    TextView classNum;
    TextView tvAgree;
    TextView tvRefuseDetail;
    LinearLayout rlAction;
    TextView mDateTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_health_attenance;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_last_day:
            case R.id.ib_next_day:
            case R.id.tv_refuse_detail:
            case R.id.tv_date:
                break;
            case R.id.teacher_detail:
                openActivity(TeacherHealthAttendanceActivity.class);
                break;
            default:
                break;
        }
    }
}
