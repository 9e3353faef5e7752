/*
 * Binds RecordPlayActivity's video TextureView and play button, and sends play and back clicks to
 * the activity's onClick, which receives the clicked View to tell them apart. unbind clears both
 * fields, detaches both listeners, and may run only once.
 */
package com.draralia.teacher.china.module.moment;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class RecordPlayActivity_ViewBinding implements Unbinder {
  private RecordPlayActivity target;
  private View playView;
  private View backButtonView;

  public RecordPlayActivity_ViewBinding(RecordPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordPlayActivity_ViewBinding(RecordPlayActivity target, View source) {
    this.target = target;

    View view;
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.tv_preview_video, "field 'mTextureView'", TextureView.class);
    // The play button is both stored in imgBtnPlay and given a listener. The back button is
    // listener-only, so backButtonView is its only stored reference.
    view = Utils.findRequiredView(source, R.id.ib_preview_play, "field 'imgBtnPlay' and method 'onClick'");
    target.imgBtnPlay = Utils.castView(view, R.id.ib_preview_play, "field 'imgBtnPlay'", ImageButton.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.b_back, "method 'onClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordPlayActivity target = this.target;
    // Calling unbind a second time throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextureView = null;
    target.imgBtnPlay = null;

    playView.setOnClickListener(null);
    playView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
