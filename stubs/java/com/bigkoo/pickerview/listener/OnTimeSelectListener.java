/*
 * Stand-in for Android-PickerView's OnTimeSelectListener (com.bigkoo.pickerview, group
 * com.contrarywind), which no registry serves: told the picked time when the picker returns it.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
