/*
 * Connects the views of the EditPortfolioActivity layout to that activity's fields and routes
 * eleven clickable views to its single onClick(View) handler, following ButterKnife's Unbinder
 * contract. The constructor looks up every view by resource id in one pass, assigning fields and
 * attaching debounced click listeners as it goes. unbind later reverses both steps. The only state
 * shared between the two is the target and a private reference to each clickable view. Construct
 * it only after the layout is inflated, and call unbind at most once.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class EditPortfolioActivity_ViewBinding implements Unbinder {
  /**
   * Set on construction and cleared by unbind. A null value here marks the bindings as already
   * released.
   */
  private EditPortfolioActivity target;

  /**
   * Each ...ClickView field keeps the view its listener was attached to, so unbind can detach it.
   * For the six views with no activity field (tv_return_edit onward), this is the only reference
   * left.
   */
  private View tvNextClickView;

  private View ivEditPicClickView;

  private View ivDeletePicClickView;

  private View checkMkParentClickView;

  private View relativeActionClickView;

  private View tvReturnEditClickView;

  private View tvStartMakeClickView;

  private View tvTheLastStepClickView;

  private View tvAutomaticGenerationClickView;

  private View ivAddLeftClickView;

  private View ivAddRightClickView;

  public EditPortfolioActivity_ViewBinding(EditPortfolioActivity target) {
    // Uses the window's decor view as the search root, so views anywhere in the activity's content
    // are found. Call this only after setContentView; before that, every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public EditPortfolioActivity_ViewBinding(final EditPortfolioActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType locates and casts in one call, attaching no listener. If an id is
    // missing or its view has another class, it throws IllegalStateException with the quoted
    // description, and construction stops with only the earlier fields set.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.rvDemoPicture = Utils.findRequiredViewAsType(source, R.id.rv_demo_picture, "field 'rvDemoPicture'", RecyclerView.class);
    target.rv_style_list = Utils.findRequiredViewAsType(source, R.id.rv_style_list, "field 'rv_style_list'", RecyclerView.class);
    target.rl_select_styles = Utils.findRequiredViewAsType(source, R.id.rl_select_styles, "field 'rl_select_styles'", RelativeLayout.class);
    // Reused for each view that needs both a field and a listener, or only a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    // Cast separately from the lookup because the untyped view is still needed to register the
    // listener and to store in tvNextClickView.
    target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", CustomerTextView.class);
    tvNextClickView = view;
    // DebouncingOnClickListener ignores further clicks on any debouncing listener until it
    // re-enables them on a posted main-thread message. As a result, a fast double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into the same handler with the clicked view as its
        // argument, so the activity has to tell the sources apart from that view.
        target.onClick(p0);
      }
    });
    target.tv_select = Utils.findRequiredViewAsType(source, R.id.tv_select, "field 'tv_select'", CustomerTextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", CustomerTextView.class);
    target.rl_edit_templte = Utils.findRequiredViewAsType(source, R.id.rl_edit_templte, "field 'rl_edit_templte'", RelativeLayout.class);
    target.rv_tags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rv_tags'", RecyclerView.class);
    target.rv_style_pages = Utils.findRequiredViewAsType(source, R.id.rv_style_pages, "field 'rv_style_pages'", RecyclerView.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_edit_pic, "field 'iv_edit_pic' and method 'onClick'");
    target.iv_edit_pic = Utils.castView(view, R.id.iv_edit_pic, "field 'iv_edit_pic'", ImageView.class);
    ivEditPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_pic, "field 'iv_delete_pic' and method 'onClick'");
    target.iv_delete_pic = Utils.castView(view, R.id.iv_delete_pic, "field 'iv_delete_pic'", ImageView.class);
    ivDeletePicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAutoCreate = Utils.findRequiredViewAsType(source, R.id.tv_auto_create, "field 'tvAutoCreate'", CustomerTextView.class);
    target.tv_select_theme_name = Utils.findRequiredViewAsType(source, R.id.tv_select_theme_name, "field 'tv_select_theme_name'", EditText.class);
    target.edit_desc = Utils.findRequiredViewAsType(source, R.id.edit_desc, "field 'edit_desc'", EditText.class);
    // CheckBox toggles its own checked state before the click listener runs, so onClick sees the
    // new state. If the debouncer drops a rapid second tap, the box still toggles but onClick is
    // not called.
    view = Utils.findRequiredView(source, R.id.check_mk_parent, "field 'check_mk_parent' and method 'onClick'");
    target.check_mk_parent = Utils.castView(view, R.id.check_mk_parent, "field 'check_mk_parent'", CheckBox.class);
    checkMkParentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linear_auto = Utils.findRequiredViewAsType(source, R.id.linear_auto, "field 'linear_auto'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.relative_action, "field 'relative_action' and method 'onClick'");
    target.relative_action = Utils.castView(view, R.id.relative_action, "field 'relative_action'", RelativeLayout.class);
    relativeActionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_action = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'iv_action'", ImageView.class);
    target.check_rl = Utils.findRequiredViewAsType(source, R.id.check_rl, "field 'check_rl'", RelativeLayout.class);
    // From here on, views are bound only for clicks and no activity field receives them, which is
    // why the description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_return_edit, "method 'onClick'");
    tvReturnEditClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_make, "method 'onClick'");
    tvStartMakeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_the_last_step, "method 'onClick'");
    tvTheLastStepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_automatic_generation, "method 'onClick'");
    tvAutomaticGenerationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_left, "method 'onClick'");
    ivAddLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_right, "method 'onClick'");
    ivAddRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first. A second call then finds null and
    // throws instead of touching released views.
    EditPortfolioActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor assigned, so activity code that reads these fields after
    // unbind sees null.
    target.title_bar = null;
    target.rvDemoPicture = null;
    target.rv_style_list = null;
    target.rl_select_styles = null;
    target.tv_next = null;
    target.tv_select = null;
    target.tv_edit = null;
    target.rl_edit_templte = null;
    target.rv_tags = null;
    target.rv_style_pages = null;
    target.iv_pic = null;
    target.iv_edit_pic = null;
    target.iv_delete_pic = null;
    target.tvAutoCreate = null;
    target.tv_select_theme_name = null;
    target.edit_desc = null;
    target.check_mk_parent = null;
    target.linear_auto = null;
    target.relative_action = null;
    target.iv_action = null;
    target.check_rl = null;

    // Removing each listener drops the anonymous class's captured reference to the activity; the
    // view reference itself is released next.
    tvNextClickView.setOnClickListener(null);
    tvNextClickView = null;
    ivEditPicClickView.setOnClickListener(null);
    ivEditPicClickView = null;
    ivDeletePicClickView.setOnClickListener(null);
    ivDeletePicClickView = null;
    checkMkParentClickView.setOnClickListener(null);
    checkMkParentClickView = null;
    relativeActionClickView.setOnClickListener(null);
    relativeActionClickView = null;
    tvReturnEditClickView.setOnClickListener(null);
    tvReturnEditClickView = null;
    tvStartMakeClickView.setOnClickListener(null);
    tvStartMakeClickView = null;
    tvTheLastStepClickView.setOnClickListener(null);
    tvTheLastStepClickView = null;
    tvAutomaticGenerationClickView.setOnClickListener(null);
    tvAutomaticGenerationClickView = null;
    ivAddLeftClickView.setOnClickListener(null);
    ivAddLeftClickView = null;
    ivAddRightClickView.setOnClickListener(null);
    ivAddRightClickView = null;
  }
}
