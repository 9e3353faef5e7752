/*
 * A RecyclerView adapter that subclasses fill in three steps: the view type of a position, the
 * layouts (index = view type) and the binding of a row. It holds the items, given by setItems;
 * getItem(position) hands one to the binding.
 */
package com.draralia.teacher.china.view.grecyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class GRecyclerViewAdapter extends RecyclerView.Adapter<GRecyclerViewHolder> {
    private final List<Object> mItems = new ArrayList<>();

    public abstract int getRecycleViewItemType(int position);

    public abstract int[] getItemLayouts();

    public abstract void onBindRecycleViewHolder(GRecyclerViewHolder holder, int position);

    public void setItems(List<?> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public Object getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getRecycleViewItemType(position);
    }

    @Override
    public GRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GRecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayouts()[viewType], parent, false));
    }

    @Override
    public void onBindViewHolder(GRecyclerViewHolder holder, int position) {
        onBindRecycleViewHolder(holder, position);
    }
}
