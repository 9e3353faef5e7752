/*
 * Connects InstructionReleaseDetailActivity to its layout: sixteen text, image and list views are
 * written into the activity's fields, and iv_more and img_left_icon get debounced listeners that
 * both call the activity's onClick with the clicked view. Every lookup is required, so a layout
 * that lacks any id, or holds it as a different view type, makes construction throw
 * IllegalStateException. unbind undoes both steps once and rejects a repeat call.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class InstructionReleaseDetailActivity_ViewBinding implements Unbinder {
  private InstructionReleaseDetailActivity target;

  /**
   * The same view object as target.iv_more, kept separately because unbind nulls the activity
   * field before it needs the view to remove the listener.
   */
  private View ivMoreView;

  /**
   * img_left_icon has no activity field, so this is the only reference through which its listener
   * can be removed.
   */
  private View imgLeftIconView;

  public InstructionReleaseDetailActivity_ViewBinding(InstructionReleaseDetailActivity target) {
    // Passing the decor view searches the whole window, which finds these ids only once the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public InstructionReleaseDetailActivity_ViewBinding(final InstructionReleaseDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // text_title and tv_title are separate ids bound to separate fields; each must be a
    // CustomerTextView in the layout or the cast fails.
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", CustomerTextView.class);
    target.iv_preview = Utils.findRequiredViewAsType(source, R.id.iv_preview, "field 'iv_preview'", ImageView.class);
    target.tv_stus = Utils.findRequiredViewAsType(source, R.id.tv_stus, "field 'tv_stus'", CustomerTextView.class);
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
    target.rv_pictures = Utils.findRequiredViewAsType(source, R.id.rv_pictures, "field 'rv_pictures'", RecyclerView.class);
    // Fetched as a plain View first because the same object serves both the iv_more field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onClick'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    ivMoreView = view;
    // The debouncing listener passes only the first of several rapid taps to doClick, so a double
    // tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_left_icon, "method 'onClick'");
    imgLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InstructionReleaseDetailActivity target = this.target;
    // this.target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text_title = null;
    target.iv_preview = null;
    target.tv_stus = null;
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
    target.rv_pictures = null;
    target.iv_more = null;

    // Clearing the listener stops the view from referencing the anonymous class, which holds the
    // activity through its captured target.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    imgLeftIconView.setOnClickListener(null);
    imgLeftIconView = null;
  }
}
