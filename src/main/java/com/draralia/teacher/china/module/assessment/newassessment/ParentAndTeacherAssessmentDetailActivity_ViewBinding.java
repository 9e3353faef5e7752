/*
 * Wires ParentAndTeacherAssessmentDetailActivity's view fields and handlers to an inflated layout.
 * Each required view is looked up by id in the source hierarchy, cast to the field's type and
 * assigned to the activity. Click listeners forward to the activity's onClick, and the touch
 * listener forwards to its touch method. The four views with listeners are kept here so unbind can
 * remove them. Construction must come after inflation, and unbind is allowed once: it nulls the
 * activity's fields and detaches every listener.
 */
package com.draralia.teacher.china.module.assessment.newassessment;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

public class ParentAndTeacherAssessmentDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. A null value marks the bindings as already cleared.
   */
  private ParentAndTeacherAssessmentDetailActivity target;

  /**
   * These view fields are kept only for unbind. They are needed because assessment_page_ask has no
   * activity field to reach it through.
   */
  private View btnSaveChangeView;

  private View ivSpeechView;

  private View rlRecordHintView;

  private View assessmentPageAskView;

  public ParentAndTeacherAssessmentDetailActivity_ViewBinding(
      ParentAndTeacherAssessmentDetailActivity target) {
    // Uses the window decor view as the lookup root, which requires setContentView to have run
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public ParentAndTeacherAssessmentDetailActivity_ViewBinding(
      final ParentAndTeacherAssessmentDetailActivity target, View source) {
    this.target = target;

    View view;
    // Any missing id makes findRequiredView throw. The description string names the field and the
    // method in that exception.
    view = Utils.findRequiredView(source, R.id.btn_save_change, "field 'btn_save_change' and method 'onClick'");
    target.btn_save_change = Utils.castView(view, R.id.btn_save_change, "field 'btn_save_change'", CustomerButton.class);
    btnSaveChangeView = view;
    // The save button, the record hint and the ask view all call the same target.onClick. Clicks
    // on any debounced view are dropped until the listener's posted re-enable step has run.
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
    // Every touch event is passed through undebounced. target.touch's return value decides whether
    // the ImageView consumes the gesture.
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
    // This view is bound for its handler only; the activity sees it as the v argument of onClick.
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
    ParentAndTeacherAssessmentDetailActivity target = this.target;
    // Fails a second unbind before any listener view, already null after the first call, is
    // dereferenced.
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

    // Detaching the listeners drops their captured reference to the activity.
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
