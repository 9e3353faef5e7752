/*
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, group
 * com.contrarywind), which no registry serves; AddFamilyTaskActivity's ConfirmTimeListener and
 * CancelTimeListener call its returnData and dismiss. A dialog showing the caller's layout,
 * handed to the CustomListener once inflated; it holds the time set with setDate, returnData
 * gives that time to the OnTimeSelectListener, and dismiss closes the dialog.
 */
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {
    private final Dialog dialog;
    private final View contentView;
    private final OnTimeSelectListener timeSelectListener;
    private Calendar date = Calendar.getInstance();

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        this.dialog = new Dialog(context);
        dialog.setContentView(contentView);
        if (customListener != null) {
            customListener.customLayout(contentView);
        }
    }

    public void setDate(Calendar date) {
        this.date = date == null ? Calendar.getInstance() : date;
    }

    public void show() {
        dialog.show();
    }

    public void returnData() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(date.getTime(), contentView);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
