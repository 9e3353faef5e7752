/*
 * Binds the views of the work-exchange detail screen into the activity's fields, and sends clicks
 * on the refuse and approve labels to the activity's single onViewClicked handler. Lookups run
 * against the decor view or a given root, and each one is required, so a missing id or a wrong
 * type throws during construction. The two clickable views are kept here so unbind can remove
 * their listeners; unbind clears every bound field and throws if it is called twice.
 */
package com.draralia.teacher.china.module.workExchange;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class WorkExchangeApplyDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then uses null to detect a repeated call.
     */
    private WorkExchangeApplyDetailActivity target;

    /**
     * Held so their listeners can be removed after the target's fields have been cleared.
     */
    private View tvRefuseView;
    private View tvApproveView;

    public WorkExchangeApplyDetailActivity_ViewBinding(WorkExchangeApplyDetailActivity target) {
        // Requires the activity's content view to be set already, since all lookups start from the
        // decor view.
        this(target, target.getWindow().getDecorView());
    }

    public WorkExchangeApplyDetailActivity_ViewBinding(final WorkExchangeApplyDetailActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvTimeLength = Utils.findRequiredViewAsType(source, R.id.tv_time_length, "field 'tvTimeLength'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
        target.tvSchedule = Utils.findRequiredViewAsType(source, R.id.tv_schedule, "field 'tvSchedule'", TextView.class);
        target.tvAttendance = Utils.findRequiredViewAsType(source, R.id.tv_attendance, "field 'tvAttendance'", TextView.class);
        target.tvExchangeReason = Utils.findRequiredViewAsType(source, R.id.tv_exchange_reason, "field 'tvExchangeReason'", TextView.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.ivImageData = Utils.findRequiredViewAsType(source, R.id.iv_image_data, "field 'ivImageData'", ImageView.class);
        // This field takes a plain View, so it is found without a type check or cast.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        View view;
        view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
        target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
        tvRefuseView = view;
        // The debouncing listener drops repeat clicks until the main thread re-enables it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Refuse and approve both call onViewClicked, which must branch on the clicked
                // view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tvApprove' and method 'onViewClicked'");
        target.tvApprove = Utils.castView(view, R.id.tv_approve, "field 'tvApprove'", TextView.class);
        tvApproveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
        target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WorkExchangeApplyDetailActivity target = this.target;
        // Calling unbind twice throws instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvName = null;
        target.tvTimeLength = null;
        target.tvStartTime = null;
        target.tvEndTime = null;
        target.tvSchedule = null;
        target.tvAttendance = null;
        target.tvExchangeReason = null;
        target.tvNoData = null;
        target.ivImageData = null;
        target.view = null;
        target.tvRefuse = null;
        target.tvApprove = null;
        target.llBtn = null;
        target.rlMain = null;

        // Detaching the listeners drops their captured reference to the activity.
        tvRefuseView.setOnClickListener(null);
        tvRefuseView = null;
        tvApproveView.setOnClickListener(null);
        tvApproveView = null;
    }
}
