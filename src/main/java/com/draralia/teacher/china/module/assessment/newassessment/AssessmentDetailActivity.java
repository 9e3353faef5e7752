/*
 * Screen known only by its view binding: this activity holds the views
 * AssessmentDetailActivity_ViewBinding looks up in activity_assessment_detail and the handlers it
 * calls (onClick, touch). The handlers do nothing.
 */
package com.draralia.teacher.china.module.assessment.newassessment;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

/**
 * Holds the same eight views as AssessmentContentActivity plus five star rows. Nothing here reads
 * or writes any field, so all stay null until the binding sets them.
 */
public class AssessmentDetailActivity extends BaseActivity {
    CustomerButton btn_save_change;
    RecyclerView rv_assessment;
    TitleBar title_bar;
    EditText edt_speak;
    ImageView iv_speech;
    RelativeLayout layout_edit;
    RelativeLayout rlRecordHint;
    VoiceLevelView vlvRecord;
    /**
     * The five star rows, star01 through star05, are declared one by one rather than as an array,
     * so any code that walks them has to name each one.
     */
    LinearLayout star01;
    LinearLayout star02;
    LinearLayout star03;
    LinearLayout star04;
    LinearLayout star05;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assessment_detail;
    }

    /**
     * assessment_page_ask has no matching field, so that view is reached only through its id here.
     * All three ids share the default break.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save_change:
            case R.id.rl_record_hint:
            case R.id.assessment_page_ask:
            default:
                break;
        }
    }

    /**
     * Returns false whatever the id, so the touch event is reported as not consumed.
     */
    boolean touch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.iv_speech:
            default:
                break;
        }
        return false;
    }
}
