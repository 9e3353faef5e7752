/*
 * Screen known only by its view binding: this activity holds the views
 * AnnouncementDetailActivity_ViewBinding looks up in activity_announcement_detail and the handlers
 * it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;
import com.draralia.teacher.china.view.titlebar.CommonTitleBar;

public class AnnouncementDetailActivity extends BaseActivity {
    CommonTitleBar titleBar;
    ImageView imgReject;
    ImageView imgSend;
    LinearLayout llAudit;
    CustomerTextView textContentTitle;
    RecyclerView rvAnnouncementAttachment;
    RecyclerView rv_announcement;
    ScrollView sc_tv;
    int attachmentItemHeight;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_announcement_detail;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.img_reject:
            case R.id.img_send:
            default:
                break;
        }
    }
}
