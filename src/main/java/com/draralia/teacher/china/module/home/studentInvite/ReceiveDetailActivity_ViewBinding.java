/*
 * Finds each view ReceiveDetailActivity's @BindView fields name inside a root view and assigns
 * them to the activity. Only the refuse and approve text views get debounced click listeners, and
 * both feed the activity's shared onViewClicked. Those two views are also kept in this object so
 * that unbind, after nulling every activity field, can still detach their listeners. Construction
 * must come before unbind, and unbind may run only once.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;

public class ReceiveDetailActivity_ViewBinding implements Unbinder {
  private ReceiveDetailActivity target;

  private View tvRefuseView;
  private View tvApproveView;

  @UiThread
  public ReceiveDetailActivity_ViewBinding(ReceiveDetailActivity target) {
    // Searches the decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReceiveDetailActivity_ViewBinding(final ReceiveDetailActivity target, View source) {
    this.target = target;

    // A missing id or wrong view class throws IllegalStateException naming the quoted field. Every
    // bound view, including the applicant section ids, must therefore exist in the layout.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.ivStudentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_student_avatar, "field 'ivStudentAvatar'", CircleImageView.class);
    target.tvStudentClass = Utils.findRequiredViewAsType(source, R.id.tv_student_class, "field 'tvStudentClass'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'tvStudentName'", TextView.class);
    target.tvStudentGender = Utils.findRequiredViewAsType(source, R.id.tv_student_gender, "field 'tvStudentGender'", TextView.class);
    target.tvStudentDay = Utils.findRequiredViewAsType(source, R.id.tv_student_day, "field 'tvStudentDay'", TextView.class);
    target.tvStudentNumber = Utils.findRequiredViewAsType(source, R.id.tv_student_number, "field 'tvStudentNumber'", TextView.class);
    target.ivParentAvatar = Utils.findRequiredViewAsType(source, R.id.iv_parent_avatar, "field 'ivParentAvatar'", CircleImageView.class);
    target.tvParentName = Utils.findRequiredViewAsType(source, R.id.tv_parent_name, "field 'tvParentName'", TextView.class);
    target.tvParentGender = Utils.findRequiredViewAsType(source, R.id.tv_parent_gender, "field 'tvParentGender'", TextView.class);
    target.tvParentNumber = Utils.findRequiredViewAsType(source, R.id.tv_parent_number, "field 'tvParentNumber'", TextView.class);
    target.tvParentRelation = Utils.findRequiredViewAsType(source, R.id.tv_parent_relation, "field 'tvParentRelation'", TextView.class);
    View view;
    // Looked up as a plain View so that one instance is both cast into tvRefuse and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_refuse, "field 'tvRefuse' and method 'onViewClicked'");
    target.tvRefuse = Utils.castView(view, R.id.tv_refuse, "field 'tvRefuse'", TextView.class);
    tvRefuseView = view;
    // The debouncing listener ignores rapid repeat taps. Together with the buttons being disabled
    // during the request, this keeps a decision from being sent twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_approve, "field 'tvApprove' and method 'onViewClicked'");
    target.tvApprove = Utils.castView(view, R.id.tv_approve, "field 'tvApprove'", TextView.class);
    tvApproveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The button container bound here is the view the activity hides after a successful decision.
    target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
    target.tvParentIc = Utils.findRequiredViewAsType(source, R.id.tv_parent_ic, "field 'tvParentIc'", TextView.class);
    target.ivApplyAvatar = Utils.findRequiredViewAsType(source, R.id.iv_apply_avatar, "field 'ivApplyAvatar'", CircleImageView.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.tvApplyRelation = Utils.findRequiredViewAsType(source, R.id.tv_apply_relation, "field 'tvApplyRelation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveDetailActivity target = this.target;
    // Throws on a second call, since the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the destroyed views be collected while the activity
    // object still lives.
    target.titleBar = null;
    target.ivStudentAvatar = null;
    target.tvStudentClass = null;
    target.tvStudentName = null;
    target.tvStudentGender = null;
    target.tvStudentDay = null;
    target.tvStudentNumber = null;
    target.ivParentAvatar = null;
    target.tvParentName = null;
    target.tvParentGender = null;
    target.tvParentNumber = null;
    target.tvParentRelation = null;
    target.tvRefuse = null;
    target.tvApprove = null;
    target.llBtn = null;
    target.tvParentIc = null;
    target.ivApplyAvatar = null;
    target.tvApplyName = null;
    target.tvApplyRelation = null;

    // The saved references are used because target.tvRefuse and target.tvApprove are already null.
    // Removing the listeners also drops their hold on the activity.
    tvRefuseView.setOnClickListener(null);
    tvRefuseView = null;
    tvApproveView.setOnClickListener(null);
    tvApproveView = null;
  }
}
