/*
 * Binds the assessment content screen: required views under a root view are stored in
 * AssessmentContentActivity's fields. Clicks on the save button and on the record hint both go to
 * the single onClick, and touches on the speech image go to touch. Because the two clicks share
 * one handler, onClick has to tell them apart by the view it is given. unbind sets the fields to
 * null and then removes each listener through the three stored views, and it can run only once.
 */
package com.draralia.teacher.china.module.assessment;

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

public class AssessmentContentActivity_ViewBinding implements Unbinder {
  private AssessmentContentActivity target;

  /**
   * There is one field for each view that carries a listener, so unbind can remove exactly the
   * listeners added here.
   */
  private View view2131296474;

  private View view2131297343;

  private View view2131298388;

  public AssessmentContentActivity_ViewBinding(AssessmentContentActivity target) {
    // Searching from the decor view covers the whole window, including the title bar and the edit
    // area.
    this(target, target.getWindow().getDecorView());
  }

  public AssessmentContentActivity_ViewBinding(final AssessmentContentActivity target,
      View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so the error for a missing view shows
    // both bindings that depend on it.
    view = Utils.findRequiredView(source, R.id.btn_save_change, "field 'btn_save_change' and method 'onClick'");
    target.btn_save_change = Utils.castView(view, R.id.btn_save_change, "field 'btn_save_change'", CustomerButton.class);
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_assessment = Utils.findRequiredViewAsType(source, R.id.rv_assessment, "field 'rv_assessment'", RecyclerView.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.edt_speak = Utils.findRequiredViewAsType(source, R.id.edt_speak, "field 'edt_speak'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_speech, "field 'iv_speech' and method 'touch'");
    target.iv_speech = Utils.castView(view, R.id.iv_speech, "field 'iv_speech'", ImageView.class);
    view2131297343 = view;
    // This is a plain touch listener with no debouncing, so touch receives every down, move and up
    // event of a press on the speech image.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The boolean from touch is passed back. True consumes the event here; false lets it go on
        // to the image's own onTouchEvent.
        return target.touch(p0, p1);
      }
    });
    target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_record_hint, "field 'rlRecordHint' and method 'onClick'");
    target.rlRecordHint = Utils.castView(view, R.id.rl_record_hint, "field 'rlRecordHint'", RelativeLayout.class);
    view2131298388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vlvRecord = Utils.findRequiredViewAsType(source, R.id.vlv_record, "field 'vlvRecord'", VoiceLevelView.class);
  }

  @Override
  public void unbind() {
    AssessmentContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first so a second unbind throws instead of clearing fields again.
    this.target = null;

    target.btn_save_change = null;
    target.rv_assessment = null;
    target.title_bar = null;
    target.edt_speak = null;
    target.iv_speech = null;
    target.layout_edit = null;
    target.rlRecordHint = null;
    target.vlvRecord = null;

    view2131296474.setOnClickListener(null);
    view2131296474 = null;
    // The touch listener is removed with setOnTouchListener because it was added that way;
    // clearing the click listener would leave it in place.
    view2131297343.setOnTouchListener(null);
    view2131297343 = null;
    view2131298388.setOnClickListener(null);
    view2131298388 = null;
  }
}
