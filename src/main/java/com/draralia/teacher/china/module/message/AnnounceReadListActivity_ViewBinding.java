/*
 * Connects AnnounceReadListActivity's expandable class list and title bar to its layout, as the
 * activity's @BindView fields name them. unbind clears both fields and may be called only once.
 */
package com.draralia.teacher.china.module.message;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class AnnounceReadListActivity_ViewBinding implements Unbinder {
    private AnnounceReadListActivity target;

    public AnnounceReadListActivity_ViewBinding(AnnounceReadListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AnnounceReadListActivity_ViewBinding(AnnounceReadListActivity target, View source) {
        this.target = target;

        target.exLvChild = Utils.findRequiredViewAsType(source, R.id.exLvChild, "field 'exLvChild'", ExpandableListView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        AnnounceReadListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.exLvChild = null;
        target.titleBar = null;
    }
}
