/*
 * Screen known only by its view binding: this activity holds the views
 * RecordPlayActivity_ViewBinding looks up in activity_record_play and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class RecordPlayActivity extends BaseActivity {
    TextureView mTextureView;
    ImageButton imgBtnPlay;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_play;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.ib_preview_play:
            default:
                break;
        }
    }
}
