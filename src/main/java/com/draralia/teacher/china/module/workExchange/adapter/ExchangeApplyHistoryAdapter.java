/*
 * Shows one row per exchange application in the history list, with name, submission date, target
 * date, time range, avatar and a colored status label. Unlike the pending-list adapter it has no
 * mode flag and adds no button clicks: the status label is always shown. Each call to convert
 * writes every view it uses, so recycled rows take no text from earlier items, except where the
 * status is unknown.
 */
package com.draralia.teacher.china.module.workExchange.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.ExchangeApplyHistoryBean;
import com.draralia.teacher.china.module.base.App;
import com.draralia.teacher.china.util.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

public class ExchangeApplyHistoryAdapter extends BaseQuickAdapter<ExchangeApplyHistoryBean.ResultsBean, BaseViewHolder> {
    private List<ExchangeApplyHistoryBean.ResultsBean> applyList = new ArrayList<>();
    private Context context;

    public ExchangeApplyHistoryAdapter(int layoutResId, List<ExchangeApplyHistoryBean.ResultsBean> data, Context mContext) {
        super(layoutResId, data);
        this.applyList = data;
        this.context = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeApplyHistoryBean.ResultsBean item) {
        helper.setText(R.id.tv_name, String.format(context.getResources().getString(R.string.string_name_format_exchange), item.getTeacher_name()));
        // Trims created_time to 10 characters when it is longer, shows a shorter value whole, and
        // clears the cell on null.
        if (item.getCreated_time() != null) {
            if (item.getCreated_time().length() >= 10) {
                helper.setText(R.id.tv_date, item.getCreated_time().substring(0, 10));
            } else {
                helper.setText(R.id.tv_date, item.getCreated_time());
            }
        } else {
            helper.setText(R.id.tv_date, "");
        }

        // Written without a null check, unlike the date and time cells.
        helper.setText(R.id.tv_from_date, item.getDate_for());

        // Joins the first 5 characters of each time with a dash, such as "08:30-10:00". It falls
        // back to the full strings if either is shorter than 5, and to an empty cell if either is
        // null.
        if (item.getTime_from() != null && item.getTime_to() != null) {
            if (item.getTime_from().length() >= 5 && item.getTime_to().length() >= 5) {
                helper.setText(R.id.tv_time, item.getTime_from().substring(0, 5) + "-" + item.getTime_to().substring(0, 5));
            } else {
                helper.setText(R.id.tv_time, item.getTime_from() + "-" + item.getTime_to());
            }
        } else {
            helper.setText(R.id.tv_time, "");
        }

        helper.setText(R.id.tv_to_date, String.format(context.getResources().getString(R.string.string_commit_format), item.getTeacher_name()));
        BitmapUtils.loadAvatar(App.getInstance().getApplicationContext(), item.getTeacher_avatar(), helper.getView(R.id.iv_avatar), R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        // Always made visible, since this layout may share the label with rows that hide it
        // elsewhere.
        helper.getView(R.id.tv_approve).setVisibility(View.VISIBLE);
        TextView approveView = helper.getView(R.id.tv_approve);
        // Only statuses 1, 2 and 3 set the label; any other value keeps the recycled row's earlier
        // text and color.
        switch (item.getStatus()) {
            case 1:
                approveView.setTextColor(context.getResources().getColor(R.color.color_0C96FF));
                helper.setText(R.id.tv_approve, R.string.string_commit_wait);
                break;
            case 2:
                approveView.setTextColor(context.getResources().getColor(R.color.color_4bc57c));
                helper.setText(R.id.tv_approve, R.string.string_commit_approve);
                break;
            case 3:
                approveView.setTextColor(context.getResources().getColor(R.color.color_FD7751));
                helper.setText(R.id.tv_approve, R.string.string_commit_refuse);
                break;
        }
    }
}
