/*
 * Connects AlbumPhotoPreview3Activity to the views of its layout. The constructor looks up each
 * view by resource id under a root view and stores it in the activity's fields. It then attaches
 * click listeners that all forward to the activity's one onClick method. Four clickable views are
 * also kept in this object's own fields, so unbind can later detach their listeners. unbind may
 * run only once; afterwards the activity's view fields and these references are all null.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AlbumPhotoPreview3Activity_ViewBinding implements Unbinder {
  private AlbumPhotoPreview3Activity target;

  /**
   * Clickable views are kept here only so unbind can remove their listeners. linear_download and
   * linear_detail have no activity field, so these are the only references to them.
   */
  private View photoBackView;
  private View shareView;
  private View downloadView;
  private View detailView;

  public AlbumPhotoPreview3Activity_ViewBinding(AlbumPhotoPreview3Activity target) {
    // The search starts from the window's decor view, so the activity's layout must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumPhotoPreview3Activity_ViewBinding(final AlbumPhotoPreview3Activity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not the
    // requested type. The quoted text names the field in that error.
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_img_title, "field 'mPhotoTitle'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_photoBack, "field 'tv_photoBack' and method 'onClick'");
    target.tv_photoBack = Utils.castView(view, R.id.tv_photoBack, "field 'tv_photoBack'", TextView.class);
    photoBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // quick double tap reaches onClick once. The clicked view is passed on, so onClick can tell
    // the four buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlPhotoMain = Utils.findRequiredViewAsType(source, R.id.rl_photo_main, "field 'rlPhotoMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_share, "field 'linearShare' and method 'onClick'");
    target.linearShare = Utils.castView(view, R.id.linear_share, "field 'linearShare'", LinearLayout.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is bound for its click only: the description names no field, and the activity
    // keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.linear_download, "method 'onClick'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_detail, "method 'onClick'");
    detailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumPhotoPreview3Activity target = this.target;
    // A second unbind fails here rather than clearing fields of an activity this binding no longer
    // holds.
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
    target.linearShare = null;

    // Listeners are removed through this object's own references, because the activity's fields
    // were cleared just above.
    photoBackView.setOnClickListener(null);
    photoBackView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    detailView.setOnClickListener(null);
    detailView = null;
  }
}
