/*
 * Screen known only by its view binding: this activity holds the views
 * AddAttendanceActivity_ViewBinding looks up in activity_add_attendance and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.contrarywind.view.WheelView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Holds twelve view fields for activity_add_attendance: two WheelViews, a radio group, a picker
 * list and camera views. None is assigned in this class, so each is null until the binding runs.
 */
public class AddAttendanceActivity extends BaseActivity {
    WheelView wheel_hour;
    WheelView wheel_min;
    CustomerTextView tv_sign;
    CheckBox cb_take_photo;
    RadioGroup rg_time;
    RecyclerView recycler_picker;
    CustomerTextView tv_temperature;
    ScrollView scrollview;
    FrameLayout fl_camera;
    ImageView iv_take_pic;
    RelativeLayout relative_take_photo;
    TitleBar title_bar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_attendance;
    }

    /**
     * tv_sign, tv_temperature and iv_take_pic all fall through to default and share one break.
     * Each needs its own case and break before it can act separately.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sign:
            case R.id.tv_temperature:
            case R.id.iv_take_pic:
            default:
                break;
        }
    }
}
