/*
 * Binds the item_portfolio_approve row's views into the fields of a
 * PortfolioApproveAdapter.MyChildViewHolder; ButterKnife.bind(this, view) in the holder finds it by
 * its name. unbind nulls the fields and may run once.
 */
package com.draralia.teacher.china.module.portfolio.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.imageview.RatioImageView;

/**
 * A binding is created with a target and a root view and stays attached to that target until
 * unbind is called.
 */
public class PortfolioApproveAdapter$MyChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds a target from construction until unbind; null here marks the bindings as already
   * cleared.
   */
  private PortfolioApproveAdapter.MyChildViewHolder target;

  /**
   * Each lookup searches source for the id and casts the result to the class given, failing with
   * an exception that names the field if the view is absent or of another type.
   */
  public PortfolioApproveAdapter$MyChildViewHolder_ViewBinding(PortfolioApproveAdapter.MyChildViewHolder target, View source) {
    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", LinearLayout.class);
    // Field names differ from their ids here (iv_cover to coverImageView, tv_term to term), so
    // renaming an id in the row layout means changing only the R.id side.
    target.coverImageView = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'coverImageView'", RatioImageView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", CircleImageView.class);
    target.term = Utils.findRequiredViewAsType(source, R.id.tv_term, "field 'term'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.ownerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'ownerName'", TextView.class);
    target.childrenName = Utils.findRequiredViewAsType(source, R.id.tv_children_name, "field 'childrenName'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, so a second unbind call hits
    // the null check and throws.
    PortfolioApproveAdapter.MyChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to this row's views.
    target.root = null;
    target.coverImageView = null;
    target.avatar = null;
    target.term = null;
    target.title = null;
    target.ownerName = null;
    target.childrenName = null;
  }
}
