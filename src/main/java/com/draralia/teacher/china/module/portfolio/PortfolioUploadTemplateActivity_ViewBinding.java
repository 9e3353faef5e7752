/*
 * Finds the upload template screen's views under a root view and stores the upload image and the
 * name field on the activity. Clicks on the upload image and the upload and cancel buttons all go
 * to the activity's single onClick, so that handler must tell them apart by the view it receives.
 * The clicked views are kept here only so unbind can detach their listeners.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class PortfolioUploadTemplateActivity_ViewBinding implements Unbinder {
  private PortfolioUploadTemplateActivity target;

  private View ivUploadView;

  private View tvUploadView;

  private View tvCancelView;

  /**
   * Uses the window's decor view as the root, so it finds the views only after the activity has
   * set its content view.
   */
  public PortfolioUploadTemplateActivity_ViewBinding(PortfolioUploadTemplateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class throws IllegalStateException, with the quoted field
   * or method text in the message.
   */
  public PortfolioUploadTemplateActivity_ViewBinding(final PortfolioUploadTemplateActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_upload, "field 'uploadImageView' and method 'onClick'");
    target.uploadImageView = Utils.castView(view, R.id.iv_upload, "field 'uploadImageView'", ImageView.class);
    ivUploadView = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onClick'");
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once, because the first call nulls target.
   */
  @Override
  public void unbind() {
    PortfolioUploadTemplateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadImageView = null;
    target.etName = null;

    // Detaching each listener drops the anonymous class that holds the activity, so the views no
    // longer keep it reachable.
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
