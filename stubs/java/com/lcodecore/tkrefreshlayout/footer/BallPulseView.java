/*
 * Stand-in for TwinklingRefreshLayout's BallPulseView footer: a plain view.
 */
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's animated pulsing-ball footer.
 */
public class BallPulseView extends View {

    public BallPulseView(Context context) {
        this(context, null);
    }

    public BallPulseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
