/*
 * Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview), which no registry serves.
 * The code only binds it as a view of its layouts and calls nothing on it: a plain ImageView.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
