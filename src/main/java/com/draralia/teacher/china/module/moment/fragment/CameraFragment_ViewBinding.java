/*
 * Wires CameraFragment's views to its fields and click handler when constructed over the
 * fragment's inflated view, and undoes that wiring in unbind. The done, preview, capture and back
 * views all send clicks to the single target.onClick, which must tell them apart by view id; the
 * surface view and the count label are bound as fields only. Each clickable view is also kept in a
 * field of this class so unbind can detach its listener, and unbind may run only once.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class CameraFragment_ViewBinding implements Unbinder {
  private CameraFragment target;

  private View view2131296927;

  private View view2131297306;

  private View view2131296439;

  private View view2131296924;

  public CameraFragment_ViewBinding(final CameraFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and castView throws if the view is
    // not an ImageView, so a layout mismatch fails here at bind time rather than later as a null
    // field.
    view = Utils.findRequiredView(source, R.id.ib_done, "field 'mdoneIb' and method 'onClick'");
    target.mdoneIb = Utils.castView(view, R.id.ib_done, "field 'mdoneIb'", ImageView.class);
    view2131296927 = view;
    // The debouncing listener drops a click on any debounced view that arrives before the main
    // thread has finished the previous one, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.surfaceTakePhoto = Utils.findRequiredViewAsType(source, R.id.surface_take_photo, "field 'surfaceTakePhoto'", SurfaceView.class);
    target.mCountTv = Utils.findRequiredViewAsType(source, R.id.tv_photo_count, "field 'mCountTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_preview, "field 'mPreviewIv' and method 'onClick'");
    target.mPreviewIv = Utils.castView(view, R.id.iv_preview, "field 'mPreviewIv'", ImageView.class);
    view2131297306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_capture, "field 'mCameraIb' and method 'onClick'");
    target.mCameraIb = Utils.castView(view, R.id.btn_capture, "field 'mCameraIb'", ImageView.class);
    view2131296439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    view2131296924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CameraFragment target = this.target;
    // A second unbind finds target already null and throws here, before it could touch the view
    // fields that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mdoneIb = null;
    target.surfaceTakePhoto = null;
    target.mCountTv = null;
    target.mPreviewIv = null;
    target.mCameraIb = null;

    view2131296927.setOnClickListener(null);
    view2131296927 = null;
    view2131297306.setOnClickListener(null);
    view2131297306 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
    view2131296924.setOnClickListener(null);
    view2131296924 = null;
  }
}
