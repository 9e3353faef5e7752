/*
 * Binds ParentInviteActivity's title bar and two clickable text views from a root view. Both
 * clicks go through debounced listeners to the activity's shared onViewClicked. unbind nulls the
 * fields and detaches the listeners, and it may run only once per binding.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;

public class ParentInviteActivity_ViewBinding implements Unbinder {
  private ParentInviteActivity target;

  private View tvCopyLinkView;
  private View tvWechatInviteView;

  @UiThread
  public ParentInviteActivity_ViewBinding(ParentInviteActivity target) {
    // The decor view is the root searched, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParentInviteActivity_ViewBinding(final ParentInviteActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    View view;
    // The same View instance is cast into the field and given the listener, so the field and the
    // click source are always the same object.
    view = Utils.findRequiredView(source, R.id.tv_copy_link, "field 'tvCopyLink' and method 'onViewClicked'");
    target.tvCopyLink = Utils.castView(view, R.id.tv_copy_link, "field 'tvCopyLink'", TextView.class);
    tvCopyLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both text views reach the same handler, which must branch on the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_invite, "field 'tvWechatInvite' and method 'onViewClicked'");
    target.tvWechatInvite = Utils.castView(view, R.id.tv_wechat_invite, "field 'tvWechatInvite'", TextView.class);
    tvWechatInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentInviteActivity target = this.target;
    // A null target means unbind has already run, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.tvCopyLink = null;
    target.tvWechatInvite = null;

    // Cleared through the saved references because the activity's own fields were nulled just
    // above.
    tvCopyLinkView.setOnClickListener(null);
    tvCopyLinkView = null;
    tvWechatInviteView.setOnClickListener(null);
    tvWechatInviteView = null;
  }
}
