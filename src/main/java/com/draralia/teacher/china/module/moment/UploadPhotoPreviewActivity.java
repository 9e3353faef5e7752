/*
 * Screen known only by its view binding: this activity holds the views
 * UploadPhotoPreviewActivity_ViewBinding looks up in activity_upload_photo_preview and the handlers
 * it calls (onClick). The photo back view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.HorizontalListView;

public class UploadPhotoPreviewActivity extends BaseActivity {
    HorizontalListView mListView;
    TextView mTitleTv;
    ImageView imgDelete;
    ViewPager photoShowGallery;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_upload_photo_preview;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photoBack:
                finish();
                break;
            case R.id.img_delete:
            case R.id.ib_done:
            default:
                break;
        }
    }
}
