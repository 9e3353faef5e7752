/*
 * Shows completed portfolios in a GRecyclerView, one layout and one view type for every row. Each
 * row shows the first photo, the owner's circular avatar, the title, the owner's name and a
 * year-term label.
 */
package com.draralia.teacher.china.module.portfolio.adapter;

import android.content.Context;
import android.widget.TextView;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.portfolio.Portfolio;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerViewAdapter;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerViewHolder;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.imageview.RatioImageView;

public class PortfolioCompletedAdapter extends GRecyclerViewAdapter {
    private Context mContext;

    public PortfolioCompletedAdapter(Context context) {
        mContext = context;
    }

    /**
     * Every position returns type 0, which selects the single layout below.
     */
    @Override
    public int getRecycleViewItemType(int i) {
        return 0;
    }

    @Override
    public int[] getItemLayouts() {
        // Index 0 of this array matches view type 0.
        return new int[]{R.layout.item_portfolio_completed};
    }

    @Override
    public void onBindRecycleViewHolder(GRecyclerViewHolder holder, int position) {
        // The items held by the base adapter must be Portfolio objects, or this cast fails.
        Portfolio item = (Portfolio) getItem(position);
        RatioImageView imageView = holder.findViewById(R.id.imageView);
        CircleImageView avatarView = holder.findViewById(R.id.avatar);
        TextView titleView = holder.findViewById(R.id.tv_title);
        TextView nameView = holder.findViewById(R.id.tv_name);
        TextView termView = holder.findViewById(R.id.tv_term);

        // Relative avatar paths are resolved against the API host
        StringBuilder sb = new StringBuilder(item.getOwner().getAvatar());
        // Any avatar value without "http" gets API_HOST prepended, for example "/a.png" becomes
        // API_HOST followed by "/a.png".
        if (!(sb.toString().contains("http")))
            sb.insert(0, ConstantValues.API_HOST);

        imageView.setOriginalSize(1, 1);
        // Only the first photo is loaded; with no photos the recycled image is cleared.
        if (!item.getPhotosList().isEmpty())
            BitmapUtils.loadFullyBitmap(mContext, item.getPhotosList().get(0), imageView);
        else
            imageView.setImageDrawable(null);
        BitmapUtils.loadCircleBitmap(mContext, sb.toString(), avatarView, R.drawable.icon_avatar, R.drawable.qytd_head_logo);

        titleView.setText(item.getTitle());
        nameView.setText(item.getOwner().getName());
        termView.setText(item.getYear() + "-" + item.getTerm());
    }
}
