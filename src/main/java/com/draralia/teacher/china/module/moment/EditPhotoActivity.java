/*
 * Screen known only by its view binding: this activity holds the views
 * EditPhotoActivity_ViewBinding looks up in activity_edit_photo and the handlers it calls
 * (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class EditPhotoActivity extends BaseActivity {
    ImageButton mDoneBtn;
    TextView mServiceTitle;
    RecyclerView mPhotoThumbRv;
    TextView mDateTv;
    TextView mAlbumTv;
    TextView mStudentTv;
    EditText mTitleEt;
    EditText mDesEt;
    EditText mLocationEt;
    int grayColor;
    int itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_photo;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.ib_right_func:
            case R.id.tv_label_date:
            case R.id.tv_label_album:
            case R.id.tv_label_student:
            default:
                break;
        }
    }
}
