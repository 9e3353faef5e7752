/*
 * The list that shows a GRecyclerViewAdapter: a RecyclerView that lays its rows out in a vertical
 * list unless the screen gives it another layout manager.
 */
package com.draralia.teacher.china.view.grecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class GRecyclerView extends RecyclerView {

    public GRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }
}
