/*
 * The approvers of an application's workflow, one row a step: avatar, name, the step's state and
 * time, and the approver's comment when there is one. The line to the next step is hidden on the
 * last row.
 */
package com.draralia.teacher.china.module.lease.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.LeaveApproveModel;
import com.draralia.teacher.china.util.BitmapUtils;

import java.util.List;

/**
 * BaseQuickAdapter calls convert once per displayed row with that row's NodeListBean. This class
 * only fills the row's views and holds no row state of its own.
 */
public class ApplyApproveDetailAdapter extends BaseQuickAdapter<LeaveApproveModel.NodeListBean, BaseViewHolder> {
    private Context context;
    /**
     * A second reference to the rows, read only to find the last position. It must match what the
     * base adapter displays, which setList keeps true.
     */
    private List<LeaveApproveModel.NodeListBean> list;
    /**
     * Stored by setData but never read in this class.
     */
    private LeaveApproveModel data;

    public ApplyApproveDetailAdapter(int layoutResId, List<LeaveApproveModel.NodeListBean> list, Context context) {
        super(layoutResId, list);
        this.list = list;
        this.context = context;
    }

    /**
     * Updates both the local list and the base adapter's data. Calling setNewData alone would
     * leave list stale, and the last-row test in convert would then use the wrong size.
     */
    public void setList(List<LeaveApproveModel.NodeListBean> list) {
        this.list = list;
        setNewData(list);
    }

    public void setData(LeaveApproveModel data) {
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveApproveModel.NodeListBean item) {
        // A null or empty avatar URL shows the local head logo. Otherwise the image is loaded
        // through BitmapUtils.loadAvatar with two fallback drawables.
        ImageView imgAvatar = helper.getView(R.id.img_avatar);
        if (TextUtils.isEmpty(item.getApprover_avatar())) {
            imgAvatar.setImageResource(R.drawable.qytd_head_logo);
        } else {
            BitmapUtils.loadAvatar(context, item.getApprover_avatar(), imgAvatar, R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        }
        // With three steps, the row at position 2 hides its connecting line and rows 0 and 1 show
        // it. The visibility is set on every bind because recycled rows keep their old state.
        helper.getView(R.id.iv_line).setVisibility(helper.getLayoutPosition() == list.size() - 1 ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_name, item.getApprover_name());
        helper.setText(R.id.tv_status, item.getStatus_display());
        helper.setText(R.id.tv_time, item.getApprove_time());
        // The comment text is set even when the view is hidden, so a recycled row never shows a
        // previous step's comment.
        helper.getView(R.id.tv_reason_rejected).setVisibility(TextUtils.isEmpty(item.getComment()) ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_reason_rejected, item.getComment());
    }
}
