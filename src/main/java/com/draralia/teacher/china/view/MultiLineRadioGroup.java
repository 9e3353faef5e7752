/*
 * A RadioGroup whose buttons may sit in several rows: the buttons of nested layouts (for example
 * one horizontal LinearLayout a row) are one group with the direct ones, so checking any button
 * unchecks the others, and getCheckedRadioButtonId and the checked-change listener cover them all.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class MultiLineRadioGroup extends RadioGroup {

    private final CompoundButton.OnCheckedChangeListener mNestedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (isChecked) check(button.getId());
        }
    };

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (!(child instanceof RadioButton) && child instanceof ViewGroup) {
            joinButtons((ViewGroup) child);
        }
    }

    /** Hooks every RadioButton inside a nested layout to this group. */
    private void joinButtons(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            View view = row.getChildAt(i);
            if (view instanceof RadioButton) {
                if (view.getId() == View.NO_ID) view.setId(View.generateViewId());
                ((RadioButton) view).setOnCheckedChangeListener(mNestedListener);
                if (((RadioButton) view).isChecked()) check(view.getId());
            } else if (view instanceof ViewGroup) {
                joinButtons((ViewGroup) view);
            }
        }
    }
}
