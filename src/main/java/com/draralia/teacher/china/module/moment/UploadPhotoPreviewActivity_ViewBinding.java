/*
 * Binds UploadPhotoPreviewActivity's horizontal list, title text, delete icon and gallery
 * ViewPager, and sends clicks on delete, back and done to the activity's onClick. The listeners
 * capture the activity, so unbind detaches each one as well as nulling the activity's view fields.
 * unbind may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.HorizontalListView;

public class UploadPhotoPreviewActivity_ViewBinding implements Unbinder {
  private UploadPhotoPreviewActivity target;
  private View deleteView;
  private View backView;
  private View doneView;

  /**
   * Uses the decor view as the lookup root, which requires the content view to be set already.
   */
  public UploadPhotoPreviewActivity_ViewBinding(UploadPhotoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadPhotoPreviewActivity_ViewBinding(UploadPhotoPreviewActivity target, View source) {
    this.target = target;

    View view;
    // HorizontalListView is looked up like the framework views; the lookup throws if the view
    // under this id is not that class.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.horizon_listview, "field 'mListView'", HorizontalListView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    // img_delete is both stored as imgDelete and wired for clicks; iv_photoBack and ib_done are
    // wired only.
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'imgDelete' and method 'onClick'");
    target.imgDelete = Utils.castView(view, R.id.img_delete, "field 'imgDelete'", ImageView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.photoShowGallery = Utils.findRequiredViewAsType(source, R.id.gvp_gallery, "field 'photoShowGallery'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_photoBack, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_done, "method 'onClick'");
    doneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadPhotoPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.mListView = null;
    target.mTitleTv = null;
    target.imgDelete = null;
    target.photoShowGallery = null;

    // Each listener is detached before its stored view is dropped.
    deleteView.setOnClickListener(null);
    deleteView = null;
    backView.setOnClickListener(null);
    backView = null;
    doneView.setOnClickListener(null);
    doneView = null;
  }
}
