/*
 * Binds SchoolDetailPhotoActivity's title, description and action-bar panels, its date and comment
 * labels, and its gallery ViewPager. Clicks on the back icon and the download text are routed to
 * the activity's onClick. Neither clickable view is stored in the activity; this binding keeps
 * them in backView and textDownloadView so unbind can remove their listeners.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class SchoolDetailPhotoActivity_ViewBinding implements Unbinder {
  private SchoolDetailPhotoActivity target;
  private View backView;
  private View textDownloadView;

  /**
   * Searches from the window's decor view, so the content view must be in place first.
   */
  public SchoolDetailPhotoActivity_ViewBinding(SchoolDetailPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SchoolDetailPhotoActivity_ViewBinding(SchoolDetailPhotoActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id or mismatched class throws IllegalStateException naming the quoted field,
    // stopping the constructor before later views are bound.
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoDate = Utils.findRequiredViewAsType(source, R.id.tv_img_date, "field 'mPhotoDate'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_photoBack, "method 'onClick'");
    backView = view;
    // Debouncing suppresses a second tap that lands before the posted re-enable runs, so a fast
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_download, "method 'onClick'");
    textDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchoolDetailPhotoActivity target = this.target;
    // A repeated unbind throws instead of touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoTitle = null;
    target.mPhotoDesc = null;
    target.mActionBar = null;
    target.mPhotoDate = null;
    target.mPhotoComments = null;
    target.photoShowGallery = null;

    backView.setOnClickListener(null);
    backView = null;
    textDownloadView.setOnClickListener(null);
    textDownloadView = null;
  }
}
