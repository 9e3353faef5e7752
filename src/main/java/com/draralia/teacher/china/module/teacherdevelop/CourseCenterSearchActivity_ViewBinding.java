/*
 * Connects a CourseCenterSearchActivity to its search screen views: two lists, a title bar, a text
 * input, several containers, and the cancel and delete-history controls. Both controls send their
 * clicks to onViewClicked and pass the clicked view, so the activity branches on which one it is.
 * Because every lookup throws on a missing id, a layout that lacks one of these views fails when
 * the binding is created rather than when the field is first used. unbind clears the fields and
 * detaches both listeners, and it can run only once.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class CourseCenterSearchActivity_ViewBinding implements Unbinder {
  private CourseCenterSearchActivity target;

  /**
   * unbind clears the activity's cancel field before it removes the listeners, so the view is
   * reached through this reference.
   */
  private View cancelView;

  private View deleteSearchHistoryView;

  /**
   * The decor view is used as the search root, which means setContentView must already have been
   * called.
   */
  public CourseCenterSearchActivity_ViewBinding(CourseCenterSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CourseCenterSearchActivity_ViewBinding(final CourseCenterSearchActivity target,
      View source) {
    this.target = target;

    // rvList and resultList are two separate RecyclerViews that are found under different ids.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.searchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    View view;
    // findRequiredView and castView are separate steps here because the same view is stored in a
    // field and also gets a listener.
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    // castView throws, naming the field, if the found view is not a TextView, for example if
    // R.id.cancel were an ImageView in the layout.
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    // Debouncing drops a second click that arrives before the listener has re-enabled itself, so a
    // fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_search_history, "field 'deleteSearchHistory' and method 'onViewClicked'");
    target.deleteSearchHistory = Utils.castView(view, R.id.delete_search_history, "field 'deleteSearchHistory'", ImageView.class);
    deleteSearchHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.historyRl = Utils.findRequiredViewAsType(source, R.id.history_rl, "field 'historyRl'", RelativeLayout.class);
    target.searchLine = Utils.findRequiredViewAsType(source, R.id.search_line, "field 'searchLine'", LinearLayout.class);
    target.resultList = Utils.findRequiredViewAsType(source, R.id.result_list, "field 'resultList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CourseCenterSearchActivity target = this.target;
    // This guard turns a repeated unbind into an exception instead of letting it pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.titleBar = null;
    target.searchEt = null;
    target.searchLl = null;
    target.cancel = null;
    target.deleteSearchHistory = null;
    target.historyRl = null;
    target.searchLine = null;
    target.resultList = null;

    // Without this step, the listener, and through it the activity, would stay attached to the
    // view.
    cancelView.setOnClickListener(null);
    cancelView = null;
    deleteSearchHistoryView.setOnClickListener(null);
    deleteSearchHistoryView = null;
  }
}
