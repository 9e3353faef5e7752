/*
 * Looks up the views of an InstructionGuideActivity layout, stores them in the activity's fields,
 * and sends clicks on six views to the activity's single onClick method; unbind later undoes all
 * of it. The object must be built after the layout is in place, because every lookup is required
 * and throws IllegalStateException when an id is missing or has the wrong type. The six private
 * View fields exist only so unbind can detach their listeners. unbind nulls the target first, so
 * each instance can be unbound only once.
 */
package com.draralia.teacher.china.module.instruction;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class InstructionGuideActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a second call.
   */
  private InstructionGuideActivity target;

  /**
   * Held only so unbind can clear the click listener; the same view also sits in target.iv_guide,
   * which unbind clears separately.
   */
  private View ivGuideView;

  /**
   * img_left_icon is bound for clicks only and has no activity field, so this reference is the
   * only handle unbind has to detach its listener.
   */
  private View imgLeftIconView;

  /**
   * The year, term, class and region rows are also click-only, with one reference each for the
   * same reason.
   */
  private View relativeYearView;

  private View relativeTermView;

  private View relativeClassView;

  private View relativeRegionView;

  public InstructionGuideActivity_ViewBinding(InstructionGuideActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public InstructionGuideActivity_ViewBinding(final InstructionGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both finds and casts the view; the quoted description only feeds the
    // exception message that names the failing field.
    target.rb_lib = Utils.findRequiredViewAsType(source, R.id.rb_lib, "field 'rb_lib'", AppCompatRadioButton.class);
    target.rb_release = Utils.findRequiredViewAsType(source, R.id.rb_release, "field 'rb_release'", AppCompatRadioButton.class);
    // The layout id rg is stored under the field name radioGroup, so ids and field names need not
    // match.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg, "field 'radioGroup'", RadioGroup.class);
    target.linear_guide_lib = Utils.findRequiredViewAsType(source, R.id.linear_guide_lib, "field 'linear_guide_lib'", LinearLayout.class);
    target.linear_guide_release = Utils.findRequiredViewAsType(source, R.id.linear_guide_release, "field 'linear_guide_release'", LinearLayout.class);
    target.tv_select_year = Utils.findRequiredViewAsType(source, R.id.tv_select_year, "field 'tv_select_year'", CustomerTextView.class);
    target.tv_select_term = Utils.findRequiredViewAsType(source, R.id.tv_select_term, "field 'tv_select_term'", CustomerTextView.class);
    target.tv_select_class = Utils.findRequiredViewAsType(source, R.id.tv_select_class, "field 'tv_select_class'", CustomerTextView.class);
    target.tv_select_region = Utils.findRequiredViewAsType(source, R.id.tv_select_region, "field 'tv_select_region'", CustomerTextView.class);
    target.recycler_libs = Utils.findRequiredViewAsType(source, R.id.recycler_libs, "field 'recycler_libs'", RecyclerView.class);
    // iv_guide is both a field and a click target, so it is fetched once as a plain View, cast for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.iv_guide, "field 'iv_guide' and method 'onClick'");
    target.iv_guide = Utils.castView(view, R.id.iv_guide, "field 'iv_guide'", ImageView.class);
    ivGuideView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until its posted re-enable
    // runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six listeners forward to the same onClick with the clicked view, so any difference
        // in handling has to come from the view that is passed in.
        target.onClick(clickedView);
      }
    });
    target.recycler_release = Utils.findRequiredViewAsType(source, R.id.recycler_release, "field 'recycler_release'", RecyclerView.class);
    target.linear_nodata = Utils.findRequiredViewAsType(source, R.id.linear_nodata, "field 'linear_nodata'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.refresh_lib = Utils.findRequiredViewAsType(source, R.id.refresh_lib, "field 'refresh_lib'", SwipeRefreshLayout.class);
    // The local view is reassigned for each click target; each listener captures target, not view,
    // so reassigning view does not change the earlier listeners.
    view = Utils.findRequiredView(source, R.id.img_left_icon, "method 'onClick'");
    imgLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_year, "method 'onClick'");
    relativeYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_term, "method 'onClick'");
    relativeTermView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_class, "method 'onClick'");
    relativeClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_region, "method 'onClick'");
    relativeRegionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    InstructionGuideActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes, so even an unbind that fails partway leaves this binding
    // marked as used.
    this.target = null;

    // After these writes, any activity code that reads these fields gets a NullPointerException,
    // so such code must not run after unbind.
    target.rb_lib = null;
    target.rb_release = null;
    target.radioGroup = null;
    target.linear_guide_lib = null;
    target.linear_guide_release = null;
    target.tv_select_year = null;
    target.tv_select_term = null;
    target.tv_select_class = null;
    target.tv_select_region = null;
    target.recycler_libs = null;
    target.iv_guide = null;
    target.recycler_release = null;
    target.linear_nodata = null;
    target.refresh = null;
    target.refresh_lib = null;

    // Removing each listener drops the anonymous listener, and the target it captured, from the
    // view, so the views no longer keep the activity reachable through it.
    ivGuideView.setOnClickListener(null);
    ivGuideView = null;
    imgLeftIconView.setOnClickListener(null);
    imgLeftIconView = null;
    relativeYearView.setOnClickListener(null);
    relativeYearView = null;
    relativeTermView.setOnClickListener(null);
    relativeTermView = null;
    relativeClassView.setOnClickListener(null);
    relativeClassView = null;
    relativeRegionView.setOnClickListener(null);
    relativeRegionView = null;
  }
}
