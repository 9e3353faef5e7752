/*
 * Screen known only by its view binding: this activity holds the views
 * TeacherLanguageActivity_ViewBinding looks up in activity_teacher_language and the handlers it
 * calls (touch, onClick). The handlers do nothing.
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
import com.draralia.teacher.china.view.CustomerCheckBox;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

/**
 * Holds the view fields bound from activity_teacher_language, all null until the binding assigns
 * them. Unlike the other assessment screens, the select-all checkbox is both a field and an id
 * handled in onClick.
 */
public class TeacherLanguageActivity extends BaseActivity {
    TitleBar title_assemssment;
    ImageView iv_speech;
    EditText edt_speak;
    RecyclerView rv_select_child;
    /**
     * The only field that also appears as a case in onClick.
     */
    CustomerCheckBox check_select_all;
    RelativeLayout rlRecordHint;
    VoiceLevelView vlvRecord;
    RelativeLayout rl_language;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_language;
    }

    /**
     * Every id, iv_speech included, reaches the same break, and the method returns false, so the
     * touch is never consumed here.
     */
    boolean touch(View view, MotionEvent event) {
        switch (view.getId()) {
            case R.id.iv_speech:
            default:
                break;
        }
        return false;
    }

    /**
     * check_select_all and rl_record_hint run into default with no statement of their own. Any new
     * action needs a separate case with its own break.
     */
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.check_select_all:
            case R.id.rl_record_hint:
            default:
                break;
        }
    }
}
