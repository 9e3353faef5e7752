/*
 * Binds the material manager screen's views to fields of a MaterialManagerActivity and sends taps
 * on eleven RelativeLayout rows to its onViewClicked(View) handler. The constructor looks up every
 * view under a source view and fails fast when an id is missing or has the wrong type. It stores
 * each clickable row both in the activity and in a private field of this object. unbind undoes
 * this: it must run once, after the constructor, and it nulls the activity's view fields and
 * detaches every listener. A second unbind call throws, because the first call clears the target
 * reference.
 */
package com.draralia.teacher.china.module.lease;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Holds the activity and the clickable rows from construction until unbind, so an instance can be
 * used only once.
 */
public class MaterialManagerActivity_ViewBinding implements Unbinder {
  private MaterialManagerActivity target;

  /**
   * Kept apart from target.ll01 so that unbind can still reach the row and remove its listener
   * after the activity's fields have been nulled; ll02View through ll11View follow the same rule.
   */
  private View ll01View;

  private View ll02View;

  private View ll03View;

  private View ll04View;

  private View ll05View;

  private View ll06View;

  private View ll07View;

  private View ll08View;

  private View ll09View;

  private View ll10View;

  private View ll11View;

  /**
   * Uses the window decor view as the lookup root, so the activity's content view has to be set
   * before this runs, or every required lookup fails.
   */
  public MaterialManagerActivity_ViewBinding(MaterialManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it, and those listeners keep the
   * activity reachable until unbind detaches them.
   */
  public MaterialManagerActivity_ViewBinding(final MaterialManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent under source or the view is not of the given class. A layout change that drops or
    // retypes a view therefore fails here at bind time rather than later as a null.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.item01 = Utils.findRequiredViewAsType(source, R.id.item01, "field 'item01'", TextView.class);
    target.iv01 = Utils.findRequiredViewAsType(source, R.id.iv01, "field 'iv01'", ImageView.class);
    // The row is looked up once and used three ways: as the typed field, as the reference saved
    // for unbind, and as the click source. The description names both the field and the method, so
    // a missing id reports both users.
    view = Utils.findRequiredView(source, R.id.ll_01, "field 'll01' and method 'onViewClicked'");
    target.ll01 = Utils.castView(view, R.id.ll_01, "field 'll01'", RelativeLayout.class);
    ll01View = view;
    // The debouncing listener ignores taps that arrive while an earlier tap is still being
    // dispatched, so a double tap yields one onViewClicked call. p0 is the tapped row, and it is
    // the only thing that tells the shared handler which of the eleven rows fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv02 = Utils.findRequiredViewAsType(source, R.id.iv02, "field 'iv02'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_02, "field 'll02' and method 'onViewClicked'");
    target.ll02 = Utils.castView(view, R.id.ll_02, "field 'll02'", RelativeLayout.class);
    ll02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item02 = Utils.findRequiredViewAsType(source, R.id.item02, "field 'item02'", TextView.class);
    target.iv03 = Utils.findRequiredViewAsType(source, R.id.iv03, "field 'iv03'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_03, "field 'll03' and method 'onViewClicked'");
    target.ll03 = Utils.castView(view, R.id.ll_03, "field 'll03'", RelativeLayout.class);
    ll03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv04 = Utils.findRequiredViewAsType(source, R.id.iv04, "field 'iv04'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_04, "field 'll04' and method 'onViewClicked'");
    target.ll04 = Utils.castView(view, R.id.ll_04, "field 'll04'", RelativeLayout.class);
    ll04View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item03 = Utils.findRequiredViewAsType(source, R.id.item03, "field 'item03'", TextView.class);
    target.iv05 = Utils.findRequiredViewAsType(source, R.id.iv05, "field 'iv05'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_05, "field 'll05' and method 'onViewClicked'");
    target.ll05 = Utils.castView(view, R.id.ll_05, "field 'll05'", RelativeLayout.class);
    ll05View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv06 = Utils.findRequiredViewAsType(source, R.id.iv06, "field 'iv06'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_06, "field 'll06' and method 'onViewClicked'");
    target.ll06 = Utils.castView(view, R.id.ll_06, "field 'll06'", RelativeLayout.class);
    ll06View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.item04 = Utils.findRequiredViewAsType(source, R.id.item04, "field 'item04'", TextView.class);
    target.iv07 = Utils.findRequiredViewAsType(source, R.id.iv07, "field 'iv07'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_07, "field 'll07' and method 'onViewClicked'");
    target.ll07 = Utils.castView(view, R.id.ll_07, "field 'll07'", RelativeLayout.class);
    ll07View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iv08 = Utils.findRequiredViewAsType(source, R.id.iv08, "field 'iv08'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_08, "field 'll08' and method 'onViewClicked'");
    target.ll08 = Utils.castView(view, R.id.ll_08, "field 'll08'", RelativeLayout.class);
    ll08View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The class passed must match the layout element: rl_setting_rooter is cast to LinearLayout
    // despite its prefix, while rl_show and rl_show_01 are cast to RelativeLayout.
    target.rlSettingRooter = Utils.findRequiredViewAsType(source, R.id.rl_setting_rooter, "field 'rlSettingRooter'", LinearLayout.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_09, "field 'll09' and method 'onViewClicked'");
    target.ll09 = Utils.castView(view, R.id.ll_09, "field 'll09'", RelativeLayout.class);
    ll09View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_show_01 and iv09 through iv11 are plain fields with no listener; only the ll_ rows
    // respond to taps.
    target.rlShow01 = Utils.findRequiredViewAsType(source, R.id.rl_show_01, "field 'rlShow01'", RelativeLayout.class);
    target.iv09 = Utils.findRequiredViewAsType(source, R.id.iv09, "field 'iv09'", ImageView.class);
    target.iv10 = Utils.findRequiredViewAsType(source, R.id.iv10, "field 'iv10'", ImageView.class);
    target.iv11 = Utils.findRequiredViewAsType(source, R.id.iv11, "field 'iv11'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_10, "field 'll10' and method 'onViewClicked'");
    target.ll10 = Utils.castView(view, R.id.ll_10, "field 'll10'", RelativeLayout.class);
    ll10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_11, "field 'll11' and method 'onViewClicked'");
    target.ll11 = Utils.castView(view, R.id.ll_11, "field 'll11'", RelativeLayout.class);
    ll11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local and nulling the field first is what makes a second call throw,
    // instead of nulling the fields of an activity that was already released.
    MaterialManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set on the activity is nulled here, so activity code that runs
    // after unbind sees null views.
    target.titleBar = null;
    target.item01 = null;
    target.iv01 = null;
    target.ll01 = null;
    target.iv02 = null;
    target.ll02 = null;
    target.item02 = null;
    target.iv03 = null;
    target.ll03 = null;
    target.iv04 = null;
    target.ll04 = null;
    target.item03 = null;
    target.iv05 = null;
    target.ll05 = null;
    target.iv06 = null;
    target.ll06 = null;
    target.item04 = null;
    target.iv07 = null;
    target.ll07 = null;
    target.iv08 = null;
    target.ll08 = null;
    target.rlSettingRooter = null;
    target.rlShow = null;
    target.ll09 = null;
    target.rlShow01 = null;
    target.iv09 = null;
    target.iv10 = null;
    target.iv11 = null;
    target.ll10 = null;
    target.ll11 = null;

    // Listeners are removed through the saved row views rather than target.ll01, because those
    // fields were just set to null. Removing them also ends the listeners' hold on the activity.
    ll01View.setOnClickListener(null);
    ll01View = null;
    ll02View.setOnClickListener(null);
    ll02View = null;
    ll03View.setOnClickListener(null);
    ll03View = null;
    ll04View.setOnClickListener(null);
    ll04View = null;
    ll05View.setOnClickListener(null);
    ll05View = null;
    ll06View.setOnClickListener(null);
    ll06View = null;
    ll07View.setOnClickListener(null);
    ll07View = null;
    ll08View.setOnClickListener(null);
    ll08View = null;
    ll09View.setOnClickListener(null);
    ll09View = null;
    ll10View.setOnClickListener(null);
    ll10View = null;
    ll11View.setOnClickListener(null);
    ll11View = null;
  }
}
