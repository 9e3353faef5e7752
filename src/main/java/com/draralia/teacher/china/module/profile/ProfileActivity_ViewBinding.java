/*
 * Looks up the profile screen's views under a root view, stores them in the ProfileActivity's
 * fields, and sends clicks on nine rows to the activity's single onClick method. The constructor
 * does every lookup at once and throws if any required view is missing or has the wrong type.
 * unbind reverses every step and may run only once per instance. Each clickable view is also kept
 * in one of the view7f... fields so that unbind can detach its listener, including the four rows
 * that are never stored on the activity.
 */
package com.draralia.teacher.china.module.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to mark the bindings as already
   * cleared.
   */
  private ProfileActivity target;

  /**
   * Kept only so unbind can remove the listener set on this view; the eight fields below follow
   * the same pattern.
   */
  private View view7f0907f4;

  private View view7f09082a;

  private View view7f0907bb;

  private View view7f090833;

  private View view7f0907c3;

  private View view7f0907bd;

  private View view7f0907ef;

  private View view7f090822;

  private View view7f0907fa;

  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the root, so every id below is searched across the whole
    // window; the activity's content must already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent under source or the view has another type,
    // and the quoted text names the field in that error, so a layout missing any of these ids
    // fails here rather than later with a null field.
    target.textUsername = Utils.findRequiredViewAsType(source, R.id.text_username, "field 'textUsername'", TextView.class);
    target.imgAvatar = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'imgAvatar'", ImageView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.text_email, "field 'textEmail'", TextView.class);
    target.textLastName = Utils.findRequiredViewAsType(source, R.id.text_last_name, "field 'textLastName'", TextView.class);
    target.textFirstName = Utils.findRequiredViewAsType(source, R.id.text_first_name, "field 'textFirstName'", TextView.class);
    target.iv_oc_code = Utils.findRequiredViewAsType(source, R.id.iv_oc_code, "field 'iv_oc_code'", ImageView.class);
    target.text_face = Utils.findRequiredViewAsType(source, R.id.text_face, "field 'text_face'", CustomerTextView.class);
    // Clickable views are fetched once as a plain View, cast into the field, saved for unbind and
    // then given a listener; the same four steps repeat for each row below.
    view = Utils.findRequiredView(source, R.id.rl_face, "field 'rl_face' and method 'onClick'");
    target.rl_face = Utils.castView(view, R.id.rl_face, "field 'rl_face'", RelativeLayout.class);
    view7f0907f4 = view;
    // The debouncing listener lets only one of several rapid clicks through, and every row goes to
    // target.onClick, which must tell the rows apart by the View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textModifyPassword = Utils.findRequiredViewAsType(source, R.id.text_modify_password, "field 'textModifyPassword'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_modify_password, "field 'rlModifyPassword' and method 'onClick'");
    target.rlModifyPassword = Utils.castView(view, R.id.rl_modify_password, "field 'rlModifyPassword'", RelativeLayout.class);
    view7f09082a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_attendance, "field 'rlAttendance' and method 'onClick'");
    target.rlAttendance = Utils.castView(view, R.id.rl_attendance, "field 'rlAttendance'", RelativeLayout.class);
    view7f0907bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgAttendanceAvatar = Utils.findRequiredViewAsType(source, R.id.img_attendance_avatar, "field 'imgAttendanceAvatar'", ImageView.class);
    target.textMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textMsg'", TextView.class);
    target.textNickname = Utils.findRequiredViewAsType(source, R.id.text_nickname, "field 'textNickname'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nickname, "field 'rlNickname' and method 'onClick'");
    target.rlNickname = Utils.castView(view, R.id.rl_nickname, "field 'rlNickname'", RelativeLayout.class);
    view7f090833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_binding_phone, "field 'rl_binding_phone' and method 'onClick'");
    target.rl_binding_phone = Utils.castView(view, R.id.rl_binding_phone, "field 'rl_binding_phone'", RelativeLayout.class);
    view7f0907c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_mobile_phone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tv_mobile_phone'", CustomerTextView.class);
    target.btn_bind = Utils.findRequiredViewAsType(source, R.id.btn_bind, "field 'btn_bind'", TextView.class);
    // From here on the rows have no field on the activity, so onClick can identify them only
    // through the View argument, and the saved view is the binder's only reference to them.
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onClick'");
    view7f0907bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_email, "method 'onClick'");
    view7f0907ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_last_name, "method 'onClick'");
    view7f090822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_first_name, "method 'onClick'");
    view7f0907fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second call fails here instead of reaching the view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so this binder stops referencing the activity and any repeat
    // call hits the check above.
    this.target = null;

    target.textUsername = null;
    target.imgAvatar = null;
    target.textEmail = null;
    target.textLastName = null;
    target.textFirstName = null;
    target.iv_oc_code = null;
    target.text_face = null;
    target.rl_face = null;
    target.textModifyPassword = null;
    target.rlModifyPassword = null;
    target.rlAttendance = null;
    target.imgAttendanceAvatar = null;
    target.textMsg = null;
    target.textNickname = null;
    target.rlNickname = null;
    target.rl_binding_phone = null;
    target.tv_mobile_phone = null;
    target.btn_bind = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer keep the activity reachable; clearing the field then releases the view from the
    // binder.
    view7f0907f4.setOnClickListener(null);
    view7f0907f4 = null;
    view7f09082a.setOnClickListener(null);
    view7f09082a = null;
    view7f0907bb.setOnClickListener(null);
    view7f0907bb = null;
    view7f090833.setOnClickListener(null);
    view7f090833 = null;
    view7f0907c3.setOnClickListener(null);
    view7f0907c3 = null;
    view7f0907bd.setOnClickListener(null);
    view7f0907bd = null;
    view7f0907ef.setOnClickListener(null);
    view7f0907ef = null;
    view7f090822.setOnClickListener(null);
    view7f090822 = null;
    view7f0907fa.setOnClickListener(null);
    view7f0907fa = null;
  }
}
