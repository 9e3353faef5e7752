/*
 * Screen known only by its view binding: this activity holds the views PhotoActivity_ViewBinding
 * looks up in activity_instruction_photo and the handlers it calls (onClick). The back view
 * finishes the screen.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class PhotoActivity extends BaseActivity {
    ViewPager viewPager;
    TextView photoTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photoBack:
                finish();
                break;
            default:
                break;
        }
    }
}
