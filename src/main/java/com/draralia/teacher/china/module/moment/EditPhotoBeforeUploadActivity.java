/*
 * Screen known only by its view binding: this activity holds the views
 * EditPhotoBeforeUploadActivity_ViewBinding looks up in activity_edit_photo_before_upload and the
 * handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomGridView;

/**
 * This screen has two pairs of left and right controls: mBackIb and mDoneIb as images, and mBackTv
 * and mDoneTv as texts. All of them, like every view field here, stay null until assigned.
 */
public class EditPhotoBeforeUploadActivity extends BaseActivity {
    CustomGridView mGridView;
    RelativeLayout mRecordPreviewRl;
    SurfaceView surfaceView;
    ImageView mImagePlay;
    TextView mDateTv;
    TextView mAlbumTv;
    TextView mStudentTv;
    EditText mTitleEt;
    EditText mDesEt;
    EditText mLocationEt;
    ImageView mBackIb;
    ImageView mDoneIb;
    TextView mTitleTv;
    TextView mBackTv;
    TextView mDoneTv;
    /**
     * The color and the two grid spacings are ints that start at 0 and are not changed in this
     * class.
     */
    int colorGray;
    int gridViewHorSpace;
    int gridViewVerSpace;

    @Override
    protected int getLayoutId() {
        // Both preview ids (iv_preview_play) and title-bar ids (ib_left_func, ib_right_func) that
        // onClick tests have to be present in this layout.
        return R.layout.activity_edit_photo_before_upload;
    }

    void onClick(View view) {
        // Every case listed is empty, so each one falls through to default and breaks. The left
        // and right title-bar buttons therefore do not finish the screen the way b_back does on
        // the other screens.
        switch (view.getId()) {
            case R.id.iv_preview_play:
            case R.id.tv_label_date:
            case R.id.tv_label_album:
            case R.id.tv_label_student:
            case R.id.ib_left_func:
            case R.id.ib_right_func:
            default:
                break;
        }
    }
}
