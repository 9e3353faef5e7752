/*
 * Wires the edit-record screen's views into the fields of an EditRecordActivity and sends taps on
 * nine of them to the activity's single onViewClicked handler. The constructor finds each view
 * under a root view, casts it to the widget type its field expects and stores it on the target.
 * For each clickable view it also keeps its own reference, so the listener can be removed later.
 * unbind reverses all of this: it nulls the activity's fields and detaches every listener, and it
 * may run only once per binding.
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

public class EditRecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private EditRecordActivity target;

    /**
     * The clickable views are held here as well as on the target, because unbind nulls the
     * target's fields before it removes these listeners.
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
     * Uses the window's decor view as the search root, so every bound id must be inside the
     * activity's content. This must run after the content view is set, or the required lookups
     * fail.
     */
    public EditRecordActivity_ViewBinding(EditRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if its id is missing under source. The string arguments only
     * name the field or method in that error message, so a layout that lacks one of these ids
     * fails here at bind time, not later as a null field.
     */
    public EditRecordActivity_ViewBinding(final EditRecordActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvRecordStudentContent = Utils.findRequiredViewAsType(source, R.id.tv_record_student_content, "field 'tvRecordStudentContent'", TextView.class);
        // One holder is reused for every clickable view, so the same instance is stored both on
        // the target and in this binding's field before its listener is attached.
        View view;
        view = Utils.findRequiredView(source, R.id.rl_record_student, "field 'rlRecordStudent' and method 'onViewClicked'");
        target.rlRecordStudent = Utils.castView(view, R.id.rl_record_student, "field 'rlRecordStudent'", RelativeLayout.class);
        rlRecordStudentView = view;
        // All clickable views share target.onViewClicked, which tells them apart by the clicked
        // view's id. The debouncing wrapper drops a second tap that arrives before the first has
        // finished dispatching, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Area, name and target contents are bound as EditText, unlike the TextView student and
        // type contents, and their containers get no click listener.
        target.tvRecordAreaContent = Utils.findRequiredViewAsType(source, R.id.tv_record_area_content, "field 'tvRecordAreaContent'", EditText.class);
        target.rlRecordArea = Utils.findRequiredViewAsType(source, R.id.rl_record_area, "field 'rlRecordArea'", RelativeLayout.class);
        target.tvRecordNameContent = Utils.findRequiredViewAsType(source, R.id.tv_record_name_content, "field 'tvRecordNameContent'", EditText.class);
        target.rlRecordName = Utils.findRequiredViewAsType(source, R.id.rl_record_name, "field 'rlRecordName'", RelativeLayout.class);
        target.tvRecordTargetContent = Utils.findRequiredViewAsType(source, R.id.tv_record_target_content, "field 'tvRecordTargetContent'", EditText.class);
        target.rlRecordTarget = Utils.findRequiredViewAsType(source, R.id.rl_record_target, "field 'rlRecordTarget'", RelativeLayout.class);
        target.tvRecordTypeContent = Utils.findRequiredViewAsType(source, R.id.tv_record_type_content, "field 'tvRecordTypeContent'", TextView.class);
        // The type row is bound the same way as the student row: fetched as a plain View, cast for
        // the field, then given the shared handler.
        view = Utils.findRequiredView(source, R.id.rl_record_type, "field 'rlRecordType' and method 'onViewClicked'");
        target.rlRecordType = Utils.castView(view, R.id.rl_record_type, "field 'rlRecordType'", RelativeLayout.class);
        rlRecordTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Reason, record, analysis and method contents are ImageTextView. Only their LinearLayout
        // containers receive taps.
        target.tvRecordReasonContent = Utils.findRequiredViewAsType(source, R.id.tv_record_reason_content, "field 'tvRecordReasonContent'", ImageTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_record_reason, "field 'llRecordReason' and method 'onViewClicked'");
        target.llRecordReason = Utils.castView(view, R.id.ll_record_reason, "field 'llRecordReason'", LinearLayout.class);
        llRecordReasonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvRecordRecordContent = Utils.findRequiredViewAsType(source, R.id.tv_record_record_content, "field 'tvRecordRecordContent'", ImageTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_record_record, "field 'llRecordRecord' and method 'onViewClicked'");
        target.llRecordRecord = Utils.castView(view, R.id.ll_record_record, "field 'llRecordRecord'", LinearLayout.class);
        llRecordRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvRecordAnalyzeContent = Utils.findRequiredViewAsType(source, R.id.tv_record_analyze_content, "field 'tvRecordAnalyzeContent'", ImageTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_record_analyze, "field 'llRecordAnalyze' and method 'onViewClicked'");
        target.llRecordAnalyze = Utils.castView(view, R.id.ll_record_analyze, "field 'llRecordAnalyze'", LinearLayout.class);
        llRecordAnalyzeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvRecordMethodContent = Utils.findRequiredViewAsType(source, R.id.tv_record_method_content, "field 'tvRecordMethodContent'", ImageTextView.class);
        view = Utils.findRequiredView(source, R.id.ll_record_method, "field 'llRecordMethod' and method 'onViewClicked'");
        target.llRecordMethod = Utils.castView(view, R.id.ll_record_method, "field 'llRecordMethod'", LinearLayout.class);
        llRecordMethodView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // tvHintTheme is bound without a listener. Only the rl_record_theme container responds to
        // taps.
        target.tvHintTheme = Utils.findRequiredViewAsType(source, R.id.tv_hint_theme, "field 'tvHintTheme'", TextView.class);
        target.tvRecordThemeContent = Utils.findRequiredViewAsType(source, R.id.tv_record_theme_content, "field 'tvRecordThemeContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_record_theme, "field 'rlRecordTheme' and method 'onViewClicked'");
        target.rlRecordTheme = Utils.castView(view, R.id.rl_record_theme, "field 'rlRecordTheme'", RelativeLayout.class);
        rlRecordThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // rvImage is bound only as a field. This binding sets neither an adapter nor a layout
        // manager on it.
        target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'rvImage'", RecyclerView.class);
        // Preview and save follow the same pattern and also route to onViewClicked, so the handler
        // must cover these ids too.
        view = Utils.findRequiredView(source, R.id.tv_preview, "field 'tvPreview' and method 'onViewClicked'");
        target.tvPreview = Utils.castView(view, R.id.tv_preview, "field 'tvPreview'", TextView.class);
        tvPreviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        tvSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        EditRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the views, so after unbinding the
        // activity no longer keeps the view tree reachable.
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

        // Each anonymous listener captures target, so leaving them attached would keep the
        // activity reachable from the views. Each listener is cleared before this binding drops
        // its own reference.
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
