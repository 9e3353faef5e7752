/*
 * Screen known only by its view binding: this activity holds the views
 * LessonDetailActivity_ViewBinding looks up in activity_lesson_detail and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class LessonDetailActivity extends BaseActivity {
    ImageView ivCover;
    TextView tvTitle;
    TextView tvAddress;
    TextView tvTime;
    TextView tvPersonCount;
    LinearLayout llDescription;
    View divider;
    RecyclerView rvDetail;
    TextView tvButton;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lesson_detail;
    }

    void onViewClicked() {
    }
}
