/*
 * Binds RecordContentEditActivity's title bar, speech icon, hint, speak container and edit field
 * into the activity, and forwards clicks on the speech icon to the activity's onClick. unbind()
 * clears the fields and the single listener, and it may be called only once.
 */
package com.draralia.teacher.china.module.newrecord;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class RecordContentEditActivity_ViewBinding implements Unbinder {
  private RecordContentEditActivity target;

  /**
   * Kept apart from target.ivSpeech so unbind() can detach the listener after that field is
   * nulled.
   */
  private View ivSpeechView;

  public RecordContentEditActivity_ViewBinding(RecordContentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All views are required, so a missing id or a mismatched class throws IllegalStateException
   * naming the field.
   */
  public RecordContentEditActivity_ViewBinding(final RecordContentEditActivity target, View view) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    View clickView = Utils.findRequiredView(view, R.id.iv_speech, "field 'ivSpeech' and method 'onClick'");
    target.ivSpeech = Utils.castView(clickView, R.id.iv_speech, "field 'ivSpeech'", ImageView.class);
    ivSpeechView = clickView;
    // Debounced, so a fast double tap reaches onClick once.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSpeakHint = Utils.findRequiredViewAsType(view, R.id.tv_speak_hint, "field 'tvSpeakHint'", TextView.class);
    target.llSpeak = Utils.findRequiredViewAsType(view, R.id.ll_speak, "field 'llSpeak'", LinearLayout.class);
    target.edtSpeak = Utils.findRequiredViewAsType(view, R.id.edt_speak, "field 'edtSpeak'", EditText.class);
  }

  @Override
  public void unbind() {
    RecordContentEditActivity target = this.target;
    // A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.ivSpeech = null;
    target.tvSpeakHint = null;
    target.llSpeak = null;
    target.edtSpeak = null;

    // Detaching the listener drops its captured reference to the activity.
    ivSpeechView.setOnClickListener(null);
    ivSpeechView = null;
  }
}
