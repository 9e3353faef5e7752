/*
 * Screen known only by its view binding: this activity holds the views
 * ConsumableWarehousingActivity_ViewBinding looks up in activity_consumable_warehousing and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease.consumable_register;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableWarehousingActivity extends BaseActivity {
    TitleBar titleBar;
    ImageView imCover;
    TextView tvName;
    TextView tvNum;
    TextView tvStock;
    EditText editCount;
    EditText editRemark;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumable_warehousing;
    }

    void onViewClicked() {
    }
}
