/*
 * Connects a PhysiqueTestActivity to its layout. The constructor stores the title bar, three
 * picture images, three radio groups and three text labels in the activity's fields. It also gives
 * six clickable views one debounced listener each, and all of them call the single onClick, which
 * must tell them apart by view id. Each clickable view is kept here so that unbind can remove its
 * listener after nulling the activity's fields. A second unbind throws.
 */
package com.draralia.teacher.china.module.healthtest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.MultiLineRadioGroup;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhysiqueTestActivity_ViewBinding implements Unbinder {
  private PhysiqueTestActivity target;

  /**
   * The three rl_add rows have no field on the activity, so these kept references are the only way
   * unbind can reach their listeners.
   */
  private View view2131297293;

  private View view2131297294;

  private View view2131297297;

  private View view2131298225;

  private View view2131298226;

  private View view2131298230;

  public PhysiqueTestActivity_ViewBinding(PhysiqueTestActivity target) {
    // Searches under the decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhysiqueTestActivity_ViewBinding(final PhysiqueTestActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    // findRequiredView throws when the id is missing from the layout. Its description names both
    // the field and the method, so the error points at both bindings.
    view = Utils.findRequiredView(source, R.id.iv_pic_boneage, "field 'iv_pic_boneage' and method 'onClick'");
    target.iv_pic_boneage = Utils.castView(view, R.id.iv_pic_boneage, "field 'iv_pic_boneage'", ImageView.class);
    view2131297293 = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // re-enables clicks. A quick double tap therefore calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_bonedensity, "field 'iv_pic_bonedensity' and method 'onClick'");
    target.iv_pic_bonedensity = Utils.castView(view, R.id.iv_pic_bonedensity, "field 'iv_pic_bonedensity'", ImageView.class);
    view2131297294 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pic_traceelement, "field 'iv_pic_traceelement' and method 'onClick'");
    target.iv_pic_traceelement = Utils.castView(view, R.id.iv_pic_traceelement, "field 'iv_pic_traceelement'", ImageView.class);
    view2131297297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rg_bone_age = Utils.findRequiredViewAsType(source, R.id.rg_bone_age, "field 'rg_bone_age'", RadioGroup.class);
    // This group is cast to MultiLineRadioGroup, not RadioGroup, so the layout must use that class
    // for this id or the cast throws at startup.
    target.rg_bone_den = Utils.findRequiredViewAsType(source, R.id.rg_bone_den, "field 'rg_bone_den'", MultiLineRadioGroup.class);
    target.rg_bone_lem = Utils.findRequiredViewAsType(source, R.id.rg_bone_lem, "field 'rg_bone_lem'", RadioGroup.class);
    target.tv_add_boneage = Utils.findRequiredViewAsType(source, R.id.tv_add_boneage, "field 'tv_add_boneage'", CustomerTextView.class);
    target.tv_add_bonedensity = Utils.findRequiredViewAsType(source, R.id.tv_add_bonedensity, "field 'tv_add_bonedensity'", CustomerTextView.class);
    target.tv_add_traceelement = Utils.findRequiredViewAsType(source, R.id.tv_add_traceelement, "field 'tv_add_traceelement'", CustomerTextView.class);
    // The row is bound for clicks only: the description names just the method, and no field on the
    // activity receives the view.
    view = Utils.findRequiredView(source, R.id.rl_add_boneage, "method 'onClick'");
    view2131298225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_bonedensity, "method 'onClick'");
    view2131298226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_add_traceelement, "method 'onClick'");
    view2131298230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhysiqueTestActivity target = this.target;
    // The target is copied to a local and the field is nulled right after the check, so a repeated
    // unbind fails at once instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_bar = null;
    target.iv_pic_boneage = null;
    target.iv_pic_bonedensity = null;
    target.iv_pic_traceelement = null;
    target.rg_bone_age = null;
    target.rg_bone_den = null;
    target.rg_bone_lem = null;
    target.tv_add_boneage = null;
    target.tv_add_bonedensity = null;
    target.tv_add_traceelement = null;

    // Listeners are cleared last through the views kept here. After that, no anonymous listener
    // still refers to the activity.
    view2131297293.setOnClickListener(null);
    view2131297293 = null;
    view2131297294.setOnClickListener(null);
    view2131297294 = null;
    view2131297297.setOnClickListener(null);
    view2131297297 = null;
    view2131298225.setOnClickListener(null);
    view2131298225 = null;
    view2131298226.setOnClickListener(null);
    view2131298226 = null;
    view2131298230.setOnClickListener(null);
    view2131298230 = null;
  }
}
