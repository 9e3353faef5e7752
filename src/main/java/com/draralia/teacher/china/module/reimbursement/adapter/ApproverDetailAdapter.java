/*
 * Renders each approval step of a reimbursement record: avatar, name, a connecting line and a
 * status block that depends on the step's numeric status. convert runs once per row, picks the
 * avatar source, hides the connecting line on the last row, and then uses a switch on getStatus to
 * set the text, colour and visibility of tv_status, tv_time and tv_reason_rejected. getDateString
 * turns the server timestamps into a short month-day-time label, or an empty string when parsing
 * fails.
 */
package com.draralia.teacher.china.module.reimbursement.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.RecordDetail;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.StringUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class ApproverDetailAdapter extends BaseQuickAdapter<RecordDetail.ApproveDetail, BaseViewHolder> {
  private Context context;
  /**
   * The same list passed to the base adapter; convert uses its size to tell when it is drawing the
   * last row.
   */
  private List<RecordDetail.ApproveDetail> data;

  public ApproverDetailAdapter(Context context, int layout,
                               List<RecordDetail.ApproveDetail> data) {
    super(layout, data);
    this.context = context;
    this.data = data;
  }

  @Override
  protected void convert(BaseViewHolder helper, RecordDetail.ApproveDetail item) {
    if (TextUtils.isEmpty(item.getAvatar())) {
      // No avatar URL falls back to the fixed qytd_head_logo image; a non-empty one is loaded with
      // icon_avatar passed as both of the loader's drawable arguments.
      helper.setImageResource(R.id.img_avatar, R.drawable.qytd_head_logo);
    } else {
      ImageView imgAvatar = helper.getView(R.id.img_avatar);
      BitmapUtils.loadAvatar(context, item.getAvatar(), imgAvatar,
          R.drawable.icon_avatar, R.drawable.icon_avatar);
    }

    ImageView imgLine = helper.getView(R.id.iv_line);
    // Hides iv_line only on the final row, so with 4 steps the line is shown at positions 0 to 2
    // and hidden at 3.
    if (helper.getLayoutPosition() == data.size() - 1) {
      imgLine.setVisibility(View.GONE);
    } else {
      imgLine.setVisibility(View.VISIBLE);
    }

    helper.setText(R.id.tv_name, item.getPublisher());
    // Statuses here are numbered differently from RecordsAdapter's list statuses; 3 is approving
    // and 5 is rejected, and a value outside 1 to 7 leaves the status views as the recycled row
    // last set them.
    switch (item.getStatus()) {
      // Statuses 1 and 2 set withdrawn text and grey colour but then hide the status, time and
      // reason views, so nothing beyond name and avatar is visible.
      case 1:
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.text_gray_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_withdrew));
        helper.getView(R.id.tv_status).setVisibility(View.GONE);
        helper.getView(R.id.tv_time).setVisibility(View.GONE);
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
      case 2:
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.text_gray_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_withdrew));
        helper.getView(R.id.tv_status).setVisibility(View.GONE);
        helper.getView(R.id.tv_time).setVisibility(View.GONE);
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
      // Status 3 shows only the approving label; there is no time yet, so tv_time stays hidden.
      case 3:
        helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.approving_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_approving));
        helper.getView(R.id.tv_time).setVisibility(View.GONE);
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
      // Status 4 shows the agree label and the step's created date.
      case 4:
        helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.agree_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_agree));
        TextView tvTime = helper.getView(R.id.tv_time);
        tvTime.setVisibility(View.VISIBLE);
        tvTime.setText(getDateString(item.getCreated_date()));
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
      // Status 5 shows the rejected label and created date, and adds the reason line only when
      // remarks are non-empty, filling it into the text_reason_rejected format string.
      case 5:
        helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.rejected_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_rejected));
        TextView tvTime5 = helper.getView(R.id.tv_time);
        tvTime5.setVisibility(View.VISIBLE);
        tvTime5.setText(getDateString(item.getCreated_date()));
        TextView tvReasonRejected = helper.getView(R.id.tv_reason_rejected);
        if (!StringUtil.isEmpty(item.getRemarks())) {
          tvReasonRejected.setVisibility(View.VISIBLE);
          tvReasonRejected.setText(String.format(context.getResources().getString(R.string.text_reason_rejected), item.getRemarks()));
        } else {
          tvReasonRejected.setVisibility(View.GONE);
        }

        break;
      // Status 6 shows the txt_approve label in approver_color along with the created date.
      case 6:
        helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.approver_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_approve));
        TextView tvTime6 = helper.getView(R.id.tv_time);
        tvTime6.setVisibility(View.VISIBLE);
        tvTime6.setText(getDateString(item.getCreated_date()));
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
      // Status 7 also uses approver_color but takes its time from the withdraw date instead of the
      // created date.
      case 7:
        helper.getView(R.id.tv_status).setVisibility(View.VISIBLE);
        helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.approver_color));
        helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_has_withdraw));
        TextView tvTime7 = helper.getView(R.id.tv_time);
        tvTime7.setVisibility(View.VISIBLE);
        tvTime7.setText(getDateString(item.getWithdraw_date()));
        helper.getView(R.id.tv_reason_rejected).setVisibility(View.GONE);
        break;
    }

  }

  /**
   * Turns an ISO-style timestamp such as "yyyy-MM-ddTHH:mm:ssZ" into the "M.dd HH:mm" form in the
   * device's time zone; input that cannot be parsed yields an empty string.
   */
  private String getDateString(String dateStr) {
    String date;
    try {
      String applyDate = dateStr;
      // The trailing Z is rewritten as " UTC", which the Z pattern letter accepts as a general
      // time zone name when parsing, so the value is read as UTC.
      applyDate = applyDate.replace("Z", " UTC");
      // Text that does not match this pattern, for example one with fractional seconds before the
      // zone, throws ParseException and ends in the empty-string result.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z");
      // Output drops the year and shows the month without padding, so the 5th of March at 08:30
      // becomes "3.05 08:30" on a device set to UTC.
      SimpleDateFormat format = new SimpleDateFormat("M.dd HH:mm");
      date = format.format(sdf.parse(applyDate));
    } catch (ParseException e) {
      e.printStackTrace();
      date = "";
    }
    return date;
  }
}
