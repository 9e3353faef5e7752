/*
 * Binds MarkStudentListActivity's title bar, the rv_student list and the tv_confirm view into the
 * activity's fields, and sends taps on tv_confirm to its onClick. Each required lookup throws if
 * the id is missing or the view has another type. unbind may run only once; it empties the fields
 * and detaches the listener.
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

public class MarkStudentListActivity_ViewBinding implements Unbinder {
    private MarkStudentListActivity target;

    private View tvConfirmView;

    /**
     * Binds against the window's decor view, so call it only after the activity's content view is
     * set.
     */
    public MarkStudentListActivity_ViewBinding(MarkStudentListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarkStudentListActivity_ViewBinding(final MarkStudentListActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.rv_student = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'rv_student'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onClick'");
        target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", CustomerTextView.class);
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MarkStudentListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rv_student = null;
        target.tv_confirm = null;

        // The anonymous listener captures target, so leaving it on the view would keep the
        // activity reachable from that view; removing it releases that reference.
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
