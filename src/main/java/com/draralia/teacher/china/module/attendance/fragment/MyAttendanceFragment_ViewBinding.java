/*
 * Connects a MyAttendanceFragment to the views in its layout through ButterKnife. The constructor
 * looks up each required view by id, casts some into matching fields on the fragment, and gives
 * the clickable ones handlers that all forward to the fragment's single click(View) method. Every
 * clickable view is also kept in a field of this object, so its handler can be removed later.
 * unbind() reverses all of this exactly once: it clears the fragment's view fields, detaches every
 * handler and drops the stored references.
 */
package com.draralia.teacher.china.module.attendance.fragment;

import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.calendar.month.MonthCalendarView;
import com.draralia.teacher.china.view.calendar.schedule.ScheduleLayout;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MyAttendanceFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. unbind sets it to null, and that is how a second unbind
   * call is detected.
   */
  private MyAttendanceFragment target;

  /**
   * These fields are kept only so unbind can remove the click listeners. For the ll_ rows and
   * tv_refuse_detail they are the only references held, because the fragment gets no field for
   * those views.
   */
  private View imgSelectLeftView;
  private View imgSelectRightView;
  private View tvSelectDateView;
  private View btCalendarAddActView;
  private View ivIconAnnoView;
  private View ivQrcodeView;
  private View tvAgreeView;
  private View timeCardView;
  private View timeCardOutView;
  private View ll07View;
  private View ll08View;
  private View ll11View;
  private View ll13View;
  private View ll12View;
  private View tvRefuseDetailView;

  /**
   * source is the root view searched for every id. All lookups are required, so if the layout
   * lacks any of these ids, ButterKnife throws, and the description string names the field or
   * method involved.
   */
  public MyAttendanceFragment_ViewBinding(final MyAttendanceFragment target, View source) {
    this.target = target;

    View view;
    target.rb_act = Utils.findRequiredViewAsType(source, R.id.rb_act, "field 'rb_act'", AppCompatRadioButton.class);
    target.rb_log = Utils.findRequiredViewAsType(source, R.id.rb_log, "field 'rb_log'", AppCompatRadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg, "field 'radioGroup'", RadioGroup.class);
    // The view is fetched once as a plain View so that the same object can be cast into the field
    // and also given the listener. castView fails with the description if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.img_select_left, "field 'img_select_left' and method 'click'");
    target.img_select_left = Utils.castView(view, R.id.img_select_left, "field 'img_select_left'", ImageView.class);
    imgSelectLeftView = view;
    // Every handler calls target.click with the tapped view, so click has to tell the sources
    // apart by view id. DebouncingOnClickListener drops clicks on any debounced view until a
    // runnable posted after the accepted click has run on the main thread, so a quick double tap
    // triggers click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_select_right, "field 'img_select_right' and method 'click'");
    target.img_select_right = Utils.castView(view, R.id.img_select_right, "field 'img_select_right'", ImageView.class);
    imgSelectRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'click'");
    target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", CustomerTextView.class);
    tvSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The schedule layout and month calendar are bound without click handlers.
    target.slSchedule = Utils.findRequiredViewAsType(source, R.id.slSchedule, "field 'slSchedule'", ScheduleLayout.class);
    target.mcvCalendar = Utils.findRequiredViewAsType(source, R.id.mcvCalendar, "field 'mcvCalendar'", MonthCalendarView.class);
    view = Utils.findRequiredView(source, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act' and method 'click'");
    target.bt_calendar_add_act = Utils.castView(view, R.id.bt_calendar_add_act, "field 'bt_calendar_add_act'", CustomerButton.class);
    btCalendarAddActView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_anno, "field 'iv_icon_anno' and method 'click'");
    target.iv_icon_anno = Utils.castView(view, R.id.iv_icon_anno, "field 'iv_icon_anno'", ImageView.class);
    ivIconAnnoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_qrcode, "field 'ivQrcode' and method 'click'");
    target.ivQrcode = Utils.castView(view, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    ivQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The sign-in and sign-out date, status and info text views, plus date_go, are bound for
    // display only and get no handler here.
    target.dateSignIn = Utils.findRequiredViewAsType(source, R.id.date_sign_in, "field 'dateSignIn'", TextView.class);
    target.dateSignOut = Utils.findRequiredViewAsType(source, R.id.date_sign_out, "field 'dateSignOut'", TextView.class);
    target.signIn = Utils.findRequiredViewAsType(source, R.id.sign_in, "field 'signIn'", TextView.class);
    target.signInInfo = Utils.findRequiredViewAsType(source, R.id.sign_in_info, "field 'signInInfo'", TextView.class);
    target.signOut = Utils.findRequiredViewAsType(source, R.id.sign_out, "field 'signOut'", TextView.class);
    target.signOutInfo = Utils.findRequiredViewAsType(source, R.id.sign_out_info, "field 'signOutInfo'", TextView.class);
    target.date_go = Utils.findRequiredViewAsType(source, R.id.date_go, "field 'date_go'", TextView.class);
    // tv_agree, time_card and time_card_out are both stored on the fragment and routed to click.
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tv_agree' and method 'click'");
    target.tv_agree = Utils.castView(view, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    tvAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_card, "field 'timeCard' and method 'click'");
    target.timeCard = Utils.castView(view, R.id.time_card, "field 'timeCard'", TextView.class);
    timeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_card_out, "field 'timeCardOut' and method 'click'");
    target.timeCardOut = Utils.castView(view, R.id.time_card_out, "field 'timeCardOut'", TextView.class);
    timeCardOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // From here on, views get only a click handler and no fragment field. ll07View and the fields
    // after it are therefore the only references that let unbind detach these listeners.
    view = Utils.findRequiredView(source, R.id.ll_07, "method 'click'");
    ll07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_08, "method 'click'");
    ll08View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_11, "method 'click'");
    ll11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_13, "method 'click'");
    ll13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_12, "method 'click'");
    ll12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refuse_detail, "method 'click'");
    tvRefuseDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is kept so the fragment's fields can still be cleared after this.target is
    // nulled. The null check turns a second call into an IllegalStateException instead of letting
    // it run again.
    MyAttendanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields lets the view hierarchy be released even if the fragment instance
    // lives on. Any fragment code that reads these fields after unbind sees null.
    target.rb_act = null;
    target.rb_log = null;
    target.radioGroup = null;
    target.img_select_left = null;
    target.img_select_right = null;
    target.tv_select_date = null;
    target.slSchedule = null;
    target.mcvCalendar = null;
    target.bt_calendar_add_act = null;
    target.iv_icon_anno = null;
    target.ivQrcode = null;
    target.dateSignIn = null;
    target.dateSignOut = null;
    target.signIn = null;
    target.signInInfo = null;
    target.signOut = null;
    target.signOutInfo = null;
    target.date_go = null;
    target.tv_agree = null;
    target.timeCard = null;
    target.timeCardOut = null;

    // Each listener holds the fragment, so removing it stops a view that outlives the binding from
    // calling click on an unbound fragment. The stored reference is dropped afterwards.
    imgSelectLeftView.setOnClickListener(null);
    imgSelectLeftView = null;
    imgSelectRightView.setOnClickListener(null);
    imgSelectRightView = null;
    tvSelectDateView.setOnClickListener(null);
    tvSelectDateView = null;
    btCalendarAddActView.setOnClickListener(null);
    btCalendarAddActView = null;
    ivIconAnnoView.setOnClickListener(null);
    ivIconAnnoView = null;
    ivQrcodeView.setOnClickListener(null);
    ivQrcodeView = null;
    tvAgreeView.setOnClickListener(null);
    tvAgreeView = null;
    timeCardView.setOnClickListener(null);
    timeCardView = null;
    timeCardOutView.setOnClickListener(null);
    timeCardOutView = null;
    ll07View.setOnClickListener(null);
    ll07View = null;
    ll08View.setOnClickListener(null);
    ll08View = null;
    ll11View.setOnClickListener(null);
    ll11View = null;
    ll13View.setOnClickListener(null);
    ll13View = null;
    ll12View.setOnClickListener(null);
    ll12View = null;
    // The handlers are detached in the same order they were attached.
    tvRefuseDetailView.setOnClickListener(null);
    tvRefuseDetailView = null;
  }
}
