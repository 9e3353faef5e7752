/*
 * Screen known only by its view binding: this activity holds the views
 * ReimburseRecordDetailActivity_ViewBinding looks up in activity_reimburse_record_detail and the
 * handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class ReimburseRecordDetailActivity extends BaseActivity {
    TitleBar titleRecordDetail;
    CircleImageView imgAvatar;
    TextView tvName;
    TextView tvStatus;
    ImageView ivStatus;
    RecyclerView rvDetail;
    TextView tvTotal;
    LinearLayout llPicture;
    RecyclerView rvPicture;
    RecyclerView rvApprove;
    CustomerButton btnCommit;
    LinearLayout btnll;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reimburse_record_detail;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
            case R.id.btn_withdraw:
            case R.id.btn_commit_second:
            default:
                break;
        }
    }
}
