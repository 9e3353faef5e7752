/*
 * Takes the activity's already-inflated layout, stores 28 of its views in the activity's fields,
 * and makes taps on twelve of them call target.onViewClicked. unbind undoes all of this. The
 * constructor must run after the activity's content view is set, because every lookup is required
 * and a view that is missing or of the wrong type throws. Each clickable view is also kept in a
 * private field of this class, so unbind can detach its listener. unbind may run only once: a
 * second call finds target null and throws.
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

public class PhotoFaceEditRecord2Activity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind. A null here is how unbind recognises a repeated
     * call.
     */
    private PhotoFaceEditRecord2Activity target;

    /**
     * There is one field for each view that gets a click listener. These fields are needed because
     * five of those views (iv_speech, tv_quick_mark, tv_new_album, linear_add_stu,
     * tv_copy_student) are never stored on the activity, so unbind has no other route to them.
     */
    private View view2131296696;
    private View view2131297515;
    private View view2131297514;
    private View view2131297540;
    private View view2131299189;
    private View view2131299080;
    private View view2131299684;
    private View view2131297343;
    private View view2131299611;
    private View view2131299510;
    private View view2131297452;
    private View view2131299212;

    /**
     * Uses the window's decor view as the search root, so ids are looked up across the whole
     * window. If this runs before setContentView, the required views are not found and the
     * constructor throws.
     */
    public PhotoFaceEditRecord2Activity_ViewBinding(PhotoFaceEditRecord2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every id is searched for under source, in a fixed order. The first missing or wrongly typed
     * view throws out of the constructor. No Unbinder is returned in that case, and the fields
     * bound so far stay set on the activity.
     */
    public PhotoFaceEditRecord2Activity_ViewBinding(final PhotoFaceEditRecord2Activity target, View source) {
        this.target = target;

        // This local is reused for each clickable view, so the same lookup can be cast into an
        // activity field and also saved for unbind.
        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        // The description names both the field and the handler method, so a failed lookup reports
        // every binding that needed this id.
        view = Utils.findRequiredView(source, R.id.edt_speak, "field 'edt_speak' and method 'onViewClicked'");
        target.edt_speak = Utils.castView(view, R.id.edt_speak, "field 'edt_speak'", EditText.class);
        view2131296696 = view;
        // All twelve listeners call the same target.onViewClicked, so the activity must tell the
        // views apart by the View it receives, for example by its id. The debouncing base class
        // ignores further clicks on any debounced view until a runnable it posts to the view's
        // queue turns clicks back on.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This uses the final constructor parameter, not this.target. The listener would
                // therefore still reach the activity after unbind nulls the field, which is why
                // unbind also removes each listener.
                target.onViewClicked(p0);
            }
        });
        target.tvTypePublic = Utils.findRequiredViewAsType(source, R.id.tv_type_public, "field 'tvTypePublic'", TextView.class);
        target.tvTypeAllParentSee = Utils.findRequiredViewAsType(source, R.id.tv_type_all_parent_see, "field 'tvTypeAllParentSee'", TextView.class);
        view = Utils.findRequiredView(source, R.id.linear_public, "field 'linearPublic' and method 'onViewClicked'");
        target.linearPublic = Utils.castView(view, R.id.linear_public, "field 'linearPublic'", LinearLayout.class);
        view2131297515 = view;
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
        view2131297514 = view;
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
        view2131297540 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tv_clear' and method 'onViewClicked'");
        target.tv_clear = Utils.castView(view, R.id.tv_clear, "field 'tv_clear'", TextView.class);
        view2131299189 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // rl_auto is only stored and gets no listener, so it needs no entry among the saved view
        // fields.
        target.rl_auto = Utils.findRequiredViewAsType(source, R.id.rl_auto, "field 'rl_auto'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_album, "field 'tv_album' and method 'onViewClicked'");
        target.tv_album = Utils.castView(view, R.id.tv_album, "field 'tv_album'", TextView.class);
        view2131299080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These views are cast to CustomerTextView. If the layout declares a plain TextView at one
        // of these ids, castView fails and the binding throws.
        target.tv_auto_count = Utils.findRequiredViewAsType(source, R.id.tv_auto_count, "field 'tv_auto_count'", CustomerTextView.class);
        target.iv_loading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'iv_loading'", ImageView.class);
        target.tv_auto = Utils.findRequiredViewAsType(source, R.id.tv_auto, "field 'tv_auto'", CustomerTextView.class);
        target.tv_auto_finish = Utils.findRequiredViewAsType(source, R.id.tv_auto_finish, "field 'tv_auto_finish'", CustomerTextView.class);
        target.tv_auto_finish_video = Utils.findRequiredViewAsType(source, R.id.tv_auto_finish_video, "field 'tv_auto_finish_video'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_see_more, "field 'tv_see_more' and method 'onViewClicked'");
        target.tv_see_more = Utils.castView(view, R.id.tv_see_more, "field 'tv_see_more'", TextView.class);
        view2131299684 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rv_student = Utils.findRequiredViewAsType(source, R.id.rv_student, "field 'rv_student'", RecyclerView.class);
        target.rv_ability = Utils.findRequiredViewAsType(source, R.id.rv_ability, "field 'rv_ability'", RecyclerView.class);
        target.exLvAbility = Utils.findRequiredViewAsType(source, R.id.ex_lv_ability, "field 'exLvAbility'", SuperExpandableListView.class);
        target.linear_loading = Utils.findRequiredViewAsType(source, R.id.linear_loading, "field 'linear_loading'", LinearLayout.class);
        target.tv_number_stu = Utils.findRequiredViewAsType(source, R.id.tv_number_stu, "field 'tv_number_stu'", TextView.class);
        target.tv_ability_name = Utils.findRequiredViewAsType(source, R.id.tv_ability_name, "field 'tv_ability_name'", TextView.class);
        target.linear_ability = Utils.findRequiredViewAsType(source, R.id.linear_ability, "field 'linear_ability'", LinearLayout.class);
        // From here on, views are bound for clicks only: the description names just the method,
        // and no activity field receives the view. The saved view field is the only reference this
        // binding keeps.
        view = Utils.findRequiredView(source, R.id.iv_speech, "method 'onViewClicked'");
        view2131297343 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quick_mark, "method 'onViewClicked'");
        view2131299611 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_new_album, "method 'onViewClicked'");
        view2131299510 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.linear_add_stu, "method 'onViewClicked'");
        view2131297452 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_copy_student, "method 'onViewClicked'");
        view2131299212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Clears the activity's view fields and then detaches every listener this binding attached.
     */
    @Override
    public void unbind() {
        PhotoFaceEditRecord2Activity target = this.target;
        // Without this check, a second call would fail with a NullPointerException on the
        // already-nulled view fields. The check reports the misuse clearly instead.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so every later call takes the exception branch above.
        this.target = null;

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
        target.rl_auto = null;
        target.tv_album = null;
        target.tv_auto_count = null;
        target.iv_loading = null;
        target.tv_auto = null;
        target.tv_auto_finish = null;
        target.tv_auto_finish_video = null;
        target.tv_see_more = null;
        target.rv_student = null;
        target.rv_ability = null;
        target.exLvAbility = null;
        target.linear_loading = null;
        target.tv_number_stu = null;
        target.tv_ability_name = null;
        target.linear_ability = null;

        // Listeners must be removed explicitly. The views hold the anonymous listeners, and each
        // listener holds the activity; nulling the activity's fields alone does not break that
        // chain.
        view2131296696.setOnClickListener(null);
        view2131296696 = null;
        view2131297515.setOnClickListener(null);
        view2131297515 = null;
        view2131297514.setOnClickListener(null);
        view2131297514 = null;
        view2131297540.setOnClickListener(null);
        view2131297540 = null;
        view2131299189.setOnClickListener(null);
        view2131299189 = null;
        view2131299080.setOnClickListener(null);
        view2131299080 = null;
        view2131299684.setOnClickListener(null);
        view2131299684 = null;
        view2131297343.setOnClickListener(null);
        view2131297343 = null;
        view2131299611.setOnClickListener(null);
        view2131299611 = null;
        view2131299510.setOnClickListener(null);
        view2131299510 = null;
        view2131297452.setOnClickListener(null);
        view2131297452 = null;
        view2131299212.setOnClickListener(null);
        view2131299212 = null;
    }
}
