/*
 * Wires AssessmentDetailActivity's view fields and handlers to an inflated layout. The constructor
 * looks up each required view by id in the source hierarchy, casts it to the field's type and
 * stores it on the activity. It also registers click and touch listeners that forward to the
 * activity's onClick and touch methods. The four views that carry listeners are kept here so that
 * unbind can detach them. Binding must follow layout inflation, and unbind may run only once: it
 * nulls the activity's view fields and removes every listener.
 */
package com.draralia.teacher.china.module.assessment.newassessment;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

public class AssessmentDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private AssessmentDetailActivity target;

  /**
   * These view fields exist only so unbind can clear the listeners set on them.
   * assessment_page_ask has no activity field, so this class holds its only reference.
   */
  private View btnSaveChangeView;

  private View ivSpeechView;

  private View rlRecordHintView;

  private View assessmentPageAskView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * every required lookup fails.
   */
  public AssessmentDetailActivity_ViewBinding(AssessmentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentDetailActivity_ViewBinding(final AssessmentDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The description string names the
    // field and the method so the exception message says what could not be bound.
    view = Utils.findRequiredView(source, R.id.btn_save_change, "field 'btn_save_change' and method 'onClick'");
    target.btn_save_change = Utils.castView(view, R.id.btn_save_change, "field 'btn_save_change'", CustomerButton.class);
    btnSaveChangeView = view;
    // Every click target here funnels into target.onClick, which must tell the views apart by v's
    // id. The debouncing listener ignores further clicks on any debounced view until a re-enable
    // step it posts to the main thread has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rv_assessment = Utils.findRequiredViewAsType(source, R.id.rv_assessment, "field 'rv_assessment'", RecyclerView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.edt_speak = Utils.findRequiredViewAsType(source, R.id.edt_speak, "field 'edt_speak'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_speech, "field 'iv_speech' and method 'touch'");
    target.iv_speech = Utils.castView(view, R.id.iv_speech, "field 'iv_speech'", ImageView.class);
    ivSpeechView = view;
    // Touch is not debounced. Every MotionEvent goes to target.touch, and its boolean result
    // decides whether the event is consumed, so down, move and up each reach the activity.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.touch(v, event);
      }
    });
    target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_record_hint, "field 'rlRecordHint' and method 'onClick'");
    target.rlRecordHint = Utils.castView(view, R.id.rl_record_hint, "field 'rlRecordHint'", RelativeLayout.class);
    rlRecordHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vlvRecord = Utils.findRequiredViewAsType(source, R.id.vlv_record, "field 'vlvRecord'", VoiceLevelView.class);
    // The five star containers are bound as fields only; no listener is registered on them here.
    target.star01 = Utils.findRequiredViewAsType(source, R.id.star_01, "field 'star01'", LinearLayout.class);
    target.star02 = Utils.findRequiredViewAsType(source, R.id.star_02, "field 'star02'", LinearLayout.class);
    target.star03 = Utils.findRequiredViewAsType(source, R.id.star_03, "field 'star03'", LinearLayout.class);
    target.star04 = Utils.findRequiredViewAsType(source, R.id.star_04, "field 'star04'", LinearLayout.class);
    target.star05 = Utils.findRequiredViewAsType(source, R.id.star_05, "field 'star05'", LinearLayout.class);
    // This view has a handler but no field, so the activity sees it only as the v passed to
    // onClick.
    view = Utils.findRequiredView(source, R.id.assessment_page_ask, "method 'onClick'");
    assessmentPageAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AssessmentDetailActivity target = this.target;
    // A repeated unbind stops here instead of dereferencing the listener views, which the first
    // call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_save_change = null;
    target.rv_assessment = null;
    target.title_bar = null;
    target.edt_speak = null;
    target.iv_speech = null;
    target.layout_edit = null;
    target.rlRecordHint = null;
    target.vlvRecord = null;
    target.star01 = null;
    target.star02 = null;
    target.star03 = null;
    target.star04 = null;
    target.star05 = null;

    // The anonymous listeners capture target, so clearing them stops the views from keeping the
    // activity reachable after unbind.
    btnSaveChangeView.setOnClickListener(null);
    btnSaveChangeView = null;
    ivSpeechView.setOnTouchListener(null);
    ivSpeechView = null;
    rlRecordHintView.setOnClickListener(null);
    rlRecordHintView = null;
    assessmentPageAskView.setOnClickListener(null);
    assessmentPageAskView = null;
  }
}
