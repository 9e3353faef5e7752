/*
 * Screen known only by its view binding: this activity holds the views
 * PhotosOfPendingActivity_ViewBinding looks up in activity_photos_of_pending and the handlers it
 * calls (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class PhotosOfPendingActivity extends BaseActivity {
    TextView mServiceTitle;
    ImageButton imgBtnBack;
    ImageButton imgBtnApprove;
    TextView textRightFunc;
    PtrFrameLayout mPullToRefreshFrame;
    RecyclerView mPhotosRV;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photos_of_pending;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.ib_approve:
            case R.id.tv_right_func:
            case R.id.img_delete:
            default:
                break;
        }
    }
}
