/*
 * Binds an EditPhotoBeforeUploadActivity to its layout. It stores the photo grid, the video
 * preview container with its SurfaceView and play icon, the three label TextViews, three text
 * inputs, and the left and right icon and text views of the title bar in activity fields. Six
 * views get debounced listeners that forward to the activity's single onClick: play, date, album,
 * student, left icon and right icon. A gray color and two grid spacings are then read from
 * resources. unbind, callable once, clears all fifteen view fields and the six listeners.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomGridView;

public class EditPhotoBeforeUploadActivity_ViewBinding implements Unbinder {
  private EditPhotoBeforeUploadActivity target;

  /**
   * The six clickable views are kept so unbind can remove their listeners; all of them also have
   * activity fields.
   */
  private View previewPlayView;
  private View dateLabelView;
  private View albumLabelView;
  private View studentLabelView;
  private View leftIconView;
  private View rightIconView;

  public EditPhotoBeforeUploadActivity_ViewBinding(EditPhotoBeforeUploadActivity target) {
    // Binding against the decor view requires setContentView to have run, or each required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public EditPhotoBeforeUploadActivity_ViewBinding(final EditPhotoBeforeUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // gv_photos must be a CustomGridView; otherwise findRequiredViewAsType throws
    // IllegalStateException naming mGridView.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gv_photos, "field 'mGridView'", CustomGridView.class);
    target.mRecordPreviewRl = Utils.findRequiredViewAsType(source, R.id.rl_preview_video_parent, "field 'mRecordPreviewRl'", RelativeLayout.class);
    // The preview container and SurfaceView get no listeners; only the play icon over them is
    // clickable through this binding.
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.sv_preview_video, "field 'surfaceView'", SurfaceView.class);
    // The play icon is found once so that the same view backs mImagePlay and receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_preview_play, "field 'mImagePlay' and method 'onClick'");
    target.mImagePlay = Utils.castView(view, R.id.iv_preview_play, "field 'mImagePlay'", ImageView.class);
    previewPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Date, album and student labels show the chosen values and are tappable; their clicks share
    // the activity's onClick.
    view = Utils.findRequiredView(source, R.id.tv_label_date, "field 'mDateTv' and method 'onClick'");
    target.mDateTv = Utils.castView(view, R.id.tv_label_date, "field 'mDateTv'", TextView.class);
    dateLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_label_album, "field 'mAlbumTv' and method 'onClick'");
    target.mAlbumTv = Utils.castView(view, R.id.tv_label_album, "field 'mAlbumTv'", TextView.class);
    albumLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_label_student, "field 'mStudentTv' and method 'onClick'");
    target.mStudentTv = Utils.castView(view, R.id.tv_label_student, "field 'mStudentTv'", TextView.class);
    studentLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three inputs are plain fields with no listeners from this binding.
    target.mTitleEt = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mTitleEt'", EditText.class);
    target.mDesEt = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'mDesEt'", EditText.class);
    target.mLocationEt = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'mLocationEt'", EditText.class);
    // ib_left_func and ib_right_func are cast to ImageView, which also accepts an ImageButton
    // because ImageButton extends ImageView.
    view = Utils.findRequiredView(source, R.id.ib_left_func, "field 'mBackIb' and method 'onClick'");
    target.mBackIb = Utils.castView(view, R.id.ib_left_func, "field 'mBackIb'", ImageView.class);
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'mDoneIb' and method 'onClick'");
    target.mDoneIb = Utils.castView(view, R.id.ib_right_func, "field 'mDoneIb'", ImageView.class);
    rightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title and the left and right text views are bound as plain fields. tv_left_func and
    // tv_right_func get no listener from this binding, unlike their icon counterparts.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mTitleTv'", TextView.class);
    target.mBackTv = Utils.findRequiredViewAsType(source, R.id.tv_left_func, "field 'mBackTv'", TextView.class);
    target.mDoneTv = Utils.findRequiredViewAsType(source, R.id.tv_right_func, "field 'mDoneTv'", TextView.class);

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor applies the context's theme on API 23 and later and uses
    // Resources.getColor on older releases.
    target.colorGray = ContextCompat.getColor(context, R.color.gray);
    // Both spacings read the same dp7 resource, so as bound the grid's horizontal and vertical
    // gaps are equal. Each value is rounded to whole pixels, with a nonzero size of at least 1.
    target.gridViewHorSpace = res.getDimensionPixelSize(R.dimen.dp7);
    target.gridViewVerSpace = res.getDimensionPixelSize(R.dimen.dp7);
  }

  @Override
  public void unbind() {
    EditPhotoBeforeUploadActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only views are cleared; colorGray and the two spacings remain set on the activity.
    target.mGridView = null;
    target.mRecordPreviewRl = null;
    target.surfaceView = null;
    target.mImagePlay = null;
    target.mDateTv = null;
    target.mAlbumTv = null;
    target.mStudentTv = null;
    target.mTitleEt = null;
    target.mDesEt = null;
    target.mLocationEt = null;
    target.mBackIb = null;
    target.mDoneIb = null;
    target.mTitleTv = null;
    target.mBackTv = null;
    target.mDoneTv = null;

    // Removing the listeners releases the activity each one captured, even if the views themselves
    // outlive it.
    previewPlayView.setOnClickListener(null);
    previewPlayView = null;
    dateLabelView.setOnClickListener(null);
    dateLabelView = null;
    albumLabelView.setOnClickListener(null);
    albumLabelView = null;
    studentLabelView.setOnClickListener(null);
    studentLabelView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
    rightIconView.setOnClickListener(null);
    rightIconView = null;
  }
}
