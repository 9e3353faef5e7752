/*
 * Binds the views of PhotoFaceEditActivity's layout into its fields and sends taps on eight of
 * them to the activity: seven go to onViewClicked and tv_clear alone goes to onClick. The
 * constructor resolves each id under the root view in a fixed order. A missing id or a wrong type
 * throws IllegalStateException and leaves the earlier fields set. Click targets are also held
 * here, so unbind, which may run only once, can detach their listeners after the activity's fields
 * are nulled.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class PhotoFaceEditActivity_ViewBinding implements Unbinder {
    private PhotoFaceEditActivity target;

    /**
     * Kept for unbind. ivSpeech, rlChooseActivityTags and rlChooseTheme have no activity field, so
     * these are their only references here.
     */
    private View edtSpeakView;
    private View linearPublicView;
    private View linearPrivateView;
    private View linearUnsendView;
    private View tvClearView;
    private View ivSpeechView;
    private View rlChooseActivityTagsView;
    private View rlChooseThemeView;

    /**
     * Searches the whole window through its decor view, so the content view must be set first.
     */
    public PhotoFaceEditActivity_ViewBinding(PhotoFaceEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PhotoFaceEditActivity_ViewBinding(final PhotoFaceEditActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        // The description names the field and the method, so a missing edt_speak id gives an
        // exception message saying what needed it.
        view = Utils.findRequiredView(source, R.id.edt_speak, "field 'edt_speak' and method 'onViewClicked'");
        target.edt_speak = Utils.castView(view, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        edtSpeakView = view;
        // Every listener here is a DebouncingOnClickListener, so a tap that follows another too
        // closely is dropped before the activity's handler runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only linearPublic receives taps for this option; tvTypePublic and tvTypeAllParentSee are
        // bound without listeners.
        target.tvTypePublic = Utils.findRequiredViewAsType(source, R.id.tv_type_public, "field 'tvTypePublic'", TextView.class);
        target.tvTypeAllParentSee = Utils.findRequiredViewAsType(source, R.id.tv_type_all_parent_see, "field 'tvTypeAllParentSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_public, "field 'linearPublic' and method 'onViewClicked'");
        target.linearPublic = Utils.castView(view, R.id.linear_public, "field 'linearPublic'", LinearLayout.class);
        linearPublicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTypePrivate = Utils.findRequiredViewAsType(source, R.id.tv_type_private, "field 'tvTypePrivate'", TextView.class);
        target.tvTypeParentSee = Utils.findRequiredViewAsType(source, R.id.tv_type_parent_see, "field 'tvTypeParentSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_private, "field 'linearPrivate' and method 'onViewClicked'");
        target.linearPrivate = Utils.castView(view, R.id.linear_private, "field 'linearPrivate'", LinearLayout.class);
        linearPrivateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTypeUnsend = Utils.findRequiredViewAsType(source, R.id.tv_type_unsend, "field 'tvTypeUnsend'", TextView.class);
        target.tvTypeTeacherSee = Utils.findRequiredViewAsType(source, R.id.tv_type_teacher_see, "field 'tvTypeTeacherSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_unsend, "field 'linearUnsend' and method 'onViewClicked'");
        target.linearUnsend = Utils.castView(view, R.id.linear_unsend, "field 'linearUnsend'", LinearLayout.class);
        linearUnsendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Unlike the other seven click targets, tv_clear calls onClick rather than onViewClicked,
        // so changing its handling means editing onClick.
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onClick'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
        tvClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tv_act_theme and tv_act_names get no listener, while rl_choose_theme and
        // rl_choose_activity_tags below get listeners but no activity fields.
        target.tv_act_theme = Utils.findRequiredViewAsType(source, R.id.tv_act_theme, "field 'tv_act_theme'", TextView.class);
        target.tv_act_names = Utils.findRequiredViewAsType(source, R.id.tv_act_names, "field 'tv_act_names'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_speech, "method 'onViewClicked'");
        ivSpeechView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_choose_activity_tags, "method 'onViewClicked'");
        rlChooseActivityTagsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last lookup, so a missing rl_choose_theme id throws after all the activity
        // fields above are already assigned.
        view = Utils.findRequiredView(source, R.id.rl_choose_theme, "method 'onViewClicked'");
        rlChooseThemeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Taking target into a local lets this.target be nulled first, so a second unbind throws
        // instead of running on cleared fields.
        PhotoFaceEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so activity code that runs after unbind
        // must not dereference them.
        target.title_bar = null;
        target.recyclerView = null;
        target.edt_speak = null;
        target.tvTypePublic = null;
        target.tvTypeAllParentSee = null;
        target.linearPublic = null;
        target.tvTypePrivate = null;
        target.tvTypeParentSee = null;
        target.linearPrivate = null;
        target.tvTypeUnsend = null;
        target.tvTypeTeacherSee = null;
        target.linearUnsend = null;
        target.tv_clear = null;
        target.tv_act_theme = null;
        target.tv_act_names = null;

        // The binding's own copies are used because the activity's fields are already null and
        // three click targets never had one.
        edtSpeakView.setOnClickListener(null);
        edtSpeakView = null;
        linearPublicView.setOnClickListener(null);
        linearPublicView = null;
        linearPrivateView.setOnClickListener(null);
        linearPrivateView = null;
        linearUnsendView.setOnClickListener(null);
        linearUnsendView = null;
        tvClearView.setOnClickListener(null);
        tvClearView = null;
        ivSpeechView.setOnClickListener(null);
        ivSpeechView = null;
        rlChooseActivityTagsView.setOnClickListener(null);
        rlChooseActivityTagsView = null;
        // Removing each listener drops its captured reference to the activity, so the views no
        // longer keep it reachable.
        rlChooseThemeView.setOnClickListener(null);
        rlChooseThemeView = null;
    }
}
