/*
 * Binds ChooseTagActivity's title bar, tag input, tag list and swipe-refresh layout to its fields
 * with Butter Knife, and routes clicks on iv_add_tag to onClick(View). unbind() releases all of
 * it, once.
 */
package com.draralia.teacher.china.module.record;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ChooseTagActivity_ViewBinding implements Unbinder {
    private ChooseTagActivity target;

    private View viewAddTag;

    /**
     * Looks up views under the decor view, so call it after the content view is set.
     */
    public ChooseTagActivity_ViewBinding(ChooseTagActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChooseTagActivity_ViewBinding(final ChooseTagActivity target, View source) {
        this.target = target;

        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.edt_add_tag = Utils.findRequiredViewAsType(source, R.id.edt_add_tag, "field 'edt_add_tag'", EditText.class);
        target.rv_tag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
        // Like the lookups above, this throws IllegalStateException if ref_refresh is missing or
        // is not a SwipeRefreshLayout.
        target.ref_refresh = Utils.findRequiredViewAsType(source, R.id.ref_refresh, "field 'ref_refresh'", SwipeRefreshLayout.class);
        viewAddTag = Utils.findRequiredView(source, R.id.iv_add_tag, "method 'onClick'");
        viewAddTag.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ChooseTagActivity target = this.target;
        // Guards against a repeated unbind(), since the first call already nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_bar = null;
        target.edt_add_tag = null;
        target.rv_tag = null;
        target.ref_refresh = null;

        // Without this, the add-tag view would keep a listener that holds the activity.
        viewAddTag.setOnClickListener(null);
        viewAddTag = null;
    }
}
