/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoAndVideoPreviewActivity_ViewBinding looks up in activity_photo_and_video_preview and the
 * handlers it calls (onClick). A back or close view finishes the screen; the other views do
 * nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class PhotoAndVideoPreviewActivity extends BaseActivity {
    TextView photoTitle;
    RelativeLayout mPhotoDesc;
    RelativeLayout mActionBar;
    TextView mPhotoTitle;
    TextView mPhotoDate;
    TextView mPhotoComments;
    ViewPager photoShowGallery;
    TextView textDownload;
    ImageView iv_photoBack;
    RelativeLayout rlPhotoMain;
    ImageView ivShare;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_and_video_preview;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_photoBack:
                finish();
                break;
            case R.id.iv_close:
                finish();
                break;
            case R.id.text_download:
            case R.id.iv_share:
            case R.id.iv_save:
            default:
                break;
        }
    }
}
