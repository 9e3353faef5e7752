/*
 * The class grid of one level in the class picker: one cell a class, showing its name.
 */
package com.draralia.teacher.china.module.visiting_team.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassModel;

import java.util.List;

/**
 * Binds one class per cell, showing only its name; convert reads nothing else from the item.
 */
public class MyKclassSonAdapter extends BaseQuickAdapter<VisitingKclassModel.DataBean.KlassesBean, BaseViewHolder> {
    private Context context;

    public MyKclassSonAdapter(int layoutResId, List<VisitingKclassModel.DataBean.KlassesBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitingKclassModel.DataBean.KlassesBean item) {
        // The name goes straight into the text view, so a null name leaves the cell's text empty
        // rather than throwing.
        helper.setText(R.id.tv_klass_name, item.getKlass_name());
    }
}
