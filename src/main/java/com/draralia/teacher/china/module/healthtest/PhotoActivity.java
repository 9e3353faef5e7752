/*
 * Screen known only by its view binding: this activity holds the views PhotoActivity_ViewBinding
 * looks up in activity_healthtest_photo and the handlers it calls (onClick). The handlers do
 * nothing.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.github.chrisbanes.photoview.PhotoView;

public class PhotoActivity extends BaseActivity {
    CustomerButton btn_sure;
    PhotoView photo_view;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_healthtest_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
            default:
                break;
        }
    }
}
