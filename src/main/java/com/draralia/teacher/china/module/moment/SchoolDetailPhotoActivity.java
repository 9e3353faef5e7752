/*
 * Screen known only by its view binding: this activity holds the views
 * SchoolDetailPhotoActivity_ViewBinding looks up in activity_school_detail_photo and the handlers
 * it calls (onClick). The photo back view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class SchoolDetailPhotoActivity extends BaseActivity {
    TextView photoTitle;
    RelativeLayout mPhotoDesc;
    RelativeLayout mActionBar;
    TextView mPhotoDate;
    TextView mPhotoComments;
    ViewPager photoShowGallery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_school_detail_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photoBack:
                finish();
                break;
            case R.id.text_download:
            default:
                break;
        }
    }
}
