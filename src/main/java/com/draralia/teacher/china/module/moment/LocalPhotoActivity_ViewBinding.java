/*
 * Binds LocalPhotoActivity's photo viewer views by id for use as a ButterKnife Unbinder. These are
 * the title, description panel, action bar, date, comments, gallery ViewPager and download text.
 * Only the back image gets a click handler, which forwards to the activity's onClick. unbind()
 * nulls every bound field and detaches that listener, and must be called only once.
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

public class LocalPhotoActivity_ViewBinding implements Unbinder {
  private LocalPhotoActivity target;

  private View photoBackView;

  /**
   * Takes the root from the window's decor view, so the activity's content must already be set
   * before this runs.
   */
  public LocalPhotoActivity_ViewBinding(LocalPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or its view has another type, so the layout and these
   * fields must stay in step.
   */
  public LocalPhotoActivity_ViewBinding(final LocalPhotoActivity target, View source) {
    this.target = target;
    View view;
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoDate = Utils.findRequiredViewAsType(source, R.id.tv_img_date, "field 'mPhotoDate'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    target.textDownload = Utils.findRequiredViewAsType(source, R.id.text_download, "field 'textDownload'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_photoBack, "method 'onClick'");
    // Kept only so unbind() can remove the listener later.
    photoBackView = view;
    // Debouncing means repeated quick taps on back cause a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LocalPhotoActivity target = this.target;
    // Guards against double unbinding; the target is cleared first so a second call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoTitle = null;
    target.mPhotoDesc = null;
    target.mActionBar = null;
    target.mPhotoDate = null;
    target.mPhotoComments = null;
    target.photoShowGallery = null;
    target.textDownload = null;

    // Without removing the listener the back view would still hold the activity after unbinding.
    photoBackView.setOnClickListener(null);
    photoBackView = null;
  }
}
