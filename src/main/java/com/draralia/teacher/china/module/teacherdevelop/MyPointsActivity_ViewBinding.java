/*
 * Wires a MyPointsActivity to its layout. The constructor looks up each required view by resource
 * id, checks its type and stores it in the matching activity field. It also attaches a debouncing
 * click listener to six views, and all six forward to the activity's single click(View) method.
 * The views that carry listeners are kept in private fields so that unbind() can detach the
 * listeners later. unbind() clears both the activity's view fields and these listener fields.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class MyPointsActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind() sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private MyPointsActivity target;

    /**
     * These views are held only so unbind() can remove their click listeners. Three of them
     * (gonglue, list detail, exchange) have no matching field in the activity.
     */
    private View clickLlGet;
    private View clickLlStudy;
    private View clickLlContribution;
    private View clickRlGonglue;
    private View clickRlListDetail;
    private View clickRlExchange;

    @UiThread
    public MyPointsActivity_ViewBinding(MyPointsActivity target) {
        // Binds against the window's decor view, so every id is searched across the whole activity
        // window. The content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyPointsActivity_ViewBinding(final MyPointsActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has
        // another class. The quoted text names the field in that error.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
        target.tvGetPoint = Utils.findRequiredViewAsType(source, R.id.tv_get_point, "field 'tvGetPoint'", TextView.class);
        View view;
        // A view that is both a field and a click target is looked up once and then cast. This way
        // the same View instance is stored in the field and receives the listener.
        view = Utils.findRequiredView(source, R.id.ll_get, "field 'llGet' and method 'click'");
        target.llGet = Utils.castView(view, R.id.ll_get, "field 'llGet'", LinearLayout.class);
        clickLlGet = view;
        // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main
        // thread has run, so a rapid double tap reaches click() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six views route to the same click(View), and the activity tells them apart
                // by the view passed in.
                target.click(p0);
            }
        });
        target.tvStudyPoint = Utils.findRequiredViewAsType(source, R.id.tv_study_point, "field 'tvStudyPoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_study, "field 'llStudy' and method 'click'");
        target.llStudy = Utils.castView(view, R.id.ll_study, "field 'llStudy'", LinearLayout.class);
        clickLlStudy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.tvContributionPoint = Utils.findRequiredViewAsType(source, R.id.tv_contribution_point, "field 'tvContributionPoint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_contribution, "field 'llContribution' and method 'click'");
        target.llContribution = Utils.castView(view, R.id.ll_contribution, "field 'llContribution'", LinearLayout.class);
        clickLlContribution = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // This view is only a click target and not a field, so the error text mentions only the
        // method and the activity never holds the view.
        view = Utils.findRequiredView(source, R.id.rl_points_gonglue, "method 'click'");
        clickRlGonglue = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_points_list_detail, "method 'click'");
        clickRlListDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_exchange, "method 'click'");
        clickRlExchange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MyPointsActivity target = this.target;
        // Only the target reference records whether the bindings are still live, which makes
        // unbind() single-use.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.rvList = null;
        target.titleBar = null;
        target.tvPoints = null;
        target.tvGetPoint = null;
        target.llGet = null;
        target.tvStudyPoint = null;
        target.llStudy = null;
        target.tvContributionPoint = null;
        target.llContribution = null;

        // Each listener is removed before its reference is dropped, so the views no longer hold
        // anonymous callbacks that capture the activity.
        clickLlGet.setOnClickListener(null);
        clickLlGet = null;
        clickLlStudy.setOnClickListener(null);
        clickLlStudy = null;
        clickLlContribution.setOnClickListener(null);
        clickLlContribution = null;
        clickRlGonglue.setOnClickListener(null);
        clickRlGonglue = null;
        clickRlListDetail.setOnClickListener(null);
        clickRlListDetail = null;
        clickRlExchange.setOnClickListener(null);
        clickRlExchange = null;
    }
}
