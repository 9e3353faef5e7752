/*
 * Connects a LessonDetail2Activity to its lesson detail screen. That screen has a video player, a
 * cover image, title and count texts, a tab indicator with a non-scrolling pager, two gray
 * overlays, upload progress views, a title bar and three clickable controls. The share icon, the
 * add-study text and the collection icon all send their clicks to the activity's click method with
 * the clicked view, so the activity must branch on which one it is. The constructor binds views
 * one after another and throws on the first missing id. unbind clears all twenty-five fields and
 * the three listeners, and it can run only once.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.teacherdevelop.jcvideoplayerlib.MyJzvdstd;
import com.draralia.teacher.china.view.NoScrollViewPager;
import com.draralia.teacher.china.view.TitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LessonDetail2Activity_ViewBinding implements Unbinder {
  private LessonDetail2Activity target;

  /**
   * Each of the three view references below exists only so unbind can detach a listener after the
   * matching activity field has been set to null.
   */
  private View shareIvView;

  private View addStudyTvView;

  private View collectionView;

  /**
   * The decor view is used as the search root, so this constructor works only after the activity's
   * content view is set.
   */
  public LessonDetail2Activity_ViewBinding(LessonDetail2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LessonDetail2Activity_ViewBinding(final LessonDetail2Activity target, View source) {
    this.target = target;

    View view;
    // The share icon is bound and given its listener before any other view is looked up.
    view = Utils.findRequiredView(source, R.id.share_iv, "field 'shareIv' and method 'click'");
    target.shareIv = Utils.castView(view, R.id.share_iv, "field 'shareIv'", ImageView.class);
    shareIvView = view;
    // The listener captures the final target, so the activity stays reachable from the view until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    // The player is cast to MyJzvdstd, so the layout element under R.id.videoController1 must be
    // that type or this line throws.
    target.videoController1 = Utils.findRequiredViewAsType(source, R.id.videoController1, "field 'videoController1'", MyJzvdstd.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPersonCount = Utils.findRequiredViewAsType(source, R.id.tv_person_count, "field 'tvPersonCount'", TextView.class);
    target.tvStudyCount = Utils.findRequiredViewAsType(source, R.id.tv_study_count, "field 'tvStudyCount'", TextView.class);
    target.llDescription = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'llDescription'", LinearLayout.class);
    // divider and divider1 are fetched as plain Views with no type check, so any kind of view
    // under those ids is accepted.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoScrollViewPager.class);
    target.tvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'tvButton'", TextView.class);
    target.rlGray = Utils.findRequiredViewAsType(source, R.id.rl_gray, "field 'rlGray'", RelativeLayout.class);
    target.rlGray2 = Utils.findRequiredViewAsType(source, R.id.rl_gray2, "field 'rlGray2'", RelativeLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvLook = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'tvLook'", TextView.class);
    target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    target.linear_photo_list_upload = Utils.findRequiredViewAsType(source, R.id.linear_photo_list_upload, "field 'linear_photo_list_upload'", LinearLayout.class);
    // The lookup uses R.id.img_photo_list_upload_rotate, not an id matching the field name, so
    // searching the layout for the field name will not find it.
    target.imgPhotoListUploadAnim = Utils.findRequiredViewAsType(source, R.id.img_photo_list_upload_rotate, "field 'imgPhotoListUploadAnim'", ImageView.class);
    target.textUploadCurrent = Utils.findRequiredViewAsType(source, R.id.text_upload_current, "field 'textUploadCurrent'", TextView.class);
    target.textUploadAll = Utils.findRequiredViewAsType(source, R.id.text_upload_all, "field 'textUploadAll'", TextView.class);
    target.videoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'videoLl'", LinearLayout.class);
    // If R.id.add_study_tv is missing, the views bound before it keep their values and the share
    // listener stays attached, because the constructor throws and no binding is returned that
    // could clear them.
    view = Utils.findRequiredView(source, R.id.add_study_tv, "field 'addStudyTv' and method 'click'");
    target.addStudyTv = Utils.castView(view, R.id.add_study_tv, "field 'addStudyTv'", TextView.class);
    addStudyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    // collection is the last view bound, so a missing R.id.collection is reported only after every
    // other field has been set.
    view = Utils.findRequiredView(source, R.id.collection, "field 'collection' and method 'click'");
    target.collection = Utils.castView(view, R.id.collection, "field 'collection'", ImageView.class);
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LessonDetail2Activity target = this.target;
    // The null check stops a second unbind; the first call sets target to null right after it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared in the same order as the constructor binds them, which makes it easy
    // to check that each bound field is also released.
    target.shareIv = null;
    target.videoController1 = null;
    target.ivCover = null;
    target.tvTitle = null;
    target.tvPersonCount = null;
    target.tvStudyCount = null;
    target.llDescription = null;
    target.divider = null;
    target.indicator = null;
    target.divider1 = null;
    target.viewPager = null;
    target.tvButton = null;
    target.rlGray = null;
    target.rlGray2 = null;
    target.tvName = null;
    target.tvLook = null;
    target.tv_buy = null;
    target.linear_photo_list_upload = null;
    target.imgPhotoListUploadAnim = null;
    target.textUploadCurrent = null;
    target.textUploadAll = null;
    target.videoLl = null;
    target.addStudyTv = null;
    target.titleBar = null;
    target.collection = null;

    // These calls use the stored views and not the activity's fields, because those fields have
    // just been set to null above.
    shareIvView.setOnClickListener(null);
    shareIvView = null;
    addStudyTvView.setOnClickListener(null);
    addStudyTvView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
  }
}
