/*
 * Binds the analyse fragment's views from the layout root passed in as source. The fragment gets
 * the same ids and fields as the assessment content activity: a save button and a record hint
 * whose clicks go to onClick, a speech image whose touches go to touch, plus a list, title bar,
 * edit field and level view. There is no constructor without source, so the fragment's inflated
 * view must be passed in. The fields keep pointing at those views until unbind is called, and
 * unbind works only once.
 */
package com.draralia.teacher.china.module.assessment.fragment;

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

public class AnalyseFragment_ViewBinding implements Unbinder {
  private AnalyseFragment target;

  private View view2131296474;

  private View view2131297343;

  private View view2131298388;

  /**
   * Every lookup is required. If source is not the fragment's own layout, the first missing id
   * throws IllegalStateException and the binding stops there.
   */
  public AnalyseFragment_ViewBinding(final AnalyseFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_save_change, "field 'btn_save_change' and method 'onClick'");
    target.btn_save_change = Utils.castView(view, R.id.btn_save_change, "field 'btn_save_change'", CustomerButton.class);
    view2131296474 = view;
    // Debounced, so a rapid second tap on the save button does not reach onClick while the first
    // is still being handled.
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
    // The touch listener is plain, not debounced, because touch must see the whole gesture. The
    // boolean it returns decides whether the image consumes each event.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    target.layout_edit = Utils.findRequiredViewAsType(source, R.id.layout_edit, "field 'layout_edit'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_record_hint, "field 'rlRecordHint' and method 'onClick'");
    target.rlRecordHint = Utils.castView(view, R.id.rl_record_hint, "field 'rlRecordHint'", RelativeLayout.class);
    view2131298388 = view;
    // Shares onClick with the save button, so the handler has to check which view it was given.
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
    AnalyseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once this is null, the check above makes any later unbind throw instead of clearing the
    // fields again.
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
    // Touch and click listeners are each removed with the setter that added them, and the stored
    // view references are set to null.
    view2131297343.setOnTouchListener(null);
    view2131297343 = null;
    view2131298388.setOnClickListener(null);
    view2131298388 = null;
  }
}
