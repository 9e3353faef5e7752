/*
 * Screen known only by its view binding: this activity holds the views
 * ConsumableSelectActivity_ViewBinding looks up in activity_consumable_select and the handlers it
 * calls (onViewClicked). tv_select_search opens ConsumableSearchActivity; the other handlers do
 * nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableSelectActivity extends BaseActivity {
    TitleBar titleBar;
    RecyclerView rvParentType;
    RecyclerView rvChildType;
    TextView tvSelectList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumable_select;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_select_search:
                startActivity(new Intent(act, ConsumableSearchActivity.class));
                break;
            case R.id.tv_select_list:
            default:
                break;
        }
    }
}
