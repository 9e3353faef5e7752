/*
 * Screen known only by its view binding: this activity holds the views
 * FamilyTaskAddStudentActivity_ViewBinding looks up in activity_family_task_add_student and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class FamilyTaskAddStudentActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvClass;
    CheckBox checkAll;
    RecyclerView rcStudent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_task_add_student;
    }

    void onViewClicked() {
    }
}
