/*
 * Screen known only by its view binding: this activity holds the views
 * RecordPhotoActivity_ViewBinding looks up in activity_record_photo and the handlers it calls
 * (onClick). The back view finishes the screen; the delete view does nothing.
 */
package com.draralia.teacher.china.module.newrecord;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class RecordPhotoActivity extends BaseActivity {
    ViewPager viewPager;
    TextView photoTitle;
    TextView tvDelete;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photoBack:
                finish();
                break;
            case R.id.text_delete:
            default:
                break;
        }
    }
}
