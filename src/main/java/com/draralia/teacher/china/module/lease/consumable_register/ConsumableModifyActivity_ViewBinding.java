/*
 * Binds a ConsumableModifyActivity's form from its view tree: text inputs, type and location
 * labels, and a picture list. Clicks on three views are routed to the activity's
 * onViewClicked(View). Construction performs all lookups and listener wiring in one pass. unbind
 * may be called only once; it nulls the activity's fields and detaches the listeners.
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

public class ConsumableModifyActivity_ViewBinding implements Unbinder {
  private ConsumableModifyActivity target;

  /**
   * The activity never stores these three clickable views, so these references are the only way
   * unbind can reach them to remove their listeners.
   */
  private View relTypeView;
  private View relLocationView;
  private View btnInputView;

  public ConsumableModifyActivity_ViewBinding(ConsumableModifyActivity target) {
    // Uses the window's decor view, so the layout has to be set before this runs or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the quoted field, when its id is
   * missing or its view has the wrong type.
   */
  public ConsumableModifyActivity_ViewBinding(final ConsumableModifyActivity target, View source) {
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
    // Only the listener is needed for this view. The debounced click passes the clicked view on,
    // so onViewClicked can tell rel_type, rel_location and btn_input apart.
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
    ConsumableModifyActivity target = this.target;
    // Throws on a second call, because the first call already set target to null.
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

    // Detaching the listeners releases the anonymous listeners, each of which holds a reference to
    // the activity.
    relTypeView.setOnClickListener(null);
    relTypeView = null;
    relLocationView.setOnClickListener(null);
    relLocationView = null;
    btnInputView.setOnClickListener(null);
    btnInputView = null;
  }
}
