/*
 * Binds the search screen's keyword field and result list to a MaterialSearchActivity and sends
 * taps on tv_search to its no-argument onViewClicked. unbind must be called only once; it nulls
 * both fields and removes the listener, and a second call throws.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class MaterialSearchActivity_ViewBinding implements Unbinder {
  private MaterialSearchActivity target;

  private View tvSearchView;

  public MaterialSearchActivity_ViewBinding(MaterialSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Both typed lookups throw at bind time if the id is missing or the view is of another class.
   */
  public MaterialSearchActivity_ViewBinding(final MaterialSearchActivity target, View source) {
    this.target = target;

    View view;
    target.editKeyword = Utils.findRequiredViewAsType(source, R.id.edit_keyword, "field 'editKeyword'", EditText.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    // tv_search has no field in the activity; only this object keeps a reference to it, so that
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MaterialSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editKeyword = null;
    target.rvResult = null;

    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
