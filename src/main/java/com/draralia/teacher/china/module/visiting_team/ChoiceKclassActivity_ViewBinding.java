/*
 * Binds the views of activity_kclass_select into the fields of ChoiceKclassActivity, which
 * declares them without annotations; unbind clears them once.
 */
package com.draralia.teacher.china.module.visiting_team;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

/**
 * Fills five ChoiceKclassActivity fields by id, either under the window's decor view (one-argument
 * constructor) or under a given root. A missing view throws at once. unbind nulls the same five
 * fields and throws if it is called a second time.
 */
public class ChoiceKclassActivity_ViewBinding implements Unbinder {
  private ChoiceKclassActivity target;

  public ChoiceKclassActivity_ViewBinding(ChoiceKclassActivity target) {
    // The decor view holds the activity's content only after it has been set, so binding must come
    // after that.
    this(target, target.getWindow().getDecorView());
  }

  public ChoiceKclassActivity_ViewBinding(ChoiceKclassActivity target, View source) {
    this.target = target;

    target.tvReset = Utils.findRequiredViewAsType(source, R.id.tv_reset, "field 'tvReset'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    target.rvrTypeSelect2 = Utils.findRequiredViewAsType(source, R.id.rvr_type_select2, "field 'rvrTypeSelect2'", RecyclerView.class);
    // popClick is fetched as a plain View with no class check, so any view at pop_click fits. Each
    // of the other four must be the named class, or the lookup throws.
    target.popClick = Utils.findRequiredView(source, R.id.pop_click, "field 'popClick'");
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    ChoiceKclassActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeat call fails here instead of
    // clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReset = null;
    target.tvComplete = null;
    target.rvrTypeSelect2 = null;
    target.popClick = null;
    target.titleBar = null;
  }
}
