/*
 * Connects a HomeWorkModifyActivity to the same set of views as the homework screen, plus a
 * ScrollView stored in svLayout. The single button forwards its clicks, with the clicked view, to
 * onViewClicked. Each lookup throws if its id is missing or the view has the wrong type, so the
 * layout has to contain all ten views. unbind clears every field and the button listener, and it
 * may be called only once.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class HomeWorkModifyActivity_ViewBinding implements Unbinder {
  private HomeWorkModifyActivity target;

  /**
   * This reference stays valid for unbind after the activity's tvButton field has been nulled.
   */
  private View tvButtonView;

  /**
   * Views are found under the window's decor view, so the content view must be set before this
   * constructor runs.
   */
  public HomeWorkModifyActivity_ViewBinding(HomeWorkModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeWorkModifyActivity_ViewBinding(final HomeWorkModifyActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvLessonName = Utils.findRequiredViewAsType(source, R.id.tv_lesson_name, "field 'tvLessonName'", TextView.class);
    target.tvLessonRequire = Utils.findRequiredViewAsType(source, R.id.tv_lesson_require, "field 'tvLessonRequire'", TextView.class);
    target.tvRequire = Utils.findRequiredViewAsType(source, R.id.tv_require, "field 'tvRequire'", TextView.class);
    target.etHomework = Utils.findRequiredViewAsType(source, R.id.et_homework, "field 'etHomework'", EditText.class);
    target.rvAddPicture = Utils.findRequiredViewAsType(source, R.id.rv_add_picture, "field 'rvAddPicture'", RecyclerView.class);
    View view;
    // The button is fetched as an untyped View first because it both receives the listener and is
    // cast to TextView for the field.
    view = Utils.findRequiredView(source, R.id.tv_button, "field 'tvButton' and method 'onViewClicked'");
    target.tvButton = Utils.castView(view, R.id.tv_button, "field 'tvButton'", TextView.class);
    tvButtonView = view;
    // Debouncing drops a repeat tap that arrives before the listener has re-enabled itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // svLayout is looked up last, after the listener is attached, so if R.id.sv_layout is missing
    // the exception is thrown with the button already wired.
    target.svLayout = Utils.findRequiredViewAsType(source, R.id.sv_layout, "field 'svLayout'", ScrollView.class);
  }

  @Override
  public void unbind() {
    HomeWorkModifyActivity target = this.target;
    // After the first unbind, target is null, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvLessonName = null;
    target.tvLessonRequire = null;
    target.tvRequire = null;
    target.etHomework = null;
    target.rvAddPicture = null;
    target.tvButton = null;
    target.tvStatus = null;
    target.svLayout = null;

    // Removing the listener drops the link from the button back to the activity.
    tvButtonView.setOnClickListener(null);
    tvButtonView = null;
  }
}
