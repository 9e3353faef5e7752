/*
 * Binds PhotosOfPendingActivity to its layout. It fills the activity's title, back, approve and
 * right-function button fields, plus the pull-to-refresh frame and the photo RecyclerView. Clicks
 * on four views go to the activity's one onClick method. Each listener debounces, so rapid repeat
 * taps reach onClick once. unbind undoes all of this and must be called exactly once.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PhotosOfPendingActivity_ViewBinding implements Unbinder {
  private PhotosOfPendingActivity target;
  private View backButtonView;
  private View approveView;
  private View rightFuncView;
  private View deleteView;

  /**
   * Uses the decor view as the root, which holds the layout's views only after the content view
   * has been set.
   */
  public PhotosOfPendingActivity_ViewBinding(PhotosOfPendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotosOfPendingActivity_ViewBinding(PhotosOfPendingActivity target, View source) {
    this.target = target;

    View view;
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    // findRequiredView throws when the id is absent; castView then throws if the view is not an
    // ImageButton, naming imgBtnBack in the message.
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_approve, "field 'imgBtnApprove' and method 'onClick'");
    target.imgBtnApprove = Utils.castView(view, R.id.ib_approve, "field 'imgBtnApprove'", ImageButton.class);
    approveView = view;
    // Like the other listeners, this one captures the constructor's target parameter, so it keeps
    // the activity reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_func, "field 'textRightFunc' and method 'onClick'");
    target.textRightFunc = Utils.castView(view, R.id.tv_right_func, "field 'textRightFunc'", TextView.class);
    rightFuncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPullToRefreshFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPullToRefreshFrame'", PtrFrameLayout.class);
    target.mPhotosRV = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'mPhotosRV'", RecyclerView.class);
    // img_delete fills no activity field; deleteView is kept only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.img_delete, "method 'onClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhotosOfPendingActivity target = this.target;
    // this.target doubles as the bound flag: non-null means still bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTitle = null;
    target.imgBtnBack = null;
    target.imgBtnApprove = null;
    target.textRightFunc = null;
    target.mPullToRefreshFrame = null;
    target.mPhotosRV = null;

    // Listeners are detached view by view; skipping one would leave that view holding the activity
    // through its listener.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    approveView.setOnClickListener(null);
    approveView = null;
    rightFuncView.setOnClickListener(null);
    rightFuncView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
