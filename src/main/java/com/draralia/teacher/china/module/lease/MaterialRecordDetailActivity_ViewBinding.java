/*
 * Binds a MaterialRecordDetailActivity to its views, by the ids of the activity's @BindView fields.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

/**
 * Assigns the activity's eighteen view fields when constructed and nulls them all in unbind. It
 * follows the same pattern as the consumable record binding, adding the start, end and return-time
 * views and leaving out rv_approve and rl_2.
 */
public class MaterialRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value means the bindings are already
   * gone.
   */
  private MaterialRecordDetailActivity target;

  /**
   * Searches the window's decor view. The activity's content must already be in place, or every
   * required lookup fails.
   */
  public MaterialRecordDetailActivity_ViewBinding(MaterialRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any root view holding all eighteen ids can be passed as source, not only the decor view.
   */
  public MaterialRecordDetailActivity_ViewBinding(MaterialRecordDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing under source or the view has the wrong class, and
    // the quoted field text identifies the culprit. A layout lacking any one of these ids cannot
    // be bound at all.
    target.titleRecordDetail = Utils.findRequiredViewAsType(source, R.id.title_record_detail, "field 'titleRecordDetail'", TitleBar.class);
    target.rvAprrove = Utils.findRequiredViewAsType(source, R.id.rv_aprrove, "field 'rvAprrove'", RecyclerView.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'imgAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvGetTimeDetail = Utils.findRequiredViewAsType(source, R.id.tv_get_time_detail, "field 'tvGetTimeDetail'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tv_start_time and tv_end_time are required here even though the consumable binding has no
    // such fields. A layout shared between the two screens must still contain them.
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvReasonDetail = Utils.findRequiredViewAsType(source, R.id.tv_reason_detail, "field 'tvReasonDetail'", TextView.class);
    target.tvBackTimeDetail = Utils.findRequiredViewAsType(source, R.id.tv_back_time_detail, "field 'tvBackTimeDetail'", TextView.class);
    target.llBackTime = Utils.findRequiredViewAsType(source, R.id.ll_back_time, "field 'llBackTime'", LinearLayout.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.llGetTime = Utils.findRequiredViewAsType(source, R.id.ll_get_time, "field 'llGetTime'", LinearLayout.class);
    // heartBackTime is bound as a TextView, so the view with id heart_back_time must be a TextView
    // or a subclass of it.
    target.heartBackTime = Utils.findRequiredViewAsType(source, R.id.heart_back_time, "field 'heartBackTime'", TextView.class);
    target.ll_reason_reject = Utils.findRequiredViewAsType(source, R.id.ll_reason_reject, "field 'll_reason_reject'", LinearLayout.class);
    target.tv_reject_reason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tv_reject_reason'", TextView.class);
  }

  /**
   * Throws IllegalStateException on a second call. It drops the target reference first, then nulls
   * each field that the constructor assigned.
   */
  @Override
  public void unbind() {
    MaterialRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in binding order. Any field added to the constructor needs a matching
    // line here, or the activity would keep a reference to that view after unbinding.
    target.titleRecordDetail = null;
    target.rvAprrove = null;
    target.rvDetail = null;
    target.imgAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
    target.tvGetTimeDetail = null;
    target.tvTime = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvReasonDetail = null;
    target.tvBackTimeDetail = null;
    target.llBackTime = null;
    target.llReason = null;
    target.llGetTime = null;
    target.heartBackTime = null;
    target.ll_reason_reject = null;
    target.tv_reject_reason = null;
  }
}
