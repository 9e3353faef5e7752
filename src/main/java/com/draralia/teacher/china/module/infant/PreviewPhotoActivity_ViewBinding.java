/*
 * Connects the photo preview's pager, title and description views to the activity and forwards
 * page selections and taps on the save and back icons to it. The pager listener and tapped views
 * are kept in fields so unbind can detach exactly what the constructor attached. Bind once through
 * a constructor, then unbind once.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PreviewPhotoActivity_ViewBinding implements Unbinder {
  private PreviewPhotoActivity target;

  private View vpPhotoView;
  /**
   * Held so unbind can pass the same instance to removeOnPageChangeListener, which matches by
   * identity.
   */
  private ViewPager.OnPageChangeListener pageChangeListener;
  private View imgSaveView;
  private View imgBackView;

  /**
   * The decor view must already contain the content layout, or the pager lookup throws.
   */
  public PreviewPhotoActivity_ViewBinding(PreviewPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreviewPhotoActivity_ViewBinding(final PreviewPhotoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.vp_photo, "field 'vpPhoto' and method 'pageSelected'");
    target.vpPhoto = Utils.castView(view, R.id.vp_photo, "field 'vpPhoto'", ViewPager.class);
    vpPhotoView = view;
    // Only page selection reaches the activity; scroll and state callbacks are ignored. Selecting
    // page 2 calls pageSelected with 2.
    pageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int p0) {
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageSelected(int p0) {
        target.pageSelected(p0);
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pageChangeListener);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.llDesc = Utils.findRequiredViewAsType(source, R.id.ll_desc, "field 'llDesc'", LinearLayout.class);
    target.textDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textDate'", CustomerTextView.class);
    target.textDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'textDesc'", TextView.class);
    // The save and back icons share the click method, so click must branch on the view id.
    view = Utils.findRequiredView(source, R.id.img_save, "field 'img_save' and method 'click'");
    target.img_save = Utils.castView(view, R.id.img_save, "field 'img_save'", ImageView.class);
    imgSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The back icon has no field in the activity; it is looked up only to attach its listener, so
    // it is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'click'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PreviewPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpPhoto = null;
    target.rlTitle = null;
    target.llDesc = null;
    target.textDate = null;
    target.textDesc = null;
    target.img_save = null;

    ((ViewPager) vpPhotoView).removeOnPageChangeListener(pageChangeListener);
    pageChangeListener = null;
    vpPhotoView = null;
    imgSaveView.setOnClickListener(null);
    imgSaveView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
