/*
 * Screen known only by its view binding: this activity holds the views SleepActivity_ViewBinding
 * looks up in activity_sleep and the handlers it calls (click). The handlers do nothing.
 */
package com.draralia.teacher.china.module.infant;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.CustomGridView;
import com.draralia.teacher.china.view.CustomerButton;
import com.draralia.teacher.china.view.TitleBar;

/**
 * The fields start as null and are never assigned in this class, so they hold views only after the
 * binding has set them.
 */
public class SleepActivity extends BaseActivity {
    ImageView mChildSelect;
    TextView mStartSleep;
    TextView mEndSleep;
    RecyclerView rvChildList;
    EditText noteSleep;
    ImageView ivTakePhoto;
    CustomGridView mGridView;
    TitleBar mTitleBar;
    CustomerButton btn_sleep;
    RelativeLayout rela_start_sleep;
    RelativeLayout rela_end_sleep;
    TextView tvSleepEnough;
    TextView tvSleepGeneral;
    TextView tvSleepLess;
    TextView tv_clear;
    /**
     * These two spacing ints are never written here, so they keep Java's default of 0 unless
     * something outside this class sets them.
     */
    int gridViewHorSpace;
    int gridViewVerSpace;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sleep;
    }

    /**
     * All eight listed ids share the default branch, which only breaks, so every click is ignored.
     * A case given its own code must end with a break, or it falls into the cases below it.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.img_infant_child_modify:
            case R.id.iv_photo:
            case R.id.btn_study_add_activity:
            case R.id.start_sleep:
            case R.id.end_time:
            case R.id.tv_sleep_enough:
            case R.id.tv_sleep_general:
            case R.id.tv_sleep_less:
            default:
                break;
        }
    }
}
