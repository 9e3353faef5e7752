/*
 * Wires a DebugUrlModifyActivity to its layout with Butter Knife: the constructor looks up the URL
 * input, its layout, the HTTP radio button and the toolbar, hooks the save button to the
 * activity's click method, and reads the theme colour into statusBarColor. unbind reverses this so
 * the activity no longer holds its views. Each lookup throws if the view is absent or of another
 * type, so the layout and these fields must change together.
 */
package com.draralia.teacher.china.module.home;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class DebugUrlModifyActivity_ViewBinding implements Unbinder {
  private DebugUrlModifyActivity target;

  private View view2131296475;

  /**
   * Uses the window's decor view as the lookup root, so call this only after the activity's
   * content view has been set.
   */
  public DebugUrlModifyActivity_ViewBinding(DebugUrlModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DebugUrlModifyActivity_ViewBinding(final DebugUrlModifyActivity target, View source) {
    this.target = target;

    View view;
    target.editUrl = Utils.findRequiredViewAsType(source, R.id.edit_url, "field 'editUrl'", TextInputEditText.class);
    target.tilLayout = Utils.findRequiredViewAsType(source, R.id.til_layout, "field 'tilLayout'", TextInputLayout.class);
    target.radioItemHttp = Utils.findRequiredViewAsType(source, R.id.radio_item_http, "field 'radioItemHttp'", RadioButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_save_url, "method 'click'");
    view2131296475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });

    Context context = source.getContext();
    target.statusBarColor = ContextCompat.getColor(context, R.color.theme_color);
  }

  @Override
  public void unbind() {
    DebugUrlModifyActivity target = this.target;
    // A second unbind throws here instead of passing silently, because target was cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editUrl = null;
    target.tilLayout = null;
    target.radioItemHttp = null;
    target.toolbar = null;

    view2131296475.setOnClickListener(null);
    view2131296475 = null;
  }
}
