/*
 * Renders a two-level list of classes from one flat list of MultiItemEntity. Each item's type
 * picks the layout registered in the constructor. Header rows show only a title. Each detail row
 * holds a nested three-column grid of class entries. Tapping an entry posts a ChoiceClassEvent
 * with that class's id and name on the default EventBus, and the adapter keeps no selection state
 * of its own.
 */
package com.draralia.teacher.china.module.visiting_team.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassHeadBean;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassModel;
import com.draralia.teacher.china.module.visiting_team.event.ChoiceClassEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的班级多级列表
 */
public class ChoiceKclassAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * An item's type must be one of these values, and its class must match the cast in convert:
     * VisitingKclassHeadBean for 0 and VisitingKclassDetailBean for 1. Otherwise binding throws
     * ClassCastException.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    public ChoiceKclassAdapter(List<MultiItemEntity> data) {
        super(data);

        addItemType(TYPE_LEVEL_0, R.layout.activity_kclass_list_head);
        addItemType(TYPE_LEVEL_1, R.layout.activity_kclass_list_detail);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {

        // Marks the holder as not recyclable, so RecyclerView does not reuse it for another
        // position and each row keeps the nested grid built for it.
        helper.setIsRecyclable(false);
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                VisitingKclassHeadBean headBean = (VisitingKclassHeadBean) item;
                helper.setText(R.id.tv_fullname, headBean.getTitle());
                break;
            case TYPE_LEVEL_1:
                VisitingKclassDetailBean detailBean = (VisitingKclassDetailBean) item;
                ArrayList<VisitingKclassModel.DataBean.KlassesBean> data = detailBean.getKclass();
                RecyclerView recyclerView = helper.getView(R.id.item_aboutDetails_list);
                // A new nested adapter and listener are built on every bind, so the grid always
                // reflects the current detail item.
                MyKclassSonAdapter classGridAdapter = new MyKclassSonAdapter(R.layout.my_kcalss_son_item, data, mContext);
                classGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Reads the tapped class from the nested adapter's own data, not from the
                        // outer list.
                        VisitingKclassModel.DataBean.KlassesBean klassesBean = (VisitingKclassModel.DataBean.KlassesBean) adapter.getItem(position);
                        ChoiceClassEvent event = new ChoiceClassEvent();
                        event.setKlass_id(klassesBean.getKlass_id());
                        event.setKlass_name(klassesBean.getKlass_name());
                        // Subscribers to ChoiceClassEvent receive the choice; is_Select is never
                        // set here, so it stays false.
                        EventBus.getDefault().post(event);
                    }
                });
                // Three columns per row, so for example 7 classes lay out as rows of 3, 3 and 1.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
                // Auto-measure lets the grid size to its content inside the outer row instead of
                // needing a fixed height.
                gridLayoutManager.setAutoMeasureEnabled(true);
                recyclerView.setLayoutManager(gridLayoutManager);
                // Turning off nested scrolling leaves scroll gestures to the outer list.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setAdapter(classGridAdapter);
                break;
        }
    }
}
