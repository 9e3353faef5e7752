/*
 * Binds an EditPhotoActivity to its layout. The done button, title, thumbnail RecyclerView, three
 * label TextViews and three text inputs are stored in activity fields. Five views get debounced
 * listeners: done, date, album, student and back. Every listener hands the clicked view to the
 * activity's single onClick, so one handler serves all of them. Two resource values finish the
 * binding: the gray color into grayColor and the dp2 pixel size into itemDecoration. unbind clears
 * the views and listeners once and leaves those two values in place.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class EditPhotoActivity_ViewBinding implements Unbinder {
  private EditPhotoActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener. backView is the only handle on
   * b_back, which has no activity field.
   */
  private View rightIconView;
  private View dateLabelView;
  private View albumLabelView;
  private View studentLabelView;
  private View backView;

  public EditPhotoActivity_ViewBinding(EditPhotoActivity target) {
    // The one-argument form searches the window's decor view, so the content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  public EditPhotoActivity_ViewBinding(final EditPhotoActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the mDoneBtn field and its listener. castView throws
    // IllegalStateException if ib_right_func is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'mDoneBtn' and method 'onClick'");
    target.mDoneBtn = Utils.castView(view, R.id.ib_right_func, "field 'mDoneBtn'", ImageButton.class);
    rightIconView = view;
    // The debounced listener ignores a further click on any debounced view until the next frame,
    // so a quick double tap on done runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    target.mPhotoThumbRv = Utils.findRequiredViewAsType(source, R.id.rv_thumbs, "field 'mPhotoThumbRv'", RecyclerView.class);
    // The date, album and student labels both display values and act as buttons; all three clicks
    // arrive in the same onClick.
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
    // The title, description and location inputs are bound without listeners, so edits to them are
    // not reported through this binding.
    target.mTitleEt = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mTitleEt'", EditText.class);
    target.mDesEt = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'mDesEt'", EditText.class);
    target.mLocationEt = Utils.findRequiredViewAsType(source, R.id.et_location, "field 'mLocationEt'", EditText.class);
    // Back is bound only for its click, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getColor resolves the gray color against the context's theme on API 23 and
    // later, and falls back to Resources.getColor before that.
    target.grayColor = ContextCompat.getColor(context, R.color.gray);
    // getDimensionPixelSize rounds to whole pixels and turns any nonzero size below one pixel into
    // 1. For example, a dimension that scales to 0.4 px still yields 1.
    target.itemDecoration = res.getDimensionPixelSize(R.dimen.dp2);
  }

  @Override
  public void unbind() {
    EditPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; grayColor and itemDecoration keep their values on the
    // activity.
    target.mDoneBtn = null;
    target.mServiceTitle = null;
    target.mPhotoThumbRv = null;
    target.mDateTv = null;
    target.mAlbumTv = null;
    target.mStudentTv = null;
    target.mTitleEt = null;
    target.mDesEt = null;
    target.mLocationEt = null;

    // Detaching listeners drops the references each anonymous listener holds to the activity.
    rightIconView.setOnClickListener(null);
    rightIconView = null;
    dateLabelView.setOnClickListener(null);
    dateLabelView = null;
    albumLabelView.setOnClickListener(null);
    albumLabelView = null;
    studentLabelView.setOnClickListener(null);
    studentLabelView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
