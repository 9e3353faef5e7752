/*
 * Binds about two dozen views of PhotoFaceEdit2Activity's layout into its fields and sends taps on
 * twelve of them to the single method onViewClicked. That method gets the tapped view as its
 * argument, which is the only thing that tells the twelve sources apart. The constructor runs its
 * lookups in a fixed order. A missing id or a wrong type throws IllegalStateException and stops
 * it, leaving the fields set so far assigned. Every clickable view is also kept in a private field
 * here, so unbind, which may run only once, can detach its listener after the activity's fields
 * are cleared.
 */
package com.draralia.teacher.china.module.photo;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.SuperExpandableListView;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhotoFaceEdit2Activity_ViewBinding implements Unbinder {
    private PhotoFaceEdit2Activity target;

    /**
     * Private copies of each clickable view. The last five (iv_speech, tv_new_album,
     * tv_quick_mark, tv_copy_student, linear_add_stu) have no activity field, so these are the
     * only references unbind can use to remove their listeners.
     */
    private View edtSpeakView;
    private View linearPublicView;
    private View linearPrivateView;
    private View linearUnsendView;
    private View tvClearView;
    private View tvAlbumView;
    private View tvSeeMoreView;
    private View ivSpeechView;
    private View tvNewAlbumView;
    private View tvQuickMarkView;
    private View tvCopyStudentView;
    private View linearAddStuView;

    /**
     * Binds against the window's decor view, so every id is searched across the whole window and
     * the content view must already contain them.
     */
    public PhotoFaceEdit2Activity_ViewBinding(PhotoFaceEdit2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Can also be called with a narrower source view, which limits every lookup to that subtree.
     */
    public PhotoFaceEdit2Activity_ViewBinding(final PhotoFaceEdit2Activity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        // The description string goes into the exception message when the id is missing, naming
        // both the field and the click method that needed it.
        view = Utils.findRequiredView(source, R.id.edt_speak, "field 'edt_speak' and method 'onViewClicked'");
        target.edt_speak = Utils.castView(view, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        edtSpeakView = view;
        // DebouncingOnClickListener drops a click that follows another too closely before reaching
        // doClick, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the LinearLayout of each visibility option gets a listener; its two TextViews are
        // bound without one.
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
        // Lookups follow the field list, not screen position, so a missing tv_clear id stops
        // binding after the three visibility options are already assigned.
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
        tvClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_album, "field 'tv_album' and method 'onViewClicked'");
        target.tv_album = Utils.castView(view, R.id.tv_album, "field 'tv_album'", TextView.class);
        tvAlbumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These twelve views are only assigned, with no listener, so unbind clears them but has
        // nothing to detach.
        target.tv_auto_count = Utils.findRequiredViewAsType(source, R.id.tv_auto_count, "field 'tv_auto_count'", CustomerTextView.class);
        target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
        target.tv_auto = Utils.findRequiredViewAsType(source, R.id.tv_auto, "field 'tv_auto'", CustomerTextView.class);
        target.tv_auto_finish = Utils.findRequiredViewAsType(source, R.id.tv_auto_finish, "field 'tv_auto_finish'", CustomerTextView.class);
        target.rl_auto = Utils.findRequiredViewAsType(source, R.id.rl_auto, "field 'rl_auto'", RelativeLayout.class);
        target.rv_student = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'rv_student'", RecyclerView.class);
        target.rv_ability = Utils.findRequiredViewAsType(source, R.id.rv_ability, "field 'rv_ability'", RecyclerView.class);
        // exLvAbility must be the app's SuperExpandableListView; if the layout holds a different
        // class under this id, the lookup throws instead of assigning.
        target.exLvAbility = Utils.findRequiredViewAsType(source, R.id.ex_lv_ability, "field 'exLvAbility'", SuperExpandableListView.class);
        target.linear_loading = Utils.findRequiredViewAsType(source, R.id.linear_loading, "field 'linear_loading'", LinearLayout.class);
        target.tv_number_stu = Utils.findRequiredViewAsType(source, R.id.tv_number_stu, "field 'tv_number_stu'", TextView.class);
        target.tv_ability_name = Utils.findRequiredViewAsType(source, R.id.tv_ability_name, "field 'tv_ability_name'", TextView.class);
        target.linear_ability = Utils.findRequiredViewAsType(source, R.id.linear_ability, "field 'linear_ability'", LinearLayout.class);
        // tv_see_more is the only view in this later block that is both stored in the activity and
        // clickable.
        view = Utils.findRequiredView(source, R.id.tv_see_more, "field 'tv_see_more' and method 'onViewClicked'");
        target.tv_see_more = Utils.castView(view, R.id.tv_see_more, "field 'tv_see_more'", TextView.class);
        tvSeeMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Click-only binding: the description names just the method, and the view is kept only in
        // this binding's field.
        view = Utils.findRequiredView(source, R.id.iv_speech, "method 'onViewClicked'");
        ivSpeechView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_album, "method 'onViewClicked'");
        tvNewAlbumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quick_mark, "method 'onViewClicked'");
        tvQuickMarkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy_student, "method 'onViewClicked'");
        tvCopyStudentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // linear_add_stu is the last lookup, so if it is missing the failure comes only after
        // every field above has been set.
        view = Utils.findRequiredView(source, R.id.linear_add_stu, "method 'onViewClicked'");
        linearAddStuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local first lets unbind clear this.target before touching the
        // fields, so a repeat call finds null and throws.
        PhotoFaceEdit2Activity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields drops the activity's references to the window's views; activity
        // code that runs after unbind and dereferences them gets a NullPointerException.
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
        target.tv_album = null;
        target.tv_auto_count = null;
        target.iv_loading = null;
        target.tv_auto = null;
        target.tv_auto_finish = null;
        target.rl_auto = null;
        target.rv_student = null;
        target.rv_ability = null;
        target.exLvAbility = null;
        target.linear_loading = null;
        target.tv_number_stu = null;
        target.tv_ability_name = null;
        target.linear_ability = null;
        target.tv_see_more = null;

        // Listeners are removed through the binding's own copies, because the activity's fields
        // were just set to null and five clickable views never had one.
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
        tvAlbumView.setOnClickListener(null);
        tvAlbumView = null;
        tvSeeMoreView.setOnClickListener(null);
        tvSeeMoreView = null;
        ivSpeechView.setOnClickListener(null);
        ivSpeechView = null;
        tvNewAlbumView.setOnClickListener(null);
        tvNewAlbumView = null;
        tvQuickMarkView.setOnClickListener(null);
        tvQuickMarkView = null;
        tvCopyStudentView.setOnClickListener(null);
        tvCopyStudentView = null;
        // Each anonymous listener captured target, so removing it is what stops these views from
        // keeping the activity reachable.
        linearAddStuView.setOnClickListener(null);
        linearAddStuView = null;
    }
}
