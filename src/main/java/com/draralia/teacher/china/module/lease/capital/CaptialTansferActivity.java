/*
 * Screen known only by its view binding: this activity holds the views
 * CaptialTansferActivity_ViewBinding looks up in activity_captial_tansfer and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease.capital;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Its view fields are package-private rather than private because a class in the same package
 * assigns them. Making one private breaks that assignment.
 */
public class CaptialTansferActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvConsumableLease;
    RelativeLayout rlConsumableAdd;
    EditTextWithScrollView etInputDetail;
    CustomerButton btnCommit;
    RecyclerView rvApprove;
    RelativeLayout approveRl;
    TextView tvMaterialAdd;
    TextView tvTime;
    TextView tvTimeContent;
    TextView tvPeople;
    TextView tvPeopleContent;
    TextView tvStore;
    TextView tvStoreContent;
    TextView tv1;
    TextView tv11;
    ScrollView svData;
    RelativeLayout rlMain;

    @Override
    protected int getLayoutId() {
        // Every id in the switch below, and every view the fields stand for, must exist in this
        // layout. Pointing to a layout without them breaks the lookups.
        return R.layout.activity_captial_tansfer;
    }

    void onViewClicked(View view) {
        // Each listed case runs on into default and breaks, so the list only records which ids
        // reach this method. A case that is given a body needs its own break, or control runs on
        // through the cases below it.
        switch (view.getId()) {
            case R.id.rl_consumable_add:
            case R.id.btn_commit:
            case R.id.tv_time_content:
            case R.id.tv_people_content:
            case R.id.tv_store_content:
            default:
                break;
        }
    }
}
