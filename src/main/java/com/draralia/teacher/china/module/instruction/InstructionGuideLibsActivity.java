/*
 * Screen known only by its view binding: this activity holds the views
 * InstructionGuideLibsActivity_ViewBinding looks up in activity_instruction_guide_libs and the
 * handlers it calls (onClick). The handlers do nothing.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class InstructionGuideLibsActivity extends BaseActivity {
    ExpandableListView expand_list;
    TitleBar title_bar;
    SwipeRefreshLayout swipe_refresh;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_instruction_guide_libs;
    }

    void onClick(View view) {
        switch (view.getId()) {
            case R.id.relative_parent_bg:
            default:
                break;
        }
    }
}
