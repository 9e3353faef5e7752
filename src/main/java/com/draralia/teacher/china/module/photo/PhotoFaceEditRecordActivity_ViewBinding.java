/*
 * Stores fifteen views of PhotoFaceEditRecordActivity's inflated layout in the activity's fields
 * and attaches debounced click listeners to eight views. unbind reverses both steps. Seven taps go
 * to target.onViewClicked, but tv_clear goes to target.onClick, so the activity needs both
 * handlers. Construction must follow setContentView, because every lookup is required. unbind may
 * run only once, since it nulls target and throws when it finds it already null.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class PhotoFaceEditRecordActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind. It doubles as the guard against unbinding
     * twice.
     */
    private PhotoFaceEditRecordActivity target;

    /**
     * One field per clickable view, kept so unbind can detach its listener. iv_speech,
     * rl_choose_activity_tags and rl_choose_theme are reachable only through these fields, because
     * the activity stores no field for them.
     */
    private View view2131296696;
    private View view2131297515;
    private View view2131297514;
    private View view2131297540;
    private View view2131299189;
    private View view2131297343;
    private View view2131298260;
    private View view2131298263;

    /**
     * Searches the whole window through its decor view. Calling this before the content view
     * exists makes the first required lookup throw.
     */
    public PhotoFaceEditRecordActivity_ViewBinding(PhotoFaceEditRecordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in a fixed order, and the first missing or wrongly typed view throws out of the
     * constructor. The activity is left with whatever fields were set before that point.
     */
    public PhotoFaceEditRecordActivity_ViewBinding(final PhotoFaceEditRecordActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        // For views that are both stored and clickable, one lookup serves both purposes: the cast
        // result goes into the activity field, and the same view is saved for unbind.
        view = Utils.findRequiredView(source, R.id.edt_speak, "field 'edt_speak' and method 'onViewClicked'");
        target.edt_speak = Utils.castView(view, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        view2131296696 = view;
        // The debouncing base class ignores clicks on any debounced view until its posted
        // re-enable runnable runs, so a quick double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This calls the captured constructor parameter rather than this.target, so it
                // would still reach the activity after unbind unless the listener is removed.
                target.onViewClicked(p0);
            }
        });
        target.tvTypePublic = Utils.findRequiredViewAsType(source, R.id.tv_type_public, "field 'tvTypePublic'", TextView.class);
        target.tvTypeAllParentSee = Utils.findRequiredViewAsType(source, R.id.tv_type_all_parent_see, "field 'tvTypeAllParentSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_public, "field 'linearPublic' and method 'onViewClicked'");
        target.linearPublic = Utils.castView(view, R.id.linear_public, "field 'linearPublic'", LinearLayout.class);
        view2131297515 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTypePrivate = Utils.findRequiredViewAsType(source, R.id.tv_type_private, "field 'tvTypePrivate'", TextView.class);
        target.tvTypeParentSee = Utils.findRequiredViewAsType(source, R.id.tv_type_parent_see, "field 'tvTypeParentSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_private, "field 'linearPrivate' and method 'onViewClicked'");
        target.linearPrivate = Utils.castView(view, R.id.linear_private, "field 'linearPrivate'", LinearLayout.class);
        view2131297514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTypeUnsend = Utils.findRequiredViewAsType(source, R.id.tv_type_unsend, "field 'tvTypeUnsend'", TextView.class);
        target.tvTypeTeacherSee = Utils.findRequiredViewAsType(source, R.id.tv_type_teacher_see, "field 'tvTypeTeacherSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_unsend, "field 'linearUnsend' and method 'onViewClicked'");
        target.linearUnsend = Utils.castView(view, R.id.linear_unsend, "field 'linearUnsend'", LinearLayout.class);
        view2131297540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the only view in this binding routed to onClick instead of onViewClicked. The
        // description string names onClick, so a failed lookup points at that handler.
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onClick'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
        view2131299189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These two text views are stored on the activity but get no listener, so unbind only
        // nulls their fields.
        target.tv_act_theme = Utils.findRequiredViewAsType(source, R.id.tv_act_theme, "field 'tv_act_theme'", TextView.class);
        target.tv_act_names = Utils.findRequiredViewAsType(source, R.id.tv_act_names, "field 'tv_act_names'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_speech, "method 'onViewClicked'");
        view2131297343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound for clicks only: no activity field is assigned, so the activity sees these views
        // only as the View passed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.rl_choose_activity_tags, "method 'onViewClicked'");
        view2131298260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_choose_theme, "method 'onViewClicked'");
        view2131298263 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Nulls the activity's fields first, then removes the eight listeners so the views no longer
     * hold references to the activity.
     */
    @Override
    public void unbind() {
        PhotoFaceEditRecordActivity target = this.target;
        // A second call reaches this point with target already null and stops here, before
        // touching the nulled view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_bar = null;
        target.recyclerView = null;
        target.edt_speak = null;
        target.tvTypePublic = null;
        target.tvTypeAllParentSee = null;
        target.linearPublic = null;
        target.tvTypePrivate = null;
        target.tvTypeParentSee = null;
        target.linearPrivate = null;
        target.tvTypeUnsend = null;
        target.tvTypeTeacherSee = null;
        target.linearUnsend = null;
        target.tv_clear = null;
        target.tv_act_theme = null;
        target.tv_act_names = null;

        view2131296696.setOnClickListener(null);
        view2131296696 = null;
        view2131297515.setOnClickListener(null);
        view2131297515 = null;
        view2131297514.setOnClickListener(null);
        view2131297514 = null;
        view2131297540.setOnClickListener(null);
        view2131297540 = null;
        view2131299189.setOnClickListener(null);
        view2131299189 = null;
        view2131297343.setOnClickListener(null);
        view2131297343 = null;
        view2131298260.setOnClickListener(null);
        view2131298260 = null;
        view2131298263.setOnClickListener(null);
        view2131298263 = null;
    }
}
