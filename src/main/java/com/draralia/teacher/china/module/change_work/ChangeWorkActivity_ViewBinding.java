/*
 * Wires a ChangeWorkActivity to its views by id, in the same way as the calendar binder. Each
 * required view is cast to the type its field needs and stored in the activity. Six clickable
 * views get a debouncing listener that calls the activity's onClick with the clicked view. The
 * binder keeps those six views and the activity so that a single unbind can null every field and
 * remove every listener.
 */
package com.draralia.teacher.china.module.change_work;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class ChangeWorkActivity_ViewBinding implements Unbinder {
  private ChangeWorkActivity target;

  private View view2131296356;
  private View view2131296619;
  private View view2131296625;
  private View view2131297272;
  private View view2131297391;
  private View view2131297243;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be
   * set, otherwise the required lookups fail.
   */
  public ChangeWorkActivity_ViewBinding(ChangeWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in layout-field order; each is independent, so reordering them changes nothing
   * except which missing view is reported first.
   */
  public ChangeWorkActivity_ViewBinding(final ChangeWorkActivity target, View source) {
    this.target = target;

    View view;
    // All six clickable views forward to the same onClick, which must branch on the view id.
    view = Utils.findRequiredView(source, R.id.img_left_icon, "field 'imgLeftIcon' and method 'onClick'");
    target.imgLeftIcon = Utils.castView(view, R.id.img_left_icon, "field 'imgLeftIcon'", ImageView.class);
    view2131296619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", CustomerTextView.class);
    target.textRightAction = Utils.findRequiredViewAsType(source, R.id.text_right_action, "field 'textRightAction'", CustomerTextView.class);
    // The class passed to the lookup decides the cast, so ivRemind must be a CircleImageView in
    // the layout or binding throws.
    target.ivRemind = Utils.findRequiredViewAsType(source, R.id.iv_remind, "field 'ivRemind'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.relative_history, "field 'relativeHistory' and method 'onClick'");
    target.relativeHistory = Utils.castView(view, R.id.relative_history, "field 'relativeHistory'", RelativeLayout.class);
    view2131297272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarContent = Utils.findRequiredViewAsType(source, R.id.title_bar_content, "field 'titleBarContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.tv_start_time, "field 'tvStartTime'", CustomerTextView.class);
    view2131297391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivActionStart is bound as a TextView while ivActionEnd below is bound as an ImageView, so
    // each must match that type in the layout.
    target.ivActionStart = Utils.findRequiredViewAsType(source, R.id.iv_action_start, "field 'ivActionStart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.tv_end_time, "field 'tvEndTime'", CustomerTextView.class);
    view2131297243 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relativeStartTime = Utils.findRequiredViewAsType(source, R.id.relative_start_time, "field 'relativeStartTime'", RelativeLayout.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", CustomerTextView.class);
    target.ivActionEnd = Utils.findRequiredViewAsType(source, R.id.iv_action_end, "field 'ivActionEnd'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relative_end_time, "field 'relativeEndTime' and method 'onClick'");
    target.relativeEndTime = Utils.castView(view, R.id.relative_end_time, "field 'relativeEndTime'", RelativeLayout.class);
    view2131296625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvChangeWork = Utils.findRequiredViewAsType(source, R.id.rv_change_work, "field 'rvChangeWork'", RecyclerView.class);
    // The field and id names are used exactly as spelled in the activity and the layout.
    target.editLeaveReaseon = Utils.findRequiredViewAsType(source, R.id.edit_leave_reaseon, "field 'editLeaveReaseon'", EditText.class);
    target.linearOtherInfo = Utils.findRequiredViewAsType(source, R.id.linear_other_info, "field 'linearOtherInfo'", LinearLayout.class);
    target.rvApprove = Utils.findRequiredViewAsType(source, R.id.rv_approve, "field 'rvApprove'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_leave_add, "field 'btnLeaveAdd' and method 'onClick'");
    target.btnLeaveAdd = Utils.castView(view, R.id.btn_leave_add, "field 'btnLeaveAdd'", CustomerButton.class);
    // This field holds the same view that is stored in btnLeaveAdd, and is kept only for listener
    // removal.
    view2131296356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relativeBottomSubmit = Utils.findRequiredViewAsType(source, R.id.relative_bottom_submit, "field 'relativeBottomSubmit'", RelativeLayout.class);
    target.idTvInput = Utils.findRequiredViewAsType(source, R.id.id_tv_input, "field 'idTvInput'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeWorkActivity target = this.target;
    // Copying the field to a local and nulling it first makes unbind single-use; a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the views, and any later access from the activity gets a
    // NullPointerException.
    target.imgLeftIcon = null;
    target.textTitle = null;
    target.textRightAction = null;
    target.ivRemind = null;
    target.relativeHistory = null;
    target.titleBarContent = null;
    target.tvStartTime = null;
    target.ivActionStart = null;
    target.tvEndTime = null;
    target.relativeStartTime = null;
    target.tvPeople = null;
    target.ivActionEnd = null;
    target.relativeEndTime = null;
    target.rvChangeWork = null;
    target.editLeaveReaseon = null;
    target.linearOtherInfo = null;
    target.rvApprove = null;
    target.btnLeaveAdd = null;
    target.relativeBottomSubmit = null;
    target.idTvInput = null;

    // Each listener is removed from the view it was set on; the order differs from binding but
    // each removal is independent.
    view2131296619.setOnClickListener(null);
    view2131296619 = null;
    view2131297272.setOnClickListener(null);
    view2131297272 = null;
    view2131297391.setOnClickListener(null);
    view2131297391 = null;
    view2131297243.setOnClickListener(null);
    view2131297243 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
    view2131296356.setOnClickListener(null);
    view2131296356 = null;
  }
}
