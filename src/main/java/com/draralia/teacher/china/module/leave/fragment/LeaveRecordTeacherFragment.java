/*
 * Screen known only by its view binding: this fragment holds the views
 * LeaveRecordTeacherFragment_ViewBinding looks up in fragment_leave_record_teacher and the handlers
 * it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.leave.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class LeaveRecordTeacherFragment extends BaseFragment {
    CustomerTextView tv_select_date;
    CustomerTextView tv_class_name;
    CustomerTextView tv_child_name;
    IRecyclerView recycler_apply;
    LinearLayout linear_select_child;
    LinearLayout linear_select_month;
    CustomerTextView tv_select_month;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_leave_record_teacher;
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
