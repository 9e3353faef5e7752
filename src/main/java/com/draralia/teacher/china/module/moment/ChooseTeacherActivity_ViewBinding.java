/*
 * Binds a ChooseTeacherActivity to its layout. The teacher ExpandableListView and the title go
 * into activity fields, the back button's clicks go through a debounced listener to the activity's
 * onClick, and the localized group_name_all_teachers string is copied into groupName. unbind,
 * allowed once, clears the two fields and the listener.
 */
package com.draralia.teacher.china.module.moment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ChooseTeacherActivity_ViewBinding implements Unbinder {
  private ChooseTeacherActivity target;

  private View backView;

  public ChooseTeacherActivity_ViewBinding(ChooseTeacherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseTeacherActivity_ViewBinding(final ChooseTeacherActivity target, View source) {
    this.target = target;

    View view;
    target.mListView = Utils.findRequiredViewAsType(source, R.id.elv_teacher, "field 'mListView'", ExpandableListView.class);
    target.mServiceTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mServiceTitle'", TextView.class);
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
    // The string is resolved once, for the configuration in effect at binding time; unbind leaves
    // groupName set.
    target.groupName = res.getString(R.string.group_name_all_teachers);
  }

  @Override
  public void unbind() {
    ChooseTeacherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mListView = null;
    target.mServiceTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
