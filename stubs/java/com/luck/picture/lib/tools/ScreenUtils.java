/*
 * Stand-in for PictureSelector's ScreenUtils (com.luck.picture.lib), which no registry serves:
 * dp to pixels for the screen's density.
 */
package com.luck.picture.lib.tools;

import android.content.Context;

public class ScreenUtils {
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
