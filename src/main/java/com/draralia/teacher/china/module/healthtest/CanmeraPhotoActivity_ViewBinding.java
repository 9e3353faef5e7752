/*
 * Connects a CanmeraPhotoActivity to its layout. It stores the photo_view field and sends
 * debounced clicks from btn_sure and tv_cancel to target.onClick. unbind clears the field,
 * detaches both listeners, and throws if it is called a second time.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.github.chrisbanes.photoview.PhotoView;

public class CanmeraPhotoActivity_ViewBinding implements Unbinder {
  private CanmeraPhotoActivity target;

  private View view2131230800;

  private View view2131231016;

  public CanmeraPhotoActivity_ViewBinding(CanmeraPhotoActivity target) {
    // Searches the window's decor view, so the content view must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CanmeraPhotoActivity_ViewBinding(final CanmeraPhotoActivity target, View source) {
    this.target = target;

    View view;
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", PhotoView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    view2131230800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    view2131231016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CanmeraPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo_view = null;

    // Each listener is removed before its reference is dropped, since the listener holds the
    // activity.
    view2131230800.setOnClickListener(null);
    view2131230800 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
  }
}
