/*
 * Screen known only by its view binding: this activity holds the views AlbumsActivity_ViewBinding
 * looks up in activity_albums and the handlers it calls (onClick). A back or close view finishes
 * the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class AlbumsActivity extends BaseActivity {
    RecyclerView mAlbumRV;
    ImageButton imgBtnBack;
    CustomerTextView textTitle;
    TextView textRightAction;
    PtrFrameLayout mPullToRefreshFrame;
    int itemWidth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_albums;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.tv_right_func:
            case R.id.img_delete:
            case R.id.ib_edit:
            default:
                break;
        }
    }
}
