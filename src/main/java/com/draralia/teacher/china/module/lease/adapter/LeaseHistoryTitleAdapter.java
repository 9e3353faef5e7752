/*
 * One row per material name of a material application.
 */
package com.draralia.teacher.china.module.lease.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;

import java.util.List;

/**
 * Rows are plain strings, so no model class is needed. The layout passed in must hold a tv_title
 * view.
 */
public class LeaseHistoryTitleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public LeaseHistoryTitleAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The string is put into the row exactly as given, with no formatting or null handling
        // here.
        helper.setText(R.id.tv_title, item);
    }
}
