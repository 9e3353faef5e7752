/*
 * Screen known only by its view binding: this fragment holds the views CameraFragment_ViewBinding
 * looks up in fragment_camera and the handlers it calls (onClick). A back or close view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;

public class CameraFragment extends BaseFragment {
    ImageView mdoneIb;
    SurfaceView surfaceTakePhoto;
    TextView mCountTv;
    ImageView mPreviewIv;
    ImageView mCameraIb;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_camera;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.ib_done:
            case R.id.iv_preview:
            case R.id.btn_capture:
            default:
                break;
        }
    }
}
