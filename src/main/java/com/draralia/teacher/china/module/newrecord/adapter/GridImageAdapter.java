/*
 * The photo grid of a record: one picture a cell, loaded from the image's img_url.
 */
package com.draralia.teacher.china.module.newrecord.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.NewRecordResponse;

import java.util.List;

/**
 * BaseQuickAdapter calls convert for each cell it binds or rebinds, once per ImageBean shown from
 * the list given to the constructor.
 */
public class GridImageAdapter extends BaseQuickAdapter<NewRecordResponse.ResultsBean.ImageBean, BaseViewHolder> {
    private Context context;

    /**
     * layoutResId must hold an ImageView with id iv_picture, since convert looks up each cell's
     * picture by that id.
     */
    public GridImageAdapter(Context context, int layoutResId, List<NewRecordResponse.ResultsBean.ImageBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, NewRecordResponse.ResultsBean.ImageBean item) {
        ImageView picture = helper.getView(R.id.iv_picture);
        // Cells are recycled, so the same ImageView gets a new load on rebind; Glide drops any
        // earlier request on that view before starting this one.
        Glide.with(context).load(item.getImg_url()).into(picture);
    }
}
