/*
 * Connects the medicine activity's layout views to its fields, routes taps on five of them to the
 * activity's single click method, and reads the photo grid's spacing from a dimension resource.
 * The constructor does all lookups and wiring in one pass; unbind reverses it. The clickable views
 * are also kept in this object's own fields so their listeners can be removed after the activity's
 * fields are cleared. Unbind may run only once.
 */
package com.draralia.teacher.china.module.infant;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomGridView;
import com.draralia.teacher.china.view.TitleBar;

public class MedicineActivity_ViewBinding implements Unbinder {
  private MedicineActivity target;

  /**
   * Kept apart from the activity's fields so that unbind can still reach these views to detach
   * their listeners after it has nulled the activity's references.
   */
  private View childSelectView;
  private View timeMedicineView;
  private View addMedicineView;
  private View photoView;
  private View endTimeView;

  /**
   * Searches the whole window from its decor view, so it must run after the activity's content
   * view is set; otherwise the first required lookup throws.
   */
  public MedicineActivity_ViewBinding(MedicineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicineActivity_ViewBinding(final MedicineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the field and method text, when the
    // id is absent; castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_infant_child_modify, "field 'mChildSelect' and method 'click'");
    target.mChildSelect = Utils.castView(view, R.id.img_infant_child_modify, "field 'mChildSelect'", ImageView.class);
    childSelectView = view;
    // All five clickable views forward the tapped view to the same click method, so click must
    // tell them apart by id. The debouncing listener drops a repeat tap that arrives before its
    // pending re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_medicine, "field 'mTimeMedicine' and method 'click'");
    target.mTimeMedicine = Utils.castView(view, R.id.time_medicine, "field 'mTimeMedicine'", TextView.class);
    timeMedicineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTimeMoify = Utils.findRequiredViewAsType(source, R.id.img_infant_time_modify, "field 'mTimeMoify'", ImageView.class);
    target.rvChildList = Utils.findRequiredViewAsType(source, R.id.rv_child_list, "field 'rvChildList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_medicine_add_activity, "field 'btnAddMedicine' and method 'click'");
    target.btnAddMedicine = Utils.castView(view, R.id.btn_medicine_add_activity, "field 'btnAddMedicine'", Button.class);
    addMedicineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.noteMedicine = Utils.findRequiredViewAsType(source, R.id.text_infant_medicine_record, "field 'noteMedicine'", EditText.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gv_photos, "field 'mGridView'", CustomGridView.class);
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'iv_photo' and method 'click'");
    target.iv_photo = Utils.castView(view, R.id.iv_photo, "field 'iv_photo'", ImageView.class);
    photoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.end_time, "field 'rela_end_time' and method 'click'");
    target.rela_end_time = Utils.castView(view, R.id.end_time, "field 'rela_end_time'", RelativeLayout.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });

    // Both spacings come from the same dimension resource, resolved to whole pixels for the
    // density of the source view's context.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.gridViewHorSpace = res.getDimensionPixelSize(R.dimen.dp7);
    target.gridViewVerSpace = res.getDimensionPixelSize(R.dimen.dp7);
  }

  @Override
  public void unbind() {
    MedicineActivity target = this.target;
    // target is nulled before anything else is cleared, so a second call always reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChildSelect = null;
    target.mTimeMedicine = null;
    target.mTimeMoify = null;
    target.rvChildList = null;
    target.btnAddMedicine = null;
    target.noteMedicine = null;
    target.mGridView = null;
    target.iv_photo = null;
    target.mTitleBar = null;
    target.rela_end_time = null;

    // Each anonymous listener captured the activity, so a view that outlived it would keep the
    // activity reachable unless its listener is removed.
    childSelectView.setOnClickListener(null);
    childSelectView = null;
    timeMedicineView.setOnClickListener(null);
    timeMedicineView = null;
    addMedicineView.setOnClickListener(null);
    addMedicineView = null;
    photoView.setOnClickListener(null);
    photoView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
  }
}
