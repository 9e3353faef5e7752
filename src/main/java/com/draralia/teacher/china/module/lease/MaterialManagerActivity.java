/*
 * Screen known only by its view binding: this activity holds the views
 * MaterialManagerActivity_ViewBinding looks up in activity_material_manager and the handlers it
 * calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

/**
 * The view fields are null until the binding assigns them, and nothing in this class reads or
 * writes them afterwards.
 */
public class MaterialManagerActivity extends BaseActivity {
    TitleBar titleBar;
    TextView item01;
    ImageView iv01;
    RelativeLayout ll01;
    ImageView iv02;
    RelativeLayout ll02;
    TextView item02;
    ImageView iv03;
    RelativeLayout ll03;
    ImageView iv04;
    RelativeLayout ll04;
    TextView item03;
    ImageView iv05;
    RelativeLayout ll05;
    ImageView iv06;
    RelativeLayout ll06;
    TextView item04;
    ImageView iv07;
    RelativeLayout ll07;
    ImageView iv08;
    RelativeLayout ll08;
    LinearLayout rlSettingRooter;
    RelativeLayout rlShow;
    RelativeLayout ll09;
    RelativeLayout rlShow01;
    ImageView iv09;
    ImageView iv10;
    ImageView iv11;
    RelativeLayout ll10;
    RelativeLayout ll11;

    @Override
    protected int getLayoutId() {
        // Overrides the base class hook that supplies this screen's layout resource,
        // activity_material_manager.
        return R.layout.activity_material_manager;
    }

    /**
     * The eleven listed ids, ll_01 through ll_11, all fall through to the default branch, which
     * only breaks, so no click here has an effect. Adding behaviour for one id needs its own body
     * and a break, or it would also run for every case listed below it.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_01:
            case R.id.ll_02:
            case R.id.ll_03:
            case R.id.ll_04:
            case R.id.ll_05:
            case R.id.ll_06:
            case R.id.ll_07:
            case R.id.ll_08:
            case R.id.ll_09:
            case R.id.ll_10:
            case R.id.ll_11:
            default:
                break;
        }
    }
}
