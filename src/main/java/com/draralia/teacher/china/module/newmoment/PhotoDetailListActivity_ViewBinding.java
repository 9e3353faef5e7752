/*
 * Binds a photo detail screen: back, edit and remove labels, a title, a middle LinearLayout, a
 * RecyclerView of photos and a TwinklingRefreshLayout, the all, teacher, parent and delete labels,
 * a button row, an option label and an upload icon. Every click handler forwards to the activity's
 * onViewClicked, which receives the clicked view and must branch on its id. Lookups run against
 * the given root and throw when an id is absent or the view's class does not match. Nine clickable
 * views are cached here so unbind can remove their listeners after nulling the activity's thirteen
 * fields; a second unbind throws.
 */
package com.draralia.teacher.china.module.newmoment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class PhotoDetailListActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; the listeners reach the activity through
   * the constructor's final parameter, not through this field.
   */
  private PhotoDetailListActivity target;

  private View tvLeftBackView;
  private View tvRightEditView;
  private View tvRemoveView;
  private View tvAllView;
  private View tvTeacherView;
  private View tvParentView;
  private View tvDeleteView;
  private View tvOptionView;
  private View ivUploadView;

  public PhotoDetailListActivity_ViewBinding(PhotoDetailListActivity target) {
    // Uses the window's decor view as root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoDetailListActivity_ViewBinding(final PhotoDetailListActivity target, View source) {
    this.target = target;

    View view;
    // Views that need both a field and a handler are found once with findRequiredView, then
    // type-checked with castView, so one view object backs both uses.
    view = Utils.findRequiredView(source, R.id.tv_left_back, "field 'tvLeftBack' and method 'onViewClicked'");
    target.tvLeftBack = Utils.castView(view, R.id.tv_left_back, "field 'tvLeftBack'", TextView.class);
    tvLeftBackView = view;
    // Debounced: a second click that arrives before the library re-enables clicks on the main
    // thread is dropped, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
    target.linearMiddle = Utils.findRequiredViewAsType(source, R.id.linear_middle, "field 'linearMiddle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_right_edit, "field 'tvRightEdit' and method 'onViewClicked'");
    target.tvRightEdit = Utils.castView(view, R.id.tv_right_edit, "field 'tvRightEdit'", TextView.class);
    tvRightEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    tvRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call; it is used for views
    // that need a field but no click handler.
    target.rvPhotos = Utils.findRequiredViewAsType(source, R.id.rv_photos, "field 'rvPhotos'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher, "field 'tvTeacher' and method 'onViewClicked'");
    target.tvTeacher = Utils.castView(view, R.id.tv_teacher, "field 'tvTeacher'", TextView.class);
    tvTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_parent, "field 'tvParent' and method 'onViewClicked'");
    target.tvParent = Utils.castView(view, R.id.tv_parent, "field 'tvParent'", TextView.class);
    tvParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // llBtn is only stored for the activity; it gets no listener, so unbind only nulls its field.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_option, "field 'tvOption' and method 'onViewClicked'");
    target.tvOption = Utils.castView(view, R.id.tv_option, "field 'tvOption'", TextView.class);
    tvOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The upload icon has no activity field, so ivUploadView is the binder's only reference to it
    // and is needed for unbind.
    view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onViewClicked'");
    ivUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoDetailListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target nulled first, a second unbind throws before any field is touched.
    this.target = null;

    target.tvLeftBack = null;
    target.textTitle = null;
    target.linearMiddle = null;
    target.tvRightEdit = null;
    target.tvRemove = null;
    target.rvPhotos = null;
    target.refreshLayout = null;
    target.tvAll = null;
    target.tvTeacher = null;
    target.tvParent = null;
    target.tvDelete = null;
    target.llBtn = null;
    target.tvOption = null;

    // Each listener captures the activity, so removing all nine keeps the views from holding it
    // after unbind; every cached view must be non-null here.
    tvLeftBackView.setOnClickListener(null);
    tvLeftBackView = null;
    tvRightEditView.setOnClickListener(null);
    tvRightEditView = null;
    tvRemoveView.setOnClickListener(null);
    tvRemoveView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvTeacherView.setOnClickListener(null);
    tvTeacherView = null;
    tvParentView.setOnClickListener(null);
    tvParentView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    tvOptionView.setOnClickListener(null);
    tvOptionView = null;
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
  }
}
