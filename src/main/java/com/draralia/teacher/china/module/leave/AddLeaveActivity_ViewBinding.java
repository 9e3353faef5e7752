/*
 * Connects an AddLeaveActivity to the views in its layout. The constructor looks up each required
 * view by resource id and stores it in the matching field of the activity. Clicks on nine of those
 * views are routed to the activity's single onClick(View) handler. The clicked views are also kept
 * in this object's own fields so that unbind() can detach their listeners later. unbind() may run
 * only once, after binding, and it clears both the activity's view fields and those listeners.
 */
package com.draralia.teacher.china.module.leave;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class AddLeaveActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind() sets this to null, and that is how a second unbind() call
     * is detected.
     */
    private AddLeaveActivity target;

    /**
     * Each of these fields holds a clickable view that received a listener, kept only so unbind()
     * can remove it. They are set in the two-argument constructor and stay non-null until
     * unbind(), because required lookups fail instead of returning null.
     */
    private View view2131298149;
    private View view2131298126;
    private View view2131298110;
    private View view2131298109;
    private View view2131298124;
    private View view2131297506;
    private View view2131296456;
    private View view2131296420;
    private View view2131297131;

    public AddLeaveActivity_ViewBinding(AddLeaveActivity target) {
        // Uses the window's decor view as the search root, so every view in the activity's content
        // can be found. The activity's content must already be set, or the required lookups below
        // fail.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is absent from source or the view has the wrong type.
     * The quoted description string names the field in that error, so a layout change surfaces
     * here at bind time rather than later as a null field.
     */
    public AddLeaveActivity_ViewBinding(final AddLeaveActivity target, View source) {
        this.target = target;

        View view;
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_add_application, "field 'title_bar'", TitleBar.class);
        // For views that need both a field and a click handler, the view is found once as a plain
        // View and then cast for the field. The same instance gets the listener and is kept for
        // unbind().
        view = Utils.findRequiredView(source, R.id.relative_start_time, "field 'relative_start_time' and method 'onClick'");
        target.relative_start_time = Utils.castView(view, R.id.relative_start_time, "field 'relative_start_time'", RelativeLayout.class);
        view2131298149 = view;
        // The debouncing listener suppresses rapid repeated clicks before calling doClick, so a
        // quick double tap does not trigger the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards to the same onClick, so the activity has to tell the
                // sources apart by the clicked view's id.
                target.onClick(v);
            }
        });
        target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.relative_end_time, "field 'relative_end_time' and method 'onClick'");
        target.relative_end_time = Utils.castView(view, R.id.relative_end_time, "field 'relative_end_time'", RelativeLayout.class);
        view2131298126 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.relative_apply, "field 'relative_apply' and method 'onClick'");
        target.relative_apply = Utils.castView(view, R.id.relative_apply, "field 'relative_apply'", RelativeLayout.class);
        view2131298110 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_type_choose = Utils.findRequiredViewAsType(source, R.id.tv_type_choose, "field 'tv_type_choose'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.relative_application_type, "field 'relative_application_type' and method 'onClick'");
        target.relative_application_type = Utils.castView(view, R.id.relative_application_type, "field 'relative_application_type'", RelativeLayout.class);
        view2131298109 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_apply_choose = Utils.findRequiredViewAsType(source, R.id.tv_apply_choose, "field 'tv_apply_choose'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.relative_date_type, "field 'relative_date_type' and method 'onClick'");
        target.relative_date_type = Utils.castView(view, R.id.relative_date_type, "field 'relative_date_type'", RelativeLayout.class);
        view2131298124 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_date_choose = Utils.findRequiredViewAsType(source, R.id.tv_date_choose, "field 'tv_date_choose'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.linear_other_info, "field 'linear_other_info' and method 'onClick'");
        target.linear_other_info = Utils.castView(view, R.id.linear_other_info, "field 'linear_other_info'", LinearLayout.class);
        view2131297506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tv_other_info_desc = Utils.findRequiredViewAsType(source, R.id.tv_other_info_desc, "field 'tv_other_info_desc'", CustomerTextView.class);
        view = Utils.findRequiredView(source, R.id.btn_leave_add, "field 'btn_leave_add' and method 'onClick'");
        target.btn_leave_add = Utils.castView(view, R.id.btn_leave_add, "field 'btn_leave_add'", CustomerButton.class);
        view2131296456 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // These two views are bound without listeners, so they get no kept view field here and
        // only their activity fields are cleared in unbind().
        target.layout_teachers = Utils.findRequiredViewAsType(source, R.id.layout_teachers, "field 'layout_teachers'", LinearLayout.class);
        target.rv_leave_teachers = Utils.findRequiredViewAsType(source, R.id.rv_leave_teachers, "field 'rv_leave_teachers'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.bt_del, "field 'bt_del' and method 'onClick'");
        target.bt_del = Utils.castView(view, R.id.bt_del, "field 'bt_del'", CustomerButton.class);
        view2131296420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The photo image is the last view bound. A lookup failure anywhere above stops the
        // constructor before this line, leaving the remaining fields unset.
        view = Utils.findRequiredView(source, R.id.iv_add_leave_photo, "field 'iv_add_leave_photo' and method 'onClick'");
        target.iv_add_leave_photo = Utils.castView(view, R.id.iv_add_leave_photo, "field 'iv_add_leave_photo'", ImageView.class);
        view2131297131 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddLeaveActivity target = this.target;
        // Clearing target before touching any fields means a repeated call always hits this guard,
        // even if the first call did not finish.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields lets it drop its references to the layout. Any activity
        // code that reads these fields after unbind() will see null.
        target.title_bar = null;
        target.relative_start_time = null;
        target.tv_start_time = null;
        target.relative_end_time = null;
        target.tv_end_time = null;
        target.relative_apply = null;
        target.tv_type_choose = null;
        target.relative_application_type = null;
        target.tv_apply_choose = null;
        target.relative_date_type = null;
        target.tv_date_choose = null;
        target.linear_other_info = null;
        target.tv_other_info_desc = null;
        target.btn_leave_add = null;
        target.layout_teachers = null;
        target.rv_leave_teachers = null;
        target.bt_del = null;
        target.iv_add_leave_photo = null;

        // Listeners are removed from the views themselves because each anonymous listener captures
        // the activity as target. Nulling only the kept fields would leave the views still holding
        // the activity through their listeners.
        view2131298149.setOnClickListener(null);
        view2131298149 = null;
        view2131298126.setOnClickListener(null);
        view2131298126 = null;
        view2131298110.setOnClickListener(null);
        view2131298110 = null;
        view2131298109.setOnClickListener(null);
        view2131298109 = null;
        view2131298124.setOnClickListener(null);
        view2131298124 = null;
        view2131297506.setOnClickListener(null);
        view2131297506 = null;
        view2131296456.setOnClickListener(null);
        view2131296456 = null;
        view2131296420.setOnClickListener(null);
        view2131296420 = null;
        view2131297131.setOnClickListener(null);
        view2131297131 = null;
    }
}
