/*
 * Screen known only by its view binding: this activity holds the views
 * SearchPhotoActivity_ViewBinding looks up in activity_search_photo and the handlers it calls
 * (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.portfolio;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.grecyclerview.GRecyclerView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class SearchPhotoActivity extends BaseActivity {
    SlidingUpPanelLayout mSlidingUpPanelLayout;
    GRecyclerView mRecyclerView;
    EditText mSearchEt;
    RecyclerView mSelectedRecyclerView;
    TextView mTextView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_photo;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.tv_complete:
            default:
                break;
        }
    }
}
