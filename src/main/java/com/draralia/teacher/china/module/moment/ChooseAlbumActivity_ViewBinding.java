/*
 * Binds a ChooseAlbumActivity to its layout. The title text, the album RecyclerView and the done
 * button are found by id and stored on the activity. The done and back buttons get debounced
 * listeners that both call the activity's onClick, and the dp3 dimension is read as a pixel size
 * into itemDecoration. unbind reverses this once by clearing the fields and listeners.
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

public class ChooseAlbumActivity_ViewBinding implements Unbinder {
  private ChooseAlbumActivity target;

  private View rightIconView;
  private View backView;

  public ChooseAlbumActivity_ViewBinding(ChooseAlbumActivity target) {
    // Looks views up under the activity's decor view, so the content view has to be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseAlbumActivity_ViewBinding(final ChooseAlbumActivity target, View source) {
    this.target = target;

    View view;
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_album, "field 'mRecyclerView'", RecyclerView.class);
    // ib_right_func is both a field and a click source, so it is found once, cast to ImageButton,
    // and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'mDoneIb' and method 'onClick'");
    target.mDoneIb = Utils.castView(view, R.id.ib_right_func, "field 'mDoneIb'", ImageButton.class);
    rightIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    target.itemDecoration = res.getDimensionPixelSize(R.dimen.dp3);
  }

  @Override
  public void unbind() {
    ChooseAlbumActivity target = this.target;
    // A second unbind fails fast here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mServiceTitle = null;
    target.mRecyclerView = null;
    target.mDoneIb = null;

    rightIconView.setOnClickListener(null);
    rightIconView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
