/*
 * The teachers of the ranking, one row each: rank, avatar, name and points.
 */
package com.draralia.teacher.china.module.teacherdevelop.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.teacherdevelop.MyRankingBean;
import com.draralia.teacher.china.util.BitmapUtils;

import java.util.List;

/**
 * Builds one row per TeacherListBean: rank and points are turned into text, the name is shown as
 * given, and the avatar is loaded through BitmapUtils. The same head-logo drawable is passed for
 * both of its drawable arguments.
 */
public class MyRankingAdapter extends BaseQuickAdapter<MyRankingBean.TeacherListBean, BaseViewHolder> {
    private Context context;

    public MyRankingAdapter(int layoutResId, List<MyRankingBean.TeacherListBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyRankingBean.TeacherListBean item) {
        // Appending "" makes the rank a String, so setText takes the text overload, not the int
        // one that means a string resource id. Rank 3 shows "3" instead of looking up resource 3.
        helper.setText(R.id.tv_rank, item.getRank() + "");
        helper.setText(R.id.tv_name, item.getTeacher_name());
        // The same conversion applies to total_value: a value of 120 is shown as the text "120".
        helper.setText(R.id.tv_point, item.getTotal_value() + "");
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        BitmapUtils.loadBitmap(context, item.getTeacher_avatar(), ivAvatar, R.drawable.qytd_head_logo, R.drawable.qytd_head_logo);
    }
}
