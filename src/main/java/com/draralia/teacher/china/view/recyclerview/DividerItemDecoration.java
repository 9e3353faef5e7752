/*
 * Draws the theme's list divider (android:listDivider), a given number of pixels thick, after
 * every row of a vertical list, or after every column of a horizontal one.
 */
package com.draralia.teacher.china.view.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * getItemOffsets and onDraw must agree: the first reserves mDividerSize pixels after each child
 * and the second paints the divider into exactly that gap, so changing one without the other makes
 * dividers overlap rows or leave empty strips.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mOrientation;
    private final int mDividerSize;

    public DividerItemDecoration(Context context, int orientation, int dividerSize) {
        // Only one attribute is requested, so index 0 of the TypedArray is listDivider; the
        // drawable is read before recycle hands the array back.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.listDivider});
        mDivider = a.getDrawable(0);
        a.recycle();
        mOrientation = orientation;
        mDividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any orientation other than LinearLayoutManager.VERTICAL is laid out as horizontal, with
        // the gap on the right of each child.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, mDividerSize);
        } else {
            outRect.set(0, 0, mDividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a theme divider the gaps from getItemOffsets are still kept, only left
        // unpainted.
        if (mDivider == null) return;
        // Only attached children are visited, so the last row gets a divider too; for example,
        // vertical with size 2 and a child bottom of 100, the divider spans y 100 to 102 between
        // the parent's left and right padding.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                mDivider.setBounds(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(), child.getBottom() + mDividerSize);
            } else {
                mDivider.setBounds(child.getRight(), parent.getPaddingTop(), child.getRight() + mDividerSize, parent.getHeight() - parent.getPaddingBottom());
            }
            mDivider.draw(c);
        }
    }
}
