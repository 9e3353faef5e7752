/*
 * Screen known only by its view binding: this activity holds the views
 * ConsumableSearchActivity_ViewBinding looks up in activity_consumable_search and the handlers it
 * calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class ConsumableSearchActivity extends BaseActivity {
    EditText editKeyword;
    RecyclerView rvResult;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consumable_search;
    }

    void onViewClicked() {
    }
}
