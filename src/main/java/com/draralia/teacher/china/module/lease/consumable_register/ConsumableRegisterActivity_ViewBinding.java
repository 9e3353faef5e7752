/*
 * Binds a ConsumableRegisterActivity's form from its view tree: number, name, count, company,
 * price and remark inputs, type and location labels, and a picture list. Clicks on three further
 * views are sent to the activity's onViewClicked(View). All binding happens in the constructor.
 * unbind may run only once; it clears the fields and then the listeners.
 */
package com.draralia.teacher.china.module.lease.consumable_register;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableRegisterActivity_ViewBinding implements Unbinder {
  private ConsumableRegisterActivity target;

  /**
   * The three clickable views get no field in the activity, so they are held here only so unbind
   * can detach their listeners.
   */
  private View relTypeView;
  private View relLocationView;
  private View btnInputView;

  public ConsumableRegisterActivity_ViewBinding(ConsumableRegisterActivity target) {
    // Searches the window's decor view, so this must run after the activity's layout is set, or
    // the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of another type stops construction with an exception that names the
   * quoted field or method.
   */
  public ConsumableRegisterActivity_ViewBinding(final ConsumableRegisterActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.editNum = Utils.findRequiredViewAsType(source, R.id.edit_num, "field 'editNum'", EditText.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.editCount = Utils.findRequiredViewAsType(source, R.id.edit_count, "field 'editCount'", EditText.class);
    target.editCompany = Utils.findRequiredViewAsType(source, R.id.edit_company, "field 'editCompany'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.editPrice = Utils.findRequiredViewAsType(source, R.id.edit_price, "field 'editPrice'", EditText.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
    View view;
    // The debounced listener ignores a fast repeat tap and forwards the clicked view, so all three
    // views can share one handler that branches on which view was tapped.
    view = Utils.findRequiredView(source, R.id.rel_type, "method 'onViewClicked'");
    relTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rel_location, "method 'onViewClicked'");
    relLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_input, "method 'onViewClicked'");
    btnInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ConsumableRegisterActivity target = this.target;
    // target doubles as the bound flag: once it is null, any further unbind call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.editNum = null;
    target.editName = null;
    target.tvType = null;
    target.editCount = null;
    target.editCompany = null;
    target.tvLocation = null;
    target.rvPicture = null;
    target.editPrice = null;
    target.editRemark = null;

    // Clearing each listener removes the anonymous listener's reference to the activity held by
    // these views.
    relTypeView.setOnClickListener(null);
    relTypeView = null;
    relLocationView.setOnClickListener(null);
    relLocationView = null;
    btnInputView.setOnClickListener(null);
    btnInputView = null;
  }
}
