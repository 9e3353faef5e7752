/*
 * Finds the portfolio editing screen's views under a root view: the title bar, picture list, title
 * and class labels, view pager, two expand menus and the fragment container. It wires nine image
 * buttons to the activity's one onViewClicked handler, which has to tell them apart by the clicked
 * view. Three of these buttons are also stored on the activity, while the other six are held only
 * here as listener owners. unbind reverses the work, first nulling every activity field and then
 * detaching every listener, and can run only once.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.HorizontalExpandMenu;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.PortfolioTitleBar;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class StudentPortfolioEditActivity_ViewBinding implements Unbinder {
  private StudentPortfolioEditActivity target;

  /**
   * Each of these nine fields keeps a clicked view so unbind can remove its listener, whether or
   * not the activity has its own field for it.
   */
  private View ivAddView;

  private View ivDeleteView;

  private View ivPreviewView;

  private View ivSaveFreeView;

  private View ivAddPageView;

  private View ivDeletePageView;

  private View ivPreviewEditView;

  private View ivAddPicView;

  private View ivAddTextView;

  /**
   * The decor view is the search root, so this form works only after setContentView.
   */
  public StudentPortfolioEditActivity_ViewBinding(StudentPortfolioEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in a fixed order and stop at the first missing id or wrong class with
   * IllegalStateException, leaving the earlier fields set on the activity.
   */
  public StudentPortfolioEditActivity_ViewBinding(final StudentPortfolioEditActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", PortfolioTitleBar.class);
    target.rvPicture = Utils.findRequiredViewAsType(source, R.id.rv_picture, "field 'rvPicture'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", CustomerTextView.class);
    target.tvClass = Utils.findRequiredViewAsType(source, R.id.tv_class, "field 'tvClass'", CustomerTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NoScrollViewPager.class);
    // findRequiredView is used here instead of the typed lookup because the same view is needed
    // both as the ImageView field and as a listener owner.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onViewClicked'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    ivAddView = view;
    // Every listener forwards the raw view, so adding a button means adding a branch to
    // onViewClicked as well as a block here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onViewClicked'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_preview, "field 'ivPreview' and method 'onViewClicked'");
    target.ivPreview = Utils.castView(view, R.id.iv_preview, "field 'ivPreview'", ImageView.class);
    ivPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout must contain both expand menus, he_layout and he_layout_edit, because each lookup
    // is required.
    target.heLayout = Utils.findRequiredViewAsType(source, R.id.he_layout, "field 'heLayout'", HorizontalExpandMenu.class);
    target.fragmentContent = Utils.findRequiredViewAsType(source, R.id.fragmentContent, "field 'fragmentContent'", FrameLayout.class);
    target.he_layout_edit = Utils.findRequiredViewAsType(source, R.id.he_layout_edit, "field 'he_layout_edit'", HorizontalExpandMenu.class);
    // From here on the buttons get a click handler but no activity field, so the activity can
    // reach them only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_save_free, "method 'onViewClicked'");
    ivSaveFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_page, "method 'onViewClicked'");
    ivAddPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_page, "method 'onViewClicked'");
    ivDeletePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_preview_edit, "method 'onViewClicked'");
    ivPreviewEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_pic, "method 'onViewClicked'");
    ivAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add_text, "method 'onViewClicked'");
    ivAddTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    StudentPortfolioEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These eleven assignments match the eleven fields set in the constructor, so a field added
    // there must also be cleared here.
    target.titleBar = null;
    target.rvPicture = null;
    target.tvTitle = null;
    target.tvClass = null;
    target.viewPager = null;
    target.ivAdd = null;
    target.ivDelete = null;
    target.ivPreview = null;
    target.heLayout = null;
    target.fragmentContent = null;
    target.he_layout_edit = null;

    // Each listener captures the activity, so removing it stops the nine buttons from holding the
    // activity; the local fields are nulled after that.
    ivAddView.setOnClickListener(null);
    ivAddView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    ivPreviewView.setOnClickListener(null);
    ivPreviewView = null;
    ivSaveFreeView.setOnClickListener(null);
    ivSaveFreeView = null;
    ivAddPageView.setOnClickListener(null);
    ivAddPageView = null;
    ivDeletePageView.setOnClickListener(null);
    ivDeletePageView = null;
    ivPreviewEditView.setOnClickListener(null);
    ivPreviewEditView = null;
    ivAddPicView.setOnClickListener(null);
    ivAddPicView = null;
    ivAddTextView.setOnClickListener(null);
    ivAddTextView = null;
  }
}
