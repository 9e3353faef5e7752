/*
 * Shows portfolios awaiting approval as an expandable list, with one group per PortfolioApprove
 * and one child per portfolio in it. Group rows show the name and, when non-empty, the count, and
 * they are disabled when empty so they cannot expand. Child rows show the cover photo, the owner's
 * avatar and name, the title, the term and the student name. One shared click listener handles
 * every child, reading the group and child positions from tags on the row root.
 */
package com.draralia.teacher.china.module.portfolio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draralia.teacher.china.ConstantValues;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.portfolio.Portfolio;
import com.draralia.teacher.china.bean.portfolio.PortfolioApprove;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.imageview.RatioImageView;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;

import java.util.List;

public class PortfolioApproveAdapter extends AbstractExpandableItemAdapter<PortfolioApproveAdapter.MyGroupViewHolder, PortfolioApproveAdapter.MyChildViewHolder> {
    /**
     * The list is not copied; its changes show only after the caller notifies the adapter.
     */
    List<PortfolioApprove> mGroupList;
    private Context mContext;
    View.OnClickListener listener;


    public PortfolioApproveAdapter(Context context, List<PortfolioApprove> list, View.OnClickListener listener) {
        mContext = context;
        mGroupList = list;
        this.listener = listener;
        // Stable ids are turned on here, so the ids from getGroupId and getChildId are what the
        // expandable layer uses to track items.
        setHasStableIds(true);
    }

    @Override
    public int getGroupCount() {
        // mGroupList must not be null, or this throws.
        return mGroupList.size();
    }

    @Override
    public int getChildCount(int groupPosition) {
        return mGroupList.get(groupPosition).getPortfolios().size();
    }

    /**
     * A group's id is its position, so group 2 always has id 2.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * A child's id is its position within its group, so the first child of every group has id 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public int getGroupItemViewType(int groupPosition) {
        return 0;
    }

    @Override
    public int getChildItemViewType(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public MyGroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_portfolio_approve_class, parent, false);
        return new MyGroupViewHolder(view);
    }

    @Override
    public MyChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_portfolio_approve, parent, false);
        return new MyChildViewHolder(v);
    }

    @Override
    public void onBindGroupViewHolder(MyGroupViewHolder holder, int groupPosition, int viewType) {
        PortfolioApprove item = mGroupList.get(groupPosition);
        // Disabling an empty group also stops expansion, because onCheckCanExpandOrCollapseGroup
        // checks isEnabled.
        if (item.getPortfolios().size() == 0) {
            holder.itemView.setEnabled(false);
            holder.groupText.setTextColor(mContext.getResources().getColor(R.color.gray));
        } else {
            holder.itemView.setEnabled(true);
            holder.groupText.setTextColor(mContext.getResources().getColor(R.color.black));
        }
        if (item.getPortfolios().size() > 0) {
            // For example, a group named "A" with 3 portfolios reads "A(3)".
            holder.groupText.setText(item.getName() + "(" + item.getPortfolios().size() + ")");
        } else {
            holder.groupText.setText(item.getName());
        }

        // Clickable is always true, so in practice only the enabled state decides whether a group
        // can expand.
        holder.itemView.setClickable(true);
    }

    @Override
    public void onBindChildViewHolder(MyChildViewHolder holder, int groupPosition, int childPosition, int viewType) {
        // The holder keeps the size of its group and its own index so callers can tell whether it
        // is the last child in the group.
        holder.childCountInGroup = mGroupList.get(groupPosition).getPortfolios().size();
        holder.childPosition = childPosition;
        Portfolio portfolio = mGroupList.get(groupPosition).getPortfolios().get(childPosition);

        // The cover is loaded only when the portfolio has photos, using the first one.
        if (portfolio.getPhotosList().size() > 0) {
            BitmapUtils.loadFullyBitmap(mContext, portfolio.getPhotosList().get(0), holder.coverImageView);
        } else {
            holder.coverImageView.setImageDrawable(null);
        }

        // Relative avatar paths are resolved against the API host
        StringBuilder sb = new StringBuilder(portfolio.getOwner().getAvatar());
        // For example, an avatar path "/a.png" becomes API_HOST followed by "/a.png", while a
        // value containing "http" is used unchanged.
        if (!sb.toString().contains("http"))
            sb.insert(0, ConstantValues.API_HOST);
        // The two drawables are passed as the placeholder and the fallback resources for the
        // circle load.
        BitmapUtils.loadCircleBitmap(mContext, sb.toString(), holder.avatar, R.drawable.icon_avatar, R.drawable.qytd_head_logo);
        holder.title.setText(portfolio.getTitle());
        holder.term.setText(portfolio.getYear() + "-" + portfolio.getTerm());
        holder.ownerName.setText(portfolio.getOwner().getName());
        holder.childrenName.setText(portfolio.getStudentName());
        // The shared listener gets only the view, so these two tags are how it finds which
        // portfolio was tapped.
        holder.root.setTag(R.id.tag_int, childPosition);
        holder.root.setTag(R.id.tag_int2, groupPosition);
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(MyGroupViewHolder holder, int groupPosition, int x, int y, boolean expand) {
        // Expansion is allowed only for a group that is both enabled and clickable.
        if (holder.itemView.isEnabled() && holder.itemView.isClickable()) {
            return true;
        } else {
            return false;
        }
    }

    public static class MyGroupViewHolder extends AbstractExpandableItemViewHolder {
        private TextView groupText;

        public MyGroupViewHolder(View view) {
            super(view);
            groupText = view.findViewById(R.id.class_name);
        }

    }

    /**
     * This class is not static because it reads the adapter's listener field; ButterKnife.bind
     * fills root and the other view fields.
     */
    public class MyChildViewHolder extends AbstractExpandableItemViewHolder {
        LinearLayout root;
        RatioImageView coverImageView;
        CircleImageView avatar;
        TextView term;
        TextView title;
        TextView ownerName;
        TextView childrenName;
        public int childCountInGroup;
        public int childPosition;

        public MyChildViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            coverImageView.setOriginalSize(1, 1);
            // With a null listener the rows are never given a click handler.
            if (listener != null) {
                root.setOnClickListener(listener);
            }
        }
    }
}
