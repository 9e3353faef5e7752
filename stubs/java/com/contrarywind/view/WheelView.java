/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind.view), which no registry serves.
 * The code only binds it as a view of its layouts and calls nothing on it: a plain View.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {
    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
