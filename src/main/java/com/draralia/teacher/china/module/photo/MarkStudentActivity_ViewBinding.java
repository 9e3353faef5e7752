/*
 * Wires the views of MarkStudentActivity's layout into that activity's fields and sends taps on
 * tv_mark_stu to the activity's onClick. The constructor looks up each view by id under a root
 * view, casts it to the field's type and attaches a debouncing click listener. unbind later clears
 * those fields and removes the listener. The binding holds the activity until unbind runs, and
 * unbind may be called only once.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class MarkStudentActivity_ViewBinding implements Unbinder {
    private MarkStudentActivity target;

    private View tvMarkStuView;

    /**
     * Uses the window's decor view as the root, so every lookup searches the whole window and the
     * content view must already be set.
     */
    public MarkStudentActivity_ViewBinding(MarkStudentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarkStudentActivity_ViewBinding(final MarkStudentActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.tvUnmarkNum = Utils.findRequiredViewAsType(source, R.id.tv_unmark_num, "field 'tvUnmarkNum'", CustomerTextView.class);
        target.rvUnmarkData = Utils.findRequiredViewAsType(source, R.id.rv_unmark_data, "field 'rvUnmarkData'", RecyclerView.class);
        target.tvMarkNum = Utils.findRequiredViewAsType(source, R.id.tv_mark_num, "field 'tvMarkNum'", CustomerTextView.class);
        target.rvMarkData = Utils.findRequiredViewAsType(source, R.id.rv_mark_data, "field 'rvMarkData'", RecyclerView.class);
        // This view is both stored in tvMarkStu and given a listener, so it is fetched once as a
        // plain View and cast afterwards.
        view = Utils.findRequiredView(source, R.id.tv_mark_stu, "field 'tvMarkStu' and method 'onClick'");
        target.tvMarkStu = Utils.castView(view, R.id.tv_mark_stu, "field 'tvMarkStu'", CustomerTextView.class);
        tvMarkStuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MarkStudentActivity target = this.target;
        // Clearing this.target before anything else makes a second unbind fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.tvUnmarkNum = null;
        target.rvUnmarkData = null;
        target.tvMarkNum = null;
        target.rvMarkData = null;
        target.tvMarkStu = null;

        tvMarkStuView.setOnClickListener(null);
        tvMarkStuView = null;
    }
}
