/*
 * Screen known only by its view binding: this activity holds the views
 * NewStudentManagerActivity_ViewBinding looks up in activity_new_student_manager and the handlers
 * it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class NewStudentManagerActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvList;
    TwinklingRefreshLayout refreshLayout;
    TextView tvStudent;
    TextView tvStudentStatus;
    RelativeLayout llStudent;
    TextView tvParent;
    TextView tvParentStatus;
    RelativeLayout llParent;
    TextView tvReceive;
    TextView tvReceiveStatus;
    RelativeLayout llReceive;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_student_manager;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_student:
            case R.id.ll_parent:
            case R.id.ll_receive:
            default:
                break;
        }
    }
}
