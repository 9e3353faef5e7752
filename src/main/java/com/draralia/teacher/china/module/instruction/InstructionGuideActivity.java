/*
 * Screen known only by its view binding: this activity holds the views
 * InstructionGuideActivity_ViewBinding looks up in activity_instruction_guide and the handlers it
 * calls (onClick). The back icon finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class InstructionGuideActivity extends BaseActivity {
    AppCompatRadioButton rb_lib;
    AppCompatRadioButton rb_release;
    RadioGroup radioGroup;
    LinearLayout linear_guide_lib;
    LinearLayout linear_guide_release;
    CustomerTextView tv_select_year;
    CustomerTextView tv_select_term;
    CustomerTextView tv_select_class;
    CustomerTextView tv_select_region;
    RecyclerView recycler_libs;
    ImageView iv_guide;
    RecyclerView recycler_release;
    LinearLayout linear_nodata;
    SwipeRefreshLayout refresh;
    SwipeRefreshLayout refresh_lib;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction_guide;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left_icon:
                finish();
                break;
            case R.id.iv_guide:
            case R.id.relative_year:
            case R.id.relative_term:
            case R.id.relative_class:
            case R.id.relative_region:
            default:
                break;
        }
    }
}
