/*
 * Screen known only by its view binding: this activity holds the views
 * AlbumPhotoPreviewActivity_ViewBinding looks up in activity_album_photo_preview and the handlers
 * it calls (onClick). The photo back view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.newmoment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class AlbumPhotoPreviewActivity extends BaseActivity {
    TextView photoTitle;
    RelativeLayout mPhotoDesc;
    RelativeLayout mActionBar;
    TextView mPhotoTitle;
    TextView mPhotoComments;
    ViewPager photoShowGallery;
    TextView tv_photoBack;
    RelativeLayout rlPhotoMain;
    ImageView ivShare;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album_photo_preview;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_photoBack:
                finish();
                break;
            case R.id.iv_share:
            case R.id.iv_save:
            default:
                break;
        }
    }
}
