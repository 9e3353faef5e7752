/*
 * Screen known only by its view binding: this activity holds the views
 * RecordContentEditActivity_ViewBinding looks up in activity_record_content_edit and the handlers
 * it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.newrecord;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class RecordContentEditActivity extends BaseActivity {
    TitleBar titleBar;
    ImageView ivSpeech;
    TextView tvSpeakHint;
    LinearLayout llSpeak;
    EditText edtSpeak;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_content_edit;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_speech:
            default:
                break;
        }
    }
}
