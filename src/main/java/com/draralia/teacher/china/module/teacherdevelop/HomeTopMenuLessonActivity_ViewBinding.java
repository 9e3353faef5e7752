/*
 * Connects a HomeTopMenuLessonActivity to a list, a title bar, a refresh layout and a search
 * container. The search container is the only clickable view, and its clicks go to onViewClicked
 * together with the clicked view. All lookups happen in the constructor and throw on a missing id.
 * unbind nulls the four fields and detaches the listener, and a second call fails.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class HomeTopMenuLessonActivity_ViewBinding implements Unbinder {
  private HomeTopMenuLessonActivity target;

  /**
   * This reference lets unbind remove the listener even after the activity's searchLl field has
   * been cleared.
   */
  private View searchLlView;

  /**
   * Searches from the decor view, so the activity's content view must be set before this
   * constructor runs.
   */
  public HomeTopMenuLessonActivity_ViewBinding(HomeTopMenuLessonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeTopMenuLessonActivity_ViewBinding(final HomeTopMenuLessonActivity target,
      View source) {
    this.target = target;

    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    View view;
    // The container is fetched as a plain View first so it can receive the listener, and only then
    // is it cast to LinearLayout for the field.
    view = Utils.findRequiredView(source, R.id.search_ll, "field 'searchLl' and method 'onViewClicked'");
    target.searchLl = Utils.castView(view, R.id.search_ll, "field 'searchLl'", LinearLayout.class);
    searchLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeTopMenuLessonActivity target = this.target;
    // target is set to null right after this check, so only the first call gets past it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.titleBar = null;
    target.searchLl = null;
    target.refreshLayout = null;

    searchLlView.setOnClickListener(null);
    searchLlView = null;
  }
}
