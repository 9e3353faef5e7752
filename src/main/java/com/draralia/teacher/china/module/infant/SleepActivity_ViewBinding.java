/*
 * Binds the sleep-record screen's views into a SleepActivity's fields and routes their clicks to
 * it. The constructor looks up each view under the given root, checks its type, stores it in the
 * activity, and for eight clickable views attaches a debounced listener that calls
 * target.click(v). It also reads one dimension resource into the two grid spacing fields. unbind()
 * undoes all of this exactly once. It nulls the activity's fields and detaches the listeners
 * through this class's own view references.
 */
package com.draralia.teacher.china.module.infant;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomGridView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class SleepActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(), so a null here means the bindings were already
   * cleared.
   */
  private SleepActivity target;

  /**
   * This field and the seven like it keep the clickable views so that unbind() can still reach
   * them after the activity's fields have been nulled.
   */
  private View view2131297019;

  private View view2131297286;

  private View view2131296482;

  private View view2131298727;

  private View view2131296714;

  private View view2131299738;

  private View view2131299739;

  private View view2131299740;

  /**
   * The activity's decor view is the search root, so every id is looked up across the whole
   * window. The layout must already be set, or the first required lookup throws.
   */
  public SleepActivity_ViewBinding(SleepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the id is absent, and
   * each cast throws when the view's type differs. A layout change therefore fails here at bind
   * time rather than later with a null field.
   */
  public SleepActivity_ViewBinding(final SleepActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only to build the error message when this view is missing or
    // has the wrong type.
    view = Utils.findRequiredView(source, R.id.img_infant_child_modify, "field 'mChildSelect' and method 'click'");
    target.mChildSelect = Utils.castView(view, R.id.img_infant_child_modify, "field 'mChildSelect'", ImageView.class);
    view2131297019 = view;
    // All eight listeners call the same target.click(v), so click has to tell the views apart by
    // v. The debouncing listener drops a repeat click that arrives before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // These views are bound with no listener, so the binding gives them no click behaviour.
    target.mStartSleep = Utils.findRequiredViewAsType(source, R.id.start_sleeptime, "field 'mStartSleep'", TextView.class);
    target.mEndSleep = Utils.findRequiredViewAsType(source, R.id.end_sleeptime, "field 'mEndSleep'", TextView.class);
    target.rvChildList = Utils.findRequiredViewAsType(source, R.id.rv_child_list, "field 'rvChildList'", RecyclerView.class);
    target.noteSleep = Utils.findRequiredViewAsType(source, R.id.text_infant_sleep_record, "field 'noteSleep'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'ivTakePhoto' and method 'click'");
    target.ivTakePhoto = Utils.castView(view, R.id.iv_photo, "field 'ivTakePhoto'", ImageView.class);
    view2131297286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gv_photos, "field 'mGridView'", CustomGridView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.btn_study_add_activity, "field 'btn_sleep' and method 'click'");
    target.btn_sleep = Utils.castView(view, R.id.btn_study_add_activity, "field 'btn_sleep'", CustomerButton.class);
    view2131296482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_sleep, "field 'rela_start_sleep' and method 'click'");
    target.rela_start_sleep = Utils.castView(view, R.id.start_sleep, "field 'rela_start_sleep'", RelativeLayout.class);
    view2131298727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'rela_end_sleep' and method 'click'");
    target.rela_end_sleep = Utils.castView(view, R.id.end_time, "field 'rela_end_sleep'", RelativeLayout.class);
    view2131296714 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sleep_enough, "field 'tvSleepEnough' and method 'click'");
    target.tvSleepEnough = Utils.castView(view, R.id.tv_sleep_enough, "field 'tvSleepEnough'", TextView.class);
    view2131299738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sleep_general, "field 'tvSleepGeneral' and method 'click'");
    target.tvSleepGeneral = Utils.castView(view, R.id.tv_sleep_general, "field 'tvSleepGeneral'", TextView.class);
    view2131299739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sleep_less, "field 'tvSleepLess' and method 'click'");
    target.tvSleepLess = Utils.castView(view, R.id.tv_sleep_less, "field 'tvSleepLess'", TextView.class);
    view2131299740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tv_clear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tv_clear'", TextView.class);
    // Both spacings come from the same resource, so the grid's horizontal and vertical gaps are
    // always equal. getDimensionPixelSize rounds the dimension to whole pixels.
    Resources res = source.getContext().getResources();
    target.gridViewHorSpace = res.getDimensionPixelSize(R.dimen.dp7);
    target.gridViewVerSpace = res.getDimensionPixelSize(R.dimen.dp7);
  }

  @Override
  public void unbind() {
    SleepActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so the next call to unbind() hits the exception above.
    this.target = null;

    target.mChildSelect = null;
    target.mStartSleep = null;
    target.mEndSleep = null;
    target.rvChildList = null;
    target.noteSleep = null;
    target.ivTakePhoto = null;
    target.mGridView = null;
    target.mTitleBar = null;
    target.btn_sleep = null;
    target.rela_start_sleep = null;
    target.rela_end_sleep = null;
    target.tvSleepEnough = null;
    target.tvSleepGeneral = null;
    target.tvSleepLess = null;
    target.tv_clear = null;

    // The listeners capture the activity. Detaching them through the stored references stops the
    // views from keeping the activity reachable.
    view2131297019.setOnClickListener(null);
    view2131297019 = null;
    view2131297286.setOnClickListener(null);
    view2131297286 = null;
    view2131296482.setOnClickListener(null);
    view2131296482 = null;
    view2131298727.setOnClickListener(null);
    view2131298727 = null;
    view2131296714.setOnClickListener(null);
    view2131296714 = null;
    view2131299738.setOnClickListener(null);
    view2131299738 = null;
    view2131299739.setOnClickListener(null);
    view2131299739 = null;
    view2131299740.setOnClickListener(null);
    view2131299740 = null;
  }
}
