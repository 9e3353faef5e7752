/*
 * Connects a CameraPreviewActivity to the views in its layout. The constructor looks up each view
 * by id under a root view and stores it in the activity's fields. Clicks on the three clickable
 * views all go to the activity's single onClick method, which receives the clicked view and so has
 * to tell them apart. unbind undoes this exactly once by clearing the activity's fields and
 * removing the listeners.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.tencent.liteav.demo.play.SuperPlayerView;

public class CameraPreviewActivity_ViewBinding implements Unbinder {
  private CameraPreviewActivity target;

  /**
   * This reference is kept here as well as in the activity so that unbind can still remove the
   * listener after it has already set the activity's fields to null.
   */
  private View tvTakePicView;

  private View tvUsePicView;

  private View ivPlayView;

  /**
   * The search starts from the window's decor view, so the lookups only succeed once the
   * activity's content view has been set.
   */
  public CameraPreviewActivity_ViewBinding(CameraPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraPreviewActivity_ViewBinding(final CameraPreviewActivity target, View source) {
    this.target = target;

    // If the id is missing or the view has the wrong type, the lookup throws at once, so a layout
    // change shows up when the binding is built.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    View view;
    // If R.id.tv_take_pic is absent, the exception message names both the field and the onClick
    // method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_take_pic, "field 'tv_take_pic' and method 'onClick'");
    target.tv_take_pic = Utils.castView(view, R.id.tv_take_pic, "field 'tv_take_pic'", TextView.class);
    tvTakePicView = view;
    // Each listener captures the final target, which keeps the activity reachable from the view
    // until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_pic, "field 'tv_use_pic' and method 'onClick'");
    target.tv_use_pic = Utils.castView(view, R.id.tv_use_pic, "field 'tv_use_pic'", TextView.class);
    tvUsePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClick'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CameraPreviewActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.tv_take_pic = null;
    target.tv_use_pic = null;
    target.mSuperPlayerView = null;
    target.iv_play = null;

    // Removing the listeners releases the anonymous objects that still refer to the activity
    // through the captured target.
    tvTakePicView.setOnClickListener(null);
    tvTakePicView = null;
    tvUsePicView.setOnClickListener(null);
    tvUsePicView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
  }
}
