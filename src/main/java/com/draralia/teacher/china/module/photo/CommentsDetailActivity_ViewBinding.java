/*
 * Binds CommentsDetailActivity's fields to views of its layout and reads one dimension resource
 * into an int field. The constructor looks up about thirty required views by id under a root view,
 * casting each to the field's type. Four of them, the praise, comment, back and album views, also
 * get debounced listeners that forward the clicked view to the activity's onClick. The constructor
 * must run after the layout is set. unbind, allowed once, nulls every view field and detaches the
 * four listeners through references kept here.
 */
package com.draralia.teacher.china.module.photo;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.example.library.AutoFlowLayout;

public class CommentsDetailActivity_ViewBinding implements Unbinder {
  private CommentsDetailActivity target;

  /**
   * These hold the clickable views so unbind can still reach them after the activity's fields are
   * nulled.
   */
  private View priseView;
  private View commentView;
  private View backView;
  private View albumView;

  public CommentsDetailActivity_ViewBinding(CommentsDetailActivity target) {
    // The decor view is the root, so ids from any part of the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public CommentsDetailActivity_ViewBinding(final CommentsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id, or a view that is not the stated type, throws at
    // bind time and names the field in the message.
    target.imgActivityListItemAvatar = Utils.findRequiredViewAsType(source, R.id.img_activity_list_item_avatar, "field 'imgActivityListItemAvatar'", ImageView.class);
    target.textActivityListItemType = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_type, "field 'textActivityListItemType'", CustomerTextView.class);
    target.textActivityListItemDate = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_date, "field 'textActivityListItemDate'", CustomerTextView.class);
    target.textActivityListItemTime = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_time, "field 'textActivityListItemTime'", CustomerTextView.class);
    target.textActivityListItemDesc = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_desc, "field 'textActivityListItemDesc'", CustomerTextView.class);
    // Field names and ids differ here: text_activity_list_item_food fills extActivityListItemfood,
    // so search by id when changing the layout.
    target.extActivityListItemfood = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_food, "field 'extActivityListItemfood'", CustomerTextView.class);
    target.tv_theme_name = Utils.findRequiredViewAsType(source, R.id.tv_theme_name, "field 'tv_theme_name'", CustomerTextView.class);
    target.extActivityListItemfoodOption = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_food_option, "field 'extActivityListItemfoodOption'", CustomerTextView.class);
    target.text_record_tag = Utils.findRequiredViewAsType(source, R.id.text_record_tag, "field 'text_record_tag'", CustomerTextView.class);
    target.tv_moment_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_moment_comment_count, "field 'tv_moment_comment_count'", CustomerTextView.class);
    // The view is found once and then cast, so the field and the listener refer to the same
    // ImageView.
    view = Utils.findRequiredView(source, R.id.iv_prise, "field 'iv_prise' and method 'onClick'");
    target.iv_prise = Utils.castView(view, R.id.iv_prise, "field 'iv_prise'", ImageView.class);
    priseView = view;
    // The debouncing listener ignores further taps until the main thread re-enables clicks, so one
    // quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onClick'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", ImageView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_prise_count = Utils.findRequiredViewAsType(source, R.id.tv_prise_count, "field 'tv_prise_count'", TextView.class);
    target.relative_see_more = Utils.findRequiredViewAsType(source, R.id.relative_see_more, "field 'relative_see_more'", RelativeLayout.class);
    target.rv_comments = Utils.findRequiredViewAsType(source, R.id.rv_comments, "field 'rv_comments'", RecyclerView.class);
    target.linear_praise = Utils.findRequiredViewAsType(source, R.id.linear_praise, "field 'linear_praise'", LinearLayout.class);
    target.text_private = Utils.findRequiredViewAsType(source, R.id.text_private, "field 'text_private'", CustomerTextView.class);
    target.tv_class_theme = Utils.findRequiredViewAsType(source, R.id.tv_class_theme, "field 'tv_class_theme'", TextView.class);
    target.tv_tags = Utils.findRequiredViewAsType(source, R.id.tv_tags, "field 'tv_tags'", TextView.class);
    target.tv_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tv_comment_count'", TextView.class);
    target.rv_pic = Utils.findRequiredViewAsType(source, R.id.rv_pic, "field 'rv_pic'", RecyclerView.class);
    // t_service fills mServiceTitle and ib_right_func fills mEditIB. Neither gets a listener here,
    // so clicks on mEditIB are not routed to onClick by this binding.
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    target.mEditIB = Utils.findRequiredViewAsType(source, R.id.ib_right_func, "field 'mEditIB'", ImageButton.class);
    // The b_back view fills imgBtnBack and also shares onClick, which receives the button itself
    // as its argument.
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_class_name = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'tv_class_name'", TextView.class);
    // The whole rl_album container is clickable, so taps anywhere inside it reach onClick with
    // rl_album as the view.
    view = Utils.findRequiredView(source, R.id.rl_album, "field 'rl_album' and method 'onClick'");
    target.rl_album = Utils.castView(view, R.id.rl_album, "field 'rl_album'", RelativeLayout.class);
    albumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_album_name = Utils.findRequiredViewAsType(source, R.id.tv_album_name, "field 'tv_album_name'", CustomerTextView.class);
    target.tv_album_count = Utils.findRequiredViewAsType(source, R.id.tv_album_count, "field 'tv_album_count'", CustomerTextView.class);
    target.iv_album_cover = Utils.findRequiredViewAsType(source, R.id.iv_album_cover, "field 'iv_album_cover'", ImageView.class);
    target.linear_class_name = Utils.findRequiredViewAsType(source, R.id.linear_class_name, "field 'linear_class_name'", LinearLayout.class);
    target.linear_class_theme = Utils.findRequiredViewAsType(source, R.id.linear_class_theme, "field 'linear_class_theme'", LinearLayout.class);
    target.linear_class_tags = Utils.findRequiredViewAsType(source, R.id.linear_class_tags, "field 'linear_class_tags'", LinearLayout.class);
    target.flow_record = Utils.findRequiredViewAsType(source, R.id.flow_record, "field 'flow_record'", AutoFlowLayout.class);
    // No type is given, so view_bg may be any View subclass in the layout.
    target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
    target.rv_ability = Utils.findRequiredViewAsType(source, R.id.rv_ability, "field 'rv_ability'", RecyclerView.class);

    // The context comes from the source view, so resources are read for that view's configuration.
    Context context = source.getContext();
    // getDimensionPixelSize rounds the dimension to whole pixels: 4.5 px gives 5, and a nonzero
    // value under 1 px still gives 1. The value is read once, at bind time.
    target.itemDecoration = context.getResources().getDimensionPixelSize(R.dimen.dp3);
  }

  @Override
  public void unbind() {
    CommentsDetailActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set by the constructor is nulled. itemDecoration is a plain int, so it is
    // left as it is.
    target.imgActivityListItemAvatar = null;
    target.textActivityListItemType = null;
    target.textActivityListItemDate = null;
    target.textActivityListItemTime = null;
    target.textActivityListItemDesc = null;
    target.extActivityListItemfood = null;
    target.tv_theme_name = null;
    target.extActivityListItemfoodOption = null;
    target.text_record_tag = null;
    target.tv_moment_comment_count = null;
    target.iv_prise = null;
    target.iv_comment = null;
    target.tv_prise_count = null;
    target.relative_see_more = null;
    target.rv_comments = null;
    target.linear_praise = null;
    target.text_private = null;
    target.tv_class_theme = null;
    target.tv_tags = null;
    target.tv_comment_count = null;
    target.rv_pic = null;
    target.mServiceTitle = null;
    target.mEditIB = null;
    target.imgBtnBack = null;
    target.tv_class_name = null;
    target.rl_album = null;
    target.tv_album_name = null;
    target.tv_album_count = null;
    target.iv_album_cover = null;
    target.linear_class_name = null;
    target.linear_class_theme = null;
    target.linear_class_tags = null;
    target.flow_record = null;
    target.view_bg = null;
    target.rv_ability = null;

    // Detaching listeners through the kept references means the views stop forwarding clicks to
    // this activity.
    priseView.setOnClickListener(null);
    priseView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    backView.setOnClickListener(null);
    backView = null;
    albumView.setOnClickListener(null);
    albumView = null;
  }
}
