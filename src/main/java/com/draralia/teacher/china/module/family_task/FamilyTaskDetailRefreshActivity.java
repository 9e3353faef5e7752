/*
 * Screen known only by its view binding: this activity holds the views
 * FamilyTaskDetailRefreshActivity_ViewBinding looks up in activity_family_task_detail_refresh and
 * the handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.RatioValueImageView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Has the detail fields of FamilyTaskDetailActivity except svScroll, plus refreshLayout, titleBar,
 * rcObject, ll_layout, rv_task_all and rl_content_voice; all stay package-private for the
 * generated binding.
 */
public class FamilyTaskDetailRefreshActivity extends BaseActivity {
    RecyclerView rvActivityList;
    TwinklingRefreshLayout refreshLayout;
    AppCompatSpinner sp_record_tag;
    TextView textActivityListItemType;
    TextView ivMore;
    TextView ivTeacher;
    TextView ivTime;
    TextView ivContent;
    /**
     * Nine separate photo fields rather than an array, so filling them by position means naming
     * each; imgVideoPlayOne pairs only with photoOne.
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
    TitleBar titleBar;
    RecyclerView rcObject;
    LinearLayout ll_layout;
    RecyclerView rv_task_all;
    RelativeLayout rl_content_voice;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_family_task_detail_refresh;
    }

    void onViewClicked(View view) {
        // ll_select_obj has no field here, since a click binding needs only the id; R ids are
        // shared across the app, so AddFamilyTaskActivity's handler compares against the same
        // constant.
        switch (view.getId()) {
            // Falls through to default and does nothing; add a break before giving it code.
            // iv_more has no case here, so ivMore clicks reach no code in this class.
            case R.id.ll_select_obj:
            default:
                break;
        }
    }
}
