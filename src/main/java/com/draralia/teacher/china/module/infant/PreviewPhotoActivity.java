/*
 * Screen known only by its view binding: this activity holds the views
 * PreviewPhotoActivity_ViewBinding looks up in activity_preview_photo and the handlers it calls
 * (pageSelected, click). A back or close view finishes the screen; the other views do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.textview.CustomerTextView;

public class PreviewPhotoActivity extends BaseActivity {
    ViewPager vpPhoto;
    RelativeLayout rlTitle;
    LinearLayout llDesc;
    CustomerTextView textDate;
    TextView textDesc;
    ImageView img_save;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_photo;
    }

    void pageSelected(int position) {
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_save:
            default:
                break;
        }
    }
}
