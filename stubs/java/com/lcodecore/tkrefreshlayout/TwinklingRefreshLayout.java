/*
 * Stand-in for TwinklingRefreshLayout (not served by any registry): a pull-to-refresh layout.
 */
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TwinklingRefreshLayout extends FrameLayout {

    private static String defaultFooter;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the class name of the footer view that new layouts use.
     */
    public static void setDefaultFooter(String className) {
        defaultFooter = className;
    }
}
