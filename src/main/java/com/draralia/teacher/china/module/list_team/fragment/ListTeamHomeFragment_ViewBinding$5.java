/*
 * Forwards debounced clicks to ListTeamHomeFragment.onViewClicked; the fragment reference is fixed
 * at construction, so every click reaches that same fragment instance.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ListTeamHomeFragment_ViewBinding$5 extends DebouncingOnClickListener {
  final ListTeamHomeFragment_ViewBinding binding;
  final ListTeamHomeFragment target;

  ListTeamHomeFragment_ViewBinding$5(ListTeamHomeFragment_ViewBinding binding, ListTeamHomeFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
