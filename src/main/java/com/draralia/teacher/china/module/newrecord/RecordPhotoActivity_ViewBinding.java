/*
 * Binds RecordPhotoActivity's pager, title and delete text, and sends clicks from the delete text
 * and the back icon to the activity's onClick. unbind() clears the three fields and both
 * listeners, and it throws if called again.
 */
package com.draralia.teacher.china.module.newrecord;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class RecordPhotoActivity_ViewBinding implements Unbinder {
  private RecordPhotoActivity target;

  private View textDeleteView;

  private View ivPhotoBackView;

  public RecordPhotoActivity_ViewBinding(RecordPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordPhotoActivity_ViewBinding(final RecordPhotoActivity target, View view) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // Field names differ from the ids here: photoTitle comes from tv_photoTitle and tvDelete comes
    // from text_delete.
    target.photoTitle = Utils.findRequiredViewAsType(view, R.id.tv_photoTitle, "field 'photoTitle'", TextView.class);
    View clickView = Utils.findRequiredView(view, R.id.text_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(clickView, R.id.text_delete, "field 'tvDelete'", TextView.class);
    textDeleteView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon has no field in the activity and only its listener is bound. This saved View
    // is therefore the only reference unbind() can use to detach it.
    clickView = Utils.findRequiredView(view, R.id.iv_photoBack, "method 'onClick'");
    ivPhotoBackView = clickView;
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, which must tell delete and back apart by view id.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RecordPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.photoTitle = null;
    target.tvDelete = null;

    // Both views are unhooked because each listener holds the activity.
    textDeleteView.setOnClickListener(null);
    textDeleteView = null;
    ivPhotoBackView.setOnClickListener(null);
    ivPhotoBackView = null;
  }
}
