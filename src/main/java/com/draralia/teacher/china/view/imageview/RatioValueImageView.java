/*
 * A photo slot of the family task screens: a RatioImageView held square (1 : 1), so a row of
 * slots is as high as each slot is wide.
 */
package com.draralia.teacher.china.view.imageview;

import android.content.Context;
import android.util.AttributeSet;

public class RatioValueImageView extends RatioImageView {

    public RatioValueImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOriginalSize(1, 1);
    }
}
