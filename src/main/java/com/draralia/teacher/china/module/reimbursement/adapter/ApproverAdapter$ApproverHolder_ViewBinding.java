/*
 * Binds the item_approver cell's views into the fields of an ApproverAdapter.ApproverHolder;
 * ButterKnife.bind(this, view) in the holder finds it by its name. unbind nulls the fields and may
 * run once.
 */
package com.draralia.teacher.china.module.reimbursement.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class ApproverAdapter$ApproverHolder_ViewBinding implements Unbinder {
  private ApproverAdapter.ApproverHolder target;

  public ApproverAdapter$ApproverHolder_ViewBinding(ApproverAdapter.ApproverHolder target, View source) {
    this.target = target;

    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", CircleImageView.class);
    target.imgThen = Utils.findRequiredViewAsType(source, R.id.img_then, "field 'imgThen'", ImageView.class);
    target.tvPost = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tvPost'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproverAdapter.ApproverHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAvatar = null;
    target.imgThen = null;
    target.tvPost = null;
  }
}
