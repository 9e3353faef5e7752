/*
 * Binds EmplyeeAttenanceActivity's title bar, two labelled rows and a content frame from a root
 * view, and routes clicks on the two rows to the activity's onClick. The constructor fills the
 * activity's fields and keeps the two clicked views so that unbind can later detach their
 * listeners and null every field. After unbind, the binding cannot be used again.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class EmplyeeAttenanceActivity_ViewBinding implements Unbinder {
    private EmplyeeAttenanceActivity target;

    private View view7f090122;
    private View view7f090124;

    public EmplyeeAttenanceActivity_ViewBinding(EmplyeeAttenanceActivity target) {
        // Searches from the window's decor view, so it must run after the activity's layout is
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public EmplyeeAttenanceActivity_ViewBinding(final EmplyeeAttenanceActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.myAttenance = Utils.findRequiredViewAsType(source,  R.id.my_attenance, "field 'myAttenance'", TextView.class);
        target.label01 = Utils.findRequiredViewAsType(source,  R.id.label_01, "field 'label01'", TextView.class);
        // rl_01 is both a field and a click source. findRequiredView and castView throw if it is
        // missing or is not a RelativeLayout.
        view = Utils.findRequiredView(source, R.id.rl_01, "field 'rl01' and method 'onClick'");
        target.rl01 = Utils.castView(view, R.id.rl_01, "field 'rl01'", RelativeLayout.class);
        view7f090124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.employeeAttenance = Utils.findRequiredViewAsType(source, R.id.employee_attenance, "field 'employeeAttenance'", TextView.class);
        target.label02 = Utils.findRequiredViewAsType(source, R.id.label_02, "field 'label02'", TextView.class);
        // Both rows call the same onClick, which must branch on the View it receives to know which
        // row was tapped.
        view = Utils.findRequiredView(source, R.id.rl_02, "field 'rl02' and method 'onClick'");
        target.rl02 = Utils.castView(view, R.id.rl_02, "field 'rl02'", RelativeLayout.class);
        view7f090122 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        EmplyeeAttenanceActivity target = this.target;
        // Guards against a second unbind. this.target is nulled right after, before any field is
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_bar = null;
        target.myAttenance = null;
        target.label01 = null;
        target.rl01 = null;
        target.employeeAttenance = null;
        target.label02 = null;
        target.rl02 = null;
        target.content = null;

        // Removing the listeners releases the anonymous listeners' references to the activity. The
        // order of removal does not matter, because both are cleared.
        view7f090124.setOnClickListener(null);
        view7f090124 = null;
        view7f090122.setOnClickListener(null);
        view7f090122 = null;
    }
}
