/*
 * Connects a VisitingRecodeDetailActivity to its views. The constructor finds each required view
 * by id under the given root and stores it in the activity's matching field, and unbind clears
 * those fields exactly once. No click listeners are attached, so there is nothing else to detach.
 */
package com.draralia.teacher.china.module.visiting_team;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class VisitingRecodeDetailActivity_ViewBinding implements Unbinder {
  private VisitingRecodeDetailActivity target;

  /**
   * The decor view is the lookup root, so this must run after the content view is set.
   */
  public VisitingRecodeDetailActivity_ViewBinding(VisitingRecodeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitingRecodeDetailActivity_ViewBinding(VisitingRecodeDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an error quoting the field description if the view is missing or has
    // another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvUseWay = Utils.findRequiredViewAsType(source, R.id.tv_use_way, "field 'tvUseWay'", TextView.class);
    target.llUseWay = Utils.findRequiredViewAsType(source, R.id.ll_use_way, "field 'llUseWay'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.ll_info, "field 'llInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VisitingRecodeDetailActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvUseWay = null;
    target.llUseWay = null;
    target.llContent = null;
    target.rvList = null;
    target.llInfo = null;
  }
}
