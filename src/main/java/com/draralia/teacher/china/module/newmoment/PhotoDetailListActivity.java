/*
 * Screen known only by its view binding: this activity holds the views
 * PhotoDetailListActivity_ViewBinding looks up in activity_photo_detail_list and the handlers it
 * calls (onViewClicked). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.newmoment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PhotoDetailListActivity extends BaseActivity {
    TextView tvLeftBack;
    TextView textTitle;
    LinearLayout linearMiddle;
    TextView tvRightEdit;
    TextView tvRemove;
    RecyclerView rvPhotos;
    TwinklingRefreshLayout refreshLayout;
    TextView tvAll;
    TextView tvTeacher;
    TextView tvParent;
    TextView tvDelete;
    LinearLayout llBtn;
    TextView tvOption;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_detail_list;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left_back:
                finish();
                break;
            case R.id.tv_right_edit:
            case R.id.tv_remove:
            case R.id.tv_all:
            case R.id.tv_teacher:
            case R.id.tv_parent:
            case R.id.tv_delete:
            case R.id.tv_option:
            case R.id.iv_upload:
            default:
                break;
        }
    }
}
