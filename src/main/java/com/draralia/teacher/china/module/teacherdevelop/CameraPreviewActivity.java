/*
 * Screen known only by its view binding: this activity holds the views
 * CameraPreviewActivity_ViewBinding looks up in activity_camera_preview and the handlers it calls
 * (onClick). tv_take_pic finishes the screen, as in moment3's camera preview; the other handlers do
 * nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.tencent.liteav.demo.play.SuperPlayerView;

public class CameraPreviewActivity extends BaseActivity {
    ImageView iv;
    TextView tv;
    TextView tv_take_pic;
    TextView tv_use_pic;
    SuperPlayerView mSuperPlayerView;
    ImageView iv_play;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_preview;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_take_pic:
                finish();
                break;
            case R.id.tv_use_pic:
            case R.id.iv_play:
            default:
                break;
        }
    }
}
