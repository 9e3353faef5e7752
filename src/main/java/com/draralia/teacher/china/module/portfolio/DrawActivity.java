/*
 * Screen known only by its view binding: this activity holds the views DrawActivity_ViewBinding
 * looks up in activity_draw and the handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.NoScrollViewPager;

public class DrawActivity extends BaseActivity {
    NoScrollViewPager mViewPager;
    LinearLayout bottomLayout;
    LinearLayout backgroundBtn;
    LinearLayout photoBtn;
    LinearLayout textBtn;
    LinearLayout addBtn;
    LinearLayout removeBtn;
    ImageView previousBtn;
    ImageView nextBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draw;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_background:
            case R.id.btn_photo:
            case R.id.btn_text:
            case R.id.btn_add:
            case R.id.btn_remove:
            case R.id.btn_previous:
            case R.id.btn_next:
            default:
                break;
        }
    }
}
