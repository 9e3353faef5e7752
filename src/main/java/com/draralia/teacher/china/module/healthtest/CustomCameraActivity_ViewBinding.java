/*
 * The binding ButterKnife's processor makes for CustomCameraActivity's @BindView fields and its
 * @OnClick handler (btn_capture, tv_cancle), written out like the project's other bindings since
 * the build runs no annotation processor.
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

/**
 * The constructor finds every view, stores it in the activity's fields and attaches the two click
 * listeners. unbind() undoes both steps, and it can run only once per binding.
 */
public class CustomCameraActivity_ViewBinding implements Unbinder {
  /**
   * The target is held from construction until unbind. A null value marks a binding that has
   * already been cleared.
   */
  private CustomCameraActivity target;

  /**
   * The capture and cancel views are kept so unbind can detach their listeners without looking the
   * views up again.
   */
  private View viewBtnCapture;

  private View viewTvCancle;

  /**
   * The decor view is used as the search root so that every view in the activity's content is
   * found. It must be called after the layout is set, or the required lookups throw on a missing
   * id.
   */
  public CustomCameraActivity_ViewBinding(CustomCameraActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomCameraActivity_ViewBinding(final CustomCameraActivity target, View source) {
    this.target = target;

    // This one variable is reused for both clickable views, because each needs its raw View for
    // the listener as well as a typed cast for the field.
    View view;
    // Finds and casts in a single step. The quoted text names the field in the exception thrown if
    // the id is missing or has the wrong type.
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.mTextureView, "field 'mTextureView'", CameraTextureView.class);
    // The lookup and the cast are split here because the uncast view also receives the listener on
    // the following lines.
    view = Utils.findRequiredView(source, R.id.btn_capture, "field 'btn_capture' and method 'onClick'");
    target.btn_capture = Utils.castView(view, R.id.btn_capture, "field 'btn_capture'", ImageButton.class);
    viewBtnCapture = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap on capture calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed along so that onClick, which both listeners share, can tell
        // capture from cancel by its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tv_cancle' and method 'onClick'");
    target.tv_cancle = Utils.castView(view, R.id.tv_cancle, "field 'tv_cancle'", CustomerTextView.class);
    viewTvCancle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining views only fill fields; none of them gets a listener here.
    target.iv_camera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
    target.tv_body = Utils.findRequiredViewAsType(source, R.id.tv_body, "field 'tv_body'", CustomerTextView.class);
    target.tv_knee = Utils.findRequiredViewAsType(source, R.id.tv_knee, "field 'tv_knee'", CustomerTextView.class);
    target.tv_ankle = Utils.findRequiredViewAsType(source, R.id.tv_ankle, "field 'tv_ankle'", CustomerTextView.class);
    target.tv_hint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tv_hint'", CustomerTextView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    target.iv_avator = Utils.findRequiredViewAsType(source, R.id.iv_avator, "field 'iv_avator'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", CustomerTextView.class);
    target.relative_camera = Utils.findRequiredViewAsType(source, R.id.relative_camera, "field 'relative_camera'", RelativeLayout.class);
    target.relative_pic = Utils.findRequiredViewAsType(source, R.id.relative_pic, "field 'relative_pic'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    CustomCameraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first; the lines below then release the activity's
    // references to the views.
    this.target = null;

    target.mTextureView = null;
    target.btn_capture = null;
    target.tv_cancle = null;
    target.iv_camera = null;
    target.tv_body = null;
    target.tv_knee = null;
    target.tv_ankle = null;
    target.tv_hint = null;
    target.iv_pic = null;
    target.iv_avator = null;
    target.tv_name = null;
    target.relative_camera = null;
    target.relative_pic = null;

    // Removing the listeners drops their hold on the activity, since each anonymous listener holds
    // the target it calls.
    viewBtnCapture.setOnClickListener(null);
    viewBtnCapture = null;
    viewTvCancle.setOnClickListener(null);
    viewTvCancle = null;
  }
}
