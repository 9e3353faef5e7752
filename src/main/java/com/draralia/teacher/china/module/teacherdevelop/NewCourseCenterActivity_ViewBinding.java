/*
 * Connects a NewCourseCenterActivity to its layout. The constructor finds each required view by
 * id, checks its class and stores it in the matching activity field. It hooks five views (the
 * type, class and popularity tabs, the screen button and the search area) to the activity's
 * onViewClicked(View) through debouncing listeners. Those five views are remembered in private
 * fields so unbind() can remove their listeners. unbind() clears the activity's 22 view fields and
 * those listeners, and it can run only once.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class NewCourseCenterActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity. It is non-null from construction until unbind() sets it to null.
     */
    private NewCourseCenterActivity target;

    /**
     * Click targets kept so their listeners can be removed. clickSearchLl is the only one that is
     * not also stored in an activity field.
     */
    private View clickLlType;
    private View clickLlClass;
    private View clickLlPopularity;
    private View clickTvScreen;
    private View clickSearchLl;

    @UiThread
    public NewCourseCenterActivity_ViewBinding(NewCourseCenterActivity target) {
        // Uses the decor view as the search root, so the lookup covers the whole window and needs
        // the content view already set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewCourseCenterActivity_ViewBinding(final NewCourseCenterActivity target, View source) {
        this.target = target;

        // If an id is missing or its view has a different class, the lookup throws
        // IllegalStateException, and the quoted text names the field.
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
        View view;
        // castView requires the view with id ll_type to be a RelativeLayout. Any other class makes
        // the binding fail before any later view is looked up.
        view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onViewClicked'");
        target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", RelativeLayout.class);
        clickLlType = view;
        // The three tabs, the screen button and the search area share one onViewClicked(View), and
        // the activity branches on the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Because the debounce flag is shared, a tap on one bound view also briefly blocks
                // taps on the other bound views until the posted re-enable runs.
                target.onViewClicked(p0);
            }
        });
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", TextView.class);
        target.ivClass = Utils.findRequiredViewAsType(source, R.id.iv_class, "field 'ivClass'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_class, "field 'llClass' and method 'onViewClicked'");
        target.llClass = Utils.castView(view, R.id.ll_class, "field 'llClass'", RelativeLayout.class);
        clickLlClass = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvPopularity = Utils.findRequiredViewAsType(source, R.id.tv_popularity, "field 'tvPopularity'", TextView.class);
        target.ivPopularity = Utils.findRequiredViewAsType(source, R.id.iv_popularity, "field 'ivPopularity'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_popularity, "field 'llPopularity' and method 'onViewClicked'");
        target.llPopularity = Utils.castView(view, R.id.ll_popularity, "field 'llPopularity'", RelativeLayout.class);
        clickLlPopularity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These are plain lookups with no click handling. The views are only found, type-checked
        // and stored for the activity to use.
        target.llSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
        target.rlSelect = Utils.findRequiredViewAsType(source, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
        target.rvrTypeSelect = Utils.findRequiredViewAsType(source, R.id.rvr_type_select, "field 'rvrTypeSelect'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tvScreen' and method 'onViewClicked'");
        target.tvScreen = Utils.castView(view, R.id.tv_screen, "field 'tvScreen'", TextView.class);
        clickTvScreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // rv_01 to rl_03 are bound as three RecyclerView and RelativeLayout pairs, each looked up
        // only by id.
        target.rv01 = Utils.findRequiredViewAsType(source, R.id.rv_01, "field 'rv01'", RecyclerView.class);
        target.rl01 = Utils.findRequiredViewAsType(source, R.id.rl_01, "field 'rl01'", RelativeLayout.class);
        target.rv02 = Utils.findRequiredViewAsType(source, R.id.rv_02, "field 'rv02'", RecyclerView.class);
        target.rl02 = Utils.findRequiredViewAsType(source, R.id.rl_02, "field 'rl02'", RelativeLayout.class);
        target.rv03 = Utils.findRequiredViewAsType(source, R.id.rv_03, "field 'rv03'", RecyclerView.class);
        target.rl03 = Utils.findRequiredViewAsType(source, R.id.rl_03, "field 'rl03'", RelativeLayout.class);
        // This layout uses the id refresh_layout, so the activity's layout file must declare the
        // refresh view under that exact id.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        // The search area has no activity field, so this binding holds the only reference used to
        // clear its listener later.
        view = Utils.findRequiredView(source, R.id.search_ll, "method 'onViewClicked'");
        clickSearchLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        NewCourseCenterActivity target = this.target;
        // target doubles as the bound or unbound flag. After the first unbind() it is null, and
        // any later call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every view field means the activity object keeps no references to the window's
        // views after unbinding.
        target.tvType = null;
        target.ivType = null;
        target.llType = null;
        target.tvClass = null;
        target.ivClass = null;
        target.llClass = null;
        target.tvPopularity = null;
        target.ivPopularity = null;
        target.llPopularity = null;
        target.llSelect = null;
        target.rlSelect = null;
        target.rvrTypeSelect = null;
        target.tvScreen = null;
        target.rvList = null;
        target.titleBar = null;
        target.rv01 = null;
        target.rl01 = null;
        target.rv02 = null;
        target.rl02 = null;
        target.rv03 = null;
        target.rl03 = null;
        target.refreshLayout = null;

        // Each anonymous listener captures target, so removing the listeners breaks the link from
        // the views back to the activity.
        clickLlType.setOnClickListener(null);
        clickLlType = null;
        clickLlClass.setOnClickListener(null);
        clickLlClass = null;
        clickLlPopularity.setOnClickListener(null);
        clickLlPopularity = null;
        clickTvScreen.setOnClickListener(null);
        clickTvScreen = null;
        clickSearchLl.setOnClickListener(null);
        clickSearchLl = null;
    }
}
