/*
 * Stand-in for Android-PickerView's CustomListener (com.bigkoo.pickerview, group
 * com.contrarywind), which no registry serves: given the picker's own layout once it is
 * inflated, so the caller can wire its buttons (as AddFamilyTaskActivity.TimePickerLayoutListener
 * does).
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
