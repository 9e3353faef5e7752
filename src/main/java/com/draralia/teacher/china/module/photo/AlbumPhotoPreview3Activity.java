/*
 * Screen known only by its view binding: this activity holds the views
 * AlbumPhotoPreview3Activity_ViewBinding looks up in activity_album_photo_preview3 and the handlers
 * it calls (onClick). The photo back view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class AlbumPhotoPreview3Activity extends BaseActivity {
    TextView photoTitle;
    RelativeLayout mPhotoDesc;
    RelativeLayout mActionBar;
    TextView mPhotoTitle;
    TextView mPhotoComments;
    ViewPager photoShowGallery;
    TextView tv_photoBack;
    RelativeLayout rlPhotoMain;
    LinearLayout linearShare;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album_photo_preview3;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_photoBack:
                finish();
                break;
            case R.id.linear_share:
            case R.id.linear_download:
            case R.id.linear_detail:
            default:
                break;
        }
    }
}
