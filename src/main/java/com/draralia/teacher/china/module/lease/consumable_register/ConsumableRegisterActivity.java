/*
 * Screen known only by its view binding: this activity holds the views
 * ConsumableRegisterActivity_ViewBinding looks up in activity_consumable_register and the handlers
 * it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease.consumable_register;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableRegisterActivity extends BaseActivity {
    TitleBar titleBar;
    EditText editNum;
    EditText editName;
    TextView tvType;
    EditText editCount;
    EditText editCompany;
    TextView tvLocation;
    RecyclerView rvPicture;
    EditText editPrice;
    EditText editRemark;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumable_register;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_type:
            case R.id.rel_location:
            case R.id.btn_input:
            default:
                break;
        }
    }
}
