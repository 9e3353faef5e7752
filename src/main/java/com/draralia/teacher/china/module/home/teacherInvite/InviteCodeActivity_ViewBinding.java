/*
 * Binds InviteCodeActivity's invite-code input and its next button, and sends button clicks to the
 * activity's onClick through a debouncing listener. The button view is kept so that unbind, which
 * may run only once, can detach that listener after clearing both activity fields.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class InviteCodeActivity_ViewBinding implements Unbinder {
    private InviteCodeActivity target;

    private View btnNextClickView;

    public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
        // Resolves ids from the decor view, which requires the activity's layout to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
        this.target = target;

        View view;
        target.etInviteCode = Utils.findRequiredViewAsType(source, R.id.et_invite_code, "field 'etInviteCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
        btnNextClickView = view;
        // Rapid repeat taps on btn_next within one main-thread cycle are collapsed into a single
        // onClick call by the shared debounce flag.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        InviteCodeActivity target = this.target;
        // this.target doubles as the bound flag, so a repeated unbind throws instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etInviteCode = null;
        target.btnNext = null;

        // Detaching the listener drops the captured reference to the activity held by btn_next.
        btnNextClickView.setOnClickListener(null);
        btnNextClickView = null;
    }
}
