/*
 * Receives a tap on a RecyclerView row: the tapped view and the row's layout position. The
 * adapters' view holders call it from their own click handlers.
 */
package com.draralia.teacher.china.view;

import android.view.View;

public interface MyItemClickListener {
    void onItemClick(View view, int position);
}
