/*
 * Attaches the FreedomActivity layout's views to the activity's fields and routes six clickable
 * views to its onClick(View) handler through ButterKnife. The constructor binds the fields first,
 * then registers a debounced listener on each clickable view. Those views get no activity field,
 * so this object keeps the only references unbind uses to detach them. unbind may run once and
 * also nulls the bound fields.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class FreedomActivity_ViewBinding implements Unbinder {
  private FreedomActivity target;

  /**
   * None of the six clickable views has an activity field, so these references are the only way
   * unbind can reach them.
   */
  private View ivEditPicClickView;

  private View ivEditTextClickView;

  private View linearBgClickView;

  private View linearFreeClickView;

  private View ivSaveClickView;

  private View tvUploadClickView;

  public FreedomActivity_ViewBinding(FreedomActivity target) {
    // Searches from the decor view, which holds the layout only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public FreedomActivity_ViewBinding(final FreedomActivity target, View source) {
    this.target = target;

    // The typed lookup throws IllegalStateException unless the view at viewpager is a
    // NoScrollViewPager. Every id here must be present in source.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
    target.rvPortfolioBg = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvPortfolioBg'", RecyclerView.class);
    target.tv_free = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", CustomerTextView.class);
    target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", CustomerTextView.class);
    // view_free and view_style are bound as plain View with no cast, so any view class at those
    // ids is accepted.
    target.view_free = Utils.findRequiredView(source, R.id.view_free, "field 'view_free'");
    target.view_style = Utils.findRequiredView(source, R.id.view_style, "field 'view_style'");
    target.rv_data_bg = Utils.findRequiredViewAsType(source, R.id.rv_data_bg, "field 'rv_data_bg'", RecyclerView.class);
    target.linear_data_bg = Utils.findRequiredViewAsType(source, R.id.linear_data_bg, "field 'linear_data_bg'", LinearLayout.class);
    View view;
    // Click-only bindings, all routed to onClick(View). The debouncer drops taps on any of them
    // that follow a handled click before its re-enable message runs.
    view = Utils.findRequiredView(source, R.id.iv_edit_pic, "method 'onClick'");
    ivEditPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_edit_text, "method 'onClick'");
    ivEditTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_bg, "method 'onClick'");
    linearBgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_free, "method 'onClick'");
    linearFreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    ivSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onClick'");
    tvUploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FreedomActivity target = this.target;
    // A second call finds the target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field set in the constructor; activity code reading them after unbind sees null.
    target.mViewPager = null;
    target.rvPortfolioBg = null;
    target.tv_free = null;
    target.tv_style = null;
    target.view_free = null;
    target.view_style = null;
    target.rv_data_bg = null;
    target.linear_data_bg = null;

    // Detaches each listener, releasing the activity reference its anonymous class captured, then
    // drops the view reference.
    ivEditPicClickView.setOnClickListener(null);
    ivEditPicClickView = null;
    ivEditTextClickView.setOnClickListener(null);
    ivEditTextClickView = null;
    linearBgClickView.setOnClickListener(null);
    linearBgClickView = null;
    linearFreeClickView.setOnClickListener(null);
    linearFreeClickView = null;
    ivSaveClickView.setOnClickListener(null);
    ivSaveClickView = null;
    tvUploadClickView.setOnClickListener(null);
    tvUploadClickView = null;
  }
}
