/*
 * Screen known only by its view binding: this activity holds the views
 * ChoosePhotoActivity_ViewBinding looks up in activity_choose_photo and the handlers it calls
 * (click). The back view finishes; the others do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class ChoosePhotoActivity extends BaseActivity {
    SlidingUpPanelLayout mSlidingUpPanelLayout;
    NoScrollViewPager mViewPager;
    RelativeLayout bottomLayout;
    RecyclerView mSelectedRecyclerView;
    TextView mTextView;
    TextView albumTv;
    TextView localPhotoTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_photo;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.album:
            case R.id.local_photo:
            case R.id.tv_complete:
            case R.id.search_et:
            case R.id.title_right_btn:
            default:
                break;
        }
    }
}
