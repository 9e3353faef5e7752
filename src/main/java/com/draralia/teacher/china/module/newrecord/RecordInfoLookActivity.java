/*
 * Shows one long text of a record read-only: the "title" and "content" strings it is handed.
 */
package com.draralia.teacher.china.module.newrecord;

import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;

public class RecordInfoLookActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_info_look;
    }

    @Override
    protected void bindFinish() {
        super.bindFinish();
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("content"));
    }
}
