/*
 * Screen known only by its view binding: this activity holds the views
 * CommBookComplaintInputActivity_ViewBinding looks up in activity_comm_book_complaint_input and the
 * handlers it calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class CommBookComplaintInputActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvCount;
    RecyclerView rvPicture;
    EditText editContent;
    TextView tvEditNum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comm_book_complaint_input;
    }

    void onViewClicked() {
    }
}
