/*
 * Binds LocalMediaSelectFragment's tab group, photo and video radio buttons, back and send views,
 * and two tab label strings from source. Back and send both call target.onClick. The strings are
 * read through source's context, so they follow that view's resource configuration. unbind clears
 * the view fields and detaches both listeners but leaves tabVideo and tabPhoto set, since strings
 * hold no view references.
 */
package com.draralia.teacher.china.module.moment.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class LocalMediaSelectFragment_ViewBinding implements Unbinder {
  private LocalMediaSelectFragment target;

  private View view2131297001;

  private View view2131297060;

  public LocalMediaSelectFragment_ViewBinding(final LocalMediaSelectFragment target, View source) {
    this.target = target;

    View view;
    target.mTabRG = Utils.findRequiredViewAsType(source, R.id.rg_tabs, "field 'mTabRG'", RadioGroup.class);
    target.mTagPhotoRB = Utils.findRequiredViewAsType(source, R.id.rb_photo, "field 'mTagPhotoRB'", RadioButton.class);
    target.mTagVideoRB = Utils.findRequiredViewAsType(source, R.id.rb_video, "field 'mTagVideoRB'", RadioButton.class);
    // Back and send are bound for clicks only, so the target gets no field for them; their views
    // are kept here solely so unbind can remove the listeners.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    view2131297001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_send, "method 'onClick'");
    view2131297060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    target.tabVideo = res.getString(R.string.tab_video);
    target.tabPhoto = res.getString(R.string.tab_photo);
  }

  @Override
  public void unbind() {
    LocalMediaSelectFragment target = this.target;
    // Calling unbind twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabRG = null;
    target.mTagPhotoRB = null;
    target.mTagVideoRB = null;

    view2131297001.setOnClickListener(null);
    view2131297001 = null;
    view2131297060.setOnClickListener(null);
    view2131297060 = null;
  }
}
