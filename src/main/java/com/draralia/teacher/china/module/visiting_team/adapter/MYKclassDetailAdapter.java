/*
 * The two-level list of a patrol batch: a header row a patrol setting, then one row holding its
 * checked items in a nested list (MyKclassDetailSonAdapter).
 */
package com.draralia.teacher.china.module.visiting_team.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailDetailBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailHeadBean;

import java.util.List;

/**
 * Shows a flat list of MultiItemEntity in which each item's type picks its layout: type 0 is a
 * header row showing a title, and type 1 is a row holding a nested list of patrol items. An item
 * of type 0 must be a VisitingKclassDetailHeadBean and one of type 1 a
 * VisitingKclassDetailDetailBean, or the cast in convert throws ClassCastException.
 */
public class MYKclassDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public MYKclassDetailAdapter(List<MultiItemEntity> data) {
        super(data);

        // Only these two item types are registered, and convert handles only these same two
        // values.
        addItemType(TYPE_LEVEL_0, R.layout.item_visiting_detail_head);
        addItemType(TYPE_LEVEL_1, R.layout.item_visiting_detail_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // The view type comes from the bound item's own type value, so the switch and the cast
        // below always agree for items built with type 0 or 1.
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                VisitingKclassDetailHeadBean headBean = (VisitingKclassDetailHeadBean) item;
                helper.setText(R.id.tv_title, headBean.getTitle());
                break;
            case TYPE_LEVEL_1:
                VisitingKclassDetailDetailBean detailBean = (VisitingKclassDetailDetailBean) item;
                RecyclerView recyclerView = helper.getView(R.id.rv_setting_patrols);
                // Every bind makes a new LinearLayoutManager and a new MyKclassDetailSonAdapter. A
                // recycled row therefore never keeps the previous item's list, at the cost of new
                // objects on each bind.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                // With nested scrolling off, the inner list does not take part in scroll gestures,
                // and the outer list scrolls as one.
                recyclerView.setNestedScrollingEnabled(false);
                // mContext is the base adapter's context. The inner adapter gets this item's
                // patrol list directly.
                recyclerView.setAdapter(new MyKclassDetailSonAdapter(R.layout.item_visiting_detail_son, detailBean.getPatrolsBeans(), mContext));
                break;
        }
    }
}
