/*
 * Screen known only by its view binding: this activity holds the views
 * CourseCenterSearchActivity_ViewBinding looks up in activity_course_center_search and the handlers
 * it calls (onViewClicked). cancel finishes the screen; the other handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class CourseCenterSearchActivity extends BaseActivity {
    RecyclerView rvList;
    TitleBar titleBar;
    EditText searchEt;
    LinearLayout searchLl;
    TextView cancel;
    ImageView deleteSearchHistory;
    RelativeLayout historyRl;
    LinearLayout searchLine;
    RecyclerView resultList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_center_search;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.delete_search_history:
            default:
                break;
        }
    }
}
