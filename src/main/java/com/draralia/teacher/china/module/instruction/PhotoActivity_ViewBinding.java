/*
 * Binds PhotoActivity's ViewPager and title TextView into its fields and sends debounced clicks on
 * iv_photoBack to its onClick; unbind clears both fields and the listener, and can run only once.
 * The layout id tv_photoTitle is stored in the field photoTitle.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class PhotoActivity_ViewBinding implements Unbinder {
  private PhotoActivity target;

  /**
   * Kept only for unbind, because the back view has no activity field.
   */
  private View ivPhotoBackView;

  public PhotoActivity_ViewBinding(PhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoActivity_ViewBinding(final PhotoActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_photoBack, "method 'onClick'");
    ivPhotoBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the cleanup, so a repeated unbind hits the check above and throws.
    this.target = null;

    target.viewPager = null;
    target.photoTitle = null;

    ivPhotoBackView.setOnClickListener(null);
    ivPhotoBackView = null;
  }
}
