/*
 * Screen known only by its view binding: this activity holds the views
 * MomentDetailActivity_ViewBinding looks up in activity_moment_detail and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MomentDetailActivity extends BaseActivity {
    TextView mServiceTitle;
    ImageButton imgBtnBack;
    RecyclerView mPhotoThumbRv;
    TextView mTitleView;
    CustomerTextView tv_moment_date;
    CustomerTextView tv_record_desc;
    ImageButton mEditIB;
    CustomerTextView tv_right_func;
    int itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_moment_detail;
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
