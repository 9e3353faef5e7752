/*
 * Binds the material selection screen to a MaterialSelectActivity: a title bar, two RecyclerViews
 * for parent and child types, an action bar and four tappable controls. Taps on all four controls
 * go to one onViewClicked(View) handler. Only tv_select_list is also kept as a field on the
 * activity; the refuse, agree and search controls can be reached only through the references this
 * object holds. unbind runs once, nulls the five activity fields and detaches the four listeners,
 * and a second call throws.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class MaterialSelectActivity_ViewBinding implements Unbinder {
  private MaterialSelectActivity target;

  private View tvSelectListView;

  private View tvRefuseDetailView;

  private View tvAgreeView;

  private View tvSelectSearchView;

  public MaterialSelectActivity_ViewBinding(MaterialSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialSelectActivity_ViewBinding(final MaterialSelectActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvParentType = Utils.findRequiredViewAsType(source, R.id.rv_parent_type, "field 'rvParentType'", RecyclerView.class);
    target.rvChildType = Utils.findRequiredViewAsType(source, R.id.rv_child_type, "field 'rvChildType'", RecyclerView.class);
    // rl_action is cast to LinearLayout, and this class must match the layout element or binding
    // throws.
    target.rlAction = Utils.findRequiredViewAsType(source, R.id.rl_action, "field 'rlAction'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_list, "field 'tvSelectList' and method 'onViewClicked'");
    target.tvSelectList = Utils.castView(view, R.id.tv_select_list, "field 'tvSelectList'", TextView.class);
    tvSelectListView = view;
    // Each listener passes the tapped view, which is the only thing that tells the shared handler
    // which of the four controls fired. The debouncing listener drops taps that arrive while an
    // earlier one is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_detail, "method 'onViewClicked'");
    tvRefuseDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "method 'onViewClicked'");
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_search, "method 'onViewClicked'");
    tvSelectSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MaterialSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before anything else, so a repeated call fails at the check above.
    this.target = null;

    target.titleBar = null;
    target.rvParentType = null;
    target.rvChildType = null;
    target.rlAction = null;
    target.tvSelectList = null;

    // The listeners are removed through the saved views because three of these controls have no
    // activity field to reach them by.
    tvSelectListView.setOnClickListener(null);
    tvSelectListView = null;
    tvRefuseDetailView.setOnClickListener(null);
    tvRefuseDetailView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    tvSelectSearchView.setOnClickListener(null);
    tvSelectSearchView = null;
  }
}
