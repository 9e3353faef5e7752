/*
 * Stand-in for IRecyclerView (com.aspsine.irecyclerview), which no registry serves.
 * The code only binds it as a view of its layouts and calls nothing on it: a plain RecyclerView.
 */
package com.aspsine.irecyclerview;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class IRecyclerView extends RecyclerView {
    public IRecyclerView(Context context) {
        super(context);
    }

    public IRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
