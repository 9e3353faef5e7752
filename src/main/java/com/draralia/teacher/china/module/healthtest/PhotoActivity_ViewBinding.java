/*
 * Connects a PhotoActivity to its layout: the constructor finds the confirm button and the photo
 * view, stores them in the activity's fields and sends button clicks to the activity's onClick.
 * unbind undoes this, and it may run only once because a second call throws.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.github.chrisbanes.photoview.PhotoView;

public class PhotoActivity_ViewBinding implements Unbinder {
  private PhotoActivity target;

  /**
   * Keeps the button only so that unbind can detach its listener.
   */
  private View view2131296484;

  public PhotoActivity_ViewBinding(PhotoActivity target) {
    // Searches under the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoActivity_ViewBinding(final PhotoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btn_sure' and method 'onClick'");
    target.btn_sure = Utils.castView(view, R.id.btn_sure, "field 'btn_sure'", CustomerButton.class);
    view2131296484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", PhotoView.class);
  }

  @Override
  public void unbind() {
    PhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_sure = null;
    target.photo_view = null;

    view2131296484.setOnClickListener(null);
    view2131296484 = null;
  }
}
