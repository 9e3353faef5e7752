/*
 * Binds VideoPlayFragment's playback surface and container plus the play, reset, back and send
 * views from source. All four clickable views share target.click, so that method has to branch on
 * the view's id. Play and reset are also exposed as fields, while back and send are held here only
 * for their listeners. unbind reverses this once, clearing the fields before detaching the
 * listeners.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

/**
 * 视频播放页面的视图绑定
 */
public class VideoPlayFragment_ViewBinding implements Unbinder {
  private VideoPlayFragment target;

  private View view2131297042;

  private View view2131297048;

  private View view2131297001;

  private View view2131297060;

  public VideoPlayFragment_ViewBinding(final VideoPlayFragment target, View source) {
    this.target = target;

    View view;
    target.surfacePlayVideo = Utils.findRequiredViewAsType(source, R.id.surface_play_video, "field 'surfacePlayVideo'", SurfaceView.class);
    target.relPlayVideo = Utils.findRequiredViewAsType(source, R.id.rel_play_video, "field 'relPlayVideo'", RelativeLayout.class);
    // The description string is what the thrown exception names if img_play is missing or is not
    // an ImageView, so a broken layout fails during binding.
    view = Utils.findRequiredView(source, R.id.img_play, "field 'playImg' and method 'click'");
    target.playImg = Utils.castView(view, R.id.img_play, "field 'playImg'", ImageView.class);
    view2131297042 = view;
    // Debounced: a second tap on any debounced view before the main thread has finished the first
    // is dropped, so click sees one call per double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_reset, "field 'imgReset' and method 'click'");
    target.imgReset = Utils.castView(view, R.id.img_reset, "field 'imgReset'", ImageView.class);
    view2131297048 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    view2131297001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_send, "method 'click'");
    view2131297060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoPlayFragment target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on the view
    // fields already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfacePlayVideo = null;
    target.relPlayVideo = null;
    target.playImg = null;
    target.imgReset = null;

    view2131297042.setOnClickListener(null);
    view2131297042 = null;
    view2131297048.setOnClickListener(null);
    view2131297048 = null;
    view2131297001.setOnClickListener(null);
    view2131297001 = null;
    view2131297060.setOnClickListener(null);
    view2131297060 = null;
  }
}
