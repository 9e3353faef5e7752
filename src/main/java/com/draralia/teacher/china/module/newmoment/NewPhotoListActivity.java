/*
 * Screen known only by its view binding: this activity holds the views
 * NewPhotoListActivity_ViewBinding looks up in activity_new_photo_list and the handlers it calls
 * (onClick). The back icon finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.newmoment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class NewPhotoListActivity extends BaseActivity {
    CustomerTextView text_title;
    IRecyclerView mRecyclerView;
    ImageView img_left_icon;
    TextView tvBiaoji;
    TextView tvAll;
    TextView tvTeacher;
    TextView tvParent;
    TextView tvDelete;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_photo_list;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left_icon:
                finish();
                break;
            case R.id.tv_biaoji:
            case R.id.tv_all:
            case R.id.tv_teacher:
            case R.id.tv_parent:
            case R.id.tv_delete:
            case R.id.iv_upload:
            default:
                break;
        }
    }
}
