/*
 * The grid manager of picture lists nested in scrolling rows and screens. RecyclerView 28 measures
 * a wrap_content list through its layout manager's auto-measure, so a GridLayoutManager already
 * lays out every item and the list shows all its rows.
 */
package com.draralia.teacher.china.view;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
