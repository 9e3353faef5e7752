/*
 * Binds AddAttendanceActivity's pickers, list, camera container and buttons from an inflated
 * layout. Each required view is located by id in the source hierarchy and cast to its field type.
 * Clicks on the sign, temperature and take-picture views are forwarded to the activity's single
 * onClick. Those three views are also held here so unbind can remove their listeners. Construction
 * must follow inflation, and unbind may run only once: it nulls every field on the activity and
 * then detaches the listeners.
 */
package com.draralia.teacher.china.module.attendance;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AddAttendanceActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null and uses that null to reject a second call.
   */
  private AddAttendanceActivity target;

  /**
   * These view fields hold the views that carry listeners, kept only so unbind can clear them.
   */
  private View tvSignView;

  private View tvTemperatureView;

  private View ivTakePicView;

  public AddAttendanceActivity_ViewBinding(AddAttendanceActivity target) {
    // Looks views up from the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddAttendanceActivity_ViewBinding(final AddAttendanceActivity target, View source) {
    this.target = target;

    View view;
    // The hour and minute wheels are bound as fields only; nothing in this class attaches
    // listeners to them.
    target.wheel_hour = Utils.findRequiredViewAsType(source, R.id.wheel_hour, "field 'wheel_hour'", WheelView.class);
    target.wheel_min = Utils.findRequiredViewAsType(source, R.id.wheel_min, "field 'wheel_min'", WheelView.class);
    // findRequiredView throws if tv_sign is absent. The description string names both the field
    // and onClick in that error.
    view = Utils.findRequiredView(source, R.id.tv_sign, "field 'tv_sign' and method 'onClick'");
    target.tv_sign = Utils.castView(view, R.id.tv_sign, "field 'tv_sign'", CustomerTextView.class);
    tvSignView = view;
    // The sign, temperature and take-picture views all call target.onClick, which must branch on
    // v's id. A debounced click disables every debounced view until its posted re-enable step
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The checkbox and radio group are bound without listeners here.
    target.cb_take_photo = Utils.findRequiredViewAsType(source, R.id.cb_take_photo, "field 'cb_take_photo'", CheckBox.class);
    target.rg_time = Utils.findRequiredViewAsType(source, R.id.rg_time, "field 'rg_time'", RadioGroup.class);
    target.recycler_picker = Utils.findRequiredViewAsType(source, R.id.recycler_picker, "field 'recycler_picker'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_temperature, "field 'tv_temperature' and method 'onClick'");
    target.tv_temperature = Utils.castView(view, R.id.tv_temperature, "field 'tv_temperature'", CustomerTextView.class);
    tvTemperatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.fl_camera = Utils.findRequiredViewAsType(source, R.id.fl_camera, "field 'fl_camera'", FrameLayout.class);
    // The take-picture view is bound both as a field and as a click source, like tv_sign and
    // tv_temperature.
    view = Utils.findRequiredView(source, R.id.iv_take_pic, "field 'iv_take_pic' and method 'onClick'");
    target.iv_take_pic = Utils.castView(view, R.id.iv_take_pic, "field 'iv_take_pic'", ImageView.class);
    ivTakePicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // title_bar is bound last, but a missing id at any earlier step throws before it is reached.
    target.relative_take_photo = Utils.findRequiredViewAsType(source, R.id.relative_take_photo, "field 'relative_take_photo'", RelativeLayout.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    AddAttendanceActivity target = this.target;
    // Rejects a second unbind before the listener views, already nulled, are dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheel_hour = null;
    target.wheel_min = null;
    target.tv_sign = null;
    target.cb_take_photo = null;
    target.rg_time = null;
    target.recycler_picker = null;
    target.tv_temperature = null;
    target.scrollview = null;
    target.fl_camera = null;
    target.iv_take_pic = null;
    target.relative_take_photo = null;
    target.title_bar = null;

    // Clearing the listeners removes their captured reference to the activity.
    tvSignView.setOnClickListener(null);
    tvSignView = null;
    tvTemperatureView.setOnClickListener(null);
    tvTemperatureView = null;
    ivTakePicView.setOnClickListener(null);
    ivTakePicView = null;
  }
}
