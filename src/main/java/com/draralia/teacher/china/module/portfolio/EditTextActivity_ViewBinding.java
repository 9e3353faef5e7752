/*
 * Binds the EditTextActivity layout's views to its fields and sends clicks on five of them to the
 * activity's click(View) method through ButterKnife. The constructor finds every view by id,
 * assigning fields and attaching debounced listeners. unbind, callable once, nulls those fields
 * and removes the listeners using the view references kept in this object. The layout must already
 * be set on the activity, since any missing id or wrong view type stops construction with an
 * IllegalStateException.
 */
package com.draralia.teacher.china.module.portfolio;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerView;

public class EditTextActivity_ViewBinding implements Unbinder {
  private EditTextActivity target;

  /**
   * Listener holders. et_text also has an activity field, while keyboard_layout, sentence_layout,
   * tv_ok and add_phrase are reachable only through these references, which unbind needs to detach
   * them.
   */
  private View etTextClickView;

  private View keyboardLayoutClickView;

  private View sentenceLayoutClickView;

  private View tvOkClickView;

  private View addPhraseClickView;

  public EditTextActivity_ViewBinding(EditTextActivity target) {
    // Searches from the decor view, so it works only once the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public EditTextActivity_ViewBinding(final EditTextActivity target, View source) {
    this.target = target;

    target.mPreviewTv = Utils.findRequiredViewAsType(source, R.id.tv_preview, "field 'mPreviewTv'", TextView.class);
    target.mButtonLayout = Utils.findRequiredViewAsType(source, R.id.bottom_button_layout, "field 'mButtonLayout'", LinearLayout.class);
    View view;
    // The EditText itself gets a click listener. A tap that only gives it focus does not trigger
    // click; a later tap on the focused field does, unless the debouncer swallows it.
    view = Utils.findRequiredView(source, R.id.et_text, "field 'mEditText' and method 'click'");
    target.mEditText = Utils.castView(view, R.id.et_text, "field 'mEditText'", EditText.class);
    etTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Field-only bindings. keyboard and sentence are TextViews distinct from the clickable
    // keyboard_layout and sentence_layout containers bound further down.
    target.keyboard = Utils.findRequiredViewAsType(source, R.id.keyboard, "field 'keyboard'", TextView.class);
    target.sentence = Utils.findRequiredViewAsType(source, R.id.sentence, "field 'sentence'", TextView.class);
    target.keyboardIv = Utils.findRequiredViewAsType(source, R.id.keyboard_iv, "field 'keyboardIv'", ImageView.class);
    target.sentenceIv = Utils.findRequiredViewAsType(source, R.id.sentence_iv, "field 'sentenceIv'", ImageView.class);
    // The typed lookup throws if the layout declares a class other than GRecyclerView at
    // sentence_rv.
    target.sentenceRecyclerView = Utils.findRequiredViewAsType(source, R.id.sentence_rv, "field 'sentenceRecyclerView'", GRecyclerView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    target.mEditTextLayout = Utils.findRequiredViewAsType(source, R.id.edittext_layout, "field 'mEditTextLayout'", LinearLayout.class);
    target.mBottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.keyboard_layout, "method 'click'");
    keyboardLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sentence_layout, "method 'click'");
    sentenceLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'click'");
    tvOkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_phrase, "method 'click'");
    addPhraseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditTextActivity target = this.target;
    // A second unbind finds null and throws IllegalStateException instead of clearing the released
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPreviewTv = null;
    target.mButtonLayout = null;
    target.mEditText = null;
    target.keyboard = null;
    target.sentence = null;
    target.keyboardIv = null;
    target.sentenceIv = null;
    target.sentenceRecyclerView = null;
    target.root = null;
    target.mEditTextLayout = null;
    target.mBottomLayout = null;
    target.scrollView = null;

    // Detaching each listener stops the views from holding the activity captured by the anonymous
    // listeners.
    etTextClickView.setOnClickListener(null);
    etTextClickView = null;
    keyboardLayoutClickView.setOnClickListener(null);
    keyboardLayoutClickView = null;
    sentenceLayoutClickView.setOnClickListener(null);
    sentenceLayoutClickView = null;
    tvOkClickView.setOnClickListener(null);
    tvOkClickView = null;
    addPhraseClickView.setOnClickListener(null);
    addPhraseClickView = null;
  }
}
