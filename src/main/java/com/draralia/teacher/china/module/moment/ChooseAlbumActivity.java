/*
 * Screen known only by its view binding: this activity holds the views
 * ChooseAlbumActivity_ViewBinding looks up in activity_choose_album and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ChooseAlbumActivity extends BaseActivity {
    TextView mServiceTitle;
    RecyclerView mRecyclerView;
    ImageButton mDoneIb;
    int itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_album;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.ib_right_func:
            default:
                break;
        }
    }
}
