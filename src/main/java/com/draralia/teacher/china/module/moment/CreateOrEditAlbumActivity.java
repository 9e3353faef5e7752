/*
 * Screen known only by its view binding: this activity holds the views
 * CreateOrEditAlbumActivity_ViewBinding looks up in activity_create_or_edit_album and the handlers
 * it calls (onClick). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class CreateOrEditAlbumActivity extends BaseActivity {
    RecyclerView mTeacherRV;
    EditText mNameET;
    EditText mDescET;
    ImageButton imgBtnBack;
    TextView mServiceTitle;
    TextView textRightAction;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_or_edit_album;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            case R.id.tv_right_func:
            case R.id.rl_share_with:
            default:
                break;
        }
    }
}
