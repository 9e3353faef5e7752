/*
 * Binds NewRecordEditActivity's layout into the activity's fields and routes clicks from every
 * interactive view to one method. The constructor finds each required view by id under the root,
 * casts it to the field's type and stores it in the activity. Nine views also get a listener that
 * calls onViewClicked: the student, type and theme rows, the four content rows, and the preview
 * and save texts. unbind() is the single teardown point: it nulls the fields and detaches all nine
 * listeners, and a second call throws.
 */
package com.draralia.teacher.china.module.newrecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.newrecord.view.ImageTextView;
import com.draralia.teacher.china.view.TitleBar;

public class NewRecordEditActivity_ViewBinding implements Unbinder {
  /**
   * Set from construction until unbind(). Once it is null, the bindings count as cleared.
   */
  private NewRecordEditActivity target;

  /**
   * Each of the nine View fields that follow keeps one clicked view, so unbind() can detach its
   * listener after the activity's own fields are cleared.
   */
  private View rlRecordStudentView;

  private View rlRecordTypeView;

  private View llRecordReasonView;

  private View llRecordRecordView;

  private View llRecordAnalyzeView;

  private View llRecordMethodView;

  private View rlRecordThemeView;

  private View tvPreviewView;

  private View tvSaveView;

  /**
   * Searches the window's decor view, so the content view must be set before this constructor runs
   * or the first required lookup throws.
   */
  public NewRecordEditActivity_ViewBinding(NewRecordEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the id is missing or the view has
   * another class, so the layout must contain every id below.
   */
  public NewRecordEditActivity_ViewBinding(final NewRecordEditActivity target, View view) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(view, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvRecordStudentContent = Utils.findRequiredViewAsType(view, R.id.tv_record_student_content, "field 'tvRecordStudentContent'", TextView.class);
    // Here the student row itself is clickable. It is fetched as a plain View first, then cast for
    // the field.
    View clickView = Utils.findRequiredView(view, R.id.rl_record_student, "field 'rlRecordStudent' and method 'onViewClicked'");
    target.rlRecordStudent = Utils.castView(clickView, R.id.rl_record_student, "field 'rlRecordStudent'", RelativeLayout.class);
    rlRecordStudentView = clickView;
    // All nine listeners call the same onViewClicked, so the handler must branch on the view's id.
    // A new clickable view needs both a branch there and a detach line in unbind().
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The area, name and target contents are EditText, so the layout must use editable widgets for
    // those ids or the cast fails at bind time.
    target.tvRecordAreaContent = Utils.findRequiredViewAsType(view, R.id.tv_record_area_content, "field 'tvRecordAreaContent'", EditText.class);
    target.rlRecordArea = Utils.findRequiredViewAsType(view, R.id.rl_record_area, "field 'rlRecordArea'", RelativeLayout.class);
    target.tvRecordNameContent = Utils.findRequiredViewAsType(view, R.id.tv_record_name_content, "field 'tvRecordNameContent'", EditText.class);
    target.rlRecordName = Utils.findRequiredViewAsType(view, R.id.rl_record_name, "field 'rlRecordName'", RelativeLayout.class);
    target.tvRecordTargetContent = Utils.findRequiredViewAsType(view, R.id.tv_record_target_content, "field 'tvRecordTargetContent'", EditText.class);
    target.rlRecordTarget = Utils.findRequiredViewAsType(view, R.id.rl_record_target, "field 'rlRecordTarget'", RelativeLayout.class);
    target.tvRecordTypeContent = Utils.findRequiredViewAsType(view, R.id.tv_record_type_content, "field 'tvRecordTypeContent'", TextView.class);
    // The type row is clickable, while its content text beside it is bound as a field only.
    clickView = Utils.findRequiredView(view, R.id.rl_record_type, "field 'rlRecordType' and method 'onViewClicked'");
    target.rlRecordType = Utils.castView(clickView, R.id.rl_record_type, "field 'rlRecordType'", RelativeLayout.class);
    rlRecordTypeView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four content texts are ImageTextView, and the row around each one, not the text,
    // receives the click.
    target.tvRecordReasonContent = Utils.findRequiredViewAsType(view, R.id.tv_record_reason_content, "field 'tvRecordReasonContent'", ImageTextView.class);
    clickView = Utils.findRequiredView(view, R.id.ll_record_reason, "field 'llRecordReason' and method 'onViewClicked'");
    target.llRecordReason = Utils.castView(clickView, R.id.ll_record_reason, "field 'llRecordReason'", LinearLayout.class);
    llRecordReasonView = clickView;
    // Debounced like the others, so one rapid double tap on a row reaches onViewClicked once.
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
    // The hint and content texts of the theme row are plain fields. Only the enclosing row below
    // takes clicks.
    target.tvHintTheme = Utils.findRequiredViewAsType(view, R.id.tv_hint_theme, "field 'tvHintTheme'", TextView.class);
    target.tvRecordThemeContent = Utils.findRequiredViewAsType(view, R.id.tv_record_theme_content, "field 'tvRecordThemeContent'", TextView.class);
    clickView = Utils.findRequiredView(view, R.id.rl_record_theme, "field 'rlRecordTheme' and method 'onViewClicked'");
    target.rlRecordTheme = Utils.castView(clickView, R.id.rl_record_theme, "field 'rlRecordTheme'", RelativeLayout.class);
    rlRecordThemeView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image list is bound as a field only, and no listener is set here.
    target.rvImage = Utils.findRequiredViewAsType(view, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
    // Preview and save are TextViews used as buttons. They share the same listener type and the
    // same handler.
    clickView = Utils.findRequiredView(view, R.id.tv_preview, "field 'tvPreview' and method 'onViewClicked'");
    target.tvPreview = Utils.castView(clickView, R.id.tv_preview, "field 'tvPreview'", TextView.class);
    tvPreviewView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    clickView = Utils.findRequiredView(view, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
    target.tvSave = Utils.castView(clickView, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes a local copy before clearing the field, so the nulling below can proceed while the
    // binding already reads as cleared.
    NewRecordEditActivity target = this.target;
    // Throws on a repeated unbind() instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field so the activity no longer references the torn-down layout.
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
    target.tvPreview = null;
    target.tvSave = null;

    // Each listener captures the activity, so detaching all nine prevents any surviving view from
    // keeping it reachable.
    rlRecordStudentView.setOnClickListener(null);
    rlRecordStudentView = null;
    rlRecordTypeView.setOnClickListener(null);
    rlRecordTypeView = null;
    llRecordReasonView.setOnClickListener(null);
    llRecordReasonView = null;
    llRecordRecordView.setOnClickListener(null);
    llRecordRecordView = null;
    llRecordAnalyzeView.setOnClickListener(null);
    llRecordAnalyzeView = null;
    llRecordMethodView.setOnClickListener(null);
    llRecordMethodView = null;
    rlRecordThemeView.setOnClickListener(null);
    rlRecordThemeView = null;
    tvPreviewView.setOnClickListener(null);
    tvPreviewView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
