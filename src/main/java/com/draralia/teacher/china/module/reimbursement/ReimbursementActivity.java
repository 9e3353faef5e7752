/*
 * Screen known only by its view binding: this activity holds the views
 * ReimbursementActivity_ViewBinding looks up in activity_reimbursement and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class ReimbursementActivity extends BaseActivity {
    RelativeLayout rlMain;
    TitleBar title_bar;
    ScrollView svData;
    RecyclerView rvReimbursement;
    RelativeLayout rlReimbursementAdd;
    TextView tvMoneyTotal;
    RecyclerView rvAddPicture;
    RecyclerView rvApprover;
    CustomerButton btnAdd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reimbursement;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_reimbursement_add:
            case R.id.btn_reimbursement_commit:
            default:
                break;
        }
    }
}
