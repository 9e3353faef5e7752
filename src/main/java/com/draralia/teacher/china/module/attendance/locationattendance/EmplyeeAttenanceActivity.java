/*
 * Screen known only by its view binding: this activity holds the views
 * EmplyeeAttenanceActivity_ViewBinding looks up in activity_emplyee_attenance and the handlers it
 * calls (onClick). The my-attendance row opens MyAttendanceActivity; the other row does nothing.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class EmplyeeAttenanceActivity extends BaseActivity {
    TitleBar title_bar;
    TextView myAttenance;
    TextView label01;
    RelativeLayout rl01;
    TextView employeeAttenance;
    TextView label02;
    RelativeLayout rl02;
    FrameLayout content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_emplyee_attenance;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_01:
                openActivity(MyAttendanceActivity.class);
                break;
            case R.id.rl_02:
            default:
                break;
        }
    }
}
