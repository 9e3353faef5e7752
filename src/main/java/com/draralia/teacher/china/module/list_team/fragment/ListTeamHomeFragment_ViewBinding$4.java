/*
 * Debounced listener that holds the binding and the fragment, and on each click calls the
 * fragment's shared onViewClicked with the clicked view as the only argument.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ListTeamHomeFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final ListTeamHomeFragment_ViewBinding binding;
  final ListTeamHomeFragment target;

  ListTeamHomeFragment_ViewBinding$4(ListTeamHomeFragment_ViewBinding binding, ListTeamHomeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
