/*
 * Lists all approval comments of a record, as handed in under "dataList": one row a comment with
 * its creator, time and content.
 */
package com.draralia.teacher.china.module.newrecord;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.NewRecordResponse;
import com.draralia.teacher.china.module.base.BaseActivity;

import java.util.ArrayList;

/**
 * Shows a record's approval comments once the base class's binding step finishes. It reads the
 * parcelable list under "dataList" from the launching intent and appends one inflated row per
 * comment to ll_list, in list order, filling creator, time and content.
 */
public class AllSuggestionActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_suggestion;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        ArrayList<NewRecordResponse.ResultsBean.ApprovalCommentsBean> dataList = getIntent().getParcelableArrayListExtra("dataList");
        // Without the extra the screen stays empty, and an empty list likewise adds no rows.
        if (dataList == null)
            return;
        LinearLayout llList = findViewById(R.id.ll_list);
        for (NewRecordResponse.ResultsBean.ApprovalCommentsBean comment : dataList) {
            // Inflated against llList for its layout parameters but not attached, because addView
            // below attaches it.
            View item = LayoutInflater.from(act).inflate(R.layout.item_all_suggestion, llList, false);
            ((TextView) item.findViewById(R.id.tv_name)).setText(comment.getCreator());
            ((TextView) item.findViewById(R.id.tv_time)).setText(comment.getCreate_time());
            ((TextView) item.findViewById(R.id.tv_content)).setText(comment.getContent());
            llList.addView(item);
        }
    }
}
