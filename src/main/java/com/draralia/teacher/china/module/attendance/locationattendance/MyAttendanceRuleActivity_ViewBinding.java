/*
 * Binds MyAttendanceRuleActivity's title bar, two label-and-row pairs and a content frame from a
 * root view, and sends clicks on the two rows to the activity's onClick. The constructor writes
 * straight into the activity's fields and remembers the two clickable views. unbind then nulls
 * those fields and detaches both listeners, and it can run only once per binding.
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

public class MyAttendanceRuleActivity_ViewBinding implements Unbinder {
    private MyAttendanceRuleActivity target;

    private View view7f090122;
    private View view7f090124;

    public MyAttendanceRuleActivity_ViewBinding(MyAttendanceRuleActivity target) {
        // The decor view is the lookup root, so the layout must be inflated into the window before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public MyAttendanceRuleActivity_ViewBinding(final MyAttendanceRuleActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.myAttenance = Utils.findRequiredViewAsType(source, R.id.my_attenance, "field 'myAttenance'", TextView.class);
        target.label01 = Utils.findRequiredViewAsType(source, R.id.label_01, "field 'label01'", TextView.class);
        // The quoted text becomes part of the exception message if rl_01 is missing or is not a
        // RelativeLayout.
        view = Utils.findRequiredView(source,  R.id.rl_01, "field 'rl01' and method 'onClick'");
        target.rl01 = Utils.castView(view, R.id.rl_01, "field 'rl01'", RelativeLayout.class);
        view7f090124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.employeeAttenance = Utils.findRequiredViewAsType(source,  R.id.employee_attenance, "field 'employeeAttenance'", TextView.class);
        target.label02 = Utils.findRequiredViewAsType(source,  R.id.label_02, "field 'label02'", TextView.class);
        // rl02 shares onClick with rl01, so the activity distinguishes them from the View
        // argument, not from separate methods.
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
        MyAttendanceRuleActivity target = this.target;
        // Throws on a repeated unbind; nulling target first means every later call takes this
        // path.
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

        // Clearing the listeners stops further taps from reaching the activity and drops the
        // listeners' reference to it.
        view7f090124.setOnClickListener(null);
        view7f090124 = null;
        view7f090122.setOnClickListener(null);
        view7f090122 = null;
    }
}
