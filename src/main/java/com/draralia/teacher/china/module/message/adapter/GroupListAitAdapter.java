/*
 * Rows of MessageAitActivity: one group chat member each, its avatar and name.
 */
package com.draralia.teacher.china.module.message.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.StudentGroup;
import com.draralia.teacher.china.util.BitmapUtils;

import java.util.List;

/**
 * Each row's layout must contain tv_name and iv_avatar, because convert looks up both ids.
 */
public class GroupListAitAdapter extends BaseQuickAdapter<StudentGroup, BaseViewHolder> {
    private Context context;

    public GroupListAitAdapter(int layoutResId, List<StudentGroup> data, Context context) {
        super(layoutResId, data);
        // The context is kept only so the avatar loader can be handed one on each bind.
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, StudentGroup item) {
        // Runs for every row as it is bound, and holders are reused, so both the name and the
        // avatar are set again each time; a member with no avatar still overwrites the old image.
        helper.setText(R.id.tv_name, item.getName());
        BitmapUtils.loadAvatar(context, item.getAvatar(), helper.getView(R.id.iv_avatar));
    }
}
