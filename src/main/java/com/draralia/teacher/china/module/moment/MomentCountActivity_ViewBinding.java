/*
 * Wires a MomentCountActivity to its layout. It looks up the expandable list, the pull-to-refresh
 * frame, the title bar, the right icon and three selector views by id, and stores them in the
 * activity's fields. Taps on the left arrow, the right arrow and the date text all go to the
 * activity's click method. Those three clickable views are also kept here so that unbind can
 * detach their listeners, and unbind clears the activity's fields and may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class MomentCountActivity_ViewBinding implements Unbinder {
  private MomentCountActivity target;

  private View view7f0901da;

  private View view7f0901db;

  private View view7f0901e4;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups below fail.
   */
  public MomentCountActivity_ViewBinding(MomentCountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MomentCountActivity_ViewBinding(final MomentCountActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.elvMomentCount = Utils.findRequiredViewAsType(source, R.id.elv_moment_count, "field 'elvMomentCount'", ExpandableListView.class);
    target.ptrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'ptrFrame'", PtrFrameLayout.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.img_right_icon = Utils.findRequiredViewAsType(source, R.id.img_right_icon, "field 'img_right_icon'", ImageView.class);
    // The view is found untyped and then cast, because it is needed both as an ImageView field and
    // as a plain View to keep and attach a listener to.
    view = Utils.findRequiredView(source, R.id.img_select_left, "field 'img_select_left' and method 'click'");
    target.img_select_left = Utils.castView(view, R.id.img_select_left, "field 'img_select_left'", ImageView.class);
    view7f0901da = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one is
    // released, so a quick double tap reaches click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three views share one handler, so click must tell them apart by v's id.
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_select_right, "field 'img_select_right' and method 'click'");
    target.img_select_right = Utils.castView(view, R.id.img_select_right, "field 'img_select_right'", ImageView.class);
    view7f0901db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_date, "field 'tv_select_date' and method 'click'");
    target.tv_select_date = Utils.castView(view, R.id.tv_select_date, "field 'tv_select_date'", TextView.class);
    view7f0901e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    MomentCountActivity target = this.target;
    // A second call throws instead of doing nothing, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what lets the check above catch a repeated call.
    this.target = null;

    target.elvMomentCount = null;
    target.ptrFrame = null;
    target.titleBar = null;
    target.img_right_icon = null;
    target.img_select_left = null;
    target.img_select_right = null;
    target.tv_select_date = null;

    // Each anonymous listener holds the activity, so removing it stops views that outlive the
    // activity from keeping it reachable.
    view7f0901da.setOnClickListener(null);
    view7f0901da = null;
    view7f0901db.setOnClickListener(null);
    view7f0901db = null;
    view7f0901e4.setOnClickListener(null);
    view7f0901e4 = null;
  }
}
