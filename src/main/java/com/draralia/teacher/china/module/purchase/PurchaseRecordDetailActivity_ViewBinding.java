/*
 * Binds the views of activity_purchase_recode_detail into the fields of
 * PurchaseRecordDetailActivity, which declares them without annotations; unbind clears them once.
 */
package com.draralia.teacher.china.module.purchase;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

/**
 * Fills the activity's package-private fields with views found by id and clears them on unbind.
 */
public class PurchaseRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private PurchaseRecordDetailActivity target;

  /**
   * Uses the window's decor view as the root, so the whole window hierarchy is searched; the
   * content layout must already be set, or every required lookup fails.
   */
  public PurchaseRecordDetailActivity_ViewBinding(PurchaseRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the field, if its id is missing under source or the view
   * is not of the given class.
   */
  public PurchaseRecordDetailActivity_ViewBinding(PurchaseRecordDetailActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imHead = Utils.findRequiredViewAsType(source, R.id.im_head, "field 'imHead'", CircleImageView.class);
    target.tvPurchaseName = Utils.findRequiredViewAsType(source, R.id.tv_purchase_name, "field 'tvPurchaseName'", TextView.class);
    target.allStatus = Utils.findRequiredViewAsType(source, R.id.all_status, "field 'allStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.rvPurchase = Utils.findRequiredViewAsType(source, R.id.rv_purchase, "field 'rvPurchase'", RecyclerView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    // llEnclosure is typed RelativeLayout, so the view with id ll_enclosure must be a
    // RelativeLayout or a subclass, or this cast fails.
    target.llEnclosure = Utils.findRequiredViewAsType(source, R.id.ll_enclosure, "field 'llEnclosure'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copy to a local, then null the field, so a repeated unbind throws instead of clearing twice.
    PurchaseRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields set in the constructor are nulled here, so adding a binding means adding
    // its null line too.
    target.titleBar = null;
    target.imHead = null;
    target.tvPurchaseName = null;
    target.allStatus = null;
    target.tvTime = null;
    target.tvReason = null;
    target.llInfo = null;
    target.rvPicture = null;
    target.rvPurchase = null;
    target.tvOrderNum = null;
    target.llEnclosure = null;
  }
}
