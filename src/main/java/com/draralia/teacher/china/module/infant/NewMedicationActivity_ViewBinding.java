/*
 * Connects the medication detail screen's views to the activity's fields. About thirty views are
 * looked up, most by id and type only; the row select view and the photo view also forward taps to
 * the activity's onClick. Those two views are stored here as well, so unbind can remove their
 * listeners after nulling the activity's fields. The constructor must run once before the fields
 * are used, and unbind only once after that.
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

public class NewMedicationActivity_ViewBinding implements Unbinder {
  private NewMedicationActivity target;

  /**
   * The only views given listeners; unbind needs them to detach those listeners.
   */
  private View relativeSelectView;
  private View photoView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set or
   * the first lookup throws.
   */
  public NewMedicationActivity_ViewBinding(NewMedicationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMedicationActivity_ViewBinding(final NewMedicationActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // is of another type. The layout therefore must contain every id below, or the activity fails
    // during binding.
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    // The view with this id must be an AlignTextView, not a plain TextView, or the cast check
    // fails.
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
    // Both tappable views call the same onClick with the tapped view, so onClick has to branch on
    // its id; repeat taps arriving before the debounce resets are dropped.
    view = Utils.findRequiredView(source, R.id.relative_select, "field 'relative_select' and method 'onClick'");
    target.relative_select = Utils.castView(view, R.id.relative_select, "field 'relative_select'", RelativeLayout.class);
    relativeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'iv_photo' and method 'onClick'");
    target.iv_photo = Utils.castView(view, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name differs from the id: the layout id is recycler.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.recycler_parents_pic = Utils.findRequiredViewAsType(source, R.id.recycler_parents_pic, "field 'recycler_parents_pic'", RecyclerView.class);
    target.ivSignture = Utils.findRequiredViewAsType(source, R.id.iv_signture, "field 'ivSignture'", ImageView.class);
    target.tv_medicine_deal = Utils.findRequiredViewAsType(source, R.id.tv_medicine_deal, "field 'tv_medicine_deal'", TextView.class);
    target.tv_time_define = Utils.findRequiredViewAsType(source, R.id.tv_time_define, "field 'tv_time_define'", TextView.class);
    target.tv_date_new = Utils.findRequiredViewAsType(source, R.id.tv_date_new, "field 'tv_date_new'", TextView.class);
    target.rl_1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl_1'", RelativeLayout.class);
    // Bound without a type check, so any View subclass carrying this id is accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.rl_time = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rl_time'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewMedicationActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tv_medicine_deal = null;
    target.tv_time_define = null;
    target.tv_date_new = null;
    target.rl_1 = null;
    target.view1 = null;
    target.rl_time = null;

    // The listeners captured the activity; removing them keeps the two views from holding it after
    // unbind.
    relativeSelectView.setOnClickListener(null);
    relativeSelectView = null;
    photoView.setOnClickListener(null);
    photoView = null;
  }
}
