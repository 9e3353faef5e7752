/*
 * Screen known only by its view binding: this activity holds the views
 * ChangeWorkActivity_ViewBinding looks up in activity_change_work and the handlers it calls
 * (onClick). The title bar's left icon finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.change_work;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

/**
 * Fields stay package-private because ChangeWorkActivity_ViewBinding in this package assigns them
 * directly.
 */
public class ChangeWorkActivity extends BaseActivity {
    ImageView imgLeftIcon;
    CustomerTextView textTitle;
    CustomerTextView textRightAction;
    CircleImageView ivRemind;
    RelativeLayout relativeHistory;
    RelativeLayout titleBarContent;
    CustomerTextView tvStartTime;
    TextView ivActionStart;
    CustomerTextView tvEndTime;
    RelativeLayout relativeStartTime;
    CustomerTextView tvPeople;
    ImageView ivActionEnd;
    RelativeLayout relativeEndTime;
    RecyclerView rvChangeWork;
    EditText editLeaveReaseon;
    LinearLayout linearOtherInfo;
    RecyclerView rvApprove;
    CustomerButton btnLeaveAdd;
    RelativeLayout relativeBottomSubmit;
    TextView idTvInput;

    @Override
    protected int getLayoutId() {
        // Every field above is looked up by id in activity_change_work, so removing a view from
        // that layout breaks its binding.
        return R.layout.activity_change_work;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left_icon:
                // Closes only this screen; nothing is saved or returned first, so any input in
                // editLeaveReaseon or the time rows is dropped.
                finish();
                // The only case with its own break; without it this click would fall into the
                // cases below, harmless now but not once they get code.
                break;
            // These five ids share the default's break and do nothing; give any of them its own
            // break before adding code, or it runs into the next case.
            case R.id.relative_history:
            case R.id.tv_start_time:
            case R.id.tv_end_time:
            case R.id.relative_end_time:
            case R.id.btn_leave_add:
            default:
                break;
        }
    }
}
