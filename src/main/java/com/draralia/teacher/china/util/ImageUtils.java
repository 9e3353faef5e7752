/*
 * Image decoding helpers.
 */
package com.draralia.teacher.china.util;

import android.graphics.BitmapFactory;

public class ImageUtils {

    /**
     * The largest power of two that, dividing the bounds read into options, still leaves both sides
     * at least reqWidth by reqHeight; 1 when the image is already that small.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }
}
