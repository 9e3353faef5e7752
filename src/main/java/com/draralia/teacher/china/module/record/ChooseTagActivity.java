/*
 * Screen known only by its view binding: this activity holds the views
 * ChooseTagActivity_ViewBinding looks up in activity_choose_tag and the handlers it calls
 * (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.record;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ChooseTagActivity extends BaseActivity {
    TitleBar title_bar;
    EditText edt_add_tag;
    RecyclerView rv_tag;
    SwipeRefreshLayout ref_refresh;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_tag;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add_tag:
            default:
                break;
        }
    }
}
