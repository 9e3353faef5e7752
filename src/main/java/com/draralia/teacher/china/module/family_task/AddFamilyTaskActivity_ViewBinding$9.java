/*
 * Debouncing click listener that AddFamilyTaskActivity_ViewBinding attaches to the release button;
 * each accepted click is passed with its view to the activity's onViewClicked.
 */
package com.draralia.teacher.china.module.family_task;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddFamilyTaskActivity_ViewBinding$9 extends DebouncingOnClickListener {
    final AddFamilyTaskActivity_ViewBinding binding;

    final AddFamilyTaskActivity target;

    AddFamilyTaskActivity_ViewBinding$9(AddFamilyTaskActivity_ViewBinding binding, AddFamilyTaskActivity activity) {
      this.binding = binding;
      this.target = activity;
    }

    @Override
    public void doClick(View view) {
      this.target.onViewClicked(view);
    }
  }
