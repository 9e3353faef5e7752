/*
 * Binds a ConsumableRecordDetailActivity to its views. Its fields carry no ids, so they take the
 * ids of the same views in MaterialRecordDetailActivity, and the field name for the others.
 */
package com.draralia.teacher.china.module.lease;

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
 * Assigns the activity's view fields when constructed and clears them again in unbind. The same
 * instance must not be unbound twice.
 */
public class ConsumableRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null marks a binding that has already been cleared.
   */
  private ConsumableRecordDetailActivity target;

  /**
   * Uses the activity window's decor view as the search root. The content layout must therefore
   * already be set, or the required lookups below find nothing and throw.
   */
  public ConsumableRecordDetailActivity_ViewBinding(ConsumableRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches under source, so any root that contains all fifteen ids will do.
   */
  public ConsumableRecordDetailActivity_ViewBinding(ConsumableRecordDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or if the view is not of the
    // given class. Its quoted field text names the failing field in the error. One missing view
    // aborts the whole bind, leaving the remaining fields unset.
    target.titleRecordDetail = Utils.findRequiredViewAsType(source, R.id.title_record_detail, "field 'titleRecordDetail'", TitleBar.class);
    // rv_aprrove here and rv_approve further down are two distinct ids. Each needs its own view in
    // the layout and fills its own field.
    target.rvAprrove = Utils.findRequiredViewAsType(source, R.id.rv_aprrove, "field 'rvAprrove'", RecyclerView.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    // The id iv_avatar fills the field imgAvatar, so a field's name and its id do not always
    // match. Check the id, not the field name, when editing the layout.
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'imgAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvReasonDetail = Utils.findRequiredViewAsType(source, R.id.tv_reason_detail, "field 'tvReasonDetail'", TextView.class);
    target.tvGetTimeDetail = Utils.findRequiredViewAsType(source, R.id.tv_get_time_detail, "field 'tvGetTimeDetail'", TextView.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.llGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'llGetTime'", LinearLayout.class);
    target.rv_approve = Utils.findRequiredViewAsType(source, R.id.rv_approve, "field 'rv_approve'", RecyclerView.class);
    target.rl_2 = Utils.findRequiredViewAsType(source, R.id.rl_2, "field 'rl_2'", RelativeLayout.class);
    target.ll_reason_reject = Utils.findRequiredViewAsType(source, R.id.ll_reason_reject, "field 'll_reason_reject'", LinearLayout.class);
    target.tv_reject_reason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tv_reject_reason'", TextView.class);
  }

  /**
   * Reads target into a local, fails if it is already null, and nulls this.target before clearing
   * the fields. A second call therefore throws instead of running twice.
   */
  @Override
  public void unbind() {
    ConsumableRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields set in the constructor, in the same order, so the activity holds
    // no views after unbinding. A field added to the bind must also be added here.
    target.titleRecordDetail = null;
    target.rvAprrove = null;
    target.rvDetail = null;
    target.imgAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvReasonDetail = null;
    target.tvGetTimeDetail = null;
    target.llReason = null;
    target.llGetTime = null;
    target.rv_approve = null;
    target.rl_2 = null;
    target.ll_reason_reject = null;
    target.tv_reject_reason = null;
  }
}
