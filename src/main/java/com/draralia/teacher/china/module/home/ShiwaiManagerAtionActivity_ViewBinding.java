/*
 * Binds ShiwaiManagerAtionActivity's views through Butter Knife: a cancel text that is also the
 * only click target, plus four numbered groups of label, RecyclerView and container, a separate
 * day menu, two show containers and a settings container. The single click goes to onViewClicked
 * through a debounced listener. unbind nulls each field and detaches that listener, and may run
 * only once per binding.
 */
package com.draralia.teacher.china.module.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class ShiwaiManagerAtionActivity_ViewBinding implements Unbinder {
  private ShiwaiManagerAtionActivity target;

  private View view2131298888;

  /**
   * The decor view holds the activity's layout only after setContentView, so this overload must
   * run after that call.
   */
  public ShiwaiManagerAtionActivity_ViewBinding(ShiwaiManagerAtionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShiwaiManagerAtionActivity_ViewBinding(final ShiwaiManagerAtionActivity target,
      View source) {
    this.target = target;

    View view;
    // The view at text_infant_cancel must be a CustomerTextView; castView throws if it has any
    // other type, and the error names the field.
    view = Utils.findRequiredView(source, R.id.text_infant_cancel, "field 'textInfantCancel' and method 'onViewClicked'");
    target.textInfantCancel = Utils.castView(view, R.id.text_infant_cancel, "field 'textInfantCancel'", CustomerTextView.class);
    view2131298888 = view;
    // Debouncing drops a second tap that lands before the first has been fully handled, so
    // onViewClicked does not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining lookups only fill fields; if any id is absent from the layout, binding stops
    // with an exception and the fields after it stay unset.
    target.rlInfant = Utils.findRequiredViewAsType(source, R.id.rl_infant, "field 'rlInfant'", RelativeLayout.class);
    target.item01 = Utils.findRequiredViewAsType(source, R.id.item01, "field 'item01'", TextView.class);
    target.rvInfantMenu01 = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu01, "field 'rvInfantMenu01'", RecyclerView.class);
    target.rv_infant_menu_day = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu_day, "field 'rv_infant_menu_day'", RecyclerView.class);
    target.rlInfantMenu01 = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu01, "field 'rlInfantMenu01'", RelativeLayout.class);
    target.rl_infant_menu_day = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu_day, "field 'rl_infant_menu_day'", RelativeLayout.class);
    target.rlShow01 = Utils.findRequiredViewAsType(source, R.id.rl_show_01, "field 'rlShow01'", RelativeLayout.class);
    target.item02 = Utils.findRequiredViewAsType(source, R.id.item02, "field 'item02'", TextView.class);
    target.rvInfantMenu02 = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu02, "field 'rvInfantMenu02'", RecyclerView.class);
    target.rlInfantMenu02 = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu02, "field 'rlInfantMenu02'", RelativeLayout.class);
    target.rlShow = Utils.findRequiredViewAsType(source, R.id.rl_show, "field 'rlShow'", RelativeLayout.class);
    target.item03 = Utils.findRequiredViewAsType(source, R.id.item03, "field 'item03'", TextView.class);
    target.rvInfantMenu03 = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu03, "field 'rvInfantMenu03'", RecyclerView.class);
    target.rlInfantMenu03 = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu03, "field 'rlInfantMenu03'", RelativeLayout.class);
    target.item04 = Utils.findRequiredViewAsType(source, R.id.item04, "field 'item04'", TextView.class);
    target.rvInfantMenu04 = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu04, "field 'rvInfantMenu04'", RecyclerView.class);
    target.rlInfantMenu04 = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu04, "field 'rlInfantMenu04'", RelativeLayout.class);
    // rlSettingRooter is checked as a LinearLayout, not a RelativeLayout like the other
    // containers, so its field type and the layout must agree on that.
    target.rlSettingRooter = Utils.findRequiredViewAsType(source, R.id.rl_setting_rooter, "field 'rlSettingRooter'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShiwaiManagerAtionActivity target = this.target;
    // The null check rejects a second unbind; target is cleared before the views so that check
    // holds even if a later line throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textInfantCancel = null;
    target.rlInfant = null;
    target.item01 = null;
    target.rvInfantMenu01 = null;
    target.rv_infant_menu_day = null;
    target.rlInfantMenu01 = null;
    target.rl_infant_menu_day = null;
    target.rlShow01 = null;
    target.item02 = null;
    target.rvInfantMenu02 = null;
    target.rlInfantMenu02 = null;
    target.rlShow = null;
    target.item03 = null;
    target.rvInfantMenu03 = null;
    target.rlInfantMenu03 = null;
    target.item04 = null;
    target.rvInfantMenu04 = null;
    target.rlInfantMenu04 = null;
    target.rlSettingRooter = null;

    // This field is the only handle kept on the cancel view, so its listener is removed before the
    // field is dropped.
    view2131298888.setOnClickListener(null);
    view2131298888 = null;
  }
}
