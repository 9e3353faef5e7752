/*
 * Binds ImagesActivity's views and click handlers by resource id, for use as a ButterKnife
 * Unbinder. The constructor writes the title, the RecyclerView, the change-group button and a
 * pixel size into the activity's fields. The change-group and back views both route clicks to the
 * activity's onClick. unbind() reverses this and may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ImagesActivity_ViewBinding implements Unbinder {
  private ImagesActivity target;

  private View changeGroupView;
  private View backView;

  /**
   * Uses the window's decor view as the root, so every id must be in the activity's content
   * layout.
   */
  public ImagesActivity_ViewBinding(ImagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and castView throw if an id is absent or has the wrong type, so a layout
   * missing any of these views fails here, not later at first use.
   */
  public ImagesActivity_ViewBinding(final ImagesActivity target, View source) {
    this.target = target;
    View view;
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    target.mImagesRV = Utils.findRequiredViewAsType(source, R.id.rv_images, "field 'mImagesRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.b_change_group, "field 'mChangeGroupBtn' and method 'onClick'");
    target.mChangeGroupBtn = Utils.castView(view, R.id.b_change_group, "field 'mChangeGroupBtn'", Button.class);
    // The view is kept so unbind() can detach its listener.
    changeGroupView = view;
    // A debouncing listener drops clicks that arrive in quick succession, so a double tap runs
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Context context = source.getContext();
    // getDimensionPixelSize converts the dimension to whole pixels, rounding, for use as the list
    // spacing.
    target.itemDecoration = context.getResources().getDimensionPixelSize(R.dimen.dp1);
  }

  @Override
  public void unbind() {
    ImagesActivity target = this.target;
    // A second call throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTitle = null;
    target.mImagesRV = null;
    target.mChangeGroupBtn = null;

    // Clearing listeners stops the views from keeping a reference to the activity after it is torn
    // down.
    changeGroupView.setOnClickListener(null);
    changeGroupView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
