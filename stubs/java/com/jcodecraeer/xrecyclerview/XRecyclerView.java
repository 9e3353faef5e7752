/*
 * Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview), which no registry serves.
 * The code only binds it as a view of its layouts and calls nothing on it: a plain RecyclerView.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class XRecyclerView extends RecyclerView {
    public XRecyclerView(Context context) {
        super(context);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
