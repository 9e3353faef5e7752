/*
 * Shows one row per exchange application, filling in name, submission date, target date, time
 * range, avatar and a colored status label from each item. The isWait flag is chosen at
 * construction and applies to every row: when set, the confirm and refuse buttons are shown and
 * the status label is hidden; otherwise the reverse. Every branch writes its views explicitly
 * because rows are recycled, and the two buttons are registered as child clicks on each bind.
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

public class ExchangeApplyAdapter extends BaseQuickAdapter<ExchangeApplyHistoryBean.ResultsBean, BaseViewHolder> {
    private List<ExchangeApplyHistoryBean.ResultsBean> applyList = new ArrayList<>();
    private Context context;
    /**
     * Fixed for the adapter's lifetime; there is no setter in the shown code.
     */
    private boolean isWait;

    public ExchangeApplyAdapter(int layoutResId, List<ExchangeApplyHistoryBean.ResultsBean> data, boolean isWait, Context mContext) {
        super(layoutResId, data);
        this.applyList = data;
        this.context = mContext;
        this.isWait = isWait;
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeApplyHistoryBean.ResultsBean item) {
        // The format string receives the teacher name as its only argument.
        helper.setText(R.id.tv_name, String.format(context.getResources().getString(R.string.string_name_format_exchange), item.getTeacher_name()));

        // Keeps only the first 10 characters of created_time, so a 19-character value shows its
        // first 10. A shorter value is shown whole, and null writes an empty string so a recycled
        // row does not keep the previous item's text.
        if (item.getCreated_time() != null) {
            if (item.getCreated_time().length() >= 10) {
                helper.setText(R.id.tv_date, item.getCreated_time().substring(0, 10));
            } else {
                helper.setText(R.id.tv_date, item.getCreated_time());
            }
        } else {
            helper.setText(R.id.tv_date, "");
        }

        // date_for is set as is, with no null check or trimming.
        helper.setText(R.id.tv_from_date, item.getDate_for());

        // Each time is cut to 5 characters and the two are joined with a dash, so "08:30:00" and
        // "10:00:00" become "08:30-10:00". If either is shorter, both are shown whole; if either
        // is null, the cell is cleared.
        if (item.getTime_from() != null && item.getTime_to() != null) {
            if (item.getTime_from().length() >= 5 && item.getTime_to().length() >= 5) {
                helper.setText(R.id.tv_time, item.getTime_from().substring(0, 5) + "-" + item.getTime_to().substring(0, 5));
            } else {
                helper.setText(R.id.tv_time, item.getTime_from() + "-" + item.getTime_to());
            }
        } else {
            helper.setText(R.id.tv_time, "");
        }
        // Both branches set all three views, because a recycled row may carry visibility from the
        // other mode.
        if (isWait) {
            helper.getView(R.id.btn_confirm).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_refuse).setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_approve).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.btn_confirm).setVisibility(View.GONE);
            helper.getView(R.id.btn_refuse).setVisibility(View.GONE);
            helper.getView(R.id.tv_approve).setVisibility(View.VISIBLE);
        }

        // Uses a different format string from tv_name, also filled with the teacher name.
        helper.setText(R.id.tv_to_date, String.format(context.getResources().getString(R.string.string_commit_format), item.getTeacher_name()));
        // The avatar loads with the application context rather than the adapter's context.
        BitmapUtils.loadAvatar(App.getInstance().getApplicationContext(), item.getTeacher_avatar(), helper.getView(R.id.iv_avatar), R.drawable.icon_avatar, R.drawable.qytd_head_logo);

        TextView approveView = helper.getView(R.id.tv_approve);
        // Maps status 1, 2 and 3 to a color and a label. Any other value leaves the text and color
        // of whatever item last used this row.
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
        // Registered on every bind so that taps on either button go to the adapter's item-child
        // click listener along with this row's position.
        helper.addOnClickListener(R.id.btn_confirm);
        helper.addOnClickListener(R.id.btn_refuse);
    }
}
