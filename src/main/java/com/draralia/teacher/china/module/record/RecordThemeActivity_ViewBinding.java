/*
 * Connects RecordThemeActivity's title bar, theme list, refresh layout, no-data panel and create
 * button to views found by id. Only btn_create_theme gets a click listener, which forwards
 * debounced clicks to the activity's onClick. unbind clears the fields and that single listener,
 * and it throws if it runs a second time.
 */
package com.draralia.teacher.china.module.record;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.SelectTitleBar;

public class RecordThemeActivity_ViewBinding implements Unbinder {
  private RecordThemeActivity target;

  private View view2131296445;

  public RecordThemeActivity_ViewBinding(RecordThemeActivity target) {
    // Finds views from the window's decor view, so this must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public RecordThemeActivity_ViewBinding(final RecordThemeActivity target, View source) {
    this.target = target;

    View view;
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", SelectTitleBar.class);
    target.rv_record_theme = Utils.findRequiredViewAsType(source, R.id.rv_record_theme, "field 'rv_record_theme'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SwipeRefreshLayout.class);
    target.linear_nodata = Utils.findRequiredViewAsType(source, R.id.linear_nodata, "field 'linear_nodata'", LinearLayout.class);
    // The plain View is kept in view2131296445 so unbind can detach the listener without going
    // through target, which has been cleared by then.
    view = Utils.findRequiredView(source, R.id.btn_create_theme, "field 'btn_create_theme' and method 'onClick'");
    target.btn_create_theme = Utils.castView(view, R.id.btn_create_theme, "field 'btn_create_theme'", CustomerButton.class);
    view2131296445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordThemeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind fails the check above instead of clearing
    // fields twice.
    this.target = null;

    target.title_bar = null;
    target.rv_record_theme = null;
    target.refresh = null;
    target.linear_nodata = null;
    target.btn_create_theme = null;

    // Detaching the listener removes the button's reference to the activity held by the anonymous
    // listener.
    view2131296445.setOnClickListener(null);
    view2131296445 = null;
  }
}
