/*
 * Screen known only by its view binding: this activity holds the views
 * ParentInviteActivity_ViewBinding looks up in activity_parent_invite and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.home.studentInvite;

import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class ParentInviteActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvCopyLink;
    TextView tvWechatInvite;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_parent_invite;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_copy_link:
            case R.id.tv_wechat_invite:
            default:
                break;
        }
    }
}
