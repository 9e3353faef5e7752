/*
 * Screen known only by its view binding: this fragment holds the views
 * VideoPlayFragment_ViewBinding looks up in fragment_video_play and the handlers it calls (click).
 * A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;

public class VideoPlayFragment extends BaseFragment {
    SurfaceView surfacePlayVideo;
    RelativeLayout relPlayVideo;
    ImageView playImg;
    ImageView imgReset;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_play;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                getActivity().finish();
                break;
            case R.id.img_play:
            case R.id.img_reset:
            case R.id.img_send:
            default:
                break;
        }
    }
}
