/*
 * Screen known only by its view binding: this activity holds the views
 * AssessmentActivity_ViewBinding looks up in activity_assessment and the handlers it calls
 * (onClick). The language button opens TeacherLanguageActivity.
 */
package com.draralia.teacher.china.module.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AssessmentActivity extends BaseActivity {
    TitleBar titlebar;
    RecyclerView rv_assessment_uncomplete;
    RecyclerView rv_assessment_complete;
    CustomerTextView tv_assessment_time;
    CustomerTextView tv_theme_name;
    CustomerTextView tv_evaluated;
    CustomerTextView tv_complete;
    CustomerButton btn_language;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assessment;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_language:
                openActivity(TeacherLanguageActivity.class);
                break;
            default:
                break;
        }
    }
}
