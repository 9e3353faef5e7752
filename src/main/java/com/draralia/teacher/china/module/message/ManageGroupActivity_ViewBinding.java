/*
 * Wires ManageGroupActivity's view fields and click handling to its inflated layout. The
 * constructor looks up each required view by id, stores it into the activity's package-visible
 * fields, and routes clicks on seven views to the activity's single onViewClicked method. The
 * binding keeps its own references to those clickable views so that unbind can detach their
 * listeners. unbind may be called only once; afterwards the activity's view fields are null and
 * those views no longer call back into it.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ManageGroupActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private ManageGroupActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners; rlComplaintView has no
     * matching activity field, so this is the only reference the binding holds to it.
     */
    private View groupCheckboxView;
    private View llAddView;
    private View llDeleteView;
    private View llForbidView;
    private View llUnforbidView;
    private View rlNameEditView;
    private View rlComplaintView;

    public ManageGroupActivity_ViewBinding(ManageGroupActivity target) {
        // Uses the window's decor view as the lookup root, so the whole activity layout is
        // searched; the content view must already be set, otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public ManageGroupActivity_ViewBinding(final ManageGroupActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequired lookup throws if the id is absent from source, so a layout missing any
        // of these views fails here at bind time rather than later with a null field.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        // divider is taken as a plain View, with no type cast.
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
        // Clickable views are looked up once as View and then cast for the field; the description
        // string names both the field and the handler, so a failure message says what needed the
        // view.
        view = Utils.findRequiredView(source, R.id.group_checkbox, "field 'groupCheckbox' and method 'onViewClicked'");
        target.groupCheckbox = Utils.castView(view, R.id.group_checkbox, "field 'groupCheckbox'", CheckBox.class);
        groupCheckboxView = view;
        // The debouncing listener drops repeated taps in quick succession; all seven clickable
        // views share onViewClicked, which must tell them apart by the clicked view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.rlGroupNumber = Utils.findRequiredViewAsType(source, R.id.rl_group_number, "field 'rlGroupNumber'", RelativeLayout.class);
        target.rvGroupNumber = Utils.findRequiredViewAsType(source, R.id.rv_group_number, "field 'rvGroupNumber'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_add, "field 'llAdd' and method 'onViewClicked'");
        target.llAdd = Utils.castView(view, R.id.ll_add, "field 'llAdd'", LinearLayout.class);
        llAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_delete, "field 'llDelete' and method 'onViewClicked'");
        target.llDelete = Utils.castView(view, R.id.ll_delete, "field 'llDelete'", LinearLayout.class);
        llDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_forbid, "field 'llForbid' and method 'onViewClicked'");
        target.llForbid = Utils.castView(view, R.id.ll_forbid, "field 'llForbid'", LinearLayout.class);
        llForbidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_unforbid, "field 'llUnforbid' and method 'onViewClicked'");
        target.llUnforbid = Utils.castView(view, R.id.ll_unforbid, "field 'llUnforbid'", LinearLayout.class);
        llUnforbidView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.llTools = Utils.findRequiredViewAsType(source, R.id.ll_tools, "field 'llTools'", LinearLayout.class);
        target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
        target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
        target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
        target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
        target.ivForbid = Utils.findRequiredViewAsType(source, R.id.iv_forbid, "field 'ivForbid'", ImageView.class);
        target.tvForbid = Utils.findRequiredViewAsType(source, R.id.tv_forbid, "field 'tvForbid'", TextView.class);
        target.ivUnforbid = Utils.findRequiredViewAsType(source, R.id.iv_unforbid, "field 'ivUnforbid'", ImageView.class);
        target.tvUnforbid = Utils.findRequiredViewAsType(source, R.id.tv_unforbid, "field 'tvUnforbid'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_name_edit, "field 'rlNameEdit' and method 'onViewClicked'");
        target.rlNameEdit = Utils.castView(view, R.id.rl_name_edit, "field 'rlNameEdit'", RelativeLayout.class);
        rlNameEditView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.checkNotification = Utils.findRequiredViewAsType(source, R.id.cb_notification, "field 'checkNotification'", CheckBox.class);
        // rl_complaint is needed only for its click, so it is not stored into the activity.
        view = Utils.findRequiredView(source, R.id.rl_complaint, "method 'onViewClicked'");
        rlComplaintView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ManageGroupActivity target = this.target;
        // Guards against a second unbind; the target is read into a local and the field is cleared
        // before anything else.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view field the constructor filled, so the activity stops holding views after
        // unbind.
        target.titleBar = null;
        target.tvName = null;
        target.divider = null;
        target.tvTitle = null;
        target.tvNumber = null;
        target.groupCheckbox = null;
        target.rlGroupNumber = null;
        target.rvGroupNumber = null;
        target.llAdd = null;
        target.llDelete = null;
        target.llForbid = null;
        target.llUnforbid = null;
        target.llTools = null;
        target.ivAdd = null;
        target.tvAdd = null;
        target.ivDelete = null;
        target.tvDelete = null;
        target.ivForbid = null;
        target.tvForbid = null;
        target.ivUnforbid = null;
        target.tvUnforbid = null;
        target.rlNameEdit = null;
        target.checkNotification = null;

        // Removing the listeners breaks the path from each view back to the activity through the
        // anonymous listener, which captured target.
        groupCheckboxView.setOnClickListener(null);
        groupCheckboxView = null;
        llAddView.setOnClickListener(null);
        llAddView = null;
        llDeleteView.setOnClickListener(null);
        llDeleteView = null;
        llForbidView.setOnClickListener(null);
        llForbidView = null;
        llUnforbidView.setOnClickListener(null);
        llUnforbidView = null;
        rlNameEditView.setOnClickListener(null);
        rlNameEditView = null;
        rlComplaintView.setOnClickListener(null);
        rlComplaintView = null;
    }
}
