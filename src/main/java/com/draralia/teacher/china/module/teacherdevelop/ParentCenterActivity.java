/*
 * Screen known only by its view binding: this activity holds the views
 * ParentCenterActivity_ViewBinding looks up in activity_parent_center and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ParentCenterActivity extends BaseActivity {
    FrameLayout contentFrame;
    ImageView imgHome;
    TextView textHome;
    LinearLayout llHome;
    ImageView imgComBook;
    TextView textMsg;
    TextView textComBook;
    LinearLayout llComBook;
    ImageView imgMoment;
    TextView textMoment;
    LinearLayout llMoment;
    ImageView imgProfile;
    TextView textProfile;
    LinearLayout llProfile;
    int colorSelect;
    int colorNormal;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parent_center;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_home:
            case R.id.ll_com_book:
            case R.id.ll_moment:
            case R.id.ll_profile:
            default:
                break;
        }
    }
}
