/*
 * Binds an album photo preview activity's views and click handlers to a layout tree, then releases
 * them. The constructor looks up each required view under the given root, casts it and assigns it
 * to the activity's fields, and wires three views so their clicks go to the activity's single
 * onClick method. The clicked views are also kept in this object's fields so unbind can detach
 * their listeners later. unbind may run only once per binding; a second call throws.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AlbumPhotoPreview2Activity_ViewBinding implements Unbinder {
  private AlbumPhotoPreview2Activity target;

  private View view2131299568;

  private View view2131297334;

  private View view2131297324;

  public AlbumPhotoPreview2Activity_ViewBinding(AlbumPhotoPreview2Activity target) {
    // With no source view given, lookups run against the activity window's decor view, so the
    // activity's content must already be set when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumPhotoPreview2Activity_ViewBinding(AlbumPhotoPreview2Activity target, View source) {
    this.target = target;

    View view;
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_img_title, "field 'mPhotoTitle'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    // findRequiredView throws if the id is absent from the tree; the description string names the
    // field and method for that error message.
    view = Utils.findRequiredView(source, R.id.tv_photoBack, "field 'tv_photoBack' and method 'onClick'");
    target.tv_photoBack = Utils.castView(view, R.id.tv_photoBack, "field 'tv_photoBack'", TextView.class);
    view2131299568 = view;
    // The debouncing listener hands the click to doClick, which forwards the clicked view to the
    // activity's shared onClick handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlPhotoMain = Utils.findRequiredViewAsType(source, R.id.rl_photo_main, "field 'rlPhotoMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view2131297334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The save icon is wired for clicks only; no activity field holds it, so view2131297324 is the
    // only reference to it here.
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    view2131297324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumPhotoPreview2Activity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of nulling the fields
    // again.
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

    // Each anonymous listener holds the activity, so removing the listeners keeps these views from
    // keeping the activity reachable after unbind.
    view2131299568.setOnClickListener(null);
    view2131299568 = null;
    view2131297334.setOnClickListener(null);
    view2131297334 = null;
    view2131297324.setOnClickListener(null);
    view2131297324 = null;
  }
}
