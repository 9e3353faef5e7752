/*
 * Screen known only by its view binding: this activity holds the views MedicineActivity_ViewBinding
 * looks up in activity_medicine and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomGridView;
import com.draralia.teacher.china.view.TitleBar;

public class MedicineActivity extends BaseActivity {
    ImageView mChildSelect;
    TextView mTimeMedicine;
    ImageView mTimeMoify;
    RecyclerView rvChildList;
    Button btnAddMedicine;
    EditText noteMedicine;
    CustomGridView mGridView;
    ImageView iv_photo;
    TitleBar mTitleBar;
    RelativeLayout rela_end_time;
    int gridViewHorSpace;
    int gridViewVerSpace;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_medicine;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.img_infant_child_modify:
            case R.id.time_medicine:
            case R.id.btn_medicine_add_activity:
            case R.id.iv_photo:
            case R.id.end_time:
            default:
                break;
        }
    }
}
