/*
 * Connects the moment fragment's upload and activity lists, its type spinner, its refresh layout
 * and a choose-child button to the fragment's fields, and sends button taps to the fragment's
 * click method. The button is also stored here so unbind can detach its listener after clearing
 * the fragment's fields.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class NewMonentFragment_ViewBinding implements Unbinder {
  private NewMonentFragment target;

  private View btnChooseChildView;

  /**
   * Takes the fragment's own root view; ids are searched only beneath it, and a missing one throws
   * IllegalStateException.
   */
  public NewMonentFragment_ViewBinding(final NewMonentFragment target, View source) {
    this.target = target;

    View view;
    target.rvUploadPhoto = Utils.findRequiredViewAsType(source, R.id.rv_upload_photo, "field 'rvUploadPhoto'", RecyclerView.class);
    target.spActivityType = Utils.findRequiredViewAsType(source, R.id.sp_activity_type, "field 'spActivityType'", AppCompatSpinner.class);
    view = Utils.findRequiredView(source, R.id.btn_choose_child, "field 'btnChooseChild' and method 'click'");
    target.btnChooseChild = Utils.castView(view, R.id.btn_choose_child, "field 'btnChooseChild'", ImageView.class);
    btnChooseChildView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.rvActivityList = Utils.findRequiredViewAsType(source, R.id.rv_moment, "field 'rvActivityList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ref_swiperefreshlayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Throws if called a second time, because target is nulled first.
    NewMonentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvUploadPhoto = null;
    target.spActivityType = null;
    target.btnChooseChild = null;
    target.rvActivityList = null;
    target.refreshLayout = null;

    // Removes the listener that captured the fragment so the button cannot keep it reachable.
    btnChooseChildView.setOnClickListener(null);
    btnChooseChildView = null;
  }
}
