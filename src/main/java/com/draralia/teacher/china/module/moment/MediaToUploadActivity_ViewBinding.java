/*
 * Binds MediaToUploadActivity's three tab image buttons: camera, record and local. Each button is
 * stored in an activity field and remembered here. All three forward debounced clicks to the same
 * onClick, which must tell them apart by view id. unbind() clears the fields and listeners in one
 * pass and throws if called twice.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class MediaToUploadActivity_ViewBinding implements Unbinder {
  private MediaToUploadActivity target;

  private View cameraView;
  private View recordView;
  private View localView;

  /**
   * Uses the decor view as the search root, so setContentView must have run first.
   */
  public MediaToUploadActivity_ViewBinding(MediaToUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each button is found once as a plain View to attach the listener, then cast to ImageButton for
   * the field; a wrong type throws.
   */
  public MediaToUploadActivity_ViewBinding(final MediaToUploadActivity target, View source) {
    this.target = target;
    View view;
    view = Utils.findRequiredView(source, R.id.ib_tab_camera, "field 'mTabCameraIb' and method 'onClick'");
    target.mTabCameraIb = Utils.castView(view, R.id.ib_tab_camera, "field 'mTabCameraIb'", ImageButton.class);
    // Holding the view lets unbind() detach the listener even after the activity field is nulled.
    cameraView = view;
    // Debounced, so a rapid double tap on a tab switches only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_tab_record, "field 'mTabRecordIb' and method 'onClick'");
    target.mTabRecordIb = Utils.castView(view, R.id.ib_tab_record, "field 'mTabRecordIb'", ImageButton.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_tab_local, "field 'mTabLocalIb' and method 'onClick'");
    target.mTabLocalIb = Utils.castView(view, R.id.ib_tab_local, "field 'mTabLocalIb'", ImageButton.class);
    localView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MediaToUploadActivity target = this.target;
    // A repeated unbind throws rather than failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabCameraIb = null;
    target.mTabRecordIb = null;
    target.mTabLocalIb = null;

    // Detaching listeners breaks the view-to-activity reference so the activity can be collected.
    cameraView.setOnClickListener(null);
    cameraView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    localView.setOnClickListener(null);
    localView = null;
  }
}
