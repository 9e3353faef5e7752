/*
 * Screen known only by its view binding: this activity holds the views
 * FamilyChooseStudentActivity_ViewBinding looks up in activity_family_choose_student and the
 * handlers it calls (onClick). A back or close view finishes the screen; the other views do
 * nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class FamilyChooseStudentActivity extends BaseActivity {
    ExpandableListView mListView;
    TextView mServiceTitle;
    ImageButton ibRightFun;
    LinearLayout search_ll;
    EditText search_et;
    ImageView ic_clear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_choose_student;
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
