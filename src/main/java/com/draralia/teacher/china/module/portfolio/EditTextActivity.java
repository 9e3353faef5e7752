/*
 * Screen known only by its view binding: this activity holds the views EditTextActivity_ViewBinding
 * looks up in activity_edit_text and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerView;

public class EditTextActivity extends BaseActivity {
    TextView mPreviewTv;
    LinearLayout mButtonLayout;
    EditText mEditText;
    TextView keyboard;
    TextView sentence;
    ImageView keyboardIv;
    ImageView sentenceIv;
    GRecyclerView sentenceRecyclerView;
    LinearLayout root;
    LinearLayout mEditTextLayout;
    RelativeLayout mBottomLayout;
    ScrollView scrollView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_text;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.et_text:
            case R.id.keyboard_layout:
            case R.id.sentence_layout:
            case R.id.tv_ok:
            case R.id.add_phrase:
            default:
                break;
        }
    }
}
