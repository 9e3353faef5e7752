/*
 * Screen known only by its view binding: this activity holds the views
 * ResultAndAnlayzActivity_ViewBinding looks up in activity_result_and_anlayz and the handlers it
 * calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.assessment.newassessment;

import android.view.View;
import android.widget.RadioButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ResultAndAnlayzActivity extends BaseActivity {
    TitleBar title_bar;
    RadioButton rb1;
    RadioButton rb2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_result_and_anlayz;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_1:
            case R.id.rb_2:
            default:
                break;
        }
    }
}
