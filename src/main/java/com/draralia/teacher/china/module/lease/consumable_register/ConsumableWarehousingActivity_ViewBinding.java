/*
 * Binds a ConsumableWarehousingActivity's cover image, name, number and stock labels, and its
 * count and remark inputs. It also wires one button to the activity's no-argument onViewClicked().
 * All lookups happen once in the constructor. unbind may be called only once; it clears the fields
 * and the button's listener.
 */
package com.draralia.teacher.china.module.lease.consumable_register;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ConsumableWarehousingActivity_ViewBinding implements Unbinder {
  private ConsumableWarehousingActivity target;

  /**
   * The only clickable view, held here because the activity has no field for it, so that unbind
   * can remove its listener.
   */
  private View btnInputView;

  public ConsumableWarehousingActivity_ViewBinding(ConsumableWarehousingActivity target) {
    // Searches the window's decor view, so the layout must already be set or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ConsumableWarehousingActivity_ViewBinding(final ConsumableWarehousingActivity target,
      View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imCover = Utils.findRequiredViewAsType(source, R.id.im_cover, "field 'imCover'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvStock = Utils.findRequiredViewAsType(source, R.id.tv_stock, "field 'tvStock'", TextView.class);
    target.editCount = Utils.findRequiredViewAsType(source, R.id.edit_count, "field 'editCount'", EditText.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'editRemark'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_input, "method 'onViewClicked'");
    btnInputView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is not forwarded, since btn_input is the only view bound to this
        // method.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConsumableWarehousingActivity target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.imCover = null;
    target.tvName = null;
    target.tvNum = null;
    target.tvStock = null;
    target.editCount = null;
    target.editRemark = null;

    // Detaching the listener releases its reference to the activity.
    btnInputView.setOnClickListener(null);
    btnInputView = null;
  }
}
