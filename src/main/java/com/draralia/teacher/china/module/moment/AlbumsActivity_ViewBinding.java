/*
 * Wires an AlbumsActivity to its layout with ButterKnife. The constructor finds each view by id,
 * stores the typed views in the activity's fields, attaches debounced click listeners that all
 * forward to the activity's single onClick, and reads one dimension resource into itemWidth. The
 * four clickable views are also kept here so unbind can later detach their listeners and null the
 * activity's view fields. unbind may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class AlbumsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how a second unbind call is
   * detected.
   */
  private AlbumsActivity target;

  /**
   * These clickable views are kept only so unbind can detach their listeners. deleteView and
   * editView are the sole handle on img_delete and ib_edit, which have no activity field.
   */
  private View backView;
  private View rightFuncView;
  private View deleteView;
  private View editView;

  public AlbumsActivity_ViewBinding(AlbumsActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run or
    // every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumsActivity_ViewBinding(final AlbumsActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException naming the field when the id is missing or
    // the view has the wrong type. A layout change therefore fails here rather than later as a
    // null.
    target.mAlbumRV = Utils.findRequiredViewAsType(source, R.id.rv_albums, "field 'mAlbumRV'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.b_back, "field 'imgBtnBack' and method 'onClick'");
    target.imgBtnBack = Utils.castView(view, R.id.b_back, "field 'imgBtnBack'", ImageButton.class);
    backView = view;
    // DebouncingOnClickListener drops a click that arrives before the next frame after another
    // debounced click, so a double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'textTitle'", CustomerTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right_func, "field 'textRightAction' and method 'onClick'");
    target.textRightAction = Utils.castView(view, R.id.tv_right_func, "field 'textRightAction'", TextView.class);
    rightFuncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mPullToRefreshFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPullToRefreshFrame'", PtrFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.img_delete, "method 'onClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_edit, "method 'onClick'");
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // getDimensionPixelSize rounds the dp2 dimension to whole pixels for the current screen
    // density; unbind does not clear this value.
    target.itemWidth = res.getDimensionPixelSize(R.dimen.dp2);
  }

  @Override
  public void unbind() {
    AlbumsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumRV = null;
    target.imgBtnBack = null;
    target.textTitle = null;
    target.textRightAction = null;
    target.mPullToRefreshFrame = null;

    // Each anonymous listener captures the activity, so removing them keeps a view that outlives
    // the activity from holding it reachable.
    backView.setOnClickListener(null);
    backView = null;
    rightFuncView.setOnClickListener(null);
    rightFuncView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    editView.setOnClickListener(null);
    editView = null;
  }
}
