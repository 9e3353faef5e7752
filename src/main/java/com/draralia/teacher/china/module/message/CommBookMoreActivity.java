/*
 * Screen known only by its view binding: this activity holds the views
 * CommBookMoreActivity_ViewBinding looks up in activity_comm_book_more and the handlers it calls
 * (onViewClicked). The complaint row opens CommBookComplaintInputActivity.
 */
package com.draralia.teacher.china.module.message;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class CommBookMoreActivity extends BaseActivity {
    TitleBar titleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comm_book_more;
    }

    void onViewClicked() {
        openActivity(CommBookComplaintInputActivity.class);
    }
}
