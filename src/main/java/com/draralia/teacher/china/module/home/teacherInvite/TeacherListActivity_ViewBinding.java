/*
 * Binds TeacherListActivity's list, spinner, refresh layout, school details and share panel to its
 * fields, and routes clicks on the three share rows and the invite image to onViewClicked. Each
 * required lookup also checks the view's type, including the TitleBar and TwinklingRefreshLayout
 * types. The four clickable views are kept in private fields because unbind clears the activity
 * fields before it removes the listeners. The target field becomes null on the first unbind, and
 * any second call then throws.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.support.v7.widget.AppCompatSpinner;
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
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class TeacherListActivity_ViewBinding implements Unbinder {
    private TeacherListActivity target;

    /**
     * These four are the only views that get listeners; the other bound views need nothing at
     * unbind beyond nulling the field.
     */
    private View rlWechatClickView;
    private View rlWechatMomentClickView;
    private View rlSaveClickView;
    private View ivInviteClickView;

    public TeacherListActivity_ViewBinding(TeacherListActivity target) {
        // Binds against the whole window's decor view, so it needs the layout to be inflated
        // first.
        this(target, target.getWindow().getDecorView());
    }

    public TeacherListActivity_ViewBinding(final TeacherListActivity target, View source) {
        this.target = target;

        View view;
        // If the view at title_bar or refresh_layout is not the expected custom type, the cast
        // check throws IllegalStateException naming the field rather than failing later in the
        // activity.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.spActivityClass = Utils.findRequiredViewAsType(source, R.id.sp_activity_class, "field 'spActivityClass'", AppCompatSpinner.class);
        target.rvTeachers = Utils.findRequiredViewAsType(source, R.id.rv_teachers, "field 'rvTeachers'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
        target.tvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'tvSchoolName'", TextView.class);
        target.tvSchoolCode = Utils.findRequiredViewAsType(source, R.id.tv_school_code, "field 'tvSchoolCode'", TextView.class);
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
        target.rlPicture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rlPicture'", RelativeLayout.class);
        // rl_wechat, rl_wechat_moment, rl_save and iv_invite all feed one onViewClicked handler,
        // so adding another clickable view here means adding a branch on its id there.
        view = Utils.findRequiredView(source, R.id.rl_wechat, "field 'rlWechat' and method 'onViewClicked'");
        target.rlWechat = Utils.castView(view, R.id.rl_wechat, "field 'rlWechat'", RelativeLayout.class);
        rlWechatClickView = view;
        // Because ButterKnife's debounce flag is shared, a tap on rl_save right after a tap on
        // rl_wechat in the same main-thread cycle is ignored, not just a repeat on the same view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wechat_moment, "field 'rlWechatMoment' and method 'onViewClicked'");
        target.rlWechatMoment = Utils.castView(view, R.id.rl_wechat_moment, "field 'rlWechatMoment'", RelativeLayout.class);
        rlWechatMomentClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_save, "field 'rlSave' and method 'onViewClicked'");
        target.rlSave = Utils.castView(view, R.id.rl_save, "field 'rlSave'", RelativeLayout.class);
        rlSaveClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The share panel and the gray invite overlay are bound as fields only, with no click
        // handling here.
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
        target.rlInviteGray = Utils.findRequiredViewAsType(source, R.id.rl_invite_gray, "field 'rlInviteGray'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_invite, "field 'ivInvite' and method 'onViewClicked'");
        target.ivInvite = Utils.castView(view, R.id.iv_invite, "field 'ivInvite'", ImageView.class);
        ivInviteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherListActivity target = this.target;
        // The null check runs before anything is cleared, so a failed second call leaves nothing
        // half-done.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.spActivityClass = null;
        target.rvTeachers = null;
        target.refreshLayout = null;
        target.tvSchoolName = null;
        target.tvSchoolCode = null;
        target.ivQrcode = null;
        target.rlPicture = null;
        target.rlWechat = null;
        target.rlWechatMoment = null;
        target.rlSave = null;
        target.llShare = null;
        target.rlInviteGray = null;
        target.ivInvite = null;

        // Listeners are removed from the stored views because the matching activity fields were
        // already set to null above.
        rlWechatClickView.setOnClickListener(null);
        rlWechatClickView = null;
        rlWechatMomentClickView.setOnClickListener(null);
        rlWechatMomentClickView = null;
        rlSaveClickView.setOnClickListener(null);
        rlSaveClickView = null;
        ivInviteClickView.setOnClickListener(null);
        ivInviteClickView = null;
    }
}
