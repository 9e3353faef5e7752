/*
 * Connects PhotoAndVideoPreviewActivity to its layout. The constructor looks up each required view
 * by id and stores most of them in the activity's fields. Clicks on five views are routed to the
 * activity's single onClick, which tells them apart by the View passed in. The private View fields
 * keep the clicked views so unbind can detach their listeners later. unbind must run once;
 * afterwards the activity's view fields are null and this object holds no reference to the
 * activity, and a second call throws.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class PhotoAndVideoPreviewActivity_ViewBinding implements Unbinder {
  private PhotoAndVideoPreviewActivity target;
  /**
   * Click targets kept only for unbind. saveView and closeView are never assigned to activity
   * fields, so these are the only references the binding holds to them.
   */
  private View textDownloadView;
  private View backView;
  private View shareView;
  private View saveView;
  private View closeView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the first required lookup throws.
   */
  public PhotoAndVideoPreviewActivity_ViewBinding(PhotoAndVideoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoAndVideoPreviewActivity_ViewBinding(PhotoAndVideoPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException naming the quoted field if the id
    // is absent from source or the view is not of the given class. A layout missing any of these
    // ids therefore fails here rather than with a later NullPointerException.
    target.photoTitle = Utils.findRequiredViewAsType(source, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    target.mPhotoDesc = Utils.findRequiredViewAsType(source, R.id.rl_img_desc, "field 'mPhotoDesc'", RelativeLayout.class);
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.rl_action_bar, "field 'mActionBar'", RelativeLayout.class);
    target.mPhotoTitle = Utils.findRequiredViewAsType(source, R.id.tv_img_title, "field 'mPhotoTitle'", TextView.class);
    target.mPhotoDate = Utils.findRequiredViewAsType(source, R.id.tv_img_date, "field 'mPhotoDate'", TextView.class);
    target.mPhotoComments = Utils.findRequiredViewAsType(source, R.id.tv_img_comments, "field 'mPhotoComments'", TextView.class);
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    // Lookup and cast are split here because the same view both fills a field and gets a listener;
    // the local view is reused for each clickable id in turn.
    view = Utils.findRequiredView(source, R.id.text_download, "field 'textDownload' and method 'onClick'");
    target.textDownload = Utils.castView(view, R.id.text_download, "field 'textDownload'", TextView.class);
    textDownloadView = view;
    // The debouncing listener drops a click that arrives before its posted re-enable runs, so a
    // double tap reaches onClick once. The anonymous class captures the constructor's target
    // parameter, not the field, so clearing this.target alone would not release the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_photoBack, "field 'iv_photoBack' and method 'onClick'");
    target.iv_photoBack = Utils.castView(view, R.id.iv_photoBack, "field 'iv_photoBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlPhotoMain = Utils.findRequiredViewAsType(source, R.id.rl_photo_main, "field 'rlPhotoMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for its click only: no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoAndVideoPreviewActivity target = this.target;
    // Guards against a second unbind; this.target is cleared right after, so the check fires on
    // any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields lets the activity outlive its views without keeping them reachable.
    target.photoTitle = null;
    target.mPhotoDesc = null;
    target.mActionBar = null;
    target.mPhotoTitle = null;
    target.mPhotoDate = null;
    target.mPhotoComments = null;
    target.photoShowGallery = null;
    target.textDownload = null;
    target.iv_photoBack = null;
    target.rlPhotoMain = null;
    target.ivShare = null;

    // Removing each listener breaks the view-to-listener-to-activity chain, since the listeners
    // still hold the activity; the stored view is nulled only after its listener is gone.
    textDownloadView.setOnClickListener(null);
    textDownloadView = null;
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
