/*
 * Binds MedicationActivity's medication record screen: avatar, name, date, count, medicine name,
 * dosage, type, time, parents' note, times list, administered and verified text, record time,
 * teacher note input and area, a selector row, photo, lists, scroll view and signature image. Only
 * the selector row and the photo are clickable, and both send clicks to the activity's single
 * onClick method. The constructor sets all fields. unbind nulls them, removes the two listeners,
 * and can run only once.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

import me.codeboy.android.aligntextview.AlignTextView;

public class MedicationActivity_ViewBinding implements Unbinder {
    private MedicationActivity target;

    private View view2131298145;
    private View view2131297286;

    /**
     * The decor view is the lookup root, so the content view must be set before this constructor
     * runs.
     */
    public MedicationActivity_ViewBinding(MedicationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequiredViewAsType call throws if its id is absent or the view is not of the given
     * class. The layout must therefore supply a CircleImageView, an AlignTextView, ScrollView and
     * RecyclerView instances, and the rest as typed here.
     */
    public MedicationActivity_ViewBinding(final MedicationActivity target, View source) {
        this.target = target;

        View view;
        target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
        // tv_medicine_name must be an AlignTextView, not a plain TextView, or the cast check
        // throws.
        target.tv_medicine_name = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tv_medicine_name'", AlignTextView.class);
        target.tv_dosage = Utils.findRequiredViewAsType(source, R.id.tv_dosage, "field 'tv_dosage'", TextView.class);
        target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_parents_note = Utils.findRequiredViewAsType(source, R.id.tv_parents_note, "field 'tv_parents_note'", TextView.class);
        target.rv_times = Utils.findRequiredViewAsType(source, R.id.rv_times, "field 'rv_times'", RecyclerView.class);
        target.tv_administered = Utils.findRequiredViewAsType(source, R.id.tv_administered, "field 'tv_administered'", TextView.class);
        target.tv_verified = Utils.findRequiredViewAsType(source, R.id.tv_verified, "field 'tv_verified'", TextView.class);
        target.tv_record_time = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tv_record_time'", TextView.class);
        target.edt_teacher_note = Utils.findRequiredViewAsType(source, R.id.edt_teacher_note, "field 'edt_teacher_note'", EditText.class);
        target.tv_wait = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'tv_wait'", TextView.class);
        target.linear_teacher_notes = Utils.findRequiredViewAsType(source, R.id.linear_teacher_notes, "field 'linear_teacher_notes'", LinearLayout.class);
        // relative_select is both a field and a click source. The view is found once, cast for the
        // field, and saved in view2131298145 for unbind.
        view = Utils.findRequiredView(source, R.id.relative_select, "field 'relative_select' and method 'onClick'");
        target.relative_select = Utils.castView(view, R.id.relative_select, "field 'relative_select'", RelativeLayout.class);
        view2131298145 = view;
        // The debouncing listener drops a click that comes before the previous accepted click's
        // re-enable has run on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        // iv_photo is wired the same way and shares onClick, so onClick receives the tapped view
        // to tell the two sources apart.
        view = Utils.findRequiredView(source, R.id.iv_photo, "field 'iv_photo' and method 'onClick'");
        target.iv_photo = Utils.castView(view, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
        view2131297286 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // recyclerView, rv_times and recycler_parents_pic are three separate RecyclerView lookups
        // by distinct ids.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.recycler_parents_pic = Utils.findRequiredViewAsType(source, R.id.recycler_parents_pic, "field 'recycler_parents_pic'", RecyclerView.class);
        target.ivSignture = Utils.findRequiredViewAsType(source, R.id.iv_signture, "field 'ivSignture'", ImageView.class);
    }

    @Override
    public void unbind() {
        MedicationActivity target = this.target;
        // A second unbind throws here, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 23 fields set by the constructor are nulled, so the activity no longer references
        // its views.
        target.iv_avatar = null;
        target.tv_name = null;
        target.tv_date = null;
        target.tv_count = null;
        target.tv_medicine_name = null;
        target.tv_dosage = null;
        target.tv_type = null;
        target.tv_time = null;
        target.tv_parents_note = null;
        target.rv_times = null;
        target.tv_administered = null;
        target.tv_verified = null;
        target.tv_record_time = null;
        target.edt_teacher_note = null;
        target.tv_wait = null;
        target.linear_teacher_notes = null;
        target.relative_select = null;
        target.title_bar = null;
        target.iv_photo = null;
        target.recyclerView = null;
        target.scrollview = null;
        target.recycler_parents_pic = null;
        target.ivSignture = null;

        // Only these two views had listeners. Removing them breaks the views' hold on the captured
        // target.
        view2131298145.setOnClickListener(null);
        view2131298145 = null;
        view2131297286.setOnClickListener(null);
        view2131297286 = null;
    }
}
