/*
 * Screen known only by its view binding: this activity holds the views
 * InfantResultActivity_ViewBinding looks up in activity_infant_result and the handlers it calls
 * (onClick). The return button finishes the screen; the continue button does nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.view.View;
import android.widget.Button;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class InfantResultActivity extends BaseActivity {
    Button btnContinue;
    Button btnReturn;
    TitleBar titleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_infant_result;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_activity_return:
                finish();
                break;
            case R.id.btn_activity_continue:
            default:
                break;
        }
    }
}
