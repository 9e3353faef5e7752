/*
 * The items of a purchase application: one row an item with its name, quantity and unit, and
 * price.
 */
package com.draralia.teacher.china.module.purchase.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.purchase.PurchaseHistoryDetailModel;

import java.util.List;

/**
 * Each PurchaseApplyItemsBean in the data list becomes one row of layoutResId, filled by convert.
 */
public class PurchaseHistoryDetailAdapter extends BaseQuickAdapter<PurchaseHistoryDetailModel.PurchaseApplyItemsBean, BaseViewHolder> {
    private Context context;

    public PurchaseHistoryDetailAdapter(int layoutResId, List<PurchaseHistoryDetailModel.PurchaseApplyItemsBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseHistoryDetailModel.PurchaseApplyItemsBean item) {
        helper.setText(R.id.tv_name, item.getName());
        // Quantity and unit are joined by one space, so quantity 3 with unit "box" shows "3 box".
        helper.setText(R.id.tv_count, item.getQuantity() + " " + item.getUnit());
        // The price is shown as the item returns it, with no formatting or currency added here.
        helper.setText(R.id.tv_price, item.getPrice());
    }
}
