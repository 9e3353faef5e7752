/*
 * Fills MouldDetailActivity's title bar, preview image and twelve text fields from its layout, and
 * makes tv_modify and tv_confirm send clicks to the activity's onClick through debounced
 * listeners. Neither button has an activity field, so the binding keeps its own references to them
 * for unbind. unbind clears the fields and listeners exactly once; a second call throws
 * IllegalStateException.
 */
package com.draralia.teacher.china.module.instruction;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MouldDetailActivity_ViewBinding implements Unbinder {
  private MouldDetailActivity target;

  /**
   * Click-only; the activity has no field for tv_modify, so unbind uses this reference.
   */
  private View tvModifyView;

  private View tvConfirmView;

  public MouldDetailActivity_ViewBinding(MouldDetailActivity target) {
    // Requires the content view to be set, because lookups start at the decor view and every id is
    // mandatory.
    this(target, target.getWindow().getDecorView());
  }

  public MouldDetailActivity_ViewBinding(final MouldDetailActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.iv_preview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'iv_preview'", ImageView.class);
    target.tv_language = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tv_language'", CustomerTextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", CustomerTextView.class);
    target.tv_title_value = Utils.findRequiredViewAsType(source, R.id.tv_title_value, "field 'tv_title_value'", CustomerTextView.class);
    target.tv_direct = Utils.findRequiredViewAsType(source, R.id.tv_direct, "field 'tv_direct'", CustomerTextView.class);
    target.tv_indirect = Utils.findRequiredViewAsType(source, R.id.tv_indirect, "field 'tv_indirect'", CustomerTextView.class);
    target.tv_realia_value = Utils.findRequiredViewAsType(source, R.id.tv_realia_value, "field 'tv_realia_value'", CustomerTextView.class);
    target.tv_demonstration_value = Utils.findRequiredViewAsType(source, R.id.tv_demonstration_value, "field 'tv_demonstration_value'", CustomerTextView.class);
    target.tv_training_value = Utils.findRequiredViewAsType(source, R.id.tv_training_value, "field 'tv_training_value'", CustomerTextView.class);
    target.tv_game_value = Utils.findRequiredViewAsType(source, R.id.tv_game_value, "field 'tv_game_value'", CustomerTextView.class);
    target.tv_consciousness_value = Utils.findRequiredViewAsType(source, R.id.tv_consciousness_value, "field 'tv_consciousness_value'", CustomerTextView.class);
    target.tv_mistake_ctl_value = Utils.findRequiredViewAsType(source, R.id.tv_mistake_ctl_value, "field 'tv_mistake_ctl_value'", CustomerTextView.class);
    target.tv_prepare_value = Utils.findRequiredViewAsType(source, R.id.tv_prepare_value, "field 'tv_prepare_value'", CustomerTextView.class);
    // Modify and confirm both reach the same onClick, which gets the clicked view as its only way
    // to tell which button fired.
    view = Utils.findRequiredView(source, R.id.tv_modify, "method 'onClick'");
    tvModifyView = view;
    // Debouncing drops taps that arrive before the listener's posted re-enable runs, so a double
    // tap on a button reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MouldDetailActivity target = this.target;
    // Copying this.target into a local first lets the method clear the field and still write to
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, activity code that reaches them after unbind fails with a
    // NullPointerException.
    target.title_bar = null;
    target.iv_preview = null;
    target.tv_language = null;
    target.tv_title = null;
    target.tv_title_value = null;
    target.tv_direct = null;
    target.tv_indirect = null;
    target.tv_realia_value = null;
    target.tv_demonstration_value = null;
    target.tv_training_value = null;
    target.tv_game_value = null;
    target.tv_consciousness_value = null;
    target.tv_mistake_ctl_value = null;
    target.tv_prepare_value = null;

    // Each view is detached from its listener before its reference is dropped; the reverse order
    // would dereference null.
    tvModifyView.setOnClickListener(null);
    tvModifyView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
