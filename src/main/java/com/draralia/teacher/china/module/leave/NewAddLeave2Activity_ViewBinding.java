/*
 * Binds the new leave request form's views into fields of NewAddLeave2Activity and sends clicks on
 * ten views to its onClick. Seven clickable views are also stored in activity fields.
 * relative_add_pic, img_left_icon and relative_history are looked up only to attach a listener, so
 * the activity holds no reference to them. Each clickable view is kept in a private field so
 * unbind can detach its listener, and target doubles as the flag that shows whether binding is
 * still active.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class NewAddLeave2Activity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null value means the bindings were already
   * cleared.
   */
  private NewAddLeave2Activity target;

  /**
   * These ten fields hold the clickable views only for listener removal in unbind. They are
   * non-null from construction until unbind.
   */
  private View view7f0700fa;

  private View view7f0700fc;

  private View view7f0700ed;

  private View view7f0700f8;

  private View view7f0700db;

  private View view7f070071;

  private View view7f070051;

  private View view7f0700d0;

  private View view7f070094;

  private View view7f0700f7;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view before this runs.
   */
  public NewAddLeave2Activity_ViewBinding(NewAddLeave2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup under source is required. A missing id, or a view of the wrong class at an id,
   * aborts binding with an exception whose message is the quoted description.
   */
  public NewAddLeave2Activity_ViewBinding(final NewAddLeave2Activity target, View source) {
    this.target = target;

    View view;
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", CustomerTextView.class);
    // Clickable views use findRequiredView followed by castView, so one instance serves as both
    // the typed activity field and the stored listener owner.
    view = Utils.findRequiredView(source, R.id.relative_start_time, "field 'relative_start_time' and method 'onClick'");
    target.relative_start_time = Utils.castView(view, R.id.relative_start_time, "field 'relative_start_time'", RelativeLayout.class);
    view7f0700fa = view;
    // All ten listeners call the same target.onClick, which must dispatch on the clicked view. The
    // debouncing wrapper filters rapid repeat clicks before doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.relative_end_time, "field 'relative_end_time' and method 'onClick'");
    target.relative_end_time = Utils.castView(view, R.id.relative_end_time, "field 'relative_end_time'", RelativeLayout.class);
    view7f0700fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.relative_apply, "field 'relative_apply' and method 'onClick'");
    target.relative_apply = Utils.castView(view, R.id.relative_apply, "field 'relative_apply'", RelativeLayout.class);
    view7f0700ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_type_choose = Utils.findRequiredViewAsType(source, R.id.tv_type_choose, "field 'tv_type_choose'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.relative_application_type, "field 'relative_application_type' and method 'onClick'");
    target.relative_application_type = Utils.castView(view, R.id.relative_application_type, "field 'relative_application_type'", RelativeLayout.class);
    view7f0700f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_apply_choose = Utils.findRequiredViewAsType(source, R.id.tv_apply_choose, "field 'tv_apply_choose'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.relative_date_type, "field 'relative_date_type' and method 'onClick'");
    target.relative_date_type = Utils.castView(view, R.id.relative_date_type, "field 'relative_date_type'", RelativeLayout.class);
    view7f0700db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_date_choose = Utils.findRequiredViewAsType(source, R.id.tv_date_choose, "field 'tv_date_choose'", CustomerTextView.class);
    target.linear_other_info = Utils.findRequiredViewAsType(source, R.id.linear_other_info, "field 'linear_other_info'", LinearLayout.class);
    // The field name is used exactly as the activity declares it; renaming it there requires the
    // same rename here and in unbind.
    target.edit_leave_reaseon = Utils.findRequiredViewAsType(source, R.id.edit_leave_reaseon, "field 'edit_leave_reaseon'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_leave_add, "field 'btn_leave_add' and method 'onClick'");
    target.btn_leave_add = Utils.castView(view, R.id.btn_leave_add, "field 'btn_leave_add'", CustomerButton.class);
    view7f070071 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout_teachers = Utils.findRequiredViewAsType(source, R.id.layout_teachers, "field 'layout_teachers'", LinearLayout.class);
    // Only the reference is bound here; no adapter or layout manager is set, so the activity must
    // configure this list and rv_approve itself.
    target.rv_leave_teachers = Utils.findRequiredViewAsType(source, R.id.rv_leave_teachers, "field 'rv_leave_teachers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_del, "field 'bt_del' and method 'onClick'");
    target.bt_del = Utils.castView(view, R.id.bt_del, "field 'bt_del'", CustomerButton.class);
    view7f070051 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_add_leave_photo = Utils.findRequiredViewAsType(source, R.id.iv_add_leave_photo, "field 'iv_add_leave_photo'", ImageView.class);
    // The view at this id must be a CircleImageView or a subclass; any other view class fails the
    // binding rather than yielding a plain ImageView.
    target.iv_remind = Utils.findRequiredViewAsType(source, R.id.iv_remind, "field 'iv_remind'", CircleImageView.class);
    target.text_right_action = Utils.findRequiredViewAsType(source, R.id.text_right_action, "field 'text_right_action'", CustomerTextView.class);
    target.iv_add_pic = Utils.findRequiredViewAsType(source, R.id.iv_add_pic, "field 'iv_add_pic'", ImageView.class);
    target.tv_leaves_day = Utils.findRequiredViewAsType(source, R.id.tv_leaves_day, "field 'tv_leaves_day'", TextView.class);
    target.rv_approve = Utils.findRequiredViewAsType(source, R.id.rv_approve, "field 'rv_approve'", RecyclerView.class);
    // The description names only the method because no activity field receives this view.
    // view7f0700d0 is the only reference kept, and unbind needs it to detach the listener.
    view = Utils.findRequiredView(source, R.id.relative_add_pic, "method 'onClick'");
    view7f0700d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_left_icon, "method 'onClick'");
    view7f070094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_history, "method 'onClick'");
    view7f0700f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the activity's fields can still be reached
    // below.
    NewAddLeave2Activity target = this.target;
    // A second call to unbind fails here instead of reaching fields and views that were already
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields the constructor assigned. The three views bound only for clicks
    // have no activity field, so they appear only in the listener removal below.
    target.text_title = null;
    target.relative_start_time = null;
    target.tv_start_time = null;
    target.relative_end_time = null;
    target.tv_end_time = null;
    target.relative_apply = null;
    target.tv_type_choose = null;
    target.relative_application_type = null;
    target.tv_apply_choose = null;
    target.relative_date_type = null;
    target.tv_date_choose = null;
    target.linear_other_info = null;
    target.edit_leave_reaseon = null;
    target.btn_leave_add = null;
    target.layout_teachers = null;
    target.rv_leave_teachers = null;
    target.bt_del = null;
    target.iv_add_leave_photo = null;
    target.iv_remind = null;
    target.text_right_action = null;
    target.iv_add_pic = null;
    target.tv_leaves_day = null;
    target.rv_approve = null;

    // Detaches each listener that captured target, in the same set the constructor attached. A new
    // clickable binding needs a stored view field and a matching removal here, or the view keeps
    // the activity reachable after unbind.
    view7f0700fa.setOnClickListener(null);
    view7f0700fa = null;
    view7f0700fc.setOnClickListener(null);
    view7f0700fc = null;
    view7f0700ed.setOnClickListener(null);
    view7f0700ed = null;
    view7f0700f8.setOnClickListener(null);
    view7f0700f8 = null;
    view7f0700db.setOnClickListener(null);
    view7f0700db = null;
    view7f070071.setOnClickListener(null);
    view7f070071 = null;
    view7f070051.setOnClickListener(null);
    view7f070051 = null;
    view7f0700d0.setOnClickListener(null);
    view7f0700d0 = null;
    view7f070094.setOnClickListener(null);
    view7f070094 = null;
    view7f0700f7.setOnClickListener(null);
    view7f0700f7 = null;
  }
}
