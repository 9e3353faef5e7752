/*
 * Binds the reimbursement entry screen's views into a ReimbursementActivity and routes two
 * clickable views to its onClick. The two-argument constructor resolves every id under the given
 * root view, and the one-argument form uses the window decor view. The add row and the commit
 * button are kept in fields of this binding as well, so unbind can clear their listeners after it
 * has nulled the activity's fields.
 */
package com.draralia.teacher.china.module.reimbursement;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

public class ReimbursementActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the bindings have already been released.
   */
  private ReimbursementActivity target;

  /**
   * Holds the rl_reimbursement_add view, and the next field holds the btn_reimbursement_commit
   * view, so unbind can detach their listeners.
   */
  private View view2131298396;

  private View view2131296470;

  /**
   * Lookups run against the full window, so the ids must be present in whatever layout the
   * activity has already set.
   */
  public ReimbursementActivity_ViewBinding(ReimbursementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReimbursementActivity_ViewBinding(final ReimbursementActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes the required lookup throw immediately, naming
    // the field in its message.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.svData = Utils.findRequiredViewAsType(source, R.id.sv_data, "field 'svData'", ScrollView.class);
    target.rvReimbursement = Utils.findRequiredViewAsType(source, R.id.rv_reimbursement, "field 'rvReimbursement'", RecyclerView.class);
    // rl_reimbursement_add is fetched as a View and then cast, so the same instance can fill
    // rlReimbursementAdd and receive the click listener.
    view = Utils.findRequiredView(source, R.id.rl_reimbursement_add, "field 'rlReimbursementAdd' and method 'onClick'");
    target.rlReimbursementAdd = Utils.castView(view, R.id.rl_reimbursement_add, "field 'rlReimbursementAdd'", RelativeLayout.class);
    view2131298396 = view;
    // Both clickable views call the same target.onClick, which has to branch on the view id; the
    // debouncing wrapper ignores clicks that arrive before the previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMoneyTotal = Utils.findRequiredViewAsType(source, R.id.tv_money_total, "field 'tvMoneyTotal'", TextView.class);
    target.rvAddPicture = Utils.findRequiredViewAsType(source, R.id.rv_add_picture, "field 'rvAddPicture'", RecyclerView.class);
    target.rvApprover = Utils.findRequiredViewAsType(source, R.id.rv_approver, "field 'rvApprover'", RecyclerView.class);
    // The view with id btn_reimbursement_commit is stored in the activity field btnAdd.
    view = Utils.findRequiredView(source, R.id.btn_reimbursement_commit, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_reimbursement_commit, "field 'btnAdd'", CustomerButton.class);
    view2131296470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for the nulling below after the field itself is
    // cleared.
    ReimbursementActivity target = this.target;
    // Calling unbind twice fails here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rlMain = null;
    target.title_bar = null;
    target.svData = null;
    target.rvReimbursement = null;
    target.rlReimbursementAdd = null;
    target.tvMoneyTotal = null;
    target.rvAddPicture = null;
    target.rvApprover = null;
    target.btnAdd = null;

    // Removing the listeners drops the references from the views back to the activity held by the
    // anonymous listeners.
    view2131298396.setOnClickListener(null);
    view2131298396 = null;
    view2131296470.setOnClickListener(null);
    view2131296470 = null;
  }
}
