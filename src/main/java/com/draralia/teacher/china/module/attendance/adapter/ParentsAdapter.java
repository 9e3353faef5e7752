/*
 * Feeds a RecyclerView with one row per Parent record, showing the name, an avatar loaded through
 * Glide and a checkbox that mirrors the record's checked flag. A tap on a row goes from the
 * ViewHolder's click handler to a MyItemClickListener, along with the row's layout position. The
 * adapter never changes the checked state itself.
 */
package com.draralia.teacher.china.module.attendance.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Parent;
import com.draralia.teacher.china.view.MyItemClickListener;

import java.util.ArrayList;

public class ParentsAdapter extends RecyclerView.Adapter<ParentsAdapter.ViewHolder> {

    private ArrayList<Parent> mList;
    private MyItemClickListener mOnclickListener;
    private Context mContext;

    public ParentsAdapter(Context context, ArrayList<Parent> list) {
        this.mContext = context;
        // The caller's list is kept by reference, not copied, so later edits to it show up here. A
        // null argument becomes an empty list, so mList is never null after construction.
        this.mList = list == null ? new ArrayList<Parent>() : list;
    }

    @Override
    public int getItemCount() {
        if (mList != null) return mList.size();
        return 0;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent, parent, false);
        // The listener is captured when each holder is created. setOnItemClickListener must
        // therefore run before rows are first laid out, or those holders keep a null listener and
        // ignore taps.
        return new ViewHolder(itemView,mOnclickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Parent parent = mList.get(position);
        holder.mParentNameTv.setText(parent.getParentName());
        if (!TextUtils.isEmpty(parent.getAvatar())) {
            // Using the application context ties the load to the app's lifetime rather than to
            // this screen's.
            Glide.with(mContext.getApplicationContext()).load(parent.getAvatar()).apply(new RequestOptions().centerInside().diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().placeholder(R.drawable.qytd_head_logo).centerCrop()).into(holder.mAvatarIV);
        } else {
            // Setting the default image explicitly matters because holders are recycled; otherwise
            // a row with no avatar would keep the previous row's picture.
            holder.mAvatarIV.setImageResource(R.drawable.qytd_head_logo);
        }
        // The checkbox is reset on every bind for the same recycling reason, and it reflects only
        // the model flag.
        holder.mCheckBox.setChecked(parent.isChecked());
    }

    public void setOnItemClickListener(MyItemClickListener onclickListener){
        this.mOnclickListener=onclickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private ImageView mAvatarIV;
        private TextView mParentNameTv;
        private CheckBox mCheckBox;
        private MyItemClickListener mOnClickListener;
        private View mView;

        public ViewHolder(View itemView,MyItemClickListener onClickListener) {
            super(itemView);
            mView=itemView;
            mAvatarIV = itemView.findViewById(R.id.img_avatar);
            mParentNameTv = itemView.findViewById(R.id.tv_parent_name);
            mCheckBox = itemView.findViewById(R.id.cb_parent);
            mOnClickListener=onClickListener;
            mView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnClickListener!=null){
                // getLayoutPosition is the row's position as of the latest layout pass, which can
                // briefly differ from the data right after the list changes.
                mOnClickListener.onItemClick(v,getLayoutPosition());
            }
        }
    }
}
