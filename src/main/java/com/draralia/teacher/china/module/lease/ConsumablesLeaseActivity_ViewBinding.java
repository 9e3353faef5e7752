/*
 * Binds ConsumablesLeaseActivity's title bar, lease list, add row, detail input, commit button,
 * approver list and approver container. The add row and the commit button both forward clicks to
 * onViewClicked(View), so that handler must branch on the view it receives. unbind nulls every
 * bound field and detaches both listeners, and a second call throws.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumablesLeaseActivity_ViewBinding implements Unbinder {
  private ConsumablesLeaseActivity target;

  /**
   * This field and the next keep the two click sources so that unbind can remove their listeners.
   */
  private View view2131298274;

  private View view2131296442;

  public ConsumablesLeaseActivity_ViewBinding(ConsumablesLeaseActivity target) {
    // Binds against the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ConsumablesLeaseActivity_ViewBinding(final ConsumablesLeaseActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvConsumableLease = Utils.findRequiredViewAsType(source, R.id.rv_consumable_lease, "field 'rvConsumableLease'", RecyclerView.class);
    // The add row is looked up once, cast to RelativeLayout for its field, then given the
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.rl_consumable_add, "field 'rlConsumableAdd' and method 'onViewClicked'");
    target.rlConsumableAdd = Utils.castView(view, R.id.rl_consumable_add, "field 'rlConsumableAdd'", RelativeLayout.class);
    view2131298274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout view must be an EditTextWithScrollView, or this typed lookup throws.
    target.etInputDetail = Utils.findRequiredViewAsType(source, R.id.et_input_detail, "field 'etInputDetail'", EditTextWithScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", CustomerButton.class);
    view2131296442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The approver list and its container have no click handling and are only assigned.
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approve, "field 'rvApprove'", RecyclerView.class);
    target.approveRl = Utils.findRequiredViewAsType(source, R.id.approve_rl, "field 'approveRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConsumablesLeaseActivity target = this.target;
    // Throws on a repeat call, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvConsumableLease = null;
    target.rlConsumableAdd = null;
    target.etInputDetail = null;
    target.btnCommit = null;
    target.rvApprove = null;
    target.approveRl = null;

    // Listeners are removed from the kept views because each one captures the activity; clearing
    // the fields alone would leave that reference in place.
    view2131298274.setOnClickListener(null);
    view2131298274 = null;
    view2131296442.setOnClickListener(null);
    view2131296442 = null;
  }
}
