/*
 * Screen known only by its view binding: this activity holds the views
 * WeeklyUpdateActivity_ViewBinding looks up in activity_weekly_update and the handlers it calls
 * (click). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.message;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class WeeklyUpdateActivity extends BaseActivity {
    RecyclerView mRecyclerView;
    PtrFrameLayout mPullToRefreshFrame;
    TextView mServiceTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weekly_update;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.b_back:
                finish();
                break;
            default:
                break;
        }
    }
}
