/*
 * Binds the simple photo list screen's title, IRecyclerView list and back icon into the activity,
 * and sends debounced back-icon clicks to onClick. unbind clears the three fields, detaches the
 * one listener and throws if it is called again.
 */
package com.draralia.teacher.china.module.newmoment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PhotoListActivity_ViewBinding implements Unbinder {
  private PhotoListActivity target;

  private View imgLeftIconView;

  public PhotoListActivity_ViewBinding(PhotoListActivity target) {
    // The decor view is the search root, so setContentView must run first or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public PhotoListActivity_ViewBinding(final PhotoListActivity target, View source) {
    this.target = target;

    View view;
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", CustomerTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRecyclerView'", IRecyclerView.class);
    // The back icon is found once and cast to ImageView; the same view is cached in
    // imgLeftIconView so unbind can still remove its listener.
    view = Utils.findRequiredView(source, R.id.img_left_icon, "field 'img_left_icon' and method 'onClick'");
    target.img_left_icon = Utils.castView(view, R.id.img_left_icon, "field 'img_left_icon'", ImageView.class);
    imgLeftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets makes a repeated unbind call fail immediately.
    this.target = null;

    target.text_title = null;
    target.mRecyclerView = null;
    target.img_left_icon = null;

    imgLeftIconView.setOnClickListener(null);
    imgLeftIconView = null;
  }
}
