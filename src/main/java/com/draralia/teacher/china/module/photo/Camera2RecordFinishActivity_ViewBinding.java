/*
 * Binds the views of Camera2RecordFinishActivity's layout, including a SuperPlayerView from the
 * player library, into the activity's fields. Clicks on the take, use and play views are routed to
 * the activity's onClick. The constructor must run after the layout is set. unbind clears the
 * fields and listeners and may be called only once.
 */
package com.draralia.teacher.china.module.photo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.tencent.liteav.demo.play.SuperPlayerView;

public class Camera2RecordFinishActivity_ViewBinding implements Unbinder {
  private Camera2RecordFinishActivity target;

  /**
   * These references let unbind detach the listeners after the activity's own fields are nulled.
   */
  private View takePicView;
  private View usePicView;
  private View playView;

  public Camera2RecordFinishActivity_ViewBinding(Camera2RecordFinishActivity target) {
    // The decor view is the search root, so every id below must exist somewhere in the window's
    // hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public Camera2RecordFinishActivity_ViewBinding(final Camera2RecordFinishActivity target, View source) {
    this.target = target;

    View view;
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The view is found once and then cast, so the same instance fills the field and gets the
    // listener. A wrong type in the layout throws here, naming tv_take_pic.
    view = Utils.findRequiredView(source, R.id.tv_take_pic, "field 'tv_take_pic' and method 'onClick'");
    target.tv_take_pic = Utils.castView(view, R.id.tv_take_pic, "field 'tv_take_pic'", TextView.class);
    takePicView = view;
    // All three listeners share one onClick and pass the clicked view. Repeat taps are dropped
    // until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_pic, "field 'tv_use_pic' and method 'onClick'");
    target.tv_use_pic = Utils.castView(view, R.id.tv_use_pic, "field 'tv_use_pic'", TextView.class);
    usePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If this id is missing, the exception leaves the fields assigned before it set and those
    // after it unset.
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onClick'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    Camera2RecordFinishActivity target = this.target;
    // A second call throws instead of touching a target it has already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
    target.tv_take_pic = null;
    target.tv_use_pic = null;
    target.mSuperPlayerView = null;
    target.iv_play = null;

    // Listeners are detached so the views no longer hold the activity through the anonymous
    // listener objects.
    takePicView.setOnClickListener(null);
    takePicView = null;
    usePicView.setOnClickListener(null);
    usePicView = null;
    playView.setOnClickListener(null);
    playView = null;
  }
}
