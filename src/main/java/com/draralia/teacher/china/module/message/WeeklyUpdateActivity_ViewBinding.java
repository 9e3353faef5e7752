/*
 * Connects WeeklyUpdateActivity's recycler view, pull-to-refresh frame and service title to its
 * layout, and sends clicks on b_back to the activity's click method through a debouncing listener.
 * unbind clears those three fields and detaches the back listener, and it may be called only once;
 * a second call throws.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class WeeklyUpdateActivity_ViewBinding implements Unbinder {
    private WeeklyUpdateActivity target;

    /**
     * Kept only so unbind can detach its listener; the activity has no field for this view.
     */
    private View bBackView;

    public WeeklyUpdateActivity_ViewBinding(WeeklyUpdateActivity target) {
        // Searches the window's whole decor view, so the content view must be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    public WeeklyUpdateActivity_ViewBinding(final WeeklyUpdateActivity target, View source) {
        this.target = target;

        View view;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weekly_update, "field 'mRecyclerView'", RecyclerView.class);
        // A missing id or a view of another type makes these lookups throw here, at bind time.
        target.mPullToRefreshFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPullToRefreshFrame'", PtrFrameLayout.class);
        target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.b_back, "method 'click'");
        bBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        WeeklyUpdateActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mPullToRefreshFrame = null;
        target.mServiceTitle = null;

        bBackView.setOnClickListener(null);
        bBackView = null;
    }
}
