/*
 * Binds ListTeamMineFragment to its layout by attaching a debounced listener on rl_exit that calls
 * the fragment's click method; no view fields are assigned.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ListTeamMineFragment_ViewBinding implements Unbinder {
  private ListTeamMineFragment target;

  /**
   * Held only so unbind can detach the listener.
   */
  private View rlExitView;

  public ListTeamMineFragment_ViewBinding(final ListTeamMineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_exit, "method 'click'");
    rlExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ListTeamMineFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlExitView.setOnClickListener(null);
    rlExitView = null;
  }
}
