/*
 * Screen known only by its view binding: this fragment holds the views
 * LocalMediaSelectFragment_ViewBinding looks up in fragment_local_media_select and the handlers it
 * calls (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseFragment;

public class LocalMediaSelectFragment extends BaseFragment {
    RadioGroup mTabRG;
    RadioButton mTagPhotoRB;
    RadioButton mTagVideoRB;
    String tabVideo;
    String tabPhoto;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_media_select;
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
