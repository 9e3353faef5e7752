/*
 * Screen known only by its view binding: this activity holds the views
 * MomentCountActivity_ViewBinding looks up in activity_moment_count and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.moment;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class MomentCountActivity extends BaseActivity {
    ExpandableListView elvMomentCount;
    PtrFrameLayout ptrFrame;
    TitleBar titleBar;
    ImageView img_right_icon;
    ImageView img_select_left;
    ImageView img_select_right;
    TextView tv_select_date;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_moment_count;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.img_select_left:
            case R.id.img_select_right:
            case R.id.tv_select_date:
            default:
                break;
        }
    }
}
