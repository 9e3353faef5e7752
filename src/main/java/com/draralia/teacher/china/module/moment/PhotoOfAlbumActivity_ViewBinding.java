/*
 * Binds PhotoOfAlbumActivity's title, back and right-function buttons, photo RecyclerView and
 * pull-to-refresh frame. It wires four clickable views to the activity's onClick and reads one
 * dimension resource into the itemDecoration field. Views are located under the given root, and
 * unbind removes their listeners again; unbind may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class PhotoOfAlbumActivity_ViewBinding implements Unbinder {
  private PhotoOfAlbumActivity target;
  private View backButtonView;
  private View rightFuncView;
  private View deleteView;
  private View editView;

  /**
   * Searches the whole window from its decor view, so call this after the content view is set.
   */
  public PhotoOfAlbumActivity_ViewBinding(PhotoOfAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoOfAlbumActivity_ViewBinding(PhotoOfAlbumActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view class throws IllegalStateException that quotes the field name.
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    backButtonView = view;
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
    target.mPhotosRV = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'mPhotosRV'", RecyclerView.class);
    target.mPullToRefreshFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPullToRefreshFrame'", PtrFrameLayout.class);
    // img_delete and ib_edit are bound for clicks only; deleteView and editView are the sole
    // references kept, for unbind.
    view = Utils.findRequiredView(source, R.id.img_delete, "method 'onClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_edit, "method 'onClick'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // getDimensionPixelSize converts the dimension to whole pixels for the current density,
    // rounding and keeping any non-zero size at least one pixel; for example, 1.5dp at density 2.0
    // gives 3. The value is read through the source view's context, so it follows that context's
    // configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.itemDecoration = res.getDimensionPixelSize(R.dimen.dp2);
  }

  @Override
  public void unbind() {
    PhotoOfAlbumActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // itemDecoration is a primitive int and stays as set; only view references are cleared.
    target.mServiceTitle = null;
    target.imgBtnBack = null;
    target.textRightFunc = null;
    target.mPhotosRV = null;
    target.mPullToRefreshFrame = null;

    // Listeners capture the activity, so each is detached before its stored view is dropped.
    backButtonView.setOnClickListener(null);
    backButtonView = null;
    rightFuncView.setOnClickListener(null);
    rightFuncView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
