/*
 * Attaches ChooseRecordStudentActivity to its layout using Butter Knife. It fills the expandable
 * student list, a title text and an image button, and sends clicks on the right-hand button and on
 * b_back to the activity's onClick(View). unbind() undoes the fields and listeners and may be
 * called only once.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ChooseRecordStudentActivity_ViewBinding implements Unbinder {
    private ChooseRecordStudentActivity target;

    private View viewRightFunc;
    private View viewBack;

    public ChooseRecordStudentActivity_ViewBinding(ChooseRecordStudentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseRecordStudentActivity_ViewBinding(final ChooseRecordStudentActivity target, View source) {
        this.target = target;

        target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_student, "field 'mListView'", ExpandableListView.class);
        target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
        // One lookup serves both the ibRightFun field and the click binding. findRequiredView
        // checks that the view is present, castView checks that it is an ImageButton, and the same
        // instance is kept for unbind().
        View viewRightFunc = Utils.findRequiredView(source, R.id.ib_right_func, "field 'ibRightFun' and method 'onClick'");
        target.ibRightFun = Utils.castView(viewRightFunc, R.id.ib_right_func, "field 'ibRightFun'", ImageButton.class);
        this.viewRightFunc = viewRightFunc;
        viewRightFunc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // b_back gets a listener but no field; onClick must check the passed view's id to tell it
        // from ib_right_func.
        viewBack = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
        viewBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseRecordStudentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mListView = null;
        target.mServiceTitle = null;
        target.ibRightFun = null;

        // Detaching the listeners removes the callbacks that capture the activity.
        viewRightFunc.setOnClickListener(null);
        viewRightFunc = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
