/*
 * Finds each view that NewStudentManagerActivity's fields need inside a root view, assigns them to
 * the activity, and sends clicks on the three row containers to the activity's one onViewClicked
 * handler. The constructor fills the fields and attaches the listeners, and unbind undoes both, so
 * unbind must come after construction and run only once. The three row views are also kept here,
 * apart from the activity fields, so their listeners can still be removed after those fields are
 * nulled.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class NewStudentManagerActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null here marks the binding as already released.
   */
  private NewStudentManagerActivity target;

  /**
   * Held only so that unbind can detach the student row's click listener. The parent and receive
   * fields below do the same for their rows.
   */
  private View llStudentView;
  private View llParentView;
  private View llReceiveView;

  @UiThread
  public NewStudentManagerActivity_ViewBinding(NewStudentManagerActivity target) {
    // The window's decor view is the search root, so lookups cover the whole activity layout. The
    // content view must already be set when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewStudentManagerActivity_ViewBinding(final NewStudentManagerActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException that names the quoted field when the id is
    // missing or the view has another class. A layout change therefore fails here, not later as a
    // NullPointerException.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.tvStudent = Utils.findRequiredViewAsType(source, R.id.tv_student, "field 'tvStudent'", TextView.class);
    target.tvStudentStatus = Utils.findRequiredViewAsType(source, R.id.tv_student_status, "field 'tvStudentStatus'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_student, "field 'llStudent' and method 'onViewClicked'");
    target.llStudent = Utils.castView(view, R.id.ll_student, "field 'llStudent'", RelativeLayout.class);
    llStudentView = view;
    // The debouncing listener drops clicks that arrive in quick succession. All three rows call
    // the same onViewClicked, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvParent = Utils.findRequiredViewAsType(source, R.id.tv_parent, "field 'tvParent'", TextView.class);
    target.tvParentStatus = Utils.findRequiredViewAsType(source, R.id.tv_parent_status, "field 'tvParentStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_parent, "field 'llParent' and method 'onViewClicked'");
    target.llParent = Utils.castView(view, R.id.ll_parent, "field 'llParent'", RelativeLayout.class);
    llParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvReceive = Utils.findRequiredViewAsType(source, R.id.tv_receive, "field 'tvReceive'", TextView.class);
    target.tvReceiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_receive_status, "field 'tvReceiveStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_receive, "field 'llReceive' and method 'onViewClicked'");
    target.llReceive = Utils.castView(view, R.id.ll_receive, "field 'llReceive'", RelativeLayout.class);
    llReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewStudentManagerActivity target = this.target;
    // A second unbind fails loudly instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.rvList = null;
    target.refreshLayout = null;
    target.tvStudent = null;
    target.tvStudentStatus = null;
    target.llStudent = null;
    target.tvParent = null;
    target.tvParentStatus = null;
    target.llParent = null;
    target.tvReceive = null;
    target.tvReceiveStatus = null;
    target.llReceive = null;

    // Listeners are removed through the saved views because the activity fields were nulled above.
    // Removing them also drops each anonymous listener's reference to the activity.
    llStudentView.setOnClickListener(null);
    llStudentView = null;
    llParentView.setOnClickListener(null);
    llParentView = null;
    llReceiveView.setOnClickListener(null);
    llReceiveView = null;
  }
}
