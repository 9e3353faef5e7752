/*
 * Screen known only by its view binding: this activity holds the views
 * ChooseTeacherActivity_ViewBinding looks up in activity_choose_teacher and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ChooseTeacherActivity extends BaseActivity {
    ExpandableListView mListView;
    TextView mServiceTitle;
    String groupName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_teacher;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            default:
                break;
        }
    }
}
