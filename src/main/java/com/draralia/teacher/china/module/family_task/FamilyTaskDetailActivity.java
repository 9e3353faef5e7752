/*
 * Screen known only by its view binding: this activity holds the views
 * FamilyTaskDetailActivity_ViewBinding looks up in activity_family_task_detail and the handlers it
 * calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.imageview.RatioValueImageView;

/**
 * Fields stay package-private so FamilyTaskDetailActivity_ViewBinding in this package can assign
 * them directly.
 */
public class FamilyTaskDetailActivity extends BaseActivity {
    RecyclerView rvActivityList;
    AppCompatSpinner sp_record_tag;
    /**
     * svScroll is this screen's scrolling container; FamilyTaskDetailRefreshActivity has the same
     * detail fields with a TwinklingRefreshLayout and no ScrollView.
     */
    ScrollView svScroll;
    TextView textActivityListItemType;
    TextView ivMore;
    TextView ivTeacher;
    TextView ivTime;
    TextView ivContent;
    /**
     * photoOne to photoNine are nine separate fields, not an array, so code that fills them by
     * index must name each one; only photoOne has a matching play image field, imgVideoPlayOne.
     */
    RatioValueImageView photoOne;
    ImageView imgVideoPlayOne;
    RatioValueImageView photoTwo;
    RatioValueImageView photoThree;
    RatioValueImageView photoFour;
    RatioValueImageView photoFive;
    RatioValueImageView photoSix;
    RatioValueImageView photoSeven;
    RatioValueImageView photoEight;
    RatioValueImageView photoNine;
    LinearLayout llActivityListItemPhotoContainer;
    LinearLayout llActivityListItemPhotoContainerMiddle;
    LinearLayout llActivityListItemPhotoContainerBottom;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_task_detail;
    }

    void onViewClicked(View view) {
        // iv_more falls through to default, so a tap on ivMore does nothing; a case given code
        // needs its own break.
        switch (view.getId()) {
            case R.id.iv_more:
            default:
                break;
        }
    }
}
