/*
 * Screen known only by its view binding: this activity holds the views
 * PreviewPicActivity_ViewBinding looks up in activity_preview_pic and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.luck.picture.lib.widget.PreviewViewPager;

public class PreviewPicActivity extends BaseActivity {
    RelativeLayout rl_title;
    ImageView picture_left_back;
    TextView tv_title;
    LinearLayout ll_check;
    TextView check;
    PreviewViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_pic;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.picture_left_back:
                finish();
                break;
            case R.id.ll_check:
            default:
                break;
        }
    }
}
