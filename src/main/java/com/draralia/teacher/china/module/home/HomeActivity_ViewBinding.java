/*
 * Binds HomeActivity's fields to views in its layout through Butter Knife and sends ten clickable
 * views to the activity's single onClick method. The constructor fills the title bar, bottom tab
 * icons and labels, photo-upload progress views and the infant menu views, attaches a debounced
 * listener to each clickable view, and keeps each of those views in its own field so unbind can
 * detach the listener later. It also resolves four colours and one pixel size once, at bind time.
 * unbind nulls every view field and listener so the activity stops referencing its view tree, and
 * it may run only once per binding.
 */
package com.draralia.teacher.china.module.home;

import android.content.Context;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * Each of these fields holds one clicked view only so unbind can remove its listener; nothing
   * else in this class reads them.
   */
  private View view2131299453;

  private View view2131299669;

  private View view2131296931;

  private View view2131296942;

  private View view2131297654;

  private View view2131297607;

  private View view2131297672;

  private View view2131297691;

  private View view2131297018;

  private View view2131298888;

  /**
   * Roots the lookups at the window's decor view, which holds the layout only after
   * setContentView, so the activity must bind after inflating its layout.
   */
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws IllegalStateException naming the field when the id is missing
    // from the layout, so a renamed or removed view fails at bind time instead of as a later null
    // dereference.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.t_service, "field 'mTitle'", TextView.class);
    target.textUnReadMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textUnReadMsg'", TextView.class);
    target.imageHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imageHome'", ImageView.class);
    target.imgComBook = Utils.findRequiredViewAsType(source, R.id.img_com_book, "field 'imgComBook'", ImageView.class);
    target.imgMoment = Utils.findRequiredViewAsType(source, R.id.img_moment, "field 'imgMoment'", ImageView.class);
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    // These views are both stored in a field and clicked: findRequiredView fetches the view once,
    // castView checks its type against the field, and that same View object gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_left_func, "field 'mLeftFuncTV' and method 'onClick'");
    target.mLeftFuncTV = Utils.castView(view, R.id.tv_left_func, "field 'mLeftFuncTV'", TextView.class);
    view2131299453 = view;
    // All ten listeners call the same onClick, so the activity can tell the clicks apart only by
    // the view passed in as p0. DebouncingOnClickListener drops a click that arrives before the
    // previous debounced click has been fully handled, which keeps a fast double tap from running
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_func, "field 'mRightFuncTV' and method 'onClick'");
    target.mRightFuncTV = Utils.castView(view, R.id.tv_right_func, "field 'mRightFuncTV'", TextView.class);
    view2131299669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_left_func, "field 'mLeftFuncBtn' and method 'onClick'");
    target.mLeftFuncBtn = Utils.castView(view, R.id.ib_left_func, "field 'mLeftFuncBtn'", ImageView.class);
    view2131296931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_right_func, "field 'mRightFuncBtn' and method 'onClick'");
    target.mRightFuncBtn = Utils.castView(view, R.id.ib_right_func, "field 'mRightFuncBtn'", ImageView.class);
    view2131296942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain lookups with no listener: display-only views that the activity updates itself.
    target.textHome = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'textHome'", TextView.class);
    target.textComBook = Utils.findRequiredViewAsType(source, R.id.text_com_book, "field 'textComBook'", TextView.class);
    target.textMoment = Utils.findRequiredViewAsType(source, R.id.text_moment, "field 'textMoment'", TextView.class);
    target.textProfile = Utils.findRequiredViewAsType(source, R.id.text_profile, "field 'textProfile'", TextView.class);
    target.linear_photo_list_upload = Utils.findRequiredViewAsType(source, R.id.linear_photo_list_upload, "field 'linear_photo_list_upload'", LinearLayout.class);
    target.imgPhotoListUploadAnim = Utils.findRequiredViewAsType(source, R.id.img_photo_list_upload_rotate, "field 'imgPhotoListUploadAnim'", ImageView.class);
    target.textUploadCurrent = Utils.findRequiredViewAsType(source, R.id.text_upload_current, "field 'textUploadCurrent'", TextView.class);
    target.textUploadAll = Utils.findRequiredViewAsType(source, R.id.text_upload_all, "field 'textUploadAll'", TextView.class);
    target.rlInfant = Utils.findRequiredViewAsType(source, R.id.rl_infant, "field 'rlInfant'", RelativeLayout.class);
    target.rlInfantMenu = Utils.findRequiredViewAsType(source, R.id.rl_infant_menu, "field 'rlInfantMenu'", RelativeLayout.class);
    target.rvInfantMenu = Utils.findRequiredViewAsType(source, R.id.rv_infant_menu, "field 'rvInfantMenu'", RecyclerView.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.t_commbook_name = Utils.findRequiredViewAsType(source, R.id.t_commbook_name, "field 't_commbook_name'", TextView.class);
    target.t_commbook_class = Utils.findRequiredViewAsType(source, R.id.t_commbook_class, "field 't_commbook_class'", TextView.class);
    // The four tab containers and the two infant controls only need a click target, so no activity
    // field is filled for them.
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    view2131297654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_com_book, "method 'onClick'");
    view2131297607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_moment, "method 'onClick'");
    view2131297672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_profile, "method 'onClick'");
    view2131297691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_infant, "method 'onClick'");
    view2131297018 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_infant_cancel, "method 'onClick'");
    view2131298888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // These colours and the size are copied into the activity as plain values, not live
    // references, so later resource changes do not reach them unless binding runs again.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorBlack = ContextCompat.getColor(context, android.R.color.black);
    target.colorFooter = ContextCompat.getColor(context, R.color.footer_bg);
    target.colorSelect = ContextCompat.getColor(context, R.color.color_fe7853);
    target.colorNormal = ContextCompat.getColor(context, R.color.color_5a5a5a);
    // getDimensionPixelSize converts the dimension to a whole pixel count for the current display
    // density.
    target.infantHeight = res.getDimensionPixelSize(R.dimen.dp50);
  }

  @Override
  public void unbind() {
    // Reading target into a local first lets the method clear this.target before touching the
    // views, so a second call finds null and throws.
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTitle = null;
    target.textUnReadMsg = null;
    target.imageHome = null;
    target.imgComBook = null;
    target.imgMoment = null;
    target.imgProfile = null;
    target.mLeftFuncTV = null;
    target.mRightFuncTV = null;
    target.mLeftFuncBtn = null;
    target.mRightFuncBtn = null;
    target.textHome = null;
    target.textComBook = null;
    target.textMoment = null;
    target.textProfile = null;
    target.linear_photo_list_upload = null;
    target.imgPhotoListUploadAnim = null;
    target.textUploadCurrent = null;
    target.textUploadAll = null;
    target.rlInfant = null;
    target.rlInfantMenu = null;
    target.rvInfantMenu = null;
    target.ivCover = null;
    target.t_commbook_name = null;
    target.t_commbook_class = null;

    // Listeners are removed before the fields are nulled because each field is the only handle
    // this class keeps on its view.
    view2131299453.setOnClickListener(null);
    view2131299453 = null;
    view2131299669.setOnClickListener(null);
    view2131299669 = null;
    view2131296931.setOnClickListener(null);
    view2131296931 = null;
    view2131296942.setOnClickListener(null);
    view2131296942 = null;
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
    view2131297607.setOnClickListener(null);
    view2131297607 = null;
    view2131297672.setOnClickListener(null);
    view2131297672 = null;
    view2131297691.setOnClickListener(null);
    view2131297691 = null;
    view2131297018.setOnClickListener(null);
    view2131297018 = null;
    view2131298888.setOnClickListener(null);
    view2131298888 = null;
  }
}
