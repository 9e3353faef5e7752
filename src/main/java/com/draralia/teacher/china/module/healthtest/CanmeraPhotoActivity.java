/*
 * Screen known only by its view binding: this activity holds the views
 * CanmeraPhotoActivity_ViewBinding looks up in activity_canmera_photo and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.github.chrisbanes.photoview.PhotoView;

public class CanmeraPhotoActivity extends BaseActivity {
    PhotoView photo_view;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_canmera_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
            case R.id.tv_cancel:
            default:
                break;
        }
    }
}
