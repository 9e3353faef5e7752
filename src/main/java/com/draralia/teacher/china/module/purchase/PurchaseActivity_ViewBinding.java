/*
 * Binds the purchase form's views from a root view into PurchaseActivity's fields. Clicks on the
 * material-add row, the start-time and end-time rows and the commit button all go to the
 * activity's onViewClicked. Every lookup happens in the constructor, which throws on any missing
 * or mistyped id. unbind clears the fields and listeners and refuses a second call.
 */
package com.draralia.teacher.china.module.purchase;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class PurchaseActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which treats null as already unbound.
   */
  private PurchaseActivity target;

  /**
   * These four fields exist only so unbind can remove the click listeners; they are declared in a
   * different order from the one the constructor fills them in, which has no effect.
   */
  private View view7f090827;

  private View view7f090558;

  private View view7f0905b9;

  private View view7f0900ba;

  public PurchaseActivity_ViewBinding(PurchaseActivity target) {
    // Roots all lookups at the window's decor view, so the activity's content must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseActivity_ViewBinding(final PurchaseActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvMaterialLease = Utils.findRequiredViewAsType(source, R.id.rv_material_lease, "field 'rvMaterialLease'", RecyclerView.class);
    target.tvMaterialAdd = Utils.findRequiredViewAsType(source, R.id.tv_material_add, "field 'tvMaterialAdd'", TextView.class);
    // Found as a plain View first so that the same instance can be cast into the field, saved for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_material_add, "field 'rlMaterialAdd' and method 'onViewClicked'");
    target.rlMaterialAdd = Utils.castView(view, R.id.rl_material_add, "field 'rlMaterialAdd'", RelativeLayout.class);
    view7f090827 = view;
    // All four clickable views share onViewClicked, which must distinguish them by the View it
    // receives; the debouncing wrapper lets only one of several rapid clicks through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
    target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    view7f0905b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onViewClicked'");
    target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    view7f090558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast means the layout must declare EditTextWithScrollView at et_input_detail; any other
    // view class there makes this lookup throw.
    target.etInputDetail = Utils.findRequiredViewAsType(source, R.id.et_input_detail, "field 'etInputDetail'", EditTextWithScrollView.class);
    target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", CustomerButton.class);
    view7f0900ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.tvPicture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tvPicture'", TextView.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PurchaseActivity target = this.target;
    // Rejects a second call, since this.target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvMaterialLease = null;
    target.tvMaterialAdd = null;
    target.rlMaterialAdd = null;
    target.tvStartTime = null;
    target.llStartTime = null;
    target.tvEndTime = null;
    target.llEndTime = null;
    target.etInputDetail = null;
    target.svData = null;
    target.btnCommit = null;
    target.rlMain = null;
    target.tvPicture = null;
    target.rvPicture = null;

    // Removing the listeners releases the anonymous classes that hold the activity as target.
    view7f090827.setOnClickListener(null);
    view7f090827 = null;
    view7f0905b9.setOnClickListener(null);
    view7f0905b9 = null;
    view7f090558.setOnClickListener(null);
    view7f090558 = null;
    view7f0900ba.setOnClickListener(null);
    view7f0900ba = null;
  }
}
