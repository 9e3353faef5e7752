/*
 * Binds InfantResultActivity's continue and return buttons and its title bar. Both buttons send
 * clicks to the activity's single onClick method, which receives the tapped view and so can tell
 * them apart by id. The constructor fills the fields and attaches listeners. unbind clears them
 * once; calling it again throws.
 */
package com.draralia.teacher.china.module.infant;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class InfantResultActivity_ViewBinding implements Unbinder {
    private InfantResultActivity target;

    private View view2131296426;
    private View view2131296427;

    /**
     * Looks up views from the decor view, so the activity must already have set its content view.
     */
    public InfantResultActivity_ViewBinding(InfantResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InfantResultActivity_ViewBinding(final InfantResultActivity target, View source) {
        this.target = target;

        View view;
        // The lookup throws if btn_activity_continue is missing. castView then checks that the
        // view is a Button before assigning btnContinue.
        view = Utils.findRequiredView(source, R.id.btn_activity_continue, "field 'btnContinue' and method 'onClick'");
        target.btnContinue = Utils.castView(view, R.id.btn_activity_continue, "field 'btnContinue'", Button.class);
        view2131296426 = view;
        // Debounced, so a second tap that arrives before the previous click's re-enable has run on
        // the main thread is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_activity_return, "field 'btnReturn' and method 'onClick'");
        target.btnReturn = Utils.castView(view, R.id.btn_activity_return, "field 'btnReturn'", Button.class);
        view2131296427 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The title bar is bound after the buttons. The order has no effect, because each lookup
        // is independent.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        InfantResultActivity target = this.target;
        // target is cleared before the fields, which is what makes a second call land here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnContinue = null;
        target.btnReturn = null;
        target.titleBar = null;

        // Removing the listeners drops the references to the captured final target, so the buttons
        // no longer keep the activity alive.
        view2131296426.setOnClickListener(null);
        view2131296426 = null;
        view2131296427.setOnClickListener(null);
        view2131296427 = null;
    }
}
