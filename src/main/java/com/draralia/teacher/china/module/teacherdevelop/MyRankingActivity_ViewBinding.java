/*
 * Binds a MyRankingActivity to its views, by the ids of the activity's @BindView fields.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.view.TitleBar;
import com.draralia.teacher.china.view.imageview.CircleImageView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * The one-argument constructor binds against the window's decor view, and the two-argument one
 * against any root view it is given. Either way, eight MyRankingActivity fields are filled by id,
 * and a view that is missing or of the wrong class throws at once instead of leaving a null field.
 * unbind clears the same eight fields and refuses a second call.
 */
public class MyRankingActivity_ViewBinding implements Unbinder {
  private MyRankingActivity target;

  /**
   * Looks views up under the decor view, so it must run after the activity has set its content
   * view; otherwise the first required lookup fails.
   */
  public MyRankingActivity_ViewBinding(MyRankingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyRankingActivity_ViewBinding(MyRankingActivity target, View source) {
    this.target = target;

    // The quoted text beside each id only names the field in the exception message when the view
    // can't be found or cast.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'ivUserAvatar'", CircleImageView.class);
    target.rankingTv = Utils.findRequiredViewAsType(source, R.id.ranking_tv, "field 'rankingTv'", TextView.class);
    target.rankingName = Utils.findRequiredViewAsType(source, R.id.ranking_name, "field 'rankingName'", TextView.class);
    target.rankingPoint = Utils.findRequiredViewAsType(source, R.id.ranking_point, "field 'rankingPoint'", TextView.class);
    target.rlProfileTop = Utils.findRequiredViewAsType(source, R.id.rl_profile_top, "field 'rlProfileTop'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared. A
    // second unbind then meets the null check and throws rather than running twice.
    MyRankingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references into the view tree, so the views can be
    // collected once the screen is gone.
    target.titleBar = null;
    target.refreshLayout = null;
    target.rvList = null;
    target.ivUserAvatar = null;
    target.rankingTv = null;
    target.rankingName = null;
    target.rankingPoint = null;
    target.rlProfileTop = null;
  }
}
