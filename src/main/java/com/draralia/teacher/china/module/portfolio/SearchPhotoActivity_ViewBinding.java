/*
 * Finds the photo search screen's views under a root view and stores the sliding panel, the two
 * lists, the search field and the choose-photo label on the activity. Only the complete button is
 * wired, and its clicks go to the activity's click method. unbind nulls those fields and detaches
 * the button's listener, and can run only once.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class SearchPhotoActivity_ViewBinding implements Unbinder {
  private SearchPhotoActivity target;

  private View tvCompleteView;

  /**
   * Searches the whole decor view, so the activity's layout must already be set, or the first
   * required lookup throws.
   */
  public SearchPhotoActivity_ViewBinding(SearchPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchPhotoActivity_ViewBinding(final SearchPhotoActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws IllegalStateException when the id is absent or the view
    // is not of the given class, so the layout must contain all five.
    target.mSlidingUpPanelLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'mSlidingUpPanelLayout'", SlidingUpPanelLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_photo, "field 'mRecyclerView'", GRecyclerView.class);
    target.mSearchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'mSearchEt'", EditText.class);
    target.mSelectedRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview_selected_photo, "field 'mSelectedRecyclerView'", RecyclerView.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.tv_choose_photo, "field 'mTextView'", TextView.class);
    // No field receives this button; it is kept in tvCompleteView only so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.tv_complete, "method 'click'");
    tvCompleteView = view;
    // Debouncing means a fast double tap on complete reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of acting on
    // stale state.
    this.target = null;

    target.mSlidingUpPanelLayout = null;
    target.mRecyclerView = null;
    target.mSearchEt = null;
    target.mSelectedRecyclerView = null;
    target.mTextView = null;

    // The listener holds the activity, so removing it keeps the button from keeping the activity
    // reachable after unbind.
    tvCompleteView.setOnClickListener(null);
    tvCompleteView = null;
  }
}
