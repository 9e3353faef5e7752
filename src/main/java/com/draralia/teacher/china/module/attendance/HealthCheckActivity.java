/*
 * Screen known only by its view binding: this activity holds the views
 * HealthCheckActivity_ViewBinding looks up in activity_health_check and the handlers it calls
 * (onClick). The back view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.attendance;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class HealthCheckActivity extends BaseActivity {
    AppCompatSpinner spChickenPox;
    AppCompatSpinner spHandFootMouth;
    ExpandableListView elvDisease;
    EditText etRemarks;
    ImageView ivBack;
    TextView tvSave;
    TextView tvDate;
    TextView tvName;
    String disease;
    String infectious;
    String others;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_health_check;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvTitleSave:
            case R.id.tvRemarks:
            default:
                break;
        }
    }
}
