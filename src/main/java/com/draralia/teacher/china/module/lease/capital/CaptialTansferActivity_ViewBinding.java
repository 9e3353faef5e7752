/*
 * Looks up the views of a CaptialTansferActivity screen by resource id and stores them in the
 * activity's fields. Clicks on five of those views are sent to the activity's single
 * onViewClicked(View) method. The constructor does every lookup and wires every listener at once,
 * and it also keeps its own references to the clickable views. unbind must then be called exactly
 * once; it clears both the activity's fields and those listeners. Any id missing from the searched
 * view tree makes construction throw rather than leave a field null.
 */
package com.draralia.teacher.china.module.lease.capital;

import android.support.v7.widget.RecyclerView;
import android.view.View;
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

public class CaptialTansferActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private CaptialTansferActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after it has cleared the activity's own references.
   */
  private View rlConsumableAddView;
  private View btnCommitView;
  private View tvTimeContentView;
  private View tvPeopleContentView;
  private View tvStoreContentView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set. Otherwise the
   * required lookups below fail and this constructor throws.
   */
  public CaptialTansferActivity_ViewBinding(CaptialTansferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. The quoted strings only name the field or method in
   * the exception raised when an id is absent or its view has another type.
   */
  public CaptialTansferActivity_ViewBinding(final CaptialTansferActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvConsumableLease = Utils.findRequiredViewAsType(source, R.id.rv_consumable_lease, "field 'rvConsumableLease'", RecyclerView.class);
    View view;
    // Looked up once as a plain View so the same instance can both be cast into the field and be
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.rl_consumable_add, "field 'rlConsumableAdd' and method 'onViewClicked'");
    target.rlConsumableAdd = Utils.castView(view, R.id.rl_consumable_add, "field 'rlConsumableAdd'", RelativeLayout.class);
    rlConsumableAddView = view;
    // Clicks pass through a debouncing listener, so a rapid second tap is dropped rather than
    // calling onViewClicked twice. All five clickable views share this one target method, which
    // must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etInputDetail = Utils.findRequiredViewAsType(source, R.id.et_input_detail, "field 'etInputDetail'", EditTextWithScrollView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", CustomerButton.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approve, "field 'rvApprove'", RecyclerView.class);
    target.approveRl = Utils.findRequiredViewAsType(source, R.id.approve_rl, "field 'approveRl'", RelativeLayout.class);
    target.tvMaterialAdd = Utils.findRequiredViewAsType(source, R.id.tv_material_add, "field 'tvMaterialAdd'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time_content, "field 'tvTimeContent' and method 'onViewClicked'");
    target.tvTimeContent = Utils.castView(view, R.id.tv_time_content, "field 'tvTimeContent'", TextView.class);
    tvTimeContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_people_content, "field 'tvPeopleContent' and method 'onViewClicked'");
    target.tvPeopleContent = Utils.castView(view, R.id.tv_people_content, "field 'tvPeopleContent'", TextView.class);
    tvPeopleContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_store_content, "field 'tvStoreContent' and method 'onViewClicked'");
    target.tvStoreContent = Utils.castView(view, R.id.tv_store_content, "field 'tvStoreContent'", TextView.class);
    tvStoreContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv11, "field 'tv11'", TextView.class);
    target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a repeated unbind fail fast with
    // IllegalStateException instead of clearing fields a second time.
    CaptialTansferActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvConsumableLease = null;
    target.rlConsumableAdd = null;
    target.etInputDetail = null;
    target.btnCommit = null;
    target.rvApprove = null;
    target.approveRl = null;
    target.tvMaterialAdd = null;
    target.tvTime = null;
    target.tvTimeContent = null;
    target.tvPeople = null;
    target.tvPeopleContent = null;
    target.tvStore = null;
    target.tvStoreContent = null;
    target.tv1 = null;
    target.tv11 = null;
    target.svData = null;
    target.rlMain = null;

    // Removing each listener drops the anonymous listener's reference to the activity, so a view
    // that outlives the activity no longer keeps it reachable.
    rlConsumableAddView.setOnClickListener(null);
    rlConsumableAddView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvTimeContentView.setOnClickListener(null);
    tvTimeContentView = null;
    tvPeopleContentView.setOnClickListener(null);
    tvPeopleContentView = null;
    tvStoreContentView.setOnClickListener(null);
    tvStoreContentView = null;
  }
}
