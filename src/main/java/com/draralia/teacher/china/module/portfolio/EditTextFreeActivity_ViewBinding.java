/*
 * Wires the EditTextFreeActivity layout to the activity's fields and forwards taps on five views
 * to its click(View) method, using ButterKnife's required-view lookups and debounced listeners.
 * Construction binds everything in one pass and fails with IllegalStateException on a missing id
 * or a wrong view class. unbind, allowed once, clears the fields and detaches the listeners
 * through the view references this object keeps.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class EditTextFreeActivity_ViewBinding implements Unbinder {
  private EditTextFreeActivity target;

  /**
   * Click holders for unbind. Four of these views also have activity fields; tv_ok is reachable
   * only through its holder.
   */
  private View etTextClickView;

  private View keyboardClickView;

  private View styleClickView;

  private View fontClickView;

  private View tvOkClickView;

  public EditTextFreeActivity_ViewBinding(EditTextFreeActivity target) {
    // Searches from the decor view, so call it after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EditTextFreeActivity_ViewBinding(final EditTextFreeActivity target, View source) {
    this.target = target;

    target.mPreviewTv = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'mPreviewTv'", TextView.class);
    target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.bottom_button_layout, "field 'mButtonLayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.et_text, "field 'mEditText' and method 'click'");
    target.mEditText = Utils.castView(view, R.id.et_text, "field 'mEditText'", EditText.class);
    etTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // keyboard, style and font are bound both as TextView fields and as click sources, so the
    // activity can update them and also react to taps on them.
    view = Utils.findRequiredView(source, R.id.keyboard, "field 'keyboard' and method 'click'");
    target.keyboard = Utils.castView(view, R.id.keyboard, "field 'keyboard'", TextView.class);
    keyboardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.style, "field 'style' and method 'click'");
    target.style = Utils.castView(view, R.id.style, "field 'style'", TextView.class);
    styleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.font, "field 'font' and method 'click'");
    target.font = Utils.castView(view, R.id.font, "field 'font'", TextView.class);
    fontClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mEditTextLayout = Utils.findRequiredViewAsType(source, R.id.edittext_layout, "field 'mEditTextLayout'", LinearLayout.class);
    // Here bottom_layout must be a LinearLayout; EditTextActivity binds the same id as a
    // RelativeLayout, so each layout file has to match its own binding.
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mFragmentLayout = Utils.findRequiredViewAsType(source, R.id.fram_content, "field 'mFragmentLayout'", FrameLayout.class);
    // tv_ok is bound only for its click, with no activity field.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'click'");
    tvOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTextFreeActivity target = this.target;
    // Throws on a repeated unbind because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreviewTv = null;
    target.mButtonLayout = null;
    target.mEditText = null;
    target.keyboard = null;
    target.style = null;
    target.font = null;
    target.mEditTextLayout = null;
    target.mBottomLayout = null;
    target.mFragmentLayout = null;

    // Detaches each listener so the views stop referencing the activity captured by it.
    etTextClickView.setOnClickListener(null);
    etTextClickView = null;
    keyboardClickView.setOnClickListener(null);
    keyboardClickView = null;
    styleClickView.setOnClickListener(null);
    styleClickView = null;
    fontClickView.setOnClickListener(null);
    fontClickView = null;
    tvOkClickView.setOnClickListener(null);
    tvOkClickView = null;
  }
}
