/*
 * Screen known only by its view binding: this activity holds the views
 * NewTeacherLeaveActivity_ViewBinding looks up in activity_new_teacher_leave and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class NewTeacherLeaveActivity extends BaseActivity {
    TitleBar titleBar;
    CustomerTextView tv_select_date;
    CustomerTextView tv_class_name;
    CustomerTextView tv_child_name;
    TwinklingRefreshLayout refreshLayout;
    RecyclerView recycler_apply;
    LinearLayout linear_select_child;
    LinearLayout linear_select_month;
    CustomerTextView tv_select_month;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_teacher_leave;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_select_date:
            case R.id.tv_class_name:
            case R.id.tv_child_name:
            case R.id.tv_select_month:
            default:
                break;
        }
    }
}
