/*
 * Screen known only by its view binding: this activity holds the views
 * ChatAttendanceActivity_ViewBinding looks up in activity_chat_attendance and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.github.mikephil.charting.charts.PieChart;

public class ChatAttendanceActivity extends BaseActivity {
    ExpandableListView mListView;
    TextView mDateTv;
    SwipeRefreshLayout refresh;
    ImageButton ib_refresh;
    ImageView iv_connect;
    PieChart mChart;
    ProgressBar progress3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_attendance;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.tv_date:
            case R.id.ib_refresh:
            case R.id.progress3:
            case R.id.ib_last_day:
            case R.id.ib_next_day:
            default:
                break;
        }
    }
}
