/*
 * Connects RetryCameraActivity to its layout. The cancel text and the capture button are found,
 * type-checked, stored and given debounced listeners that both call the activity's onClick. The
 * other labels, images, layouts and the camera texture view are only stored. unbind nulls every
 * field on the activity, then detaches the two listeners through the views kept here. After unbind
 * the activity must not use those fields.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CameraTextureView;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class RetryCameraActivity_ViewBinding implements Unbinder {
  private RetryCameraActivity target;

  /**
   * Cancel view, kept only so that unbind can remove its listener.
   */
  private View view2131299163;

  /**
   * Capture button, kept for the same reason.
   */
  private View view2131296439;

  public RetryCameraActivity_ViewBinding(RetryCameraActivity target) {
    // Searches under the decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public RetryCameraActivity_ViewBinding(final RetryCameraActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tv_cancle' and method 'onClick'");
    // castView checks that the found view is a CustomerTextView and throws with the field's name
    // if it is not. Changing this widget's class in the layout therefore breaks binding at
    // startup.
    target.tv_cancle = Utils.castView(view, R.id.tv_cancle, "field 'tv_cancle'", CustomerTextView.class);
    view2131299163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_capture, "field 'btn_capture' and method 'onClick'");
    target.btn_capture = Utils.castView(view, R.id.btn_capture, "field 'btn_capture'", ImageButton.class);
    view2131296439 = view;
    // Debouncing keeps a fast double tap on capture from starting two takePicture calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_body = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'tv_body'", CustomerTextView.class);
    target.tv_knee = Utils.findRequiredViewAsType(source, R.id.tv_knee, "field 'tv_knee'", CustomerTextView.class);
    target.tv_ankle = Utils.findRequiredViewAsType(source, R.id.tv_ankle, "field 'tv_ankle'", CustomerTextView.class);
    // The layout id take_photo feeds mTextureView; the names differ, so renaming either side must
    // keep this pairing.
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.take_photo, "field 'mTextureView'", CameraTextureView.class);
    target.iv_avator = Utils.findRequiredViewAsType(source, R.id.iv_avator, "field 'iv_avator'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", CustomerTextView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", CustomerTextView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    target.iv_camera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
    target.relative_pic = Utils.findRequiredViewAsType(source, R.id.relative_pic, "field 'relative_pic'", RelativeLayout.class);
    target.relative_camera = Utils.findRequiredViewAsType(source, R.id.relative_camera, "field 'relative_camera'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RetryCameraActivity target = this.target;
    // target is nulled right after this check, so a second unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancle = null;
    target.btn_capture = null;
    target.tv_body = null;
    target.tv_knee = null;
    target.tv_ankle = null;
    target.mTextureView = null;
    target.iv_avator = null;
    target.tv_name = null;
    target.tv_hint = null;
    target.iv_pic = null;
    target.iv_camera = null;
    target.relative_pic = null;
    target.relative_camera = null;

    // Listeners are removed after the fields are cleared, so no anonymous listener still refers to
    // the activity.
    view2131299163.setOnClickListener(null);
    view2131299163 = null;
    view2131296439.setOnClickListener(null);
    view2131296439 = null;
  }
}
