/*
 * Screen known only by its view binding: this activity holds the views
 * ConsumablesLeaseActivity_ViewBinding looks up in activity_consumables_lease and the handlers it
 * calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumablesLeaseActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvConsumableLease;
    RelativeLayout rlConsumableAdd;
    EditTextWithScrollView etInputDetail;
    CustomerButton btnCommit;
    RecyclerView rvApprove;
    RelativeLayout approveRl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumables_lease;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_consumable_add:
            case R.id.btn_commit:
            default:
                break;
        }
    }
}
