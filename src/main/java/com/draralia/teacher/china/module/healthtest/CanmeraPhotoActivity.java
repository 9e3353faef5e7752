/*
 * Shows the photo a camera screen just took (extra photo_url, for the step body_type). Sure posts
 * the HealthBodyEvent the camera screens wait for, carrying that step and path, and closes;
 * cancel closes without it.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.event.HealthBodyEvent;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.util.BitmapUtils;
import com.github.chrisbanes.photoview.PhotoView;

import org.greenrobot.eventbus.EventBus;

public class CanmeraPhotoActivity extends BaseActivity {
    PhotoView photo_view;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_canmera_photo;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        BitmapUtils.loadFullyBitmap(this, getIntent().getStringExtra("photo_url"), photo_view);
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                EventBus.getDefault().post(new HealthBodyEvent(getIntent().getIntExtra("body_type", 0),
                        getIntent().getStringExtra("photo_url")));
                finish();
                break;
            case R.id.tv_cancel:
                finish();
                break;
            default:
                break;
        }
    }
}
