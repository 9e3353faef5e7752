/*
 * Wires ConsumableSearchActivity's views with ButterKnife. The constructor looks up the keyword
 * field and the result list and routes clicks on the search button to onViewClicked, and unbind
 * undoes all of it. Binding must happen before any of these fields is used, and unbind may run
 * only once.
 */
package com.draralia.teacher.china.module.lease;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ConsumableSearchActivity_ViewBinding implements Unbinder {
  private ConsumableSearchActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View view2131299682;

  public ConsumableSearchActivity_ViewBinding(ConsumableSearchActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ConsumableSearchActivity_ViewBinding(final ConsumableSearchActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the layout lacks the id or the view has another type.
    target.editKeyword = Utils.findRequiredViewAsType(source, R.id.edit_keyword, "field 'editKeyword'", EditText.class);
    target.rvResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'rvResult'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131299682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConsumableSearchActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editKeyword = null;
    target.rvResult = null;

    view2131299682.setOnClickListener(null);
    view2131299682 = null;
  }
}
