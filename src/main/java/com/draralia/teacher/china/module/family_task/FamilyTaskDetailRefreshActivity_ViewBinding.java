/*
 * Binds an activity's layout to its fields and routes a tap on one row to its click handler. A
 * binding instance is built once the layout is set, and from then on it finds each required view
 * by id. It writes each view into a field on the activity and attaches a debounced click listener
 * to the select-object view. unbind() later reverses all of this exactly once: it clears those
 * fields and detaches the listener so the views stop referencing the activity.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.RatioValueImageView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class FamilyTaskDetailRefreshActivity_ViewBinding implements Unbinder {
  /**
   * The activity receiving the views. unbind() sets it to null, which is how a second unbind is
   * detected.
   */
  private FamilyTaskDetailRefreshActivity target;

  /**
   * The activity has no field for this view, so the binding keeps its own reference. unbind()
   * needs it to remove the click listener.
   */
  private View llSelectObjView;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity layout. The content view must already be set, or every required lookup below fails.
   */
  public FamilyTaskDetailRefreshActivity_ViewBinding(FamilyTaskDetailRefreshActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if the id is absent or the view is not the
   * requested class. The quoted description string names the field in that error.
   */
  public FamilyTaskDetailRefreshActivity_ViewBinding(final FamilyTaskDetailRefreshActivity target,
      View source) {
    this.target = target;

    // The field name and the layout id differ here (rv_moment feeds rvActivityList), so renaming
    // either side needs care.
    target.rvActivityList = Utils.findRequiredViewAsType(source, R.id.rv_moment, "field 'rvActivityList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.sp_record_tag = Utils.findRequiredViewAsType(source, R.id.sp_record_tag, "field 'sp_record_tag'", AppCompatSpinner.class);
    target.textActivityListItemType = Utils.findRequiredViewAsType(source, R.id.text_activity_list_item_type, "field 'textActivityListItemType'", TextView.class);
    // These iv-prefixed fields are cast to TextView. If the layout's widget class changes, the
    // cast check throws at bind time rather than later.
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", TextView.class);
    target.ivTeacher = Utils.findRequiredViewAsType(source, R.id.iv_teacher, "field 'ivTeacher'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", TextView.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", TextView.class);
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
    target.llActivityListItemPhotoContainer = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container, "field 'llActivityListItemPhotoContainer'", LinearLayout.class);
    target.llActivityListItemPhotoContainerMiddle = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container_middle, "field 'llActivityListItemPhotoContainerMiddle'", LinearLayout.class);
    target.llActivityListItemPhotoContainerBottom = Utils.findRequiredViewAsType(source, R.id.ll_activity_list_item_photo_container_bottom, "field 'llActivityListItemPhotoContainerBottom'", LinearLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rcObject = Utils.findRequiredViewAsType(source, R.id.rc_object, "field 'rcObject'", RecyclerView.class);
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    target.rv_task_all = Utils.findRequiredViewAsType(source, R.id.rv_task_all, "field 'rv_task_all'", RecyclerView.class);
    target.rl_content_voice = Utils.findRequiredViewAsType(source, R.id.rl_content_voice, "field 'rl_content_voice'", RelativeLayout.class);
    // ll_select_obj gets no field, only a click handler. The view is therefore kept in
    // llSelectObjView for later detachment.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_select_obj, "method 'onViewClicked'");
    llSelectObjView = view;
    // The debouncing listener drops taps that arrive in quick succession. It passes the tapped
    // view to onViewClicked, which can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other work, so a repeated unbind
    // throws instead of touching already-nulled references.
    FamilyTaskDetailRefreshActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's hold on the view hierarchy after it is
    // torn down.
    target.rvActivityList = null;
    target.refreshLayout = null;
    target.sp_record_tag = null;
    target.textActivityListItemType = null;
    target.ivMore = null;
    target.ivTeacher = null;
    target.ivTime = null;
    target.ivContent = null;
    target.photoOne = null;
    target.imgVideoPlayOne = null;
    target.photoTwo = null;
    target.photoThree = null;
    target.photoFour = null;
    target.photoFive = null;
    target.photoSix = null;
    target.photoSeven = null;
    target.photoEight = null;
    target.photoNine = null;
    target.llActivityListItemPhotoContainer = null;
    target.llActivityListItemPhotoContainerMiddle = null;
    target.llActivityListItemPhotoContainerBottom = null;
    target.titleBar = null;
    target.rcObject = null;
    target.ll_layout = null;
    target.rv_task_all = null;
    target.rl_content_voice = null;

    // The anonymous listener captures target. Without clearing it, the view would keep the
    // activity reachable.
    llSelectObjView.setOnClickListener(null);
    llSelectObjView = null;
  }
}
