/*
 * Connects a BodyTestActivity to the views in its layout and routes their events back to it. The
 * constructor looks up each required view by id and stores it in the matching activity field. It
 * also attaches listeners that send clicks to target.onClick, and touches on the three speak icons
 * to target.touch. Every view that gets a listener is also kept in a View field of this class,
 * because unbind needs those references to detach the listeners. unbind clears the activity
 * fields, removes the listeners, and can run only once per binding.
 */
package com.draralia.teacher.china.module.healthtest;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class BodyTestActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected and rejected.
   */
  private BodyTestActivity target;

  /**
   * This and the View fields below are kept only so unbind can remove listeners. There is one
   * field for each view that gets a click or touch listener; views bound only to activity fields
   * are not tracked here.
   */
  private View view2131231327;

  private View view2131231363;

  private View view2131231091;

  private View view2131230877;

  private View view2131230875;

  private View view2131230872;

  private View view2131230923;

  private View view2131230922;

  private View view2131230920;

  private View view2131230750;

  public BodyTestActivity_ViewBinding(BodyTestActivity target) {
    // Searches the window's decor view, so the activity's content must already be set. Otherwise
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BodyTestActivity_ViewBinding(final BodyTestActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the quoted field when the id is absent from the
    // layout or the view has a different type. This makes a layout mismatch fail here, at bind
    // time, rather than later as a null field.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.rg_leg = Utils.findRequiredViewAsType(source, R.id.rg_leg, "field 'rg_leg'", RadioGroup.class);
    target.rg_ankle = Utils.findRequiredViewAsType(source, R.id.rg_ankle, "field 'rg_ankle'", RadioGroup.class);
    target.check_body_normal = Utils.findRequiredViewAsType(source, R.id.check_body_normal, "field 'check_body_normal'", AppCompatCheckBox.class);
    target.check_body_scoliosis = Utils.findRequiredViewAsType(source, R.id.check_body_scoliosis, "field 'check_body_scoliosis'", AppCompatCheckBox.class);
    target.check_body_scoliosis_shoulders = Utils.findRequiredViewAsType(source, R.id.check_body_scoliosis_shoulders, "field 'check_body_scoliosis_shoulders'", AppCompatCheckBox.class);
    target.check_leg_x = Utils.findRequiredViewAsType(source, R.id.check_leg_x, "field 'check_leg_x'", AppCompatCheckBox.class);
    target.check_leg_o = Utils.findRequiredViewAsType(source, R.id.check_leg_o, "field 'check_leg_o'", AppCompatCheckBox.class);
    target.check_leg_l = Utils.findRequiredViewAsType(source, R.id.check_leg_l, "field 'check_leg_l'", AppCompatCheckBox.class);
    target.rb_body_humpback = Utils.findRequiredViewAsType(source, R.id.rb_body_humpback, "field 'rb_body_humpback'", AppCompatRadioButton.class);
    target.rb_leg_normal = Utils.findRequiredViewAsType(source, R.id.rb_leg_normal, "field 'rb_leg_normal'", AppCompatRadioButton.class);
    target.tv_add_body = Utils.findRequiredViewAsType(source, R.id.tv_add_body, "field 'tv_add_body'", CustomerTextView.class);
    target.tv_add_standing = Utils.findRequiredViewAsType(source, R.id.tv_add_standing, "field 'tv_add_standing'", CustomerTextView.class);
    target.tv_add_ankle = Utils.findRequiredViewAsType(source, R.id.tv_add_ankle, "field 'tv_add_ankle'", CustomerTextView.class);
    // A single lookup serves two purposes: the view is cast into the activity's field, and the
    // same reference is kept so a click listener can be attached and later removed.
    view = Utils.findRequiredView(source, R.id.iv_pic_body, "field 'iv_pic_body' and method 'onClick'");
    target.iv_pic_body = Utils.castView(view, R.id.iv_pic_body, "field 'iv_pic_body'", ImageView.class);
    view2131231327 = view;
    // Clicks pass through ButterKnife's debouncing listener, which drops a click that arrives
    // before the previous one has been reset on the next frame. That state is shared by all
    // debouncing listeners, so a quick tap on a second bound view can also be dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_standing, "field 'iv_pic_standing' and method 'onClick'");
    target.iv_pic_standing = Utils.castView(view, R.id.iv_pic_standing, "field 'iv_pic_standing'", ImageView.class);
    view2131231363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_ankle, "field 'iv_pic_ankle' and method 'onClick'");
    target.iv_pic_ankle = Utils.castView(view, R.id.iv_pic_ankle, "field 'iv_pic_ankle'", ImageView.class);
    view2131231091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edt_ankle = Utils.findRequiredViewAsType(source, R.id.edt_ankle, "field 'edt_ankle'", EditText.class);
    target.edt_body = Utils.findRequiredViewAsType(source, R.id.edt_body, "field 'edt_body'", EditText.class);
    target.edt_leg = Utils.findRequiredViewAsType(source, R.id.edt_leg, "field 'edt_leg'", EditText.class);
    target.rb_ankle_normal = Utils.findRequiredViewAsType(source, R.id.rb_ankle_normal, "field 'rb_ankle_normal'", AppCompatRadioButton.class);
    target.rb_ankle_high = Utils.findRequiredViewAsType(source, R.id.rb_ankle_high, "field 'rb_ankle_high'", AppCompatRadioButton.class);
    target.rb_ankle_flat = Utils.findRequiredViewAsType(source, R.id.rb_ankle_flat, "field 'rb_ankle_flat'", AppCompatRadioButton.class);
    target.rlRecordHint = Utils.findRequiredViewAsType(source, R.id.rl_record_hint, "field 'rlRecordHint'", RelativeLayout.class);
    // The three add rows only forward clicks and are never stored in the activity, so the activity
    // sees them only through the view passed to onClick.
    view = Utils.findRequiredView(source, R.id.rl_add_body, "method 'onClick'");
    view2131230877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_standing, "method 'onClick'");
    view2131230875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_ankle, "method 'onClick'");
    view2131230872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The speak icons get both a click and a touch listener. Whatever target.touch returns is
    // handed back to Android: returning true consumes the event, so the view's own click handling,
    // and with it onClick, may not run for that gesture.
    view = Utils.findRequiredView(source, R.id.iv_ankle_speak, "method 'onClick' and method 'touch'");
    view2131230923 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_leg_speak, "method 'onClick' and method 'touch'");
    view2131230922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_body_speak, "method 'onClick' and method 'touch'");
    view2131230920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    // The relative_all container also forwards its clicks to the same onClick, which must tell the
    // sender apart by view id.
    view = Utils.findRequiredView(source, R.id.relative_all, "method 'onClick'");
    view2131230750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BodyTestActivity target = this.target;
    // A second unbind fails loudly here rather than calling methods on views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else, so even if a later step throws, a repeat call
    // still hits the guard above.
    this.target = null;

    // Nulling the activity's view fields lets the views be collected once the activity drops this
    // binding.
    target.title_bar = null;
    target.rg_leg = null;
    target.rg_ankle = null;
    target.check_body_normal = null;
    target.check_body_scoliosis = null;
    target.check_body_scoliosis_shoulders = null;
    target.check_leg_x = null;
    target.check_leg_o = null;
    target.check_leg_l = null;
    target.rb_body_humpback = null;
    target.rb_leg_normal = null;
    target.tv_add_body = null;
    target.tv_add_standing = null;
    target.tv_add_ankle = null;
    target.iv_pic_body = null;
    target.iv_pic_standing = null;
    target.iv_pic_ankle = null;
    target.edt_ankle = null;
    target.edt_body = null;
    target.edt_leg = null;
    target.rb_ankle_normal = null;
    target.rb_ankle_high = null;
    target.rb_ankle_flat = null;
    target.rlRecordHint = null;

    // The anonymous listeners hold the activity, so each one is detached before its tracked view
    // reference is dropped.
    view2131231327.setOnClickListener(null);
    view2131231327 = null;
    view2131231363.setOnClickListener(null);
    view2131231363 = null;
    view2131231091.setOnClickListener(null);
    view2131231091 = null;
    view2131230877.setOnClickListener(null);
    view2131230877 = null;
    view2131230875.setOnClickListener(null);
    view2131230875 = null;
    view2131230872.setOnClickListener(null);
    view2131230872 = null;
    // The speak icons had two listeners attached, so both the click and the touch listener are
    // cleared.
    view2131230923.setOnClickListener(null);
    view2131230923.setOnTouchListener(null);
    view2131230923 = null;
    view2131230922.setOnClickListener(null);
    view2131230922.setOnTouchListener(null);
    view2131230922 = null;
    view2131230920.setOnClickListener(null);
    view2131230920.setOnTouchListener(null);
    view2131230920 = null;
    view2131230750.setOnClickListener(null);
    view2131230750 = null;
  }
}
