/*
 * Wires the views of a CommBookMassMessageActivity layout into that activity's fields and routes
 * their events back to its methods. The message box gets a text watcher, four buttons get
 * debounced clicks, and the press-to-speak label gets a touch handler. Each view that receives a
 * listener is also kept in a view2131… field, so unbind can detach it later. The binding is built
 * once, after the views exist, and unbind is called once at teardown; a second call throws.
 */
package com.draralia.teacher.china.module.message;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.VoiceLevelView;

public class CommBookMassMessageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
   * repeated call.
   */
  private CommBookMassMessageActivity target;

  /**
   * Each view held below is one that received a listener; keeping it lets unbind remove that
   * listener after the target's own fields are nulled.
   */
  private View view2131296669;

  private TextWatcher view2131296669TextWatcher;

  private View view2131296375;

  private View view2131298912;

  private View view2131297063;

  private View view2131297041;

  private View view2131298925;

  /**
   * Searches from the window's decor view, so the activity's content must already be inflated or
   * the required lookups throw.
   */
  public CommBookMassMessageActivity_ViewBinding(CommBookMassMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup from source is required, so a layout missing any of these ids fails here with an
   * exception instead of leaving a null field.
   */
  public CommBookMassMessageActivity_ViewBinding(final CommBookMassMessageActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.rvMessage = Utils.findRequiredViewAsType(source, R.id.lv_comm_book, "field 'rvMessage'", RecyclerView.class);
    target.mSendToNamesTV = Utils.findRequiredViewAsType(source, R.id.tv_send_to, "field 'mSendToNamesTV'", TextView.class);
    // The description names both the field and the handler, so a missing-view error reports
    // everything that needed this view.
    view = Utils.findRequiredView(source, R.id.edit_msg, "field 'editMsg' and method 'afterTextChanged'");
    target.editMsg = Utils.castView(view, R.id.edit_msg, "field 'editMsg'", EditText.class);
    view2131296669 = view;
    view2131296669TextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // Only this callback does work: each edit passes the current text to the target's
      // afterTextChanged, with castParam checking that the CharSequence fits that parameter; the
      // before and after callbacks stay empty.
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(
            Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296669TextWatcher);
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    view2131296375 = view;
    // The debouncing listener forwards a click to doClick but drops repeat clicks that land before
    // the main thread has run again, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_press_speak, "field 'textPressSpeak' and method 'touch'");
    target.textPressSpeak = Utils.castView(view, R.id.text_press_speak, "field 'textPressSpeak'", TextView.class);
    view2131298912 = view;
    // The return value comes straight from target.touch, so the activity alone decides whether
    // each touch event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "field 'imgSwitch' and method 'onClick'");
    target.imgSwitch = Utils.castView(view, R.id.img_switch, "field 'imgSwitch'", ImageView.class);
    view2131297063 = view;
    // The switch, photo and send buttons share target.onClick with the back button, so that method
    // receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_pick_photo, "field 'imgPickPhoto' and method 'onClick'");
    target.imgPickPhoto = Utils.castView(view, R.id.img_pick_photo, "field 'imgPickPhoto'", ImageView.class);
    view2131297041 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_send, "field 'textSend' and method 'onClick'");
    target.textSend = Utils.castView(view, R.id.text_send, "field 'textSend'", TextView.class);
    view2131298925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlInputInner = Utils.findRequiredViewAsType(source, R.id.rl_input_inner, "field 'rlInputInner'", RelativeLayout.class);
    target.rlRecordHint = Utils.findRequiredViewAsType(source, R.id.rl_record_hint, "field 'rlRecordHint'", RelativeLayout.class);
    target.rlSlideCancel = Utils.findRequiredViewAsType(source, R.id.rl_slide_cancel, "field 'rlSlideCancel'", RelativeLayout.class);
    target.rlMessageTooShort = Utils.findRequiredViewAsType(source, R.id.rl_message_too_short, "field 'rlMessageTooShort'", RelativeLayout.class);
    target.vlvRecord = Utils.findRequiredViewAsType(source, R.id.vlv_record, "field 'vlvRecord'", VoiceLevelView.class);
    target.textRecordHint = Utils.findRequiredViewAsType(source, R.id.text_record_hint, "field 'textRecordHint'", TextView.class);

    // Pixel sizes are resolved once here for the current display density and stored on the target;
    // nothing here refreshes them later.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.menuHeight = res.getDimensionPixelSize(R.dimen.dp30);
    target.menuWidth = res.getDimensionPixelSize(R.dimen.dp80);
    target.normalWidth = res.getDimensionPixelSize(R.dimen.dp258);
    target.emptyWidth = res.getDimensionPixelSize(R.dimen.dp275);
  }

  @Override
  public void unbind() {
    CommBookMassMessageActivity target = this.target;
    // A null target means unbind already ran, and repeating it would dereference view fields
    // already nulled below, so it fails fast instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMessage = null;
    target.mSendToNamesTV = null;
    target.editMsg = null;
    target.imgBtnBack = null;
    target.mServiceTitle = null;
    target.textPressSpeak = null;
    target.imgSwitch = null;
    target.imgPickPhoto = null;
    target.textSend = null;
    target.rlInputInner = null;
    target.rlRecordHint = null;
    target.rlSlideCancel = null;
    target.rlMessageTooShort = null;
    target.vlvRecord = null;
    target.textRecordHint = null;

    ((TextView) view2131296669).removeTextChangedListener(view2131296669TextWatcher);
    view2131296669TextWatcher = null;
    view2131296669 = null;
    // Listeners are removed as well as references dropped, because each anonymous listener holds
    // the activity and the views could otherwise keep calling into it.
    view2131296375.setOnClickListener(null);
    view2131296375 = null;
    view2131298912.setOnTouchListener(null);
    view2131298912 = null;
    view2131297063.setOnClickListener(null);
    view2131297063 = null;
    view2131297041.setOnClickListener(null);
    view2131297041 = null;
    view2131298925.setOnClickListener(null);
    view2131298925 = null;
  }
}
