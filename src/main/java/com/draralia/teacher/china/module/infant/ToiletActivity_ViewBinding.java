/*
 * Binds the toilet-record screen's views into a ToiletActivity's fields and routes five views'
 * clicks to its click method. The constructor walks the layout under a root view: each required
 * lookup fails fast on a missing id or wrong type. Clickable views get a debounced listener and
 * are also kept in this class's own fields. unbind() may run only once. It clears the activity's
 * fields and then, through those kept references, removes the listeners.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ToiletActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind() nulls it, and that null is how a repeat call is detected.
   */
  private ToiletActivity target;

  /**
   * The five view fields below are the clickable views, kept so unbind() can detach their
   * listeners after the activity's fields are nulled.
   */
  private View view2131297019;

  private View view2131298977;

  private View view2131297286;

  private View view2131296482;

  private View view2131296714;

  /**
   * Uses the window's decor view as root, which only finds the ids once the activity's content
   * view is set.
   */
  public ToiletActivity_ViewBinding(ToiletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any missing id or mismatched type throws IllegalStateException here, naming the field in the
   * message.
   */
  public ToiletActivity_ViewBinding(final ToiletActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_infant_child_modify, "field 'mChildSelect' and method 'click'");
    target.mChildSelect = Utils.castView(view, R.id.img_infant_child_modify, "field 'mChildSelect'", ImageView.class);
    view2131297019 = view;
    // Every listener in this constructor forwards to target.click(v), so one method serves all
    // five views and must branch on v. A second click that arrives before the debounce resets is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Only found and typed: unlike the time_toilet view after it, this image gets no listener from
    // the binding.
    target.mTimeToiletChange = Utils.findRequiredViewAsType(source, R.id.img_infant_time_modify, "field 'mTimeToiletChange'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.time_toilet, "field 'mTimeToilet' and method 'click'");
    target.mTimeToilet = Utils.castView(view, R.id.time_toilet, "field 'mTimeToilet'", TextView.class);
    view2131298977 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.rvChildList = Utils.findRequiredViewAsType(source, R.id.rv_child_list, "field 'rvChildList'", RecyclerView.class);
    // The radio group, radio buttons and checkboxes below get no listeners here. Any reaction to
    // their state has to be wired by the activity.
    target.rgToiletTypeOption = Utils.findRequiredViewAsType(source, R.id.rg_infant_toilet_option_type_container, "field 'rgToiletTypeOption'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_study_add_activity, "field 'btAddStudent' and method 'click'");
    target.btAddStudent = Utils.castView(view, R.id.btn_study_add_activity, "field 'btAddStudent'", Button.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.rbAccident = Utils.findRequiredViewAsType(source, R.id.rb_accident, "field 'rbAccident'", AppCompatRadioButton.class);
    target.rbDiaper = Utils.findRequiredViewAsType(source, R.id.rb_diaper, "field 'rbDiaper'", AppCompatRadioButton.class);
    target.rbPotty = Utils.findRequiredViewAsType(source, R.id.rb_potty, "field 'rbPotty'", AppCompatRadioButton.class);
    target.etToiletRecord = Utils.findRequiredViewAsType(source, R.id.text_infant_toilet_record, "field 'etToiletRecord'", EditText.class);
    // Declared as plain LinearLayout even though the field name suggests a radio group. So the
    // three checkboxes under it are not made mutually exclusive by this binding.
    target.rgDiaper = Utils.findRequiredViewAsType(source, R.id.rg_toilet_diaper, "field 'rgDiaper'", LinearLayout.class);
    target.selectWetDiaper = Utils.findRequiredViewAsType(source, R.id.rb_toilet_wet, "field 'selectWetDiaper'", AppCompatCheckBox.class);
    target.selectBmDiaper = Utils.findRequiredViewAsType(source, R.id.rb_toilet_bm, "field 'selectBmDiaper'", AppCompatCheckBox.class);
    target.selectDryDiaper = Utils.findRequiredViewAsType(source, R.id.rb_toilet_dry, "field 'selectDryDiaper'", AppCompatCheckBox.class);
    target.rgPotty = Utils.findRequiredViewAsType(source, R.id.rg_toilet_potty, "field 'rgPotty'", LinearLayout.class);
    target.selectPeePotty = Utils.findRequiredViewAsType(source, R.id.rb_toilet_potty_pee, "field 'selectPeePotty'", AppCompatCheckBox.class);
    target.selectBmPotty = Utils.findRequiredViewAsType(source, R.id.rb_toilet_potty_bm, "field 'selectBmPotty'", AppCompatCheckBox.class);
    target.selectAccidentPotty = Utils.findRequiredViewAsType(source, R.id.rb_toilet_potty_accident, "field 'selectAccidentPotty'", AppCompatCheckBox.class);
    target.rgAccident = Utils.findRequiredViewAsType(source, R.id.rg_toilet_accident, "field 'rgAccident'", LinearLayout.class);
    target.selectPeeAccident = Utils.findRequiredViewAsType(source, R.id.rb_toilet_accident_pee, "field 'selectPeeAccident'", AppCompatCheckBox.class);
    target.selectBmAccident = Utils.findRequiredViewAsType(source, R.id.rb_toilet_accident_bm, "field 'selectBmAccident'", AppCompatCheckBox.class);
    // The photo view has two names: it is stored in the activity as takePhoto and here in
    // view2131297286 for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'takePhoto' and method 'click'");
    target.takePhoto = Utils.castView(view, R.id.iv_photo, "field 'takePhoto'", ImageView.class);
    view2131297286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gv_photos, "field 'mGridView'", GridView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.end_time, "field 'rela_end_time' and method 'click'");
    target.rela_end_time = Utils.castView(view, R.id.end_time, "field 'rela_end_time'", RelativeLayout.class);
    view2131296714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // The three tag images are required, so the layout must contain all of them for binding to
    // succeed.
    target.iv_at_tag1 = Utils.findRequiredViewAsType(source, R.id.iv_at_tag1, "field 'iv_at_tag1'", ImageView.class);
    target.iv_at_tag2 = Utils.findRequiredViewAsType(source, R.id.iv_at_tag2, "field 'iv_at_tag2'", ImageView.class);
    target.iv_at_tag3 = Utils.findRequiredViewAsType(source, R.id.iv_at_tag3, "field 'iv_at_tag3'", ImageView.class);
  }

  @Override
  public void unbind() {
    ToiletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled, so the activity holds no view references after
    // unbinding.
    target.mChildSelect = null;
    target.mTimeToiletChange = null;
    target.mTimeToilet = null;
    target.rvChildList = null;
    target.rgToiletTypeOption = null;
    target.btAddStudent = null;
    target.rbAccident = null;
    target.rbDiaper = null;
    target.rbPotty = null;
    target.etToiletRecord = null;
    target.rgDiaper = null;
    target.selectWetDiaper = null;
    target.selectBmDiaper = null;
    target.selectDryDiaper = null;
    target.rgPotty = null;
    target.selectPeePotty = null;
    target.selectBmPotty = null;
    target.selectAccidentPotty = null;
    target.rgAccident = null;
    target.selectPeeAccident = null;
    target.selectBmAccident = null;
    target.takePhoto = null;
    target.mGridView = null;
    target.mTitleBar = null;
    target.rela_end_time = null;
    target.iv_at_tag1 = null;
    target.iv_at_tag2 = null;
    target.iv_at_tag3 = null;

    // The fields are detached in the order they were bound. Each one is then nulled so this
    // binding also drops its view references.
    view2131297019.setOnClickListener(null);
    view2131297019 = null;
    view2131298977.setOnClickListener(null);
    view2131298977 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131297286.setOnClickListener(null);
    view2131297286 = null;
    view2131296714.setOnClickListener(null);
    view2131296714 = null;
  }
}
