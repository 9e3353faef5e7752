/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoFaceRecogActivity_ViewBinding looks up in activity_photo_face_recog and the handlers it
 * calls (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhotoFaceRecogActivity extends BaseActivity {
    TitleBar title_bar;
    RecyclerView rv_imgs;
    RelativeLayout relative_hint;
    CustomerTextView tv_hint;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_face_recog;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            default:
                break;
        }
    }
}
