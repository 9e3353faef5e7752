/*
 * Connects MessageAitActivity's title bar and member list to its layout, as the activity's
 * @BindView fields name them. unbind clears both fields and may be called only once.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class MessageAitActivity_ViewBinding implements Unbinder {
    private MessageAitActivity target;

    public MessageAitActivity_ViewBinding(MessageAitActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageAitActivity_ViewBinding(MessageAitActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.rvMember = Utils.findRequiredViewAsType(source, R.id.rv_member, "field 'rvMember'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MessageAitActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.rvMember = null;
    }
}
