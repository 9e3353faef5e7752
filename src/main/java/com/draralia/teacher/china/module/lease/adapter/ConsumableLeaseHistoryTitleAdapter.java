/*
 * One row per consumable of a consumables application: its name and the quantity asked for.
 */
package com.draralia.teacher.china.module.lease.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.ConsumableParentModel;

import java.util.List;

/**
 * Shows each consumable of a list as one row. BaseQuickAdapter calls convert once for each bound
 * position, and the layout passed in must contain tv_title and tv_num.
 */
public class ConsumableLeaseHistoryTitleAdapter extends BaseQuickAdapter<ConsumableParentModel.ResultsBean.ConsumablesBean, BaseViewHolder> {

    public ConsumableLeaseHistoryTitleAdapter(int layoutResId, List<ConsumableParentModel.ResultsBean.ConsumablesBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConsumableParentModel.ResultsBean.ConsumablesBean item) {
        helper.setText(R.id.tv_title, item.getName());
        // Quantity and unit are joined by one space, and a null unit drops both the space and the
        // unit. For example, quantity 3 with unit "box" shows "3 box", and with no unit it shows
        // just "3".
        helper.setText(R.id.tv_num, item.getQuantity() + (item.getUnit() == null ? "" : " " + item.getUnit()));
    }
}
