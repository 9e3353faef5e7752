/*
 * Binds a NewAlbumUploadActivity by storing its service title text view and sending taps on the
 * upload-photo image and the back button to its onClick. The two clickable views are kept only so
 * unbind can detach their listeners.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class NewAlbumUploadActivity_ViewBinding implements Unbinder {
  private NewAlbumUploadActivity target;

  private View view7f090106;

  private View view7f09034f;

  public NewAlbumUploadActivity_ViewBinding(NewAlbumUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewAlbumUploadActivity_ViewBinding(final NewAlbumUploadActivity target, View source) {
    this.target = target;

    View view;
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    // This view is not stored on the activity, and onClick shares it with the back button, so
    // onClick must branch on v's id.
    view = Utils.findRequiredView(source, R.id.iv_upload_photo, "method 'onClick'");
    view7f090106 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    view7f09034f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewAlbumUploadActivity target = this.target;
    // Throws on a repeat unbind, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTitle = null;

    // Removing the listeners drops their reference to the activity, so a view that outlives it no
    // longer keeps it reachable.
    view7f090106.setOnClickListener(null);
    view7f090106 = null;
    view7f09034f.setOnClickListener(null);
    view7f09034f = null;
  }
}
