/*
 * Connects MomentDetailActivity's view fields to views found in a layout tree, sends clicks on its
 * back and right-function buttons to the activity's onClick, and undoes all of this in unbind. The
 * constructor looks up each required view by id and casts it to the field's type. It keeps the two
 * clickable views in its own fields so unbind can later detach their listeners. unbind may run
 * only once, because it clears target before anything else.
 */
package com.draralia.teacher.china.module.record;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MomentDetailActivity_ViewBinding implements Unbinder {
  private MomentDetailActivity target;

  private View view2131296942;

  private View view2131296375;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public MomentDetailActivity_ViewBinding(MomentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MomentDetailActivity_ViewBinding(final MomentDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    // Using findRequiredView and then castView, instead of findRequiredViewAsType, keeps the plain
    // View so a listener can be attached and stored for unbind.
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    view2131296375 = view;
    // DebouncingOnClickListener drops rapid repeat clicks before doClick runs. Both buttons call
    // the same target.onClick, which must tell them apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPhotoThumbRv = Utils.findRequiredViewAsType(source, R.id.rv_thumbs, "field 'mPhotoThumbRv'", RecyclerView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.tv_moment_title, "field 'mTitleView'", TextView.class);
    target.tv_moment_date = Utils.findRequiredViewAsType(source, R.id.tv_moment_date, "field 'tv_moment_date'", CustomerTextView.class);
    target.tv_record_desc = Utils.findRequiredViewAsType(source, R.id.tv_record_desc, "field 'tv_record_desc'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'mEditIB' and method 'onClick'");
    target.mEditIB = Utils.castView(view, R.id.ib_right_func, "field 'mEditIB'", ImageButton.class);
    view2131296942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_right_func = Utils.findRequiredViewAsType(source, R.id.tv_right_func, "field 'tv_right_func'", CustomerTextView.class);

    // getDimensionPixelSize turns dp3 into whole pixels for this display; at a density of 2, 3dp
    // becomes 6.
    Context context = source.getContext();
    target.itemDecoration = context.getResources().getDimensionPixelSize(R.dimen.dp3);
  }

  @Override
  public void unbind() {
    MomentDetailActivity target = this.target;
    // Because target is set to null right after this check, any second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTitle = null;
    target.imgBtnBack = null;
    target.mPhotoThumbRv = null;
    target.mTitleView = null;
    target.tv_moment_date = null;
    target.tv_record_desc = null;
    target.mEditIB = null;
    target.tv_right_func = null;

    // Removing the listeners drops the references the anonymous listeners hold to the activity.
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131296942.setOnClickListener(null);
    view2131296942 = null;
  }
}
