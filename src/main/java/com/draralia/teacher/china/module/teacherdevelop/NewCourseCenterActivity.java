/*
 * Screen known only by its view binding: this activity holds the views
 * NewCourseCenterActivity_ViewBinding looks up in activity_new_course_center and the handlers it
 * calls (onViewClicked). search_ll opens CourseCenterSearchActivity; the other handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Holds the course center's views, which its view binding fills by name. There are three filter
 * headers (type, class, popularity), each with a label, an arrow icon and a clickable
 * RelativeLayout. There is also a drop-down selection panel with its own list, a screen button,
 * the course list in a TwinklingRefreshLayout, and three further list blocks, rv01 to rv03, in
 * their containers.
 */
public class NewCourseCenterActivity extends BaseActivity {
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
    TitleBar titleBar;
    RecyclerView rv01;
    RelativeLayout rl01;
    RecyclerView rv02;
    RelativeLayout rl02;
    RecyclerView rv03;
    RelativeLayout rl03;
    TwinklingRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_course_center;
    }

    /**
     * search_ll is the only id that acts, and it has no field in this class; it reaches here only
     * as the clicked view's id. ll_type, ll_class, ll_popularity and tv_screen share the default's
     * empty break.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_ll:
                // The act field inherited from BaseActivity serves as the Context. A new Intent is
                // built on each tap, so repeated taps start the search screen again unless its
                // launch mode says otherwise.
                startActivity(new Intent(act, CourseCenterSearchActivity.class));
                break;
            case R.id.ll_type:
            case R.id.ll_class:
            case R.id.ll_popularity:
            case R.id.tv_screen:
            default:
                break;
        }
    }
}
