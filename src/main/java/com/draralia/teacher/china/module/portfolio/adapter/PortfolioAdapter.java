/*
 * Adapts a list of Portfolio items to a RecyclerView, showing each row's avatar, optional first
 * image, date, status and year-term title. Rows are inflated in onCreateViewHolder, filled in
 * onBindViewHolder, and the item listener is handed to each holder when it is created. The holder
 * reports taps back with the tapped view and its layout position.
 */
package com.draralia.teacher.china.module.portfolio.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.Portfolio;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.util.DateUtil;
import com.draralia.teacher.china.view.MyItemClickListener;

import java.util.ArrayList;

public class PortfolioAdapter extends RecyclerView.Adapter<PortfolioAdapter.ViewHolder> {
	private ArrayList<Portfolio> mList = new ArrayList<Portfolio>();
	private Context mContext;

	public PortfolioAdapter(Context context, ArrayList<Portfolio> objects) {
		mContext = context;
		// A null list becomes an empty one; a non-null list is kept as given, so later changes to
		// it show after a notify call.
		mList = objects == null ? new ArrayList<Portfolio>() : objects;
	}

	@Override
	public int getItemCount() {
		return mList != null ? mList.size() : 0;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passing false attaches the row later through the RecyclerView, while parent still
		// supplies layout params.
		View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_portfolio_old, parent, false);
		// The listener is read when the holder is built, so holders built before
		// setOnItemClickListener keep the old value.
		return new ViewHolder(v, mOnclickListener); //自定义的ViewHolder
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		Portfolio item = mList.get(position);

		String imageUrl = item.getAvatarUrl();
		// Without an avatar URL the default head logo is set, so a recycled row does not keep the
		// previous avatar.
		if (!TextUtils.isEmpty(imageUrl)) {
			BitmapUtils.loadAvatar(mContext, imageUrl, holder.mAvatarView);
		} else {
			holder.mAvatarView.setImageResource(R.drawable.qytd_head_logo);
		}

		String firstImage = item.getFirstImageUrl();
		// An empty first image URL hides the view with GONE, so it takes no space in the row.
		if (TextUtils.isEmpty(firstImage)) {
			holder.mFirstImageView.setVisibility(View.GONE);
		} else {
			holder.mFirstImageView.setVisibility(View.VISIBLE);
			BitmapUtils.loadBitmapCenterCrop(mContext, item.getFirstImageUrl(), holder.mFirstImageView);
		}

		// The date is formatted as "yyyy-MM-dd HH:mm:ss" and passed through DateUtil.transform; if
		// that keeps the shape, cutting the last three characters removes ":ss".
		String dateStr = DateUtil.formatDate(DateUtil.getGMTDate(item.getDate()), "yyyy-MM-dd HH:mm:ss");
		dateStr = DateUtil.transform(dateStr);
		dateStr = dateStr.substring(0, dateStr.length() - 3);

		holder.mDateView.setText(dateStr);
		holder.mStatusView.setText(getTranslatedStatus(mContext, item.getStatus()));
		holder.mTitleView.setText(item.getYear() + " " + item.getTerm());
	}

	private MyItemClickListener mOnclickListener;

	public void setOnItemClickListener(MyItemClickListener listener) {
		this.mOnclickListener = listener;
	}

	/**
	 * Matching ignores case, so "Shared", "share" and "SHARED" all give status_share. A null
	 * status gives an empty string, and an unknown one is shown as it is.
	 */
	private String getTranslatedStatus(Context context, String status) {
		String result = "";
		if (status != null) {
			if ("shared".equals(status.toLowerCase()) || "share".equals(status.toLowerCase())) {
				result = context.getString(R.string.status_share);
			} else if ("to be revised".equals(status.toLowerCase())) {
				result = context.getString(R.string.status_to_be_revised);
			} else if ("draft".equals(status.toLowerCase())) {
				result = context.getString(R.string.status_draft);
			} else if ("submitted".equals(status.toLowerCase())) {
				result = context.getString(R.string.status_submitted);
			} else if ("approved".equals(status.toLowerCase())) {
				result = context.getString(R.string.status_approved);
			} else {
				result = status;
			}
		}
		return result;
	}

	/**
	 * The whole row is the click target, and it forwards taps to the listener passed in at
	 * creation.
	 */
	public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener { //实现View.OnClickListener
		private TextView mTitleView;
		private TextView mDateView;
		private TextView mStatusView;
		private ImageView mAvatarView;
		private ImageView mFirstImageView;
		//申明成员变量方便创建的时候赋值，使用的时候取值
		private View mView;
		private MyItemClickListener mOnClickListener;  //申明自定义的接口

		public ViewHolder(View view, MyItemClickListener listener) {
			super(view);
			//创建对象时，将传递进来的对象赋值给全局变量
			this.mView = view;
			mAvatarView = view.findViewById(R.id.img_avatar);
			mDateView = view.findViewById(R.id.tv_date);
			mStatusView = view.findViewById(R.id.tv_status);
			mTitleView = view.findViewById(R.id.tv_title);
			mFirstImageView = view.findViewById(R.id.iv_first_image);
			this.mOnClickListener = listener;
			mView.setOnClickListener(this);
		}

		@Override
		public void onClick(View v) {
			//将点击事件回调出去
			if (mOnClickListener != null) {
				// getLayoutPosition gives the position the user sees, so a tap during a pending
				// update reports the row as currently drawn.
				mOnClickListener.onItemClick(v, getLayoutPosition());
			}
		}
	}
}
