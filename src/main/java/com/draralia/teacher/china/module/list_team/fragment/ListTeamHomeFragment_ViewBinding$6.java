/*
 * Debounced click listener storing its binding and fragment in final fields; doClick delegates
 * each accepted click to the fragment's onViewClicked, passing the clicked view.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ListTeamHomeFragment_ViewBinding$6 extends DebouncingOnClickListener {
  final ListTeamHomeFragment_ViewBinding binding;
  final ListTeamHomeFragment target;

  ListTeamHomeFragment_ViewBinding$6(ListTeamHomeFragment_ViewBinding binding, ListTeamHomeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
