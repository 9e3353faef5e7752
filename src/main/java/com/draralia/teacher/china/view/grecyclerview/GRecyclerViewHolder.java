/*
 * The row holder of a GRecyclerViewAdapter: adapters find the row's views through it, typed as
 * the caller assigns them.
 */
package com.draralia.teacher.china.view.grecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GRecyclerViewHolder extends RecyclerView.ViewHolder {

    public GRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T findViewById(int id) {
        return itemView.findViewById(id);
    }
}
