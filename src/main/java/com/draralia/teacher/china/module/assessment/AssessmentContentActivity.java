/*
 * Screen known only by its view binding: this activity holds the views
 * AssessmentContentActivity_ViewBinding looks up in activity_assessment_content and the handlers it
 * calls (onClick, touch). The handlers do nothing.
 */
package com.draralia.teacher.china.module.assessment;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

/**
 * A BaseActivity subclass whose content view is chosen by getLayoutId. No field is given a value
 * in this class, so each one stays null until the binding assigns it.
 */
public class AssessmentContentActivity extends BaseActivity {
    CustomerButton btn_save_change;
    RecyclerView rv_assessment;
    TitleBar title_bar;
    EditText edt_speak;
    ImageView iv_speech;
    RelativeLayout layout_edit;
    RelativeLayout rlRecordHint;
    VoiceLevelView vlvRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assessment_content;
    }

    /**
     * Both named labels fall through to default and share its single break, so every id ends up in
     * the same place. To give one id its own behaviour, give it its own case ending in break,
     * placed above the default label.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save_change:
            case R.id.rl_record_hint:
            default:
                break;
        }
    }

    /**
     * Returns false for every view, so the touch is reported as not consumed and the view's own
     * handling of the event still runs.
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
