/*
 * Looks up the views of an activity's layout and stores them in the activity's fields. Taps on
 * four containers and an upload control are sent to the activity's single onClick handler. The
 * constructor must run after the layout is set, because every lookup is required and fails for a
 * missing id. unbind later reverses all of this and may run only once.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AddStudentEditPageActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the views. unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private AddStudentEditPageActivity target;

    /**
     * Views that get a click listener. They are kept here because the activity has no field for
     * them, and unbind must reach them again to clear the listener.
     */
    private View viewLinearFree;
    private View viewLinearModel;
    private View viewLinearBg;
    private View viewLinearStyle;
    private View viewTvUpload;

    public AddStudentEditPageActivity_ViewBinding(AddStudentEditPageActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source can be any root that contains all the listed ids, such as an inflated layout.
     * Each lookup throws IllegalStateException naming the field when its id is absent or the view
     * has the wrong type, and fields assigned before that point stay assigned.
     */
    public AddStudentEditPageActivity_ViewBinding(final AddStudentEditPageActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.linear_tab_top = Utils.findRequiredViewAsType(source, R.id.linear_tab_top, "field 'linear_tab_top'", LinearLayout.class);
        target.linear_tab_bottom = Utils.findRequiredViewAsType(source, R.id.linear_tab_bottom, "field 'linear_tab_bottom'", RelativeLayout.class);
        target.tv_free = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tv_free'", CustomerTextView.class);
        // The underline views are stored as plain View, so no type check is done for them.
        target.view_free = Utils.findRequiredView(source, R.id.view_free, "field 'view_free'");
        target.tv_model = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tv_model'", CustomerTextView.class);
        target.view_model = Utils.findRequiredView(source, R.id.view_model, "field 'view_model'");
        target.tv_bg = Utils.findRequiredViewAsType(source, R.id.tv_bg, "field 'tv_bg'", CustomerTextView.class);
        target.view_bg = Utils.findRequiredView(source, R.id.view_bg, "field 'view_bg'");
        target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", CustomerTextView.class);
        target.view_style = Utils.findRequiredView(source, R.id.view_style, "field 'view_style'");
        // This field takes the view with id rv_data; the rv_data_bg id fills the next field.
        target.rvPortfolioBg = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvPortfolioBg'", RecyclerView.class);
        target.rv_data_bg = Utils.findRequiredViewAsType(source, R.id.rv_data_bg, "field 'rv_data_bg'", RecyclerView.class);
        target.rvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_template, "field 'rvTemplate'", RecyclerView.class);
        target.iv_action = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'iv_action'", ImageView.class);
        target.rv_tags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rv_tags'", RecyclerView.class);
        target.relative_action = Utils.findRequiredViewAsType(source, R.id.relative_action, "field 'relative_action'", RelativeLayout.class);
        target.check_mk_parent = Utils.findRequiredViewAsType(source, R.id.check_mk_parent, "field 'check_mk_parent'", CheckBox.class);
        target.edit_desc = Utils.findRequiredViewAsType(source, R.id.edit_desc, "field 'edit_desc'", EditText.class);
        // The view under this id must be an EditText or a subclass, or the typed lookup throws.
        target.tv_select_theme_name = Utils.findRequiredViewAsType(source, R.id.tv_select_theme_name, "field 'tv_select_theme_name'", EditText.class);
        target.linear_data_bg = Utils.findRequiredViewAsType(source, R.id.linear_data_bg, "field 'linear_data_bg'", LinearLayout.class);
        target.check_rl = Utils.findRequiredViewAsType(source, R.id.check_rl, "field 'check_rl'", RelativeLayout.class);
        // From here on, each view is looked up only to attach a listener. The description string
        // names the handler, so a missing id is reported against onClick.
        view = Utils.findRequiredView(source, R.id.linear_free, "method 'onClick'");
        viewLinearFree = view;
        // The debouncing listener ignores a repeat tap that lands before its posted re-enable
        // runs, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five views share one handler, so the activity tells them apart by the view
                // passed in.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_model, "method 'onClick'");
        viewLinearModel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_bg, "method 'onClick'");
        viewLinearBg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_style, "method 'onClick'");
        viewLinearStyle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onClick'");
        viewTvUpload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddStudentEditPageActivity target = this.target;
        // A second call finds target already null and throws instead of returning silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references into the view tree, so the views
        // cannot be reached through it after unbind.
        target.title_bar = null;
        target.linear_tab_top = null;
        target.linear_tab_bottom = null;
        target.tv_free = null;
        target.view_free = null;
        target.tv_model = null;
        target.view_model = null;
        target.tv_bg = null;
        target.view_bg = null;
        target.tv_style = null;
        target.view_style = null;
        target.rvPortfolioBg = null;
        target.rv_data_bg = null;
        target.rvTemplate = null;
        target.iv_action = null;
        target.rv_tags = null;
        target.relative_action = null;
        target.check_mk_parent = null;
        target.edit_desc = null;
        target.tv_select_theme_name = null;
        target.linear_data_bg = null;
        target.check_rl = null;

        // Each listener is an anonymous object that refers to the activity, so removing it breaks
        // the link from view to activity; the saved view is then cleared too.
        viewLinearFree.setOnClickListener(null);
        viewLinearFree = null;
        viewLinearModel.setOnClickListener(null);
        viewLinearModel = null;
        viewLinearBg.setOnClickListener(null);
        viewLinearBg = null;
        viewLinearStyle.setOnClickListener(null);
        viewLinearStyle = null;
        viewTvUpload.setOnClickListener(null);
        viewTvUpload = null;
    }
}
