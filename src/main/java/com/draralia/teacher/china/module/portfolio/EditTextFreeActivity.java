/*
 * Screen known only by its view binding: this activity holds the views
 * EditTextFreeActivity_ViewBinding looks up in activity_edit_text_free and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class EditTextFreeActivity extends BaseActivity {
    TextView mPreviewTv;
    LinearLayout mButtonLayout;
    EditText mEditText;
    TextView keyboard;
    TextView style;
    TextView font;
    LinearLayout mEditTextLayout;
    LinearLayout mBottomLayout;
    FrameLayout mFragmentLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_text_free;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.et_text:
            case R.id.keyboard:
            case R.id.style:
            case R.id.font:
            case R.id.tv_ok:
            default:
                break;
        }
    }
}
