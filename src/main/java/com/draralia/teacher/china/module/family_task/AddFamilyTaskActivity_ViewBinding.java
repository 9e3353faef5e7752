/*
 * Butter Knife view binding for AddFamilyTaskActivity. The constructor looks up each required view
 * under a root view and stores it in the activity's fields. It also attaches debouncing click
 * listeners that forward to the activity's onViewClicked. Each clickable view is kept in a field
 * here so that unbind can detach its listener later. unbind may run only once: it leaves the
 * activity's view fields null, and a second call throws IllegalStateException.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class AddFamilyTaskActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that is how a repeated
   * unbind is detected.
   */
  private AddFamilyTaskActivity target;
  
  /**
   * Clickable views are held so unbind can remove their listeners; each is set once in the
   * constructor.
   */
  private View view2131296471;
  
  private View view2131297056;
  
  private View view2131297058;
  
  private View view2131297716;
  
  private View view2131297343;
  
  private View view2131297059;
  
  private View view2131297718;
  
  private View view2131297714;
  
  /**
   * Uses the window's decor view as the root, so the layout must already be set on the window, or
   * the required lookups fail.
   */
  public AddFamilyTaskActivity_ViewBinding(AddFamilyTaskActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }
  
  public AddFamilyTaskActivity_ViewBinding(AddFamilyTaskActivity target, View source) {
    this.target = target;
    // Each findRequiredViewAsType throws if the id is missing under source or the view is not of
    // the given class; the quoted text only names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.tvEditNum = Utils.findRequiredViewAsType(source, R.id.tv_edit_num, "field 'tvEditNum'", TextView.class);
    target.rvPictureList = Utils.findRequiredViewAsType(source, R.id.rv_picture_list, "field 'rvPictureList'", RecyclerView.class);
    target.tvSelectObj = Utils.findRequiredViewAsType(source, R.id.tv_select_obj, "field 'tvSelectObj'", TextView.class);
    target.rcObject = Utils.findRequiredViewAsType(source, R.id.rc_object, "field 'rcObject'", RecyclerView.class);
    // The release button is both a field and a click target, so it is found once, cast separately
    // for the field, and the raw view kept for unbind.
    View view = Utils.findRequiredView(source, R.id.btn_release, "field 'btnRelease' and method 'onViewClicked'");
    target.btnRelease = Utils.castView(view, R.id.btn_release, "field 'btnRelease'", Button.class);
    this.view2131296471 = view;
    // Unlike the other click targets, this one and the end time use the named class
    // ViewClickedListener, which also forwards the clicked view to onViewClicked.
    view.setOnClickListener(new ViewClickedListener(this, target));
    // The fields tvSelectSee and tvSelectMore hold CheckBox views bound from cb_01 and cb_02.
    target.tvSelectSee = Utils.findRequiredViewAsType(source, R.id.cb_01, "field 'tvSelectSee'", CheckBox.class);
    target.tvSelectMore = Utils.findRequiredViewAsType(source, R.id.cb_02, "field 'tvSelectMore'", CheckBox.class);
    target.tvSelectStartTime = Utils.findRequiredViewAsType(source, R.id.tv_select_start_time, "field 'tvSelectStartTime'", TextView.class);
    target.tvSelectEndTime = Utils.findRequiredViewAsType(source, R.id.tv_select_end_time, "field 'tvSelectEndTime'", TextView.class);
    target.tvSelectDay = Utils.findRequiredViewAsType(source, R.id.tv_select_day, "field 'tvSelectDay'", TextView.class);
    target.llMoreView = Utils.findRequiredViewAsType(source, R.id.ll_more_view, "field 'llMoreView'", LinearLayout.class);
    View view1 = Utils.findRequiredView(source, R.id.img_select_pic, "method 'onViewClicked'");
    this.view2131297056 = view1;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the main
    // thread, so a quick double tap reaches onViewClicked once; all targets share
    // onViewClicked, which must tell them apart by the clicked view.
    view1.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view2 = Utils.findRequiredView(source, R.id.img_select_video, "method 'onViewClicked'");
    this.view2131297058 = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view3 = Utils.findRequiredView(source, R.id.ll_select_obj, "method 'onViewClicked'");
    this.view2131297716 = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view4 = Utils.findRequiredView(source, R.id.iv_speech, "method 'onViewClicked'");
    this.view2131297343 = view4;
    view4.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view5 = Utils.findRequiredView(source, R.id.img_select_voice, "method 'onViewClicked'");
    this.view2131297059 = view5;
    view5.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view6 = Utils.findRequiredView(source, R.id.ll_select_start_time, "method 'onViewClicked'");
    this.view2131297718 = view6;
    view6.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onViewClicked(clicked);
          }
        });
    View view7 = Utils.findRequiredView(source, R.id.ll_select_end_time, "method 'onViewClicked'");
    this.view2131297714 = view7;
    view7.setOnClickListener(new ViewClickedListener(this, target));
  }
  
  /**
   * Clears the activity's view fields and detaches every listener, so the views no longer reach
   * the activity through this binding.
   */
  @Override
  public void unbind() {
    AddFamilyTaskActivity addFamilyTaskActivity = this.target;
    if (addFamilyTaskActivity != null) {
      // Nulling target before anything else makes any later unbind fall through to the exception.
      this.target = null;
      addFamilyTaskActivity.titleBar = null;
      addFamilyTaskActivity.editName = null;
      addFamilyTaskActivity.editContent = null;
      addFamilyTaskActivity.tvEditNum = null;
      addFamilyTaskActivity.rvPictureList = null;
      addFamilyTaskActivity.tvSelectObj = null;
      addFamilyTaskActivity.rcObject = null;
      addFamilyTaskActivity.btnRelease = null;
      addFamilyTaskActivity.tvSelectSee = null;
      addFamilyTaskActivity.tvSelectMore = null;
      addFamilyTaskActivity.tvSelectStartTime = null;
      addFamilyTaskActivity.tvSelectEndTime = null;
      addFamilyTaskActivity.tvSelectDay = null;
      addFamilyTaskActivity.llMoreView = null;
      // Listeners are removed before the view references are dropped; every listener here captures
      // target, so a listener left in place would keep the activity reachable from its view.
      this.view2131296471.setOnClickListener(null);
      this.view2131296471 = null;
      this.view2131297056.setOnClickListener(null);
      this.view2131297056 = null;
      this.view2131297058.setOnClickListener(null);
      this.view2131297058 = null;
      this.view2131297716.setOnClickListener(null);
      this.view2131297716 = null;
      this.view2131297343.setOnClickListener(null);
      this.view2131297343 = null;
      this.view2131297059.setOnClickListener(null);
      this.view2131297059 = null;
      this.view2131297718.setOnClickListener(null);
      this.view2131297718 = null;
      this.view2131297714.setOnClickListener(null);
      this.view2131297714 = null;
      return;
    } 
    // Reached only when unbind has already run.
    throw new IllegalStateException("Bindings already cleared.");
  }

  /**
   * Debouncing click listener that AddFamilyTaskActivity_ViewBinding attaches to the release
   * button and the end-time row; each click that DebouncingOnClickListener accepts is passed,
   * with the clicked view, to the activity's onViewClicked.
   */
  static class ViewClickedListener extends DebouncingOnClickListener {
    final AddFamilyTaskActivity_ViewBinding binding;

    final AddFamilyTaskActivity target;

    ViewClickedListener(AddFamilyTaskActivity_ViewBinding binding, AddFamilyTaskActivity activity) {
      this.binding = binding;
      this.target = activity;
    }

    @Override
    public void doClick(View view) {
      this.target.onViewClicked(view);
    }
  }
}
