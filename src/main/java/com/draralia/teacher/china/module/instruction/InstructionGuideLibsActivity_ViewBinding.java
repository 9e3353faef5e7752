/*
 * Binds InstructionGuideLibsActivity's expandable list, title bar and refresh layout into its
 * fields, and forwards clicks on relative_parent_bg to its onClick through a debounced listener.
 * unbind nulls those fields, detaches the listener, and can run only once.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class InstructionGuideLibsActivity_ViewBinding implements Unbinder {
  private InstructionGuideLibsActivity target;

  /**
   * A click-only view with no activity field, kept only so unbind can remove its listener.
   */
  private View relativeParentBgView;

  public InstructionGuideLibsActivity_ViewBinding(InstructionGuideLibsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InstructionGuideLibsActivity_ViewBinding(final InstructionGuideLibsActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong type here throws IllegalStateException, which stops construction
    // before the later fields are set.
    target.expand_list = Utils.findRequiredViewAsType(source, R.id.expand_list, "field 'expand_list'", ExpandableListView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.swipe_refresh = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipe_refresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_parent_bg, "method 'onClick'");
    relativeParentBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InstructionGuideLibsActivity target = this.target;
    // Throws on a second call because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expand_list = null;
    target.title_bar = null;
    target.swipe_refresh = null;

    relativeParentBgView.setOnClickListener(null);
    relativeParentBgView = null;
  }
}
