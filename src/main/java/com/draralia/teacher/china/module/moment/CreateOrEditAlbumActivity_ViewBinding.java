/*
 * Ties a CreateOrEditAlbumActivity to its layout. The teacher RecyclerView, the name and
 * description inputs, the back button, the title and the right-hand text action are stored in
 * activity fields. Clicks on back, the right-hand action and the rl_share_with row all reach the
 * activity's onClick through debounced listeners. No resources are read. unbind clears the six
 * fields and three listeners, and may be called only once.
 */
package com.draralia.teacher.china.module.moment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class CreateOrEditAlbumActivity_ViewBinding implements Unbinder {
  private CreateOrEditAlbumActivity target;

  private View backView;
  private View rightFuncView;
  /**
   * rl_share_with is clickable but has no activity field, so unbind relies on this reference to
   * detach its listener.
   */
  private View shareWithView;

  public CreateOrEditAlbumActivity_ViewBinding(CreateOrEditAlbumActivity target) {
    // The decor view is the lookup root, so binding must follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public CreateOrEditAlbumActivity_ViewBinding(final CreateOrEditAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.mTeacherRV = Utils.findRequiredViewAsType(source, R.id.rv_teachers, "field 'mTeacherRV'", RecyclerView.class);
    target.mNameET = Utils.findRequiredViewAsType(source, R.id.et_album_name, "field 'mNameET'", EditText.class);
    target.mDescET = Utils.findRequiredViewAsType(source, R.id.et_album_description, "field 'mDescET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    // The right-hand action is cast to TextView. A layout that puts a non-TextView under
    // tv_right_func fails here with IllegalStateException rather than at first use.
    view = Utils.findRequiredView(source, R.id.tv_right_func, "field 'textRightAction' and method 'onClick'");
    target.textRightAction = Utils.castView(view, R.id.tv_right_func, "field 'textRightAction'", TextView.class);
    rightFuncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share_with, "method 'onClick'");
    shareWithView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CreateOrEditAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so a repeated call throws instead of
    // touching views twice.
    this.target = null;

    target.mTeacherRV = null;
    target.mNameET = null;
    target.mDescET = null;
    target.imgBtnBack = null;
    target.mServiceTitle = null;
    target.textRightAction = null;

    backView.setOnClickListener(null);
    backView = null;
    rightFuncView.setOnClickListener(null);
    rightFuncView = null;
    shareWithView.setOnClickListener(null);
    shareWithView = null;
  }
}
