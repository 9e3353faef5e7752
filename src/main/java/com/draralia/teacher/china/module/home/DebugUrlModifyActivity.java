/*
 * Screen known only by its view binding: this activity holds the views
 * DebugUrlModifyActivity_ViewBinding looks up in activity_debug_url_modify and the handlers it
 * calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home;

import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class DebugUrlModifyActivity extends BaseActivity {
    TextInputEditText editUrl;
    TextInputLayout tilLayout;
    RadioButton radioItemHttp;
    Toolbar toolbar;
    int statusBarColor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_url_modify;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.btn_save_url:
            default:
                break;
        }
    }
}
