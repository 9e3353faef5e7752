/*
 * Screen known only by its view binding: this activity holds the views
 * AddFamilyTaskActivity_ViewBinding looks up in activity_add_family_task and the handlers it calls
 * (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.family_task;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class AddFamilyTaskActivity extends BaseActivity {
    TitleBar titleBar;
    EditText editName;
    EditText editContent;
    TextView tvEditNum;
    RecyclerView rvPictureList;
    TextView tvSelectObj;
    RecyclerView rcObject;
    Button btnRelease;
    CheckBox tvSelectSee;
    CheckBox tvSelectMore;
    TextView tvSelectStartTime;
    TextView tvSelectEndTime;
    TextView tvSelectDay;
    LinearLayout llMoreView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_family_task;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_release:
            case R.id.img_select_pic:
            case R.id.img_select_video:
            case R.id.ll_select_obj:
            case R.id.iv_speech:
            case R.id.img_select_voice:
            case R.id.ll_select_start_time:
            case R.id.ll_select_end_time:
            default:
                break;
        }
    }
}
