/*
 * Binds AddSchoolActivity's form views to its fields and sends clicks on five of them to the
 * activity's single onClick method. The constructor finds every view by id under a root view,
 * casts it to the field's type and stores it. For clickable views it also attaches a debouncing
 * listener and keeps the view in a private field. unbind reverses all of this exactly once: it
 * clears the activity fields and removes each stored listener, so it must come after construction
 * and never be called twice.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class AddSchoolActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is set to null by unbind, and that null marks the bindings as already
     * cleared.
     */
    private AddSchoolActivity target;

    /**
     * Kept only so unbind can detach the listeners; the activity's own fields are nulled first and
     * cannot be used for that.
     */
    private View rlSexClickView;
    private View area01ClickView;
    private View tvGetSmsClickView;
    private View rlClassClickView;
    private View tvCommitClickView;

    public AddSchoolActivity_ViewBinding(AddSchoolActivity target) {
        // Searches from the window's decor view, so ids anywhere in the window resolve; the
        // activity's content view must already be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public AddSchoolActivity_ViewBinding(final AddSchoolActivity target, View source) {
        this.target = target;

        View view;
        // Utils.findRequiredViewAsType throws IllegalStateException, quoting the field
        // description, when the id is absent or the view has the wrong type, so the layout must
        // contain every id bound here.
        target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", AppCompatTextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", AppCompatEditText.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", AppCompatTextView.class);
        // One lookup serves both the field and the click handler, which is why the description
        // names the field and the method 'onClick' together.
        view = Utils.findRequiredView(source, R.id.rl_sex, "field 'rlSex' and method 'onClick'");
        target.rlSex = Utils.castView(view, R.id.rl_sex, "field 'rlSex'", RelativeLayout.class);
        rlSexClickView = view;
        // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances
        // and turns it back on by posting to the main thread, so a second tap on any of these five
        // views before that post runs is dropped. For example, two quick taps on tv_get_sms reach
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All five clickable views call the same target.onClick, which has to tell them
                // apart by the id of clickedView.
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.area01, "field 'area01' and method 'onClick'");
        target.area01 = Utils.castView(view, R.id.area01, "field 'area01'", AppCompatTextView.class);
        area01ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The phone, SMS and password inputs are bound as fields only; their contents are read by
        // the activity, not by click handling here.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.etSms = Utils.findRequiredViewAsType(source, R.id.et_sms, "field 'etSms'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_get_sms, "field 'tvGetSms' and method 'onClick'");
        target.tvGetSms = Utils.castView(view, R.id.tv_get_sms, "field 'tvGetSms'", AppCompatTextView.class);
        tvGetSmsClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", AppCompatEditText.class);
        target.etAgPassword = Utils.findRequiredViewAsType(source, R.id.et_ag_password, "field 'etAgPassword'", AppCompatEditText.class);
        target.name07 = Utils.findRequiredViewAsType(source, R.id.name07, "field 'name07'", AppCompatTextView.class);
        target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.rl_class, "field 'rlClass' and method 'onClick'");
        target.rlClass = Utils.castView(view, R.id.rl_class, "field 'rlClass'", RelativeLayout.class);
        rlClassClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClick'");
        target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", AppCompatTextView.class);
        tvCommitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AddSchoolActivity target = this.target;
        // Calling unbind a second time fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any activity code that reads these fields gets null, so such code must not
        // run after unbind.
        target.tvInviteCode = null;
        target.tvAddress = null;
        target.name = null;
        target.tvSex = null;
        target.rlSex = null;
        target.area01 = null;
        target.etPhone = null;
        target.etSms = null;
        target.tvGetSms = null;
        target.etPassword = null;
        target.etAgPassword = null;
        target.name07 = null;
        target.tvClass = null;
        target.rlClass = null;
        target.tvCommit = null;

        // Each anonymous listener captures the final target, so removing it stops the views from
        // keeping the activity reachable through their click listeners.
        rlSexClickView.setOnClickListener(null);
        rlSexClickView = null;
        area01ClickView.setOnClickListener(null);
        area01ClickView = null;
        tvGetSmsClickView.setOnClickListener(null);
        tvGetSmsClickView = null;
        rlClassClickView.setOnClickListener(null);
        rlClassClickView = null;
        tvCommitClickView.setOnClickListener(null);
        tvCommitClickView = null;
    }
}
