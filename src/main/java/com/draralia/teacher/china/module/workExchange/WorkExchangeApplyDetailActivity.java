/*
 * Screen known only by its view binding: this activity holds the views
 * WorkExchangeApplyDetailActivity_ViewBinding looks up in activity_work_exchange_apply_detail and
 * the handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.workExchange;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class WorkExchangeApplyDetailActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvName;
    TextView tvTimeLength;
    TextView tvStartTime;
    TextView tvEndTime;
    TextView tvSchedule;
    TextView tvAttendance;
    TextView tvExchangeReason;
    TextView tvNoData;
    ImageView ivImageData;
    View view;
    TextView tvRefuse;
    TextView tvApprove;
    LinearLayout llBtn;
    RelativeLayout rlMain;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_exchange_apply_detail;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_refuse:
            case R.id.tv_approve:
            default:
                break;
        }
    }
}
