/*
 * Binds the teacher language screen: required views are stored in TeacherLanguageActivity's
 * fields. Touches on the speech image go to touch. Clicks on the select-all checkbox and on the
 * record hint both go through debouncing wrappers to the one onClick. The lookups run in order and
 * stop at the first missing view. unbind clears the eight fields, then removes the three listeners
 * through the stored views. Calling it again throws.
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
import com.draralia.teacher.china.view.CustomerCheckBox;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.VoiceLevelView;

public class TeacherLanguageActivity_ViewBinding implements Unbinder {
  private TeacherLanguageActivity target;

  /**
   * The same kind of field as the next two: the view is kept so unbind can remove its listener
   * after the target's field is set to null.
   */
  private View view2131297343;

  private View view2131296549;

  private View view2131298388;

  public TeacherLanguageActivity_ViewBinding(TeacherLanguageActivity target) {
    // The search root is the window's decor view, so the activity's layout must already be in
    // place.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherLanguageActivity_ViewBinding(final TeacherLanguageActivity target, View source) {
    this.target = target;

    View view;
    // Binds the TitleBar to the field spelled title_assemssment; the field name and the id name
    // must stay spelled the same as in the activity and the layout.
    target.title_assemssment = Utils.findRequiredViewAsType(source, R.id.title_assemssment, "field 'title_assemssment'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.iv_speech, "field 'iv_speech' and method 'touch'");
    target.iv_speech = Utils.castView(view, R.id.iv_speech, "field 'iv_speech'", ImageView.class);
    view2131297343 = view;
    // The touch listener is not debounced, so touch sees each MotionEvent of a press, and its
    // boolean decides whether the image consumes it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.touch(p0, p1);
      }
    });
    target.edt_speak = Utils.findRequiredViewAsType(source, R.id.edt_speak, "field 'edt_speak'", EditText.class);
    target.rv_select_child = Utils.findRequiredViewAsType(source, R.id.rv_select_child, "field 'rv_select_child'", RecyclerView.class);
    // A missing checkbox, or a view with this id that is not a CustomerCheckBox, throws
    // IllegalStateException naming both the field and onClick.
    view = Utils.findRequiredView(source, R.id.check_select_all, "field 'check_select_all' and method 'onClick'");
    target.check_select_all = Utils.castView(view, R.id.check_select_all, "field 'check_select_all'", CustomerCheckBox.class);
    view2131296549 = view;
    // Select-all and the record hint share onClick, which must branch on the view passed as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    target.rl_language = Utils.findRequiredViewAsType(source, R.id.rl_language, "field 'rl_language'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TeacherLanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting the target to null before clearing the fields is what makes a repeated unbind fail
    // at the check above.
    this.target = null;

    target.title_assemssment = null;
    target.iv_speech = null;
    target.edt_speak = null;
    target.rv_select_child = null;
    target.check_select_all = null;
    target.rlRecordHint = null;
    target.vlvRecord = null;
    target.rl_language = null;

    // Each listener is removed the same way it was set, touch first, then the two click listeners.
    view2131297343.setOnTouchListener(null);
    view2131297343 = null;
    view2131296549.setOnClickListener(null);
    view2131296549 = null;
    view2131298388.setOnClickListener(null);
    view2131298388 = null;
  }
}
