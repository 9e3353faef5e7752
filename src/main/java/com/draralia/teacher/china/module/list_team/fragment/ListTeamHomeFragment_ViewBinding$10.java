/*
 * Debounced click listener that forwards every click to the target fragment's onViewClicked,
 * passing the clicked view so the fragment can branch on which view it was.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ListTeamHomeFragment_ViewBinding$10 extends DebouncingOnClickListener {
  final ListTeamHomeFragment_ViewBinding binding;
  final ListTeamHomeFragment target;

  ListTeamHomeFragment_ViewBinding$10(ListTeamHomeFragment_ViewBinding binding, ListTeamHomeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
