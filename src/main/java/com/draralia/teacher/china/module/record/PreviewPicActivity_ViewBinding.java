/*
 * Connects PreviewPicActivity's title bar, check area and preview pager fields to views in a
 * layout tree. It sends clicks on the back image and the check layout to the activity's single
 * onClick method. The two clickable views are stored so unbind can remove their listeners before
 * clearing every field. unbind throws if it is called after target has already been cleared.
 */
package com.draralia.teacher.china.module.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.luck.picture.lib.widget.PreviewViewPager;

public class PreviewPicActivity_ViewBinding implements Unbinder {
  private PreviewPicActivity target;

  private View view2131297906;

  private View view2131297601;

  public PreviewPicActivity_ViewBinding(PreviewPicActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any required id that is missing from source, or any view of the wrong type, makes the lookup
   * throw, so no field is left partly bound.
   */
  public PreviewPicActivity_ViewBinding(final PreviewPicActivity target, View source) {
    this.target = target;

    View view;
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.picture_left_back, "field 'picture_left_back' and method 'onClick'");
    target.picture_left_back = Utils.castView(view, R.id.picture_left_back, "field 'picture_left_back'", ImageView.class);
    view2131297906 = view;
    // Debounced clicks from both picture_left_back and ll_check go to one onClick, which has to
    // branch on the clicked View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.picture_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_check, "field 'll_check' and method 'onClick'");
    target.ll_check = Utils.castView(view, R.id.ll_check, "field 'll_check'", LinearLayout.class);
    view2131297601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // check is a TextView bound separately from its ll_check container, which is the view that
    // receives the clicks.
    target.check = Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.preview_pager, "field 'viewPager'", PreviewViewPager.class);
  }

  @Override
  public void unbind() {
    PreviewPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_title = null;
    target.picture_left_back = null;
    target.tv_title = null;
    target.ll_check = null;
    target.check = null;
    target.viewPager = null;

    // Listeners are removed before the stored views are set to null, because afterwards there
    // would be no reference left to reach them.
    view2131297906.setOnClickListener(null);
    view2131297906 = null;
    view2131297601.setOnClickListener(null);
    view2131297601 = null;
  }
}
