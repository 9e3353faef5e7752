/*
 * Screen known only by its view binding: this activity holds the views
 * NewAlbumUploadActivity_ViewBinding looks up in activity_new_album_upload and the handlers it
 * calls (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class NewAlbumUploadActivity extends BaseActivity {
    TextView mServiceTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_album_upload;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.iv_upload_photo:
            default:
                break;
        }
    }
}
