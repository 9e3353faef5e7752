/*
 * Screen known only by its view binding: this activity holds the views
 * EntryFaceActivity_ViewBinding looks up in activity_entry_face and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class EntryFaceActivity extends BaseActivity {
    CustomerTextView tv_time;
    CustomerTextView tv_pic;
    TitleBar title_bar;
    ImageView img_face;
    ImageView img_face_new;
    CustomerTextView tv_entry_hint;
    RelativeLayout rl_image;
    TextView tv_success;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_entry_face;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_face:
            case R.id.tv_entry_hint:
            default:
                break;
        }
    }
}
