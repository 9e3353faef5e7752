/*
 * Screen known only by its view binding: this activity holds the views PurchaseActivity_ViewBinding
 * looks up in activity_purchase and the handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.purchase;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

/**
 * The form's views are held in package-private fields so the binding class can assign them.
 */
public class PurchaseActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvMaterialLease;
    TextView tvMaterialAdd;
    RelativeLayout rlMaterialAdd;
    TextView tvStartTime;
    LinearLayout llStartTime;
    TextView tvEndTime;
    LinearLayout llEndTime;
    /**
     * The detail input is an EditTextWithScrollView, which scrolls its own text inside the svData
     * ScrollView by asking its parents not to take the touch while the text can scroll.
     */
    EditTextWithScrollView etInputDetail;
    ScrollView svData;
    CustomerButton btnCommit;
    RelativeLayout rlMain;
    TextView tvPicture;
    RecyclerView rvPicture;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_purchase;
    }

    /**
     * All four ids fall through to default and break, so adding items, picking times or committing
     * currently does nothing.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_material_add:
            case R.id.ll_start_time:
            case R.id.ll_end_time:
            case R.id.btn_commit:
            default:
                break;
        }
    }
}
