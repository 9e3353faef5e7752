/*
 * Binds the views of the activity's layout into fields of HistoryRecordLookActivity, wires click
 * handling, and later undoes both. The constructor looks up each required view by id under a root
 * view, casts it to the field's declared type and writes it straight into the activity, so the
 * activity must expose those fields to this package. Four row layouts also get click listeners,
 * and all of them call the single onViewClicked method. unbind() nulls every field and detaches
 * the listeners, and it may run only once per binding.
 */
package com.draralia.teacher.china.module.newrecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.newrecord.view.ImageTextView;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class HistoryRecordLookActivity_ViewBinding implements Unbinder {
  /**
   * The activity that the views are written into. It stays set from construction until unbind()
   * clears it, and a null value marks the bindings as already gone.
   */
  private HistoryRecordLookActivity target;

  /**
   * Holds the clicked view itself, apart from the activity's field, so unbind() can still remove
   * its listener. The three View fields below work the same way.
   */
  private View llRecordReasonView;

  private View llRecordRecordView;

  private View llRecordAnalyzeView;

  private View llRecordMethodView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set; otherwise the first required lookup fails.
   */
  public HistoryRecordLookActivity_ViewBinding(HistoryRecordLookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. ButterKnife throws IllegalStateException with the field
   * description if an id is absent, and castView throws if the view is not of the declared class,
   * so the layout and these types must match.
   */
  public HistoryRecordLookActivity_ViewBinding(final HistoryRecordLookActivity target, View view) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvRecordStudentContent = Utils.findRequiredViewAsType(view, R.id.tv_record_student_content, "field 'tvRecordStudentContent'", TextView.class);
    target.rlRecordStudent = Utils.findRequiredViewAsType(view, R.id.rl_record_student, "field 'rlRecordStudent'", RelativeLayout.class);
    target.tvRecordAreaContent = Utils.findRequiredViewAsType(view, R.id.tv_record_area_content, "field 'tvRecordAreaContent'", TextView.class);
    target.rlRecordArea = Utils.findRequiredViewAsType(view, R.id.rl_record_area, "field 'rlRecordArea'", RelativeLayout.class);
    target.tvRecordNameContent = Utils.findRequiredViewAsType(view, R.id.tv_record_name_content, "field 'tvRecordNameContent'", TextView.class);
    target.rlRecordName = Utils.findRequiredViewAsType(view, R.id.rl_record_name, "field 'rlRecordName'", RelativeLayout.class);
    target.tvRecordTargetContent = Utils.findRequiredViewAsType(view, R.id.tv_record_target_content, "field 'tvRecordTargetContent'", TextView.class);
    target.rlRecordTarget = Utils.findRequiredViewAsType(view, R.id.rl_record_target, "field 'rlRecordTarget'", RelativeLayout.class);
    target.tvRecordTypeContent = Utils.findRequiredViewAsType(view, R.id.tv_record_type_content, "field 'tvRecordTypeContent'", TextView.class);
    target.rlRecordType = Utils.findRequiredViewAsType(view, R.id.rl_record_type, "field 'rlRecordType'", RelativeLayout.class);
    // The reason, record, analyze and method contents are ImageTextView rather than TextView.
    // Changing the widget in the layout without changing the class here breaks the cast at bind
    // time.
    target.tvRecordReasonContent = Utils.findRequiredViewAsType(view, R.id.tv_record_reason_content, "field 'tvRecordReasonContent'", ImageTextView.class);
    // Each clickable row follows one pattern: find the view once, cast it for the field, keep the
    // raw view for unbind(), then attach the listener.
    View clickView = Utils.findRequiredView(view, R.id.ll_record_reason, "field 'llRecordReason' and method 'onViewClicked'");
    target.llRecordReason = Utils.castView(clickView, R.id.ll_record_reason, "field 'llRecordReason'", LinearLayout.class);
    llRecordReasonView = clickView;
    // The debouncing listener drops clicks that arrive before it re-enables itself on a later
    // main-thread pass, so a quick double tap reaches the activity once. All four rows call the
    // same onViewClicked, which has to tell them apart by the view's id.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecordRecordContent = Utils.findRequiredViewAsType(view, R.id.tv_record_record_content, "field 'tvRecordRecordContent'", ImageTextView.class);
    clickView = Utils.findRequiredView(view, R.id.ll_record_record, "field 'llRecordRecord' and method 'onViewClicked'");
    target.llRecordRecord = Utils.castView(clickView, R.id.ll_record_record, "field 'llRecordRecord'", LinearLayout.class);
    llRecordRecordView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecordAnalyzeContent = Utils.findRequiredViewAsType(view, R.id.tv_record_analyze_content, "field 'tvRecordAnalyzeContent'", ImageTextView.class);
    clickView = Utils.findRequiredView(view, R.id.ll_record_analyze, "field 'llRecordAnalyze' and method 'onViewClicked'");
    target.llRecordAnalyze = Utils.castView(clickView, R.id.ll_record_analyze, "field 'llRecordAnalyze'", LinearLayout.class);
    llRecordAnalyzeView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRecordMethodContent = Utils.findRequiredViewAsType(view, R.id.tv_record_method_content, "field 'tvRecordMethodContent'", ImageTextView.class);
    clickView = Utils.findRequiredView(view, R.id.ll_record_method, "field 'llRecordMethod' and method 'onViewClicked'");
    target.llRecordMethod = Utils.castView(clickView, R.id.ll_record_method, "field 'llRecordMethod'", LinearLayout.class);
    llRecordMethodView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The views from here down to the comment block are bound as fields only and get no listener.
    target.tvHintTheme = Utils.findRequiredViewAsType(view, R.id.tv_hint_theme, "field 'tvHintTheme'", TextView.class);
    target.tvRecordThemeContent = Utils.findRequiredViewAsType(view, R.id.tv_record_theme_content, "field 'tvRecordThemeContent'", TextView.class);
    target.rlRecordTheme = Utils.findRequiredViewAsType(view, R.id.rl_record_theme, "field 'rlRecordTheme'", RelativeLayout.class);
    target.rvImage = Utils.findRequiredViewAsType(view, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    target.rlRecordSuggestion = Utils.findRequiredViewAsType(view, R.id.rl_record_suggestion, "field 'rlRecordSuggestion'", RelativeLayout.class);
    target.ivAvatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, "field 'ivAvatar'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(view, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(view, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llComment = Utils.findRequiredViewAsType(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the nulling below still has a
    // reference while this binding already counts as cleared.
    HistoryRecordLookActivity target = this.target;
    // A second unbind() call lands here and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the activity from holding views of a layout that is being torn
    // down.
    target.titleBar = null;
    target.tvRecordStudentContent = null;
    target.rlRecordStudent = null;
    target.tvRecordAreaContent = null;
    target.rlRecordArea = null;
    target.tvRecordNameContent = null;
    target.rlRecordName = null;
    target.tvRecordTargetContent = null;
    target.rlRecordTarget = null;
    target.tvRecordTypeContent = null;
    target.rlRecordType = null;
    target.tvRecordReasonContent = null;
    target.llRecordReason = null;
    target.tvRecordRecordContent = null;
    target.llRecordRecord = null;
    target.tvRecordAnalyzeContent = null;
    target.llRecordAnalyze = null;
    target.tvRecordMethodContent = null;
    target.llRecordMethod = null;
    target.tvHintTheme = null;
    target.tvRecordThemeContent = null;
    target.rlRecordTheme = null;
    target.rvImage = null;
    target.rlRecordSuggestion = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.llComment = null;

    // Each anonymous listener captures the activity, so leaving it on a view would keep the
    // activity reachable through any view that survives.
    llRecordReasonView.setOnClickListener(null);
    llRecordReasonView = null;
    llRecordRecordView.setOnClickListener(null);
    llRecordRecordView = null;
    llRecordAnalyzeView.setOnClickListener(null);
    llRecordAnalyzeView = null;
    llRecordMethodView.setOnClickListener(null);
    llRecordMethodView = null;
  }
}
