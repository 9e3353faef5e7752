/*
 * Builds the reimbursement record list from a mix of month header rows and record rows, chosen by
 * each item's type. The constructor registers item_head for type 1 and item_reimbursement_record
 * for type 2, and convert fills whichever layout the holder's view type says. Record rows show
 * avatar, name, amount, category, apply date and a coloured status label; getApplyDate reduces the
 * server timestamp to a date-only string.
 */
package com.draralia.teacher.china.module.reimbursement.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.ReimbursementRecord;
import com.draralia.teacher.china.util.BitmapUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class RecordsAdapter extends BaseMultiItemQuickAdapter<ReimbursementRecord, BaseViewHolder> {
  private Context context;

  public RecordsAdapter(List<ReimbursementRecord> data, Context context) {
    // Item types must be registered before any row is created; an item whose type is neither 1 nor
    // 2 has no layout registered here.
    super(data);
    addItemType(1, R.layout.item_head);
    addItemType(2, R.layout.item_reimbursement_record);
    this.context = context;
  }

  @Override
  protected void convert(BaseViewHolder helper, ReimbursementRecord item) {
    switch (helper.getItemViewType()) {
      case 1:
        // A header with title time 1 formats text_month with the item's count; any other value
        // formats text_more_time with a fixed argument of 8.
        if (item.getTitleTime() == 1) {
          helper.setText(R.id.tv_month, String.format(context.getResources().getString(R.string.text_month), item.getCount()));
        } else {
          helper.setText(R.id.tv_month, String.format(context.getResources().getString(R.string.text_more_time), 8));
        }
        break;
      case 2:

        // An empty avatar URL uses the fixed qytd_head_logo drawable; otherwise the URL is loaded
        // with icon_avatar passed as both drawable arguments.
        if (TextUtils.isEmpty(item.getAuthor_avatar())) {
          helper.setImageResource(R.id.img_avatar, R.drawable.qytd_head_logo);
        } else {
          ImageView imgAvatar = helper.getView(R.id.img_avatar);
          BitmapUtils.loadAvatar(context, item.getAuthor_avatar(), imgAvatar,
              R.drawable.icon_avatar, R.drawable.icon_avatar);
        }

        helper.setText(R.id.tv_name, item.getName());
        // Amount and categories are placed into localized format strings rather than shown raw.
        helper.setText(R.id.tv_money,
            String.format(context.getResources().getString(R.string.text_total_money),
                item.getTotal_amount()));
        helper.setText(R.id.tv_type,
            String.format(context.getResources().getString(R.string.text_type), item.getCategories()));
        helper.setText(R.id.tv_time, getApplyDate(item.getApply_date()));

        // The numbers map differently from ApproverDetailAdapter: 1 and 2 are both withdrawn in
        // grey, 3 rejected, 4 approving, 5 agreed; any other value leaves tv_status as the
        // recycled row last showed it.
        switch (item.getStatus()) {
          case 1:
            helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.text_gray_color));
            helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_withdrew));
            break;
          case 2:
            helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.text_gray_color));
            helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_withdrew));
            break;
          case 3:

            helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.rejected_color));
            helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_rejected));
            break;
          case 4:
            helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.approving_color));
            helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_approving));
            break;
          case 5:

            helper.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.agree_color));
            helper.setText(R.id.tv_status, context.getResources().getString(R.string.txt_agree));
            break;
        }
        break;
    }

  }

  /**
   * Parses the server's "yyyy-MM-ddTHH:mm:ssZ" timestamp and returns only the "yyyy-MM-dd" date in
   * the device's time zone, so a time shortly before midnight UTC can appear as the next day in a
   * zone ahead of UTC.
   */
  private String getApplyDate(String dateStr) {
    String date;
    try {
      String applyDate = dateStr;
      // The Z suffix becomes " UTC" so that the Z pattern letter can parse it as a named zone.
      applyDate = applyDate.replace("Z", " UTC");
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss Z");
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
      date = format.format(sdf.parse(applyDate));
    } catch (ParseException e) {
      e.printStackTrace();
      date = "";
    }
    return date;
  }
}
