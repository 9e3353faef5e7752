/*
 * Wires a ListTeamHomeFragment to its inflated layout. The constructor looks up each required view
 * by id in source and stores it in the fragment's fields. It also attaches debounced click
 * listeners to switchPeople, rlShow01 and ll03, and all three call the fragment's single
 * onViewClicked handler. Those three clicked views are kept here so unbind can detach their
 * listeners. Construction needs the layout to exist already, and unbind may run only once, after
 * which the fragment's view fields are null.
 */
package com.draralia.teacher.china.module.list_team.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class ListTeamHomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private ListTeamHomeFragment target;

  /**
   * Kept only so unbind can remove the listener from this view; the same holds for the two fields
   * below.
   */
  private View switchPeopleClickView;

  private View rlShow01ClickView;

  private View ll03ClickView;

  public ListTeamHomeFragment_ViewBinding(final ListTeamHomeFragment target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is fetched once, then cast into its field and
    // given a listener, so the field and the listener share one instance.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", CircleImageView.class);
    target.fullNameTv = Utils.findRequiredViewAsType(source, R.id.full_name_tv, "field 'fullNameTv'", TextView.class);
    target.centerName = Utils.findRequiredViewAsType(source, R.id.center_name, "field 'centerName'", TextView.class);
    // findRequiredView fails when the id is absent from source, so a layout that drops this view
    // breaks binding at construction rather than on the first click.
    view = Utils.findRequiredView(source, R.id.switch_people, "field 'switchPeople' and method 'onViewClicked'");
    target.switchPeople = Utils.castView(view, R.id.switch_people, "field 'switchPeople'", Button.class);
    switchPeopleClickView = view;
    // All three listeners route to the same onViewClicked(View), so the fragment must tell the
    // clicks apart by the view passed in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item01 = Utils.findRequiredViewAsType(source, R.id.item01, "field 'item01'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_show_01, "field 'rlShow01' and method 'onViewClicked'");
    target.rlShow01 = Utils.castView(view, R.id.rl_show_01, "field 'rlShow01'", RelativeLayout.class);
    rlShow01ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item02 = Utils.findRequiredViewAsType(source, R.id.item02, "field 'item02'", TextView.class);
    target.iv03 = Utils.findRequiredViewAsType(source, R.id.iv03, "field 'iv03'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_03, "field 'll03' and method 'onViewClicked'");
    // ll03 must be a RelativeLayout in the layout; castView fails at construction if the element
    // type differs from this class.
    target.ll03 = Utils.castView(view, R.id.ll_03, "field 'll03'", RelativeLayout.class);
    ll03ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv04 = Utils.findRequiredViewAsType(source, R.id.iv04, "field 'iv04'", ImageView.class);
    // ll04 and ll09 are bound as plain fields with no click listener here, unlike ll03.
    target.ll04 = Utils.findRequiredViewAsType(source, R.id.ll_04, "field 'll04'", RelativeLayout.class);
    target.iv09 = Utils.findRequiredViewAsType(source, R.id.iv09, "field 'iv09'", ImageView.class);
    target.ll09 = Utils.findRequiredViewAsType(source, R.id.ll_09, "field 'll09'", RelativeLayout.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
    target.listTeamDeveloping = Utils.findRequiredViewAsType(source, R.id.list_team_developing, "field 'listTeamDeveloping'", ImageView.class);
    target.tvTeamDeveloping = Utils.findRequiredViewAsType(source, R.id.tv_team_developing, "field 'tvTeamDeveloping'", TextView.class);
    // rlSettingRooter must be a LinearLayout in the layout, while the other rl-named views here
    // are RelativeLayouts.
    target.rlSettingRooter = Utils.findRequiredViewAsType(source, R.id.rl_setting_rooter, "field 'rlSettingRooter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ListTeamHomeFragment target = this.target;
    // A second unbind throws instead of silently succeeding, because the first call already nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be released while the fragment
    // itself may live on; fragment code that touches these fields after unbind sees null.
    target.titleBar = null;
    target.imgAvatar = null;
    target.fullNameTv = null;
    target.centerName = null;
    target.switchPeople = null;
    target.item01 = null;
    target.rlShow01 = null;
    target.item02 = null;
    target.iv03 = null;
    target.ll03 = null;
    target.iv04 = null;
    target.ll04 = null;
    target.iv09 = null;
    target.ll09 = null;
    target.rlShow = null;
    target.listTeamDeveloping = null;
    target.tvTeamDeveloping = null;
    target.rlSettingRooter = null;

    // Each listener captures the fragment, so it is removed here; leaving it set would keep the
    // fragment reachable from these views.
    switchPeopleClickView.setOnClickListener(null);
    switchPeopleClickView = null;
    rlShow01ClickView.setOnClickListener(null);
    rlShow01ClickView = null;
    ll03ClickView.setOnClickListener(null);
    ll03ClickView = null;
  }
}
