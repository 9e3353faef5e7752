/*
 * Screen known only by its view binding: this activity holds the views FreedomActivity_ViewBinding
 * looks up in activity_freedom and the handlers it calls (onClick). iv_edit_text opens
 * EditTextActivity; the others do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class FreedomActivity extends BaseActivity {
    NoScrollViewPager mViewPager;
    RecyclerView rvPortfolioBg;
    CustomerTextView tv_free;
    CustomerTextView tv_style;
    View view_free;
    View view_style;
    RecyclerView rv_data_bg;
    LinearLayout linear_data_bg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_freedom;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_edit_text:
                startActivity(new Intent(this, EditTextActivity.class));
                break;
            case R.id.iv_edit_pic:
            case R.id.linear_bg:
            case R.id.linear_free:
            case R.id.iv_save:
            case R.id.tv_upload:
            default:
                break;
        }
    }
}
