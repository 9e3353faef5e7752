/*
 * Binds the reimbursement record detail screen's views into the fields of a
 * ReimburseRecordDetailActivity and wires three buttons to its onClick. The two-argument
 * constructor does every lookup against one root view, and the one-argument form uses the
 * activity's window decor view as that root. Views that get click listeners are also kept in this
 * object's own View fields, so unbind can detach those listeners after it has nulled the
 * activity's view fields.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class ReimburseRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private ReimburseRecordDetailActivity target;

  /**
   * Keeps the btn_commit view so unbind can remove its listener; the next two fields do the same
   * for btn_withdraw and btn_commit_second.
   */
  private View view2131296442;

  private View view2131296487;

  private View view2131296443;

  /**
   * Binds against the whole window, so every id below must exist somewhere in the activity's
   * inflated layout.
   */
  public ReimburseRecordDetailActivity_ViewBinding(ReimburseRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReimburseRecordDetailActivity_ViewBinding(final ReimburseRecordDetailActivity target,
                                                   View source) {
    this.target = target;

    View view;
    // Each required lookup throws at once if the id is absent or the view has another type, so a
    // layout change that drops one of these ids fails here rather than later with a null field.
    target.titleRecordDetail = Utils.findRequiredViewAsType(source, R.id.title_record_detail, "field 'titleRecordDetail'", TitleBar.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.llPicture = Utils.findRequiredViewAsType(source, R.id.ll_picture, "field 'llPicture'", LinearLayout.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_aprrove, "field 'rvApprove'", RecyclerView.class);
    // btn_commit is both stored on the activity and given a click handler, so it is found as a
    // plain View first and then cast, letting the same instance go to the field and to the
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onClick'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", CustomerButton.class);
    view2131296442 = view;
    // All three buttons forward to the same target.onClick, so that method must tell them apart by
    // the clicked view's id; the debouncing listener drops repeat clicks that arrive before the
    // previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.btnll = Utils.findRequiredViewAsType(source, R.id.btn_ll, "field 'btnll'", LinearLayout.class);
    // btn_withdraw only gets a click handler and no activity field, so this object holds the only
    // direct reference to it.
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "method 'onClick'");
    view2131296487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_commit_second, "method 'onClick'");
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing it, so the fields below can still be nulled
    // through that local.
    ReimburseRecordDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else, so a second unbind throws the exception above instead of
    // running again.
    this.target = null;

    target.titleRecordDetail = null;
    target.imgAvatar = null;
    target.tvName = null;
    target.tvStatus = null;
    target.ivStatus = null;
    target.rvDetail = null;
    target.tvTotal = null;
    target.llPicture = null;
    target.rvPicture = null;
    target.rvApprove = null;
    target.btnCommit = null;
    target.btnll = null;

    // Listeners are detached so the anonymous listeners, which capture the activity, no longer
    // hold it through the views.
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
    view2131296487.setOnClickListener(null);
    view2131296487 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
  }
}
