/*
 * Screen known only by its view binding: this activity holds the views
 * MarkStudentListActivity_ViewBinding looks up in activity_mark_student_list and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MarkStudentListActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rv_student;
    CustomerTextView tv_confirm;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mark_student_list;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_confirm:
            default:
                break;
        }
    }
}
