/*
 * Butter Knife binding for FamilyTaskDetailActivity. It looks up the moment list, the tag spinner,
 * the scroll view, the type label and the teacher, time and content text. It also binds nine
 * RatioValueImageView photo slots, a play icon for the first, and three photo row containers,
 * storing each in the activity. Only iv_more gets a click listener, which forwards to
 * onViewClicked with the view. unbind nulls all of these and the listener, and throws on a second
 * call.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.imageview.RatioValueImageView;

public class FamilyTaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are already gone.
   */
  private FamilyTaskDetailActivity target;
  
  /**
   * Kept only so unbind can remove the iv_more listener.
   */
  private View view2131297270;
  
  /**
   * The decor view is the root here, so the layout must be set on the window before this runs, or
   * the lookups throw.
   */
  public FamilyTaskDetailActivity_ViewBinding(FamilyTaskDetailActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public FamilyTaskDetailActivity_ViewBinding(final FamilyTaskDetailActivity target, View source) {
    this.target = target;
    // Field names and ids differ in places, such as rvActivityList bound to rv_moment; the id
    // decides which view is used.
    target.rvActivityList = Utils.findRequiredViewAsType(source, R.id.rv_moment, "field 'rvActivityList'", RecyclerView.class);
    target.sp_record_tag = Utils.findRequiredViewAsType(source, R.id.sp_record_tag, "field 'sp_record_tag'", AppCompatSpinner.class);
    target.svScroll = Utils.findRequiredViewAsType(source, R.id.sv_scroll, "field 'svScroll'", ScrollView.class);
    target.textActivityListItemType = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_type, "field 'textActivityListItemType'", TextView.class);
    // ivMore is bound as a TextView despite its name; castView throws if the view under iv_more is
    // not a TextView.
    View view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClicked'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", TextView.class);
    this.view2131297270 = view;
    // The debounced listener calls onViewClicked once per accepted click and passes the iv_more
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    // ivTeacher, ivTime and ivContent are also TextViews, each checked by findRequiredViewAsType.
    target.ivTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'ivTeacher'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", TextView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", TextView.class);
    // The nine photo fields are fixed slots; only photoOne has a matching play icon,
    // imgVideoPlayOne.
    target.photoOne = Utils.findRequiredViewAsType(source, R.id.photo_one, "field 'photoOne'", RatioValueImageView.class);
    target.imgVideoPlayOne = Utils.findRequiredViewAsType(source, R.id.img_video_play_one, "field 'imgVideoPlayOne'", ImageView.class);
    target.photoTwo = Utils.findRequiredViewAsType(source, R.id.photo_two, "field 'photoTwo'", RatioValueImageView.class);
    target.photoThree = Utils.findRequiredViewAsType(source, R.id.photo_three, "field 'photoThree'", RatioValueImageView.class);
    target.photoFour = Utils.findRequiredViewAsType(source, R.id.photo_four, "field 'photoFour'", RatioValueImageView.class);
    target.photoFive = Utils.findRequiredViewAsType(source, R.id.photo_five, "field 'photoFive'", RatioValueImageView.class);
    target.photoSix = Utils.findRequiredViewAsType(source, R.id.photo_six, "field 'photoSix'", RatioValueImageView.class);
    target.photoSeven = Utils.findRequiredViewAsType(source, R.id.photo_seven, "field 'photoSeven'", RatioValueImageView.class);
    target.photoEight = Utils.findRequiredViewAsType(source, R.id.photo_eight, "field 'photoEight'", RatioValueImageView.class);
    target.photoNine = Utils.findRequiredViewAsType(source, R.id.photo_nine, "field 'photoNine'", RatioValueImageView.class);
    // The container layouts for the photo rows are bound last, and none of them takes clicks.
    target.llActivityListItemPhotoContainer = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container, "field 'llActivityListItemPhotoContainer'", LinearLayout.class);
    target.llActivityListItemPhotoContainerMiddle = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container_middle, "field 'llActivityListItemPhotoContainerMiddle'", LinearLayout.class);
    target.llActivityListItemPhotoContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container_bottom, "field 'llActivityListItemPhotoContainerBottom'", LinearLayout.class);
  }
  
  @Override
  public void unbind() {
    // Copied to a local so target can be nulled before the fields are cleared, which makes a
    // repeat call throw.
    FamilyTaskDetailActivity familyTaskDetailActivity = this.target;
    if (familyTaskDetailActivity != null) {
      this.target = null;
      familyTaskDetailActivity.rvActivityList = null;
      familyTaskDetailActivity.sp_record_tag = null;
      familyTaskDetailActivity.svScroll = null;
      familyTaskDetailActivity.textActivityListItemType = null;
      familyTaskDetailActivity.ivMore = null;
      familyTaskDetailActivity.ivTeacher = null;
      familyTaskDetailActivity.ivTime = null;
      familyTaskDetailActivity.ivContent = null;
      familyTaskDetailActivity.photoOne = null;
      familyTaskDetailActivity.imgVideoPlayOne = null;
      familyTaskDetailActivity.photoTwo = null;
      familyTaskDetailActivity.photoThree = null;
      familyTaskDetailActivity.photoFour = null;
      familyTaskDetailActivity.photoFive = null;
      familyTaskDetailActivity.photoSix = null;
      familyTaskDetailActivity.photoSeven = null;
      familyTaskDetailActivity.photoEight = null;
      familyTaskDetailActivity.photoNine = null;
      familyTaskDetailActivity.llActivityListItemPhotoContainer = null;
      familyTaskDetailActivity.llActivityListItemPhotoContainerMiddle = null;
      familyTaskDetailActivity.llActivityListItemPhotoContainerBottom = null;
      // Removing the iv_more listener stops that view from holding the activity through the
      // captured target.
      this.view2131297270.setOnClickListener(null);
      this.view2131297270 = null;
      return;
    } 
    // Thrown when unbind runs after the bindings were already cleared.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
