/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoListActivity_ViewBinding looks up in activity_photo_list and the handlers it calls
 * (onClick). The back icon finishes the screen.
 */
package com.draralia.teacher.china.module.newmoment;

import android.view.View;
import android.widget.ImageView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhotoListActivity extends BaseActivity {
    CustomerTextView text_title;
    IRecyclerView mRecyclerView;
    ImageView img_left_icon;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_list;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left_icon:
                finish();
                break;
            default:
                break;
        }
    }
}
