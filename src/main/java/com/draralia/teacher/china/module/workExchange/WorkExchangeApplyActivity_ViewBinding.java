/*
 * Binds the views of the work-exchange apply screen into the activity's fields and sends clicks on
 * the date row, start-time row, end-time row and commit button to the activity's single
 * onViewClicked handler. Every lookup is required, so a missing id or a view of the wrong type
 * throws while the constructor runs and leaves the activity unbound. The four clickable views are
 * also kept in this object's own fields, so unbind can still detach their listeners after the
 * activity's fields are cleared. unbind may run only once, and only after construction has
 * succeeded.
 */
package com.draralia.teacher.china.module.workExchange;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class WorkExchangeApplyActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, where null becomes the marker that the bindings are
     * already cleared.
     */
    private WorkExchangeApplyActivity target;

    /**
     * Kept separately from the target's fields so unbind can still reach these views after it has
     * nulled the activity's references.
     */
    private View llDateView;
    private View llStartTimeView;
    private View llEndTimeView;
    private View btnOvertimeCommitView;

    public WorkExchangeApplyActivity_ViewBinding(WorkExchangeApplyActivity target) {
        // Looks views up from the window's decor view, so the activity's content view must already
        // be set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public WorkExchangeApplyActivity_ViewBinding(final WorkExchangeApplyActivity target, View source) {
        this.target = target;

        // Throws if no view with this id exists under source or if it is not a TitleBar; the
        // quoted text names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvAllTime = Utils.findRequiredViewAsType(source, R.id.tv_all_time, "field 'tvAllTime'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        View view;
        // Finds the view untyped first, so the same instance can be cast into the field, stored
        // for unbind and given the click listener.
        view = Utils.findRequiredView(source, R.id.ll_date, "field 'llDate' and method 'onViewClicked'");
        target.llDate = Utils.castView(view, R.id.ll_date, "field 'llDate'", LinearLayout.class);
        llDateView = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four clickable views share this one handler, so onViewClicked has to tell
                // them apart by the id of p0.
                target.onViewClicked(p0);
            }
        });
        target.tvDateGrid = Utils.findRequiredViewAsType(source, R.id.tv_date_grid, "field 'tvDateGrid'", TextView.class);
        target.llDateGrid = Utils.findRequiredViewAsType(source, R.id.ll_date_grid, "field 'llDateGrid'", LinearLayout.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_start_time, "field 'llStartTime' and method 'onViewClicked'");
        target.llStartTime = Utils.castView(view, R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
        llStartTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_end_time, "field 'llEndTime' and method 'onViewClicked'");
        target.llEndTime = Utils.castView(view, R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
        llEndTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTimeLength = Utils.findRequiredViewAsType(source, R.id.tv_time_length, "field 'tvTimeLength'", TextView.class);
        target.llTimeLength = Utils.findRequiredViewAsType(source, R.id.ll_time_length, "field 'llTimeLength'", LinearLayout.class);
        target.etInputReason = Utils.findRequiredViewAsType(source, R.id.et_input_reason, "field 'etInputReason'", EditTextWithScrollView.class);
        target.tvPicture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tvPicture'", TextView.class);
        target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
        target.rvApprover = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprover'", RecyclerView.class);
        target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
        // The commit button is bound like the rows: stored for unbind and routed to the same
        // handler.
        view = Utils.findRequiredView(source, R.id.btn_overtime_commit, "field 'btnOvertimeCommit' and method 'onViewClicked'");
        target.btnOvertimeCommit = Utils.castView(view, R.id.btn_overtime_commit, "field 'btnOvertimeCommit'", CustomerButton.class);
        btnOvertimeCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WorkExchangeApplyActivity target = this.target;
        // A second unbind fails here instead of failing later with a null pointer on the stored
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields stops the activity from holding its views after unbinding.
        target.titleBar = null;
        target.tvAllTime = null;
        target.tvDate = null;
        target.llDate = null;
        target.tvDateGrid = null;
        target.llDateGrid = null;
        target.tvStartTime = null;
        target.llStartTime = null;
        target.tvEndTime = null;
        target.llEndTime = null;
        target.tvTimeLength = null;
        target.llTimeLength = null;
        target.etInputReason = null;
        target.tvPicture = null;
        target.rvPicture = null;
        target.rvApprover = null;
        target.svData = null;
        target.btnOvertimeCommit = null;
        target.rlMain = null;

        // Removing the listeners breaks the reference that each anonymous listener holds to the
        // target, through the views.
        llDateView.setOnClickListener(null);
        llDateView = null;
        llStartTimeView.setOnClickListener(null);
        llStartTimeView = null;
        llEndTimeView.setOnClickListener(null);
        llEndTimeView = null;
        btnOvertimeCommitView.setOnClickListener(null);
        btnOvertimeCommitView = null;
    }
}
