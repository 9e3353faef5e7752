/*
 * Screen known only by its view binding: this activity holds the views ImagesActivity_ViewBinding
 * looks up in activity_images and the handlers it calls (onClick). A back or close view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ImagesActivity extends BaseActivity {
    TextView mServiceTitle;
    RecyclerView mImagesRV;
    Button mChangeGroupBtn;
    int itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_images;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.b_change_group:
            default:
                break;
        }
    }
}
