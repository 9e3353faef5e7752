/*
 * Attachment pictures: one picture a cell, loaded from its URL.
 */
package com.draralia.teacher.china.module.report_repair.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;

import java.util.List;

/**
 * Each String in the data list is an image URL or path handed straight to Glide. The Context given
 * to the constructor, not the holder's view, is the one the Glide request is tied to.
 */
public class EnclosurePictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;

    public EnclosurePictureAdapter(int layoutResId, List<String> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView picture = helper.getView(R.id.iv_picture);
        // Glide loads asynchronously. When a recycled cell's ImageView is reused, into() replaces
        // the earlier request for that view, so a fast scroll does not leave an old picture in a
        // new cell.
        Glide.with(context).load(item).into(picture);
    }
}
