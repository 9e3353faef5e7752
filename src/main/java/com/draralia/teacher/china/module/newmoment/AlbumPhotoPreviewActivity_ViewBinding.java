/*
 * Finds the photo preview screen's views under a root view, stores them in the activity's fields,
 * and sends clicks on the back label, share icon and save icon to the activity's single onClick.
 * The constructor must run after the layout exists, because every lookup is required and throws
 * when an id is absent or holds a different widget type. The three clickable views are also kept
 * in this binder so unbind can detach their listeners after clearing the activity's fields. unbind
 * may run only once.
 */
package com.draralia.teacher.china.module.newmoment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AlbumPhotoPreviewActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as released.
   */
  private AlbumPhotoPreviewActivity target;

  private View tvPhotoBackView;
  private View ivShareView;
  private View ivSaveView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or the
   * first required lookup throws.
   */
  public AlbumPhotoPreviewActivity_ViewBinding(AlbumPhotoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlbumPhotoPreviewActivity_ViewBinding(final AlbumPhotoPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_img_title, "field 'mPhotoTitle'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    // One lookup serves both the field and the click handler; the description names both uses so a
    // missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.tv_photoBack, "field 'tv_photoBack' and method 'onClick'");
    target.tv_photoBack = Utils.castView(view, R.id.tv_photoBack, "field 'tv_photoBack'", TextView.class);
    tvPhotoBackView = view;
    // DebouncingOnClickListener drops a second click that arrives before the library re-enables
    // clicks on the main thread, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlPhotoMain = Utils.findRequiredViewAsType(source, R.id.rl_photo_main, "field 'rlPhotoMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The save icon gets no activity field; ivSaveView is its only reference, kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    ivSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumPhotoPreviewActivity target = this.target;
    // A repeated unbind ends here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photoTitle = null;
    target.mPhotoDesc = null;
    target.mActionBar = null;
    target.mPhotoTitle = null;
    target.mPhotoComments = null;
    target.photoShowGallery = null;
    target.tv_photoBack = null;
    target.rlPhotoMain = null;
    target.ivShare = null;

    // Each anonymous listener captures the activity, so removing it stops these views from keeping
    // the activity reachable after unbind.
    tvPhotoBackView.setOnClickListener(null);
    tvPhotoBackView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    ivSaveView.setOnClickListener(null);
    ivSaveView = null;
  }
}
