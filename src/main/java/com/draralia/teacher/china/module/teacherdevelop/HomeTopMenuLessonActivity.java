/*
 * Screen known only by its view binding: this activity holds the views
 * HomeTopMenuLessonActivity_ViewBinding looks up in activity_home_top_menu_lesson and the handlers
 * it calls (onViewClicked). search_ll opens CourseCenterSearchActivity.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class HomeTopMenuLessonActivity extends BaseActivity {
    RecyclerView rvList;
    TitleBar titleBar;
    LinearLayout searchLl;
    TwinklingRefreshLayout refreshLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_top_menu_lesson;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.search_ll:
                startActivity(new Intent(act, CourseCenterSearchActivity.class));
                break;
            default:
                break;
        }
    }
}
