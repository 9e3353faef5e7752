/*
 * Screen known only by its view binding: this activity holds the views
 * CheckFamilyTaskStudentActivity_ViewBinding looks up in activity_check_family_task_student and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class CheckFamilyTaskStudentActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvNoPunchCount;
    View viewNoPunch;
    TextView tvPunchedCount;
    View viewPunched;
    RecyclerView rcStudent;
    RelativeLayout relEmpty;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_family_task_student;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_no_punch:
            case R.id.ll_punched:
            default:
                break;
        }
    }
}
