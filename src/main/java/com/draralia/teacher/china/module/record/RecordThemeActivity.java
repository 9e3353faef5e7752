/*
 * Screen known only by its view binding: this activity holds the views
 * RecordThemeActivity_ViewBinding looks up in activity_record_theme and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.SelectTitleBar;

public class RecordThemeActivity extends BaseActivity {
    SelectTitleBar title_bar;
    RecyclerView rv_record_theme;
    SwipeRefreshLayout refresh;
    LinearLayout linear_nodata;
    CustomerButton btn_create_theme;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_theme;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_create_theme:
            default:
                break;
        }
    }
}
