/*
 * Debouncing click listener that AddFamilyTaskActivity_ViewBinding attaches to the end-time row;
 * each click that DebouncingOnClickListener accepts is passed, with the clicked view, to the
 * activity's onViewClicked.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddFamilyTaskActivity_ViewBinding$10 extends DebouncingOnClickListener {
    final AddFamilyTaskActivity_ViewBinding binding;

    final AddFamilyTaskActivity target;

    AddFamilyTaskActivity_ViewBinding$10(AddFamilyTaskActivity_ViewBinding binding, AddFamilyTaskActivity activity) {
      this.binding = binding;
      this.target = activity;
    }

    @Override
    public void doClick(View view) {
      this.target.onViewClicked(view);
    }
  }
