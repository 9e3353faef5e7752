/*
 * Screen known only by its view binding: this activity holds the views
 * MediaToUploadActivity_ViewBinding looks up in activity_media_to_upload and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ImageButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class MediaToUploadActivity extends BaseActivity {
    ImageButton mTabCameraIb;
    ImageButton mTabRecordIb;
    ImageButton mTabLocalIb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_to_upload;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_tab_camera:
            case R.id.ib_tab_record:
            case R.id.ib_tab_local:
            default:
                break;
        }
    }
}
