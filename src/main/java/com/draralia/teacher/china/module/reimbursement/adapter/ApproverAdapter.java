/*
 * Shows a list of Approver entries as a row of item_approver cells, each with an avatar and a
 * publisher name. setList swaps the backing list and refreshes everything; getItemCount treats a
 * null list as empty. Every cell except the last shows the img_then view, which keeps it out of
 * the final cell.
 */
package com.draralia.teacher.china.module.reimbursement.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.Approver;
import com.draralia.teacher.china.util.BitmapUtils;
import com.draralia.teacher.china.view.imageview.CircleImageView;

import java.util.List;

public class ApproverAdapter extends RecyclerView.Adapter<ApproverAdapter.ApproverHolder> {
  private List<Approver> list;
  private Context context;

  public ApproverAdapter(Context context, List<Approver> list) {
    this.context = context;
    this.list = list;
  }

  /**
   * Replaces the list reference and redraws every cell; passing null empties the view because
   * getItemCount then returns 0.
   */
  public void setList(List<Approver> list) {
    this.list = list;
    notifyDataSetChanged();
  }

  @Override
  public ApproverHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    View view = LayoutInflater.from(context).inflate(R.layout.item_approver, viewGroup, false);
    return new ApproverHolder(view);
  }

  @Override
  public void onBindViewHolder(ApproverHolder approverHolder, int position) {
    // A null list or a null entry leaves the recycled cell exactly as it was last bound.
    if (list != null && list.get(position) != null) {
      Approver approver = list.get(position);

      // Only the last position hides img_then; with 3 approvers, positions 0 and 1 show it and
      // position 2 hides it.
      if (position == list.size() - 1) {
        approverHolder.imgThen.setVisibility(View.GONE);
      } else {
        approverHolder.imgThen.setVisibility(View.VISIBLE);
      }

      // An empty or null avatar URL shows the fixed qytd_head_logo drawable instead of calling the
      // loader; otherwise icon_avatar is passed to the loader as both of its drawable arguments.
      if (TextUtils.isEmpty(approver.getAvatar())) {
        approverHolder.imgAvatar.setImageResource(R.drawable.qytd_head_logo);
      } else {
        BitmapUtils.loadAvatar(context, approver.getAvatar(), approverHolder.imgAvatar,
            R.drawable.icon_avatar, R.drawable.icon_avatar);
      }
      approverHolder.tvPost.setText(approver.getPublisher());
    }

  }

  @Override
  public int getItemCount() {
    return list == null ? 0 : list.size();
  }

  /**
   * Cell views are injected by ButterKnife from the inflated item_approver layout in the
   * constructor.
   */
  class ApproverHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img_avatar)
    CircleImageView imgAvatar;
    @BindView(R.id.img_then)
    ImageView imgThen;
    @BindView(R.id.tv_post)
    TextView tvPost;

    public ApproverHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }
  }

}
