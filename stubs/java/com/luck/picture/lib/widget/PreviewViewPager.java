/*
 * Stand-in for PictureSelector's PreviewViewPager (com.luck.picture.lib), which no registry
 * serves. The code only binds it as a view of its layouts and calls nothing on it: a plain
 * ViewPager.
 */
package com.luck.picture.lib.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class PreviewViewPager extends ViewPager {
    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
