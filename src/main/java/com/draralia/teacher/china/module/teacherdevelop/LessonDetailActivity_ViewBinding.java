/*
 * Connects a LessonDetailActivity to its cover image, several detail texts, a description
 * container, a divider, a detail list and one action button. The button is the only clickable
 * view, and its handler calls onViewClicked with no arguments, so the activity gets no information
 * about the clicked view. All lookups are required and throw on a missing id. unbind clears the
 * nine fields and the button listener, and it is valid only once.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class LessonDetailActivity_ViewBinding implements Unbinder {
  private LessonDetailActivity target;

  /**
   * This reference keeps the button reachable for unbind after target.tvButton has been cleared.
   */
  private View tvButtonView;

  /**
   * The search starts at the decor view, so the content view must be set before this constructor
   * is called.
   */
  public LessonDetailActivity_ViewBinding(LessonDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LessonDetailActivity_ViewBinding(final LessonDetailActivity target, View source) {
    this.target = target;

    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPersonCount = Utils.findRequiredViewAsType(source, R.id.tv_person_count, "field 'tvPersonCount'", TextView.class);
    target.llDescription = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'llDescription'", LinearLayout.class);
    // The divider is stored as a plain View because findRequiredView does no type check.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.rvDetail = Utils.findRequiredViewAsType(source, R.id.rv_detail, "field 'rvDetail'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    tvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Because the clicked view is not passed on here, onViewClicked cannot tell which view was
        // tapped.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LessonDetailActivity target = this.target;
    // Once target is null, a repeated unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.tvAddress = null;
    target.tvTime = null;
    target.tvPersonCount = null;
    target.llDescription = null;
    target.divider = null;
    target.rvDetail = null;
    target.tvButton = null;

    // Without this call, the anonymous listener would keep the activity reachable from the button.
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
  }
}
