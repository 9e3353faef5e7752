/*
 * Binds one inspection entry per row: its content text, an optional notes line, an optional
 * two-column photo grid, and a low, middle or high label with a matching icon taken from
 * getChoice(). Tapping a photo opens RecordPhotoActivity with the tapped index and the entry's
 * full URL list, with deletion turned off. Binding and click handling use the base class's
 * mContext.
 */
package com.draralia.teacher.china.module.visiting_team.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.visiting_recode.VisitingKclassDetailModel;
import com.draralia.teacher.china.module.newrecord.RecordPhotoActivity;
import com.draralia.teacher.china.module.report_repair.adapter.EnclosurePictureAdapter;
import com.draralia.teacher.china.view.FullyGridLayoutManager;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MyKclassDetailSonAdapter extends BaseQuickAdapter<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean, BaseViewHolder> {
    private Context context;

    public MyKclassDetailSonAdapter(int layoutResId, List<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean item) {
        //标题
        helper.setText(R.id.tv_content, item.getContent());
        // Both views get their visibility set in every branch below, so a reused row does not keep
        // the previous item's notes or photos.
        TextView remarks = helper.getView(R.id.remarks);
        RecyclerView picture = helper.getView(R.id.rv_picture);
        if (TextUtils.isEmpty(item.getNotes())) {
            remarks.setVisibility(View.GONE);
        } else {
            remarks.setVisibility(View.VISIBLE);
            // The notes are prefixed with the visiting_fill string and a full-width colon; for
            // example, notes "ok" become "<visiting_fill>：ok".
            remarks.setText(mContext.getResources().getString(R.string.visiting_fill) + "：" + item.getNotes());
        }
        // A null or empty image list hides the grid entirely.
        if (item.getImages() != null && !item.getImages().isEmpty()) {
            picture.setVisibility(View.VISIBLE);
            // Declared final so the click listener can capture it; this same list is handed to the
            // photo screen.
            final ArrayList<String> pictureList = new ArrayList<>();
            //获取到附件集合
            List<VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean.ImagesBean> picturesList = item.getImages();
            // URLs keep the order of getImages(), so position i in the grid matches index i in the
            // "photos" extra.
            for (VisitingKclassDetailModel.DataBean.PatrolsBean.SettingPatrolsBean.ImagesBean attachment : picturesList) {
                pictureList.add(attachment.getImage_url());
            }
            EnclosurePictureAdapter adapter = new EnclosurePictureAdapter(R.layout.item_visiting_picture, pictureList, mContext);
            picture.setLayoutManager(new FullyGridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
            // Two columns with 5dp spacing, converted to pixels for the current screen density.
            if (picture.getItemDecorationCount() == 0) {
                picture.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(mContext, 5), false));
            }
            picture.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
                    // The "index" extra is the tapped grid position, "isShowDelete" is false, and
                    // "photos" holds every URL of this entry.
                    Intent intent = new Intent(mContext, RecordPhotoActivity.class);
                    intent.putExtra("index", i);
                    intent.putExtra("isShowDelete", false);
                    intent.putStringArrayListExtra("photos", pictureList);
                    mContext.startActivity(intent);
                }
            });
        } else {
            picture.setVisibility(View.GONE);
        }
        TextView choice = helper.getView(R.id.tv_start_time);
        choice.setVisibility(View.VISIBLE);
        // Choice 1, 2 and 3 map to the low, middle and high labels and icons.
        if (item.getChoice() == 1) {
            helper.setText(R.id.tv_start_time, mContext.getResources().getString(R.string.visiting_low));
            Drawable icon = mContext.getResources().getDrawable(R.drawable.visiting_low_unchoice);
            // setBounds is required because setCompoundDrawables draws nothing for a drawable
            // without bounds; the bounds here are its minimum size.
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            choice.setCompoundDrawables(icon, null, null, null);
        } else if (item.getChoice() == 2) {
            helper.setText(R.id.tv_start_time, mContext.getResources().getString(R.string.visiting_middle));
            Drawable icon = mContext.getResources().getDrawable(R.drawable.visiting_middle_unchoice);
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            choice.setCompoundDrawables(icon, null, null, null);
        } else if (item.getChoice() == 3) {
            helper.setText(R.id.tv_start_time, mContext.getResources().getString(R.string.visiting_high));
            Drawable icon = mContext.getResources().getDrawable(R.drawable.visiting_high_unchoice);
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            choice.setCompoundDrawables(icon, null, null, null);
        } else {
            // Any other choice value, such as 0, hides the label.
            helper.getView(R.id.tv_start_time).setVisibility(View.GONE);
        }
    }
}
