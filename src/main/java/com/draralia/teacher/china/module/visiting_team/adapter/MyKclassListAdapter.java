/*
 * Binds each VisitingListModel to one row showing class name, creation time, creator name and
 * patrol scores; there is no click handling here.
 */
package com.draralia.teacher.china.module.visiting_team.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingListModel;

import java.util.List;

public class MyKclassListAdapter extends BaseQuickAdapter<VisitingListModel, BaseViewHolder> {
    private Context context;

    public MyKclassListAdapter(int layoutResId, List<VisitingListModel> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VisitingListModel item) {
        // The view ids do not match their contents: tv_start_time shows the class name,
        // tv_end_time the creation time, and tv_use_way the creator name.
        helper.setText(R.id.tv_start_time, item.getKlass_name());
        helper.setText(R.id.tv_end_time, item.getCreate_time());
        helper.setText(R.id.tv_use_way, item.getCreator_name());
        helper.setText(R.id.low_high_middle, item.getPatrol_scores());

    }
}
