/*
 * Screen known only by its view binding: this activity holds the views
 * VisitingRecodeActivity_ViewBinding looks up in activity_visiting_recode and the handlers it calls
 * (onViewClicked). The class filter opens ChoiceKclassActivity; the other views do
 * nothing.
 */
package com.draralia.teacher.china.module.visiting_team;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Holds the visiting-record screen's views, filled by its view binding. There is a filter row of
 * type, class and popularity headers (label, arrow, clickable layout), a drop-down selection panel
 * with its list, and a screen button. Below them are the record list in a TwinklingRefreshLayout,
 * not-submitted and submitted labels, and an upload progress row with current and total counts.
 */
public class VisitingRecodeActivity extends BaseActivity {
    TextView tvType;
    ImageView ivType;
    RelativeLayout llType;
    TextView tvClass;
    ImageView ivClass;
    RelativeLayout llClass;
    TextView tvPopularity;
    ImageView ivPopularity;
    RelativeLayout llPopularity;
    LinearLayout llSelect;
    RelativeLayout rlSelect;
    RecyclerView rvrTypeSelect;
    TextView tvScreen;
    RecyclerView rvList;
    TextView notSubmit;
    TextView hasSubmit;
    TwinklingRefreshLayout refreshLayout;
    LinearLayout linear_photo_list_upload;
    ImageView imgPhotoListUploadAnim;
    TextView textUploadCurrent;
    TextView textUploadAll;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_visiting_recode;
    }

    /**
     * Only ll_class acts. ll_type, ll_popularity, tv_screen, not_submit and btn_input fall through
     * to the default's empty break. btn_input has no field in this class, and has_submit is not
     * among the cases, so a tap with that id ends at default too.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_class:
                // openActivity is inherited from BaseActivity and is given only the picker's class
                // here.
                openActivity(ChoiceKclassActivity.class);
                break;
            case R.id.ll_type:
            case R.id.ll_popularity:
            case R.id.tv_screen:
            case R.id.not_submit:
            case R.id.btn_input:
            default:
                break;
        }
    }
}
