/*
 * Screen known only by its view binding: this activity holds the views
 * EditRecordActivity_ViewBinding looks up in activity_newrecord_edit_record and the handlers it
 * calls (onViewClicked). The student row opens ChooseRecordStudentActivity and the theme row
 * RecordThemeActivity; the other views do nothing.
 */
package com.draralia.teacher.china.module.newrecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.module.newrecord.view.ImageTextView;
import com.draralia.teacher.china.module.record.ChooseRecordStudentActivity;
import com.draralia.teacher.china.module.record.RecordThemeActivity;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Pairs each record section with a container view and a content view. Area, name and target are
 * typed in place as EditText, type and theme show text, and reason, record, analysis and method
 * use ImageTextView. The picker screens are opened with only their class, so no record data
 * travels with them from here. Every field stays null until the binding has run.
 */
public class EditRecordActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvRecordStudentContent;
    RelativeLayout rlRecordStudent;
    /**
     * Editable in place despite the tv prefix, unlike the student and type TextViews, which only
     * display.
     */
    EditText tvRecordAreaContent;
    RelativeLayout rlRecordArea;
    EditText tvRecordNameContent;
    RelativeLayout rlRecordName;
    EditText tvRecordTargetContent;
    RelativeLayout rlRecordTarget;
    TextView tvRecordTypeContent;
    RelativeLayout rlRecordType;
    /**
     * Each of the four ImageTextView fields is paired with the LinearLayout declared after it,
     * whose id is the one onViewClicked handles.
     */
    ImageTextView tvRecordReasonContent;
    LinearLayout llRecordReason;
    ImageTextView tvRecordRecordContent;
    LinearLayout llRecordRecord;
    ImageTextView tvRecordAnalyzeContent;
    LinearLayout llRecordAnalyze;
    ImageTextView tvRecordMethodContent;
    LinearLayout llRecordMethod;
    TextView tvHintTheme;
    TextView tvRecordThemeContent;
    RelativeLayout rlRecordTheme;
    RecyclerView rvImage;
    TextView tvPreview;
    TextView tvSave;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_newrecord_edit_record;
    }

    void onViewClicked(View view) {
        // Stacked cases fall through to default, so taps on type, the four text sections, preview
        // and save do nothing.
        switch (view.getId()) {
            case R.id.rl_record_student:
                openActivity(ChooseRecordStudentActivity.class);
                break;
            case R.id.rl_record_theme:
                openActivity(RecordThemeActivity.class);
                break;
            case R.id.rl_record_type:
            case R.id.ll_record_reason:
            case R.id.ll_record_record:
            case R.id.ll_record_analyze:
            case R.id.ll_record_method:
            case R.id.tv_preview:
            case R.id.tv_save:
            default:
                break;
        }
    }
}
