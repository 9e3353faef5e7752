/*
 * An ImageView that keeps the ratio of an original size: once setOriginalSize(width, height) is
 * called, the measured height is the measured width times height / width. Before that it measures
 * like a plain ImageView.
 */
package com.draralia.teacher.china.view.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RatioImageView extends ImageView {
    private int mOriginalWidth;
    private int mOriginalHeight;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOriginalSize(int width, int height) {
        mOriginalWidth = width;
        mOriginalHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mOriginalWidth > 0 && mOriginalHeight > 0) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, width * mOriginalHeight / mOriginalWidth);
        }
    }
}
