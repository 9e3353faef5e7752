/*
 * Binds VisitorApplyActivity's views into its fields and sends clicks on the time, out-status and
 * people fields and on the input button to target.onViewClicked. Each required lookup throws
 * IllegalStateException if the id is missing from the layout or the view has the wrong type.
 * unbind must be called once, and only after binding; it clears the fields and removes the four
 * click listeners.
 */
package com.draralia.teacher.china.module.visitor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.reimbursement.EditTextWithScrollView;
import com.draralia.teacher.china.view.TitleBar;

public class VisitorApplyActivity_ViewBinding implements Unbinder {
  private VisitorApplyActivity target;

  /**
   * The four clickable views are kept so unbind can remove their listeners.
   */
  private View view2131299814;

  private View view2131299546;

  private View view2131299563;

  private View view2131296454;

  public VisitorApplyActivity_ViewBinding(VisitorApplyActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorApplyActivity_ViewBinding(final VisitorApplyActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description appears in the exception message if the view is missing or has the
    // wrong type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.editName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editName'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.editNum = Utils.findRequiredViewAsType(source, R.id.edit_num, "field 'editNum'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The lookup and the cast are separate steps because the raw view is also kept in a field and
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_time_content, "field 'tvTimeContent' and method 'onViewClicked'");
    target.tvTimeContent = Utils.castView(view, R.id.tv_time_content, "field 'tvTimeContent'", TextView.class);
    view2131299814 = view;
    // DebouncingOnClickListener ignores further clicks until the previous one has been handled, so
    // a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share onViewClicked, so the activity must tell them apart by
        // the view passed in.
        target.onViewClicked(p0);
      }
    });
    target.tvIsOut = Utils.findRequiredViewAsType(source, R.id.tv_is_out, "field 'tvIsOut'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_out_content, "field 'tvOutContent' and method 'onViewClicked'");
    target.tvOutContent = Utils.castView(view, R.id.tv_out_content, "field 'tvOutContent'", TextView.class);
    view2131299546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_people_content, "field 'tvPeopleContent' and method 'onViewClicked'");
    target.tvPeopleContent = Utils.castView(view, R.id.tv_people_content, "field 'tvPeopleContent'", TextView.class);
    view2131299563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPicture = Utils.findRequiredViewAsType(source, R.id.tv_picture, "field 'tvPicture'", TextView.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.etInputDetail = Utils.findRequiredViewAsType(source, R.id.et_input_detail, "field 'etInputDetail'", EditTextWithScrollView.class);
    // The submit button is wired the same way as the three content fields above.
    view = Utils.findRequiredView(source, R.id.btn_input, "field 'btnInput' and method 'onViewClicked'");
    target.btnInput = Utils.castView(view, R.id.btn_input, "field 'btnInput'", Button.class);
    view2131296454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitorApplyActivity target = this.target;
    // A second call to unbind throws, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so any later unbind fails at the check above.
    this.target = null;

    // Nulling the fields leaves the activity holding no references to views after unbind.
    target.titleBar = null;
    target.tvName = null;
    target.editName = null;
    target.tvNum = null;
    target.editNum = null;
    target.tvTime = null;
    target.tvTimeContent = null;
    target.tvIsOut = null;
    target.tvOutContent = null;
    target.tvPeople = null;
    target.tvPeopleContent = null;
    target.tvPicture = null;
    target.rvPicture = null;
    target.etInputDetail = null;
    target.btnInput = null;

    // Removing each listener drops the listener's reference to target, so the views no longer keep
    // the activity reachable.
    view2131299814.setOnClickListener(null);
    view2131299814 = null;
    view2131299546.setOnClickListener(null);
    view2131299546 = null;
    view2131299563.setOnClickListener(null);
    view2131299563 = null;
    view2131296454.setOnClickListener(null);
    view2131296454 = null;
  }
}
