/*
 * Screen known only by its view binding: this activity holds the views
 * TeacherListActivity_ViewBinding looks up in activity_teacher_list and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home.teacherInvite;

import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * As on the other binding-driven screens, the fields are package-private so the view binding can
 * assign them.
 */
public class TeacherListActivity extends BaseActivity {
    TitleBar titleBar;
    /**
     * The spinner, recycler and refresh layout make up the list part of the screen. The school
     * name, code and QR image are shown beside it.
     */
    AppCompatSpinner spActivityClass;
    RecyclerView rvTeachers;
    TwinklingRefreshLayout refreshLayout;
    TextView tvSchoolName;
    TextView tvSchoolCode;
    ImageView ivQrcode;
    RelativeLayout rlPicture;
    /**
     * The WeChat, WeChat moment and save layouts match the first three ids in onViewClicked;
     * llShare is the layout that contains them.
     */
    RelativeLayout rlWechat;
    RelativeLayout rlWechatMoment;
    RelativeLayout rlSave;
    LinearLayout llShare;
    RelativeLayout rlInviteGray;
    ImageView ivInvite;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_teacher_list;
    }

    /**
     * The four ids all fall through to default's break. Giving one of them behaviour requires a
     * break of its own so it does not run into the cases after it.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_wechat:
            case R.id.rl_wechat_moment:
            case R.id.rl_save:
            case R.id.iv_invite:
            default:
                break;
        }
    }
}
