/*
 * Screen known only by its view binding: this activity holds the views
 * HomeWorkModifyActivity_ViewBinding looks up in activity_home_work_modify and the handlers it
 * calls (onViewClicked). The handlers do nothing.
 */
package com.draralia.teacher.china.module.teacherdevelop;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.module.base.BaseActivity;
import com.draralia.teacher.china.view.TitleBar;

public class HomeWorkModifyActivity extends BaseActivity {
    TitleBar titleBar;
    TextView tvLessonName;
    TextView tvLessonRequire;
    TextView tvRequire;
    EditText etHomework;
    RecyclerView rvAddPicture;
    TextView tvButton;
    TextView tvStatus;
    ScrollView svLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_work_modify;
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_button:
            default:
                break;
        }
    }
}
