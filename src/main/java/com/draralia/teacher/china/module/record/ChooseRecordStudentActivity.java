/*
 * Screen known only by its view binding: this activity holds the views
 * ChooseRecordStudentActivity_ViewBinding looks up in activity_choose_record_student and the
 * handlers it calls (onClick). A back or close view finishes the screen; the other views do
 * nothing.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ChooseRecordStudentActivity extends BaseActivity {
    ExpandableListView mListView;
    TextView mServiceTitle;
    ImageButton ibRightFun;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_record_student;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.ib_right_func:
            default:
                break;
        }
    }
}
