/*
 * Binds HealthCheckActivity's spinners, disease list, remarks box, title actions and labels from
 * an inflated layout. It forwards clicks on back, save and remarks to the activity's onClick.
 * After the views, it copies three string resources into activity fields using the source view's
 * context. unbind nulls only the view fields and the listener references, and it may be called
 * once.
 */
package com.draralia.teacher.china.module.attendance;

import android.content.res.Resources;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class HealthCheckActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. A null value after unbind is what rejects a repeated call.
   */
  private HealthCheckActivity target;

  private View ivBackView;

  private View tvSaveView;

  private View tvRemarksView;

  public HealthCheckActivity_ViewBinding(HealthCheckActivity target) {
    // Looks views up from the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HealthCheckActivity_ViewBinding(final HealthCheckActivity target, View source) {
    this.target = target;

    View view;
    // The two spinners and the disease list are bound without listeners here.
    target.spChickenPox = Utils.findRequiredViewAsType(source, R.id.spChickenPox, "field 'spChickenPox'", AppCompatSpinner.class);
    target.spHandFootMouth = Utils.findRequiredViewAsType(source, R.id.spHandFootMouth, "field 'spHandFootMouth'", AppCompatSpinner.class);
    target.elvDisease = Utils.findRequiredViewAsType(source, R.id.elvDisease, "field 'elvDisease'", ExpandableListView.class);
    target.etRemarks = Utils.findRequiredViewAsType(source, R.id.etRemarks, "field 'etRemarks'", EditText.class);
    // findRequiredView throws if ivBack is missing, naming the field and the method in the
    // message.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Back, save and remarks all call target.onClick, which must branch on v's id. A debounced
    // click blocks the other debounced views until its posted re-enable step runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The layout id tvTitleSave is bound to the field tvSave, so the two names do not match.
    view = Utils.findRequiredView(source, R.id.tvTitleSave, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tvTitleSave, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Field and id names differ here as well: tvHealthCheckDate goes to tvDate and tvChildName
    // goes to tvName.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvHealthCheckDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvChildName, "field 'tvName'", TextView.class);
    // tvRemarks is bound for clicks only; the remarks text itself lives in etRemarks.
    view = Utils.findRequiredView(source, R.id.tvRemarks, "method 'onClick'");
    tvRemarksView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // The strings are read once, in the current configuration's language. unbind leaves these
    // three fields set.
    Resources res = source.getContext().getResources();
    target.disease = res.getString(R.string.disease_type_disease);
    target.infectious = res.getString(R.string.disease_type_infectious);
    target.others = res.getString(R.string.disease_others);
  }

  @Override
  public void unbind() {
    HealthCheckActivity target = this.target;
    // A second unbind stops here, before any of the nulled listener views is dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spChickenPox = null;
    target.spHandFootMouth = null;
    target.elvDisease = null;
    target.etRemarks = null;
    target.ivBack = null;
    target.tvSave = null;
    target.tvDate = null;
    target.tvName = null;

    // Clearing the listeners removes their captured reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    tvRemarksView.setOnClickListener(null);
    tvRemarksView = null;
  }
}
