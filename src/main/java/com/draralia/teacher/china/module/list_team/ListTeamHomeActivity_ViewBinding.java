/*
 * Binds ListTeamHomeActivity's content frame and four clickable rows (home, com book, moment,
 * profile), each with an image and a label, and sends every row click to the activity's one
 * onClick. It also resolves two colours from resources into the activity's int fields. The
 * one-argument constructor uses the activity's decor view as the lookup root. unbind clears the
 * view fields, detaches the four listeners and may be called only once.
 */
package com.draralia.teacher.china.module.list_team;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;

public class ListTeamHomeActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; a later unbind call throws.
   */
  private ListTeamHomeActivity target;

  private View view2131297654;

  private View view2131297607;

  private View view2131297672;

  private View view2131297691;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set or the required lookups fail.
   */
  public ListTeamHomeActivity_ViewBinding(ListTeamHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView or findRequiredViewAsType throws if its id is absent from source or has
   * the wrong type. The quoted field name appears in that error.
   */
  public ListTeamHomeActivity_ViewBinding(final ListTeamHomeActivity target, View source) {
    this.target = target;

    View view;
    target.contentFrame = Utils.findRequiredViewAsType(source, R.id.content_frame, "field 'contentFrame'", FrameLayout.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.img_home, "field 'imgHome'", ImageView.class);
    target.textHome = Utils.findRequiredViewAsType(source, R.id.text_home, "field 'textHome'", TextView.class);
    // The row is looked up once, stored in the activity as a LinearLayout and also kept here, so
    // its listener can still be removed after the activity's field is nulled.
    view = Utils.findRequiredView(source, R.id.ll_home, "field 'llHome' and method 'onClick'");
    target.llHome = Utils.castView(view, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    view2131297654 = view;
    // The listener captures target, so the row keeps the activity reachable until unbind detaches
    // it. Rapid repeat taps are debounced.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgComBook = Utils.findRequiredViewAsType(source, R.id.img_com_book, "field 'imgComBook'", ImageView.class);
    // textMsg is bound as a plain view with no listener.
    target.textMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textMsg'", TextView.class);
    target.textComBook = Utils.findRequiredViewAsType(source, R.id.text_com_book, "field 'textComBook'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_com_book, "field 'llComBook' and method 'onClick'");
    target.llComBook = Utils.castView(view, R.id.ll_com_book, "field 'llComBook'", LinearLayout.class);
    view2131297607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgMoment = Utils.findRequiredViewAsType(source, R.id.img_moment, "field 'imgMoment'", ImageView.class);
    target.textMoment = Utils.findRequiredViewAsType(source, R.id.text_moment, "field 'textMoment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_moment, "field 'llMoment' and method 'onClick'");
    target.llMoment = Utils.castView(view, R.id.ll_moment, "field 'llMoment'", LinearLayout.class);
    view2131297672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgProfile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'imgProfile'", ImageView.class);
    target.textProfile = Utils.findRequiredViewAsType(source, R.id.text_profile, "field 'textProfile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_profile, "field 'llProfile' and method 'onClick'");
    target.llProfile = Utils.castView(view, R.id.ll_profile, "field 'llProfile'", LinearLayout.class);
    view2131297691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Colours are resolved once, at bind time, from the source view's context.
    // ContextCompat.getColor works on all API levels.
    Context context = source.getContext();
    target.colorSelect = ContextCompat.getColor(context, R.color.teacher_tab_select);
    // colorSelect and colorNormal are plain ints, so unbind leaves them as they are.
    target.colorNormal = ContextCompat.getColor(context, R.color.white);
  }

  @Override
  public void unbind() {
    ListTeamHomeActivity target = this.target;
    // Reads and clears target before touching fields, so a repeated unbind throws instead of
    // dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentFrame = null;
    target.imgHome = null;
    target.textHome = null;
    target.llHome = null;
    target.imgComBook = null;
    target.textMsg = null;
    target.textComBook = null;
    target.llComBook = null;
    target.imgMoment = null;
    target.textMoment = null;
    target.llMoment = null;
    target.imgProfile = null;
    target.textProfile = null;
    target.llProfile = null;

    // The four rows are detached through this binding's own saved references, because the
    // activity's fields were nulled above.
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
    view2131297607.setOnClickListener(null);
    view2131297607 = null;
    view2131297672.setOnClickListener(null);
    view2131297672 = null;
    view2131297691.setOnClickListener(null);
    view2131297691 = null;
  }
}
