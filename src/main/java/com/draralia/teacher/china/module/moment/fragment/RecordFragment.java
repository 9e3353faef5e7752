/*
 * Screen known only by its view binding: this fragment holds the views RecordFragment_ViewBinding
 * looks up in fragment_record and the handlers it calls (onTouch, onClick). A back or close view
 * finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;

public class RecordFragment extends BaseFragment {
    SurfaceView surfaceRecorder;
    TextView textRecordTime;
    ImageView imgRecord;
    RelativeLayout relRecorderVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record;
    }

    boolean onTouch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.img_record:
            default:
                break;
        }
        return false;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                getActivity().finish();
                break;
            case R.id.img_send:
            default:
                break;
        }
    }
}
