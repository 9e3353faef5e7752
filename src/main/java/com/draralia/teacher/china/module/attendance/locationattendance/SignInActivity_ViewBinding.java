/*
 * Binds SignInActivity's title bar, date and week texts, sign-in and sign-out texts, info texts
 * and a time-line layout from a root view. Clicks on the sign button and the refresh image go to
 * the activity's click method. The constructor throws unless every id is present with the expected
 * class. unbind runs once, nulling the thirteen fields and detaching both listeners.
 */
package com.draralia.teacher.china.module.attendance.locationattendance;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class SignInActivity_ViewBinding implements Unbinder {
    private SignInActivity target;

    private View view7f090254;
    private View view7f090255;

    public SignInActivity_ViewBinding(SignInActivity target) {
        // Uses the window's decor view as root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public SignInActivity_ViewBinding(final SignInActivity target, View source) {
        this.target = target;

        View view;
        // Each plain view is found and type-checked in one call. An id present with a different
        // view class throws just as a missing id does.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.signDate = Utils.findRequiredViewAsType(source, R.id.sign_date, "field 'signDate'", TextView.class);
        target.signWeek = Utils.findRequiredViewAsType(source, R.id.sign_week, "field 'signWeek'", TextView.class);
        target.dateSignIn = Utils.findRequiredViewAsType(source, R.id.date_sign_in, "field 'dateSignIn'", TextView.class);
        target.dateSignOut = Utils.findRequiredViewAsType(source, R.id.date_sign_out, "field 'dateSignOut'", TextView.class);
        target.signIn = Utils.findRequiredViewAsType(source, R.id.sign_in, "field 'signIn'", TextView.class);
        target.signInInfo = Utils.findRequiredViewAsType(source, R.id.sign_in_info, "field 'signInInfo'", TextView.class);
        target.signOut = Utils.findRequiredViewAsType(source, R.id.sign_out, "field 'signOut'", TextView.class);
        target.signOutInfo = Utils.findRequiredViewAsType(source,  R.id.sign_out_info, "field 'signOutInfo'", TextView.class);
        // signBtn and signRefresh share click, so the handler tells them apart from the View
        // argument. The debouncing listener also ignores a tap that lands before the previous
        // click's queued post has run.
        view = Utils.findRequiredView(source, R.id.sign_btn, "field 'signBtn' and method 'click'");
        target.signBtn = Utils.castView(view, R.id.sign_btn, "field 'signBtn'", AppCompatButton.class);
        view7f090255 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.signInfo = Utils.findRequiredViewAsType(source,  R.id.sign_info, "field 'signInfo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sign_refresh, "field 'signRefresh' and method 'click'");
        target.signRefresh = Utils.castView(view, R.id.sign_refresh, "field 'signRefresh'", ImageView.class);
        view7f090254 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.timeLine = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'timeLine'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SignInActivity target = this.target;
        // Guards against a second call. this.target is cleared before the fields, so the binding
        // stays spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.signDate = null;
        target.signWeek = null;
        target.dateSignIn = null;
        target.dateSignOut = null;
        target.signIn = null;
        target.signInInfo = null;
        target.signOut = null;
        target.signOutInfo = null;
        target.signBtn = null;
        target.signInfo = null;
        target.signRefresh = null;
        target.timeLine = null;

        // Clearing both listeners releases their reference to the activity. The views themselves
        // are left in place.
        view7f090255.setOnClickListener(null);
        view7f090255 = null;
        view7f090254.setOnClickListener(null);
        view7f090254 = null;
    }
}
