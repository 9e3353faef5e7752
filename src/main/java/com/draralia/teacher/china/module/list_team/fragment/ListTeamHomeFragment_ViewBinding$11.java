/*
 * Click listener built from a binding and its fragment; doClick hands each debounced click
 * straight to the fragment's onViewClicked along with the view that was clicked.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ListTeamHomeFragment_ViewBinding$11 extends DebouncingOnClickListener {
  final ListTeamHomeFragment_ViewBinding binding;
  final ListTeamHomeFragment target;

  ListTeamHomeFragment_ViewBinding$11(ListTeamHomeFragment_ViewBinding binding, ListTeamHomeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
