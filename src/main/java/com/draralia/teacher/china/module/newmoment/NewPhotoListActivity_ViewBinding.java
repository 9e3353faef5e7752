/*
 * Wires a photo list screen: a title, an IRecyclerView list, and seven clickable views (back icon,
 * the tv_biaoji label, the all, teacher and parent labels, delete and upload) whose debounced
 * clicks all go to the activity's one onClick. That handler receives the clicked view, so it must
 * branch on the view's id. Each required lookup throws when its id is missing or the view has
 * another type. The binder keeps its own reference to every clickable view so unbind can detach
 * listeners after nulling the activity's fields.
 */
package com.draralia.teacher.china.module.newmoment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class NewPhotoListActivity_ViewBinding implements Unbinder {
  private NewPhotoListActivity target;

  /**
   * One holder per clickable view, set in the constructor; unbind dereferences each, so none may
   * be null before it runs.
   */
  private View imgLeftIconView;
  private View tvBiaojiView;
  private View tvAllView;
  private View tvTeacherView;
  private View tvParentView;
  private View tvDeleteView;
  private View ivUploadView;

  public NewPhotoListActivity_ViewBinding(NewPhotoListActivity target) {
    // The decor view is the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public NewPhotoListActivity_ViewBinding(final NewPhotoListActivity target, View source) {
    this.target = target;

    View view;
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", CustomerTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", IRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_left_icon, "field 'img_left_icon' and method 'onClick'");
    target.img_left_icon = Utils.castView(view, R.id.img_left_icon, "field 'img_left_icon'", ImageView.class);
    imgLeftIconView = view;
    // The library drops a click that arrives before it re-enables clicks on the main thread, so a
    // double tap on any of these views runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_biaoji, "field 'tvBiaoji' and method 'onClick'");
    target.tvBiaoji = Utils.castView(view, R.id.tv_biaoji, "field 'tvBiaoji'", TextView.class);
    tvBiaojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The all, teacher and parent labels share the one handler with the other views; only the id
    // of the view passed in tells them apart.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_teacher, "field 'tvTeacher' and method 'onClick'");
    target.tvTeacher = Utils.castView(view, R.id.tv_teacher, "field 'tvTeacher'", TextView.class);
    tvTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_parent, "field 'tvParent' and method 'onClick'");
    target.tvParent = Utils.castView(view, R.id.tv_parent, "field 'tvParent'", TextView.class);
    tvParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The upload icon has no activity field; ivUploadView is the only reference, kept so unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onClick'");
    ivUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewPhotoListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before anything else makes a repeated unbind throw before any field is
    // touched.
    this.target = null;

    target.text_title = null;
    target.mRecyclerView = null;
    target.img_left_icon = null;
    target.tvBiaoji = null;
    target.tvAll = null;
    target.tvTeacher = null;
    target.tvParent = null;
    target.tvDelete = null;

    // Listener removal comes after the activity's fields are nulled; this works because the binder
    // holds its own references to the clickable views.
    imgLeftIconView.setOnClickListener(null);
    imgLeftIconView = null;
    tvBiaojiView.setOnClickListener(null);
    tvBiaojiView = null;
    tvAllView.setOnClickListener(null);
    tvAllView = null;
    tvTeacherView.setOnClickListener(null);
    tvTeacherView = null;
    tvParentView.setOnClickListener(null);
    tvParentView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
  }
}
